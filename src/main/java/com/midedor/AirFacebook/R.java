package com.midedor.AirFacebook;

public final class R {
	public static final class attr {
		public static final int
				confirm_logout = 0x7f01000c,
				done_button_background = 0x7f010006,
				done_button_text = 0x7f010004,
				extra_fields = 0x7f010001,
				fetch_user_info = 0x7f01000d,
				is_cropped = 0x7f010011,
				login_text = 0x7f01000e,
				logout_text = 0x7f01000f,
				multi_select = 0x7f010007,
				preset_size = 0x7f010010,
				radius_in_meters = 0x7f010008,
				results_limit = 0x7f010009,
				search_text = 0x7f01000a,
				show_pictures = 0x7f010000,
				show_search_box = 0x7f01000b,
				show_title_bar = 0x7f010002,
				title_bar_background = 0x7f010005,
				title_text = 0x7f010003;
	}
	public static final class color {
		public static final int
				com_facebook_blue = 0x7f060002,
				com_facebook_loginview_text_color = 0x7f060006,
				com_facebook_picker_search_bar_background = 0x7f060000,
				com_facebook_picker_search_bar_text = 0x7f060001,
				com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060004,
				com_facebook_usersettingsfragment_connected_text_color = 0x7f060003,
				com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060005;
	}
	public static final class dimen {
		public static final int
				com_facebook_loginview_compound_drawable_padding = 0x7f050008,
				com_facebook_loginview_padding_bottom = 0x7f050007,
				com_facebook_loginview_padding_left = 0x7f050004,
				com_facebook_loginview_padding_right = 0x7f050005,
				com_facebook_loginview_padding_top = 0x7f050006,
				com_facebook_loginview_text_size = 0x7f050009,
				com_facebook_picker_divider_width = 0x7f050001,
				com_facebook_picker_place_image_size = 0x7f050000,
				com_facebook_profilepictureview_preset_size_large = 0x7f05000c,
				com_facebook_profilepictureview_preset_size_normal = 0x7f05000b,
				com_facebook_profilepictureview_preset_size_small = 0x7f05000a,
				com_facebook_tooltip_horizontal_padding = 0x7f05000d,
				com_facebook_usersettingsfragment_profile_picture_height = 0x7f050003,
				com_facebook_usersettingsfragment_profile_picture_width = 0x7f050002;
	}
	public static final class drawable {
		public static final int
				com_facebook_button_blue = 0x7f020000,
				com_facebook_button_blue_focused = 0x7f020001,
				com_facebook_button_blue_normal = 0x7f020002,
				com_facebook_button_blue_pressed = 0x7f020003,
				com_facebook_button_check = 0x7f020004,
				com_facebook_button_check_off = 0x7f020005,
				com_facebook_button_check_on = 0x7f020006,
				com_facebook_button_grey_focused = 0x7f020007,
				com_facebook_button_grey_normal = 0x7f020008,
				com_facebook_button_grey_pressed = 0x7f020009,
				com_facebook_close = 0x7f02000a,
				com_facebook_inverse_icon = 0x7f02000b,
				com_facebook_list_divider = 0x7f02000c,
				com_facebook_list_section_header_background = 0x7f02000d,
				com_facebook_loginbutton_silver = 0x7f02000e,
				com_facebook_logo = 0x7f02000f,
				com_facebook_picker_default_separator_color = 0x7f020028,
				com_facebook_picker_item_background = 0x7f020010,
				com_facebook_picker_list_focused = 0x7f020011,
				com_facebook_picker_list_longpressed = 0x7f020012,
				com_facebook_picker_list_pressed = 0x7f020013,
				com_facebook_picker_list_selector = 0x7f020014,
				com_facebook_picker_list_selector_background_transition = 0x7f020015,
				com_facebook_picker_list_selector_disabled = 0x7f020016,
				com_facebook_picker_magnifier = 0x7f020017,
				com_facebook_picker_top_button = 0x7f020018,
				com_facebook_place_default_icon = 0x7f020019,
				com_facebook_profile_default_icon = 0x7f02001a,
				com_facebook_profile_picture_blank_portrait = 0x7f02001b,
				com_facebook_profile_picture_blank_square = 0x7f02001c,
				com_facebook_tooltip_black_background = 0x7f02001d,
				com_facebook_tooltip_black_bottomnub = 0x7f02001e,
				com_facebook_tooltip_black_topnub = 0x7f02001f,
				com_facebook_tooltip_black_xout = 0x7f020020,
				com_facebook_tooltip_blue_background = 0x7f020021,
				com_facebook_tooltip_blue_bottomnub = 0x7f020022,
				com_facebook_tooltip_blue_topnub = 0x7f020023,
				com_facebook_tooltip_blue_xout = 0x7f020024,
				com_facebook_top_background = 0x7f020025,
				com_facebook_top_button = 0x7f020026,
				com_facebook_usersettingsfragment_background_gradient = 0x7f020027;
	}
	public static final class id {
		public static final int
				com_facebook_body_frame = 0x7f040015,
				com_facebook_button_xout = 0x7f040017,
				com_facebook_login_activity_progress_bar = 0x7f040005,
				com_facebook_picker_activity_circle = 0x7f040004,
				com_facebook_picker_checkbox = 0x7f040007,
				com_facebook_picker_checkbox_stub = 0x7f04000b,
				com_facebook_picker_divider = 0x7f04000f,
				com_facebook_picker_done_button = 0x7f04000e,
				com_facebook_picker_image = 0x7f040008,
				com_facebook_picker_list_section_header = 0x7f04000c,
				com_facebook_picker_list_view = 0x7f040003,
				com_facebook_picker_profile_pic_stub = 0x7f040009,
				com_facebook_picker_row_activity_circle = 0x7f040006,
				com_facebook_picker_search_text = 0x7f040014,
				com_facebook_picker_title = 0x7f04000a,
				com_facebook_picker_title_bar = 0x7f040011,
				com_facebook_picker_title_bar_stub = 0x7f040010,
				com_facebook_picker_top_bar = 0x7f04000d,
				com_facebook_search_bar_view = 0x7f040013,
				com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f040019,
				com_facebook_tooltip_bubble_view_text_body = 0x7f040018,
				com_facebook_tooltip_bubble_view_top_pointer = 0x7f040016,
				com_facebook_usersettingsfragment_login_button = 0x7f04001c,
				com_facebook_usersettingsfragment_logo_image = 0x7f04001a,
				com_facebook_usersettingsfragment_profile_name = 0x7f04001b,
				large = 0x7f040002,
				normal = 0x7f040001,
				picker_subtitle = 0x7f040012,
				small = 0x7f040000;
	}
	public static final class layout {
		public static final int
				com_facebook_friendpickerfragment = 0x7f030000,
				com_facebook_login_activity_layout = 0x7f030001,
				com_facebook_picker_activity_circle_row = 0x7f030002,
				com_facebook_picker_checkbox = 0x7f030003,
				com_facebook_picker_image = 0x7f030004,
				com_facebook_picker_list_row = 0x7f030005,
				com_facebook_picker_list_section_header = 0x7f030006,
				com_facebook_picker_search_box = 0x7f030007,
				com_facebook_picker_title_bar = 0x7f030008,
				com_facebook_picker_title_bar_stub = 0x7f030009,
				com_facebook_placepickerfragment = 0x7f03000a,
				com_facebook_placepickerfragment_list_row = 0x7f03000b,
				com_facebook_search_bar_layout = 0x7f03000c,
				com_facebook_tooltip_bubble = 0x7f03000d,
				com_facebook_usersettingsfragment = 0x7f03000e;
	}
	public static final class string {
		public static final int
				com_facebook_choose_friends = 0x7f07000f,
				com_facebook_dialogloginactivity_ok_button = 0x7f070000,
				com_facebook_internet_permission_error_message = 0x7f070013,
				com_facebook_internet_permission_error_title = 0x7f070012,
				com_facebook_loading = 0x7f070011,
				com_facebook_loginview_cancel_action = 0x7f070006,
				com_facebook_loginview_log_in_button = 0x7f070002,
				com_facebook_loginview_log_out_action = 0x7f070005,
				com_facebook_loginview_log_out_button = 0x7f070001,
				com_facebook_loginview_logged_in_as = 0x7f070003,
				com_facebook_loginview_logged_in_using_facebook = 0x7f070004,
				com_facebook_logo_content_description = 0x7f070007,
				com_facebook_nearby = 0x7f070010,
				com_facebook_picker_done_button_text = 0x7f07000e,
				com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000c,
				com_facebook_placepicker_subtitle_format = 0x7f07000b,
				com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000d,
				com_facebook_requesterror_password_changed = 0x7f070016,
				com_facebook_requesterror_permissions = 0x7f070018,
				com_facebook_requesterror_reconnect = 0x7f070017,
				com_facebook_requesterror_relogin = 0x7f070015,
				com_facebook_requesterror_web_login = 0x7f070014,
				com_facebook_tooltip_default = 0x7f070019,
				com_facebook_usersettingsfragment_log_in_button = 0x7f070008,
				com_facebook_usersettingsfragment_logged_in = 0x7f070009,
				com_facebook_usersettingsfragment_not_logged_in = 0x7f07000a;
	}
	public static final class style {
		public static final int
				com_facebook_loginview_default_style = 0x7f080000,
				com_facebook_loginview_silver_style = 0x7f080001,
				tooltip_bubble_text = 0x7f080002;
	}
	public static final class styleable {
		public static final int[]
				com_facebook_friend_picker_fragment = { 0x7f010007 },
				com_facebook_login_view = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f },
				com_facebook_picker_fragment = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 },
				com_facebook_place_picker_fragment = { 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b },
				com_facebook_profile_picture_view = { 0x7f010010, 0x7f010011 };
		public static final int
				com_facebook_friend_picker_fragment_multi_select = 0,
				com_facebook_login_view_confirm_logout = 0,
				com_facebook_login_view_fetch_user_info = 1,
				com_facebook_login_view_login_text = 2,
				com_facebook_login_view_logout_text = 3,
				com_facebook_picker_fragment_done_button_background = 6,
				com_facebook_picker_fragment_done_button_text = 4,
				com_facebook_picker_fragment_extra_fields = 1,
				com_facebook_picker_fragment_show_pictures = 0,
				com_facebook_picker_fragment_show_title_bar = 2,
				com_facebook_picker_fragment_title_bar_background = 5,
				com_facebook_picker_fragment_title_text = 3,
				com_facebook_place_picker_fragment_radius_in_meters = 0,
				com_facebook_place_picker_fragment_results_limit = 1,
				com_facebook_place_picker_fragment_search_text = 2,
				com_facebook_place_picker_fragment_show_search_box = 3,
				com_facebook_profile_picture_view_is_cropped = 1,
				com_facebook_profile_picture_view_preset_size = 0;
	}
}
