package com.ks.app.tool.worldgps;

/**
 * Class chứa các hằng số để tham chiếu đến các tài nguyên
 * khác (Resources) như: layout chính, control, string ..v.v
 */

public final class R {
	public static final class anim {
		public static final int anim_alpha = 0x7f040000;
		public static final int cycle_7 = 0x7f040001;
		public static final int pop_in = 0x7f040002;
		public static final int pop_out = 0x7f040003;
		public static final int sat_item_anim_click = 0x7f040004;
		public static final int sat_item_anticipate_interpolator = 0x7f040005;
		public static final int sat_item_click_interpolator = 0x7f040006;
		public static final int sat_item_in_rotate_interpolator = 0x7f040007;
		public static final int sat_item_out_rotate_interpolator = 0x7f040008;
		public static final int sat_item_overshoot_interpolator = 0x7f040009;
		public static final int sat_main_rotate_left = 0x7f04000a;
		public static final int sat_main_rotate_right = 0x7f04000b;
		public static final int shake = 0x7f04000c;
		public static final int zoom = 0x7f04000d;
	}
	public static final class array {
		public static final int place_type=0x7f0b0000;
		public static final int place_type_name=0x7f0b0001;

	}
	public static final class attr {

		public static final int cameraBearing = 0x7f010001;

		public static final int cameraTargetLat = 0x7f010002;

		public static final int cameraTargetLng = 0x7f010003;

		public static final int cameraTilt = 0x7f010004;

		public static final int cameraZoom = 0x7f010005;

		public static final int uiCompass = 0x7f010006;

		public static final int uiRotateGestures = 0x7f010007;

		public static final int uiScrollGestures = 0x7f010008;

		public static final int uiTiltGestures = 0x7f010009;

		public static final int uiZoomControls = 0x7f01000a;

		public static final int uiZoomGestures = 0x7f01000b;

		public static final int useViewLifecycle = 0x7f01000c;

		public static final int zOrderOnTop = 0x7f01000d;

		public static final int mapType = 0x7f010000;

		public static final int expandDuration = 0x7f01000e;

		public static final int closeOnClick = 0x7f01000f;

		public static final int totalSpacingDegree = 0x7f010010;

		public static final int satelliteDistance = 0x7f010011;

		public static final int mainImage = 0x7f010012;
	}

	public static final class color {
		public static final int aqua = 0x7f080009;

		public static final int black = 0x7f080011;

		public static final int blue = 0x7f08000e;

		public static final int blue2 = 0x7f08000f;

		public static final int crystal = 0x7f080012;

		public static final int e9fcd2 = 0x7f080014;

		public static final int eeeeee = 0x7f080019;

		public static final int gray = 0x7f080005;

		public static final int green = 0x7f08000c;

		public static final int green2 = 0x7f08000d;

		public static final int hint = 0x7f080017;

		public static final int hint2 = 0x7f080016;

		public static final int abcxyz = 0x7f080013;

		public static final int bgdialog = 0x7f08001a;

		public static final int ff0099 = 0x7f080015;

		public static final int lime = 0x7f08000a;

		public static final int maroon = 0x7f080008;

		public static final int navy = 0x7f080010;

		public static final int olive = 0x7f080006;

		public static final int pink = 0x7f080002;

		public static final int purple = 0x7f080007;

		public static final int red = 0x7f080003;

		public static final int silver = 0x7f080004;

		public static final int sky = 0x7f080018;

		public static final int teal = 0x7f08000b;

		public static final int white = 0x7f080000;

		public static final int yellow = 0x7f080001;
	}

	public static final class dimen {
		public static final int margin_button1_topbottom = 0x7f0a0002;

		public static final int margin_dialog = 0x7f0a0004;

		public static final int margin_option = 0x7f0a0005;

		public static final int nomal_margin = 0x7f0a0000;

		public static final int nomal_margin_bottom = 0x7f0a0001;

		public static final int nomal_text_size = 0x7f0a0003;
	}

	public static final class drawable {
		public static final int bar = 0x7f020000;

		public static final int bg_button1 = 0x7f020001;

		public static final int bg_button2 = 0x7f020002;

		public static final int bg_button_capture = 0x7f020003;

		public static final int bg_button_capture1 = 0x7f020004;

		public static final int bg_button_capture2 = 0x7f020005;

		public static final int bg_button_select = 0x7f020006;

		public static final int bg_button_selected = 0x7f020007;

		public static final int bg_button_selects = 0x7f020008;

		public static final int bg_buttons = 0x7f020009;

		public static final int bg_buttons_sky = 0x7f02000a;

		public static final int bg_content = 0x7f02000b;

		public static final int bg_dialog_bottom = 0x7f02000c;

		public static final int bg_dialog_in = 0x7f02000d;

		public static final int bg_dialog_out = 0x7f02000e;

		public static final int bg_dialog_top = 0x7f02000f;

		public static final int bg_edittext = 0x7f020010;

		public static final int bg_edittext2 = 0x7f020011;

		public static final int bg_green = 0x7f020012;

		public static final int bg_gridview_item = 0x7f020013;

		public static final int bg_gridview_item2 = 0x7f020014;

		public static final int bg_gridview_items = 0x7f020015;

		public static final int bg_nearby = 0x7f020016;

		public static final int bg_option = 0x7f020017;

		public static final int bg_option_item = 0x7f020018;

		public static final int bg_option_item2 = 0x7f020019;

		public static final int bg_option_items = 0x7f02001a;

		public static final int bg_pressed = 0x7f02001b;

		public static final int bg_pressed2 = 0x7f02001c;

		public static final int bg_red = 0x7f02001d;

		public static final int bg_sky = 0x7f02001e;

		public static final int bg_violet = 0x7f02001f;

		public static final int bg_violet2 = 0x7f020020;

		public static final int bolder_img = 0x7f020021;

		public static final int button_black = 0x7f020022;

		public static final int button_green = 0x7f020023;

		public static final int button_red = 0x7f020024;

		public static final int button_sky = 0x7f020025;

		public static final int button_violet = 0x7f020026;

		public static final int button_violet2 = 0x7f020027;

		public static final int checkbox_selector = 0x7f020028;

		public static final int delete = 0x7f020029;

		public static final int ic_airport = 0x7f02002a;

		public static final int ic_arc_button = 0x7f02002b;

		public static final int ic_atm = 0x7f02002c;

		public static final int ic_bank = 0x7f02002d;

		public static final int ic_bus = 0x7f02002e;

		public static final int ic_camera = 0x7f02002f;

		public static final int ic_cb_off = 0x7f020030;

		public static final int ic_cb_on = 0x7f020031;

		public static final int ic_church = 0x7f020032;

		public static final int ic_doctor = 0x7f020033;

		public static final int ic_gallery = 0x7f020034;

		public static final int ic_hospital = 0x7f020035;

		public static final int ic_info = 0x7f020036;

		public static final int ic_launcher = 0x7f020037;

		public static final int ic_location_place = 0x7f020038;

		public static final int ic_menu = 0x7f020039;

		public static final int ic_movie = 0x7f02003a;

		public static final int ic_play = 0x7f02003b;

		public static final int ic_restaurants = 0x7f02003c;

		public static final int ic_save = 0x7f02003d;

		public static final int ic_school = 0x7f02003e;

		public static final int ic_search = 0x7f02003f;

		public static final int ic_settings = 0x7f020040;

		public static final int ic_share = 0x7f020041;

		public static final int ic_tab1 = 0x7f020042;

		public static final int ic_tab1b = 0x7f020043;

		public static final int ic_tab1s = 0x7f020044;

		public static final int ic_tab3 = 0x7f020045;

		public static final int ic_tab3b = 0x7f020046;

		public static final int ic_tab4 = 0x7f020047;

		public static final int ic_tab4b = 0x7f020048;

		public static final int ic_tab4s = 0x7f020049;

		public static final int ic_tab5s = 0x7f02004a;

		public static final int ic_temple = 0x7f02004b;

		public static final int ic_voice = 0x7f02004c;

		public static final int ic_x = 0x7f02004d;

		public static final int info = 0x7f02004e;

		public static final int refresh = 0x7f02004f;

		public static final int text_color = 0x7f020050;

		public static final int wall = 0x7f020051;
	}

	public static final class id {
		public static final int adView1 = 0x7f06000d;

		public static final int adView2 = 0x7f060015;

		public static final int adView3 = 0x7f060019;

		public static final int btName = 0x7f060051;

		public static final int btSavePhoto = 0x7f06000a;

		public static final int btSelectPhoto = 0x7f060008;

		public static final int btTakePhoto = 0x7f060009;

		public static final int bt_captures = 0x7f060054;

		public static final int bt_close_nearby = 0x7f060046;

		public static final int bt_hide_option = 0x7f060059;

		public static final int bt_insert_latlng = 0x7f060057;

		public static final int bt_option_nearby = 0x7f060052;

		public static final int bt_option_search = 0x7f060053;

		public static final int bt_options = 0x7f06000f;

		public static final int bt_save_img = 0x7f060030;

		public static final int bt_save_location = 0x7f060056;

		public static final int bt_search = 0x7f060012;

		public static final int bt_set_wall = 0x7f060031;

		public static final int bt_settings = 0x7f060058;

		public static final int bt_share_location = 0x7f060055;

		public static final int bt_voice = 0x7f060010;

		public static final int checkbox_details = 0x7f06004b;

		public static final int checkbox_img = 0x7f06004c;

		public static final int dialog_1_button_ok = 0x7f060021;

		public static final int dialog_1_button_text = 0x7f060020;

		public static final int dialog_1_button_title = 0x7f06001e;

		public static final int dialog_1_edittext_img = 0x7f060022;

		public static final int dialog_1_edittext_text = 0x7f060024;

		public static final int dialog_1_edittext_title = 0x7f060023;

		public static final int dialog_2_edittext_cancel = 0x7f060028;

		public static final int dialog_2_edittext_edittext = 0x7f060025;

		public static final int dialog_2_edittext_edittext2 = 0x7f060026;

		public static final int dialog_2_edittext_ok = 0x7f060027;

		public static final int dialog_nomal_cancel = 0x7f060037;

		public static final int dialog_nomal_img = 0x7f060033;

		public static final int dialog_nomal_ok = 0x7f060036;

		public static final int dialog_nomal_text = 0x7f060035;

		public static final int dialog_nomal_title = 0x7f060034;

		public static final int dialog_setting_GPS = 0x7f060038;

		public static final int dialog_setting_cancel = 0x7f06003a;

		public static final int dialog_setting_mapview = 0x7f060039;

		public static final int dialog_setview_cancel = 0x7f060040;

		public static final int dialog_setview_ok = 0x7f06003f;

		public static final int et_insert_location = 0x7f060011;

		public static final int flipper = 0x7f06002e;

		public static final int gridView1 = 0x7f06004d;

		public static final int hybrid = 0x7f060004;

		public static final int ic_dvtm = 0x7f060048;

		public static final int imageView1 = 0x7f060042;

		public static final int imgPostView = 0x7f060006;

		public static final int layoutDiglogImg = 0x7f06002c;

		public static final int layoutDiglogLocationTitle = 0x7f060029;

		public static final int layout_dialog_set_img = 0x7f06002f;

		public static final int layout_nearby = 0x7f060044;

		public static final int list_voice_result = 0x7f060014;

		public static final int ll = 0x7f060016;

		public static final int ll1 = 0x7f06001d;

		public static final int llNoInternet = 0x7f06001c;

		public static final int ll_load_text = 0x7f060013;

		public static final int ll_nearby_checkbox = 0x7f06004a;

		public static final int location_dialog_title = 0x7f06002a;

		public static final int mapV2 = 0x7f06000e;

		public static final int menu = 0x7f060018;

		public static final int mv_type1 = 0x7f06003b;

		public static final int mv_type2 = 0x7f06003c;

		public static final int mv_type3 = 0x7f06003d;

		public static final int mv_type4 = 0x7f06003e;

		public static final int none = 0x7f060000;

		public static final int normal = 0x7f060001;

		public static final int photo_logo = 0x7f06005c;

		public static final int progressBar1 = 0x7f06004f;

		public static final int progressBar_loadImg = 0x7f06002d;

		public static final int progressbar_place_details = 0x7f06000b;

		public static final int progressbar_tab3 = 0x7f06001a;

		public static final int relativeLayout1 = 0x7f060041;

		public static final int rlGooglePlayService = 0x7f06004e;

		public static final int rlImgPost = 0x7f060005;

		public static final int rl_nearby_title = 0x7f060047;

		public static final int sat_item = 0x7f06005a;

		public static final int sat_main = 0x7f06005b;

		public static final int satellite = 0x7f060002;

		public static final int svOptions = 0x7f060050;

		public static final int sv_dialog = 0x7f06001f;

		public static final int terrain = 0x7f060003;

		public static final int textView1 = 0x7f060043;

		public static final int tv_nearby_location = 0x7f060049;

		public static final int tv_nearby_title = 0x7f060045;

		public static final int tv_photos_count = 0x7f060032;

		public static final int tv_vicinity = 0x7f06002b;

		public static final int txtImgCity = 0x7f060061;

		public static final int txtImgDate = 0x7f060062;

		public static final int txtImgLocal = 0x7f06005e;

		public static final int txtImgMsg = 0x7f06005d;

		public static final int txtImgTime = 0x7f060060;

		public static final int vIMG = 0x7f06005f;

		public static final int vpager = 0x7f060007;

		public static final int webview_history = 0x7f060017;

		public static final int webview_tab3 = 0x7f06001b;

		public static final int wv_place_details = 0x7f06000c;

	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;

		public static final int activity_photo = 0x7f030001;

		public static final int activity_place_details = 0x7f030002;

		public static final int activity_tab1 = 0x7f030003;

		public static final int activity_tab2 = 0x7f030004;

		public static final int activity_tab3 = 0x7f030005;

		public static final int arc_main = 0x7f030006;

		public static final int dialog_1_button = 0x7f030007;

		public static final int dialog_2_edittext = 0x7f030008;

		public static final int dialog_layout = 0x7f030009;

		public static final int dialog_loadding = 0x7f03000a;

		public static final int dialog_nomal = 0x7f03000b;

		public static final int dialog_setting = 0x7f03000c;

		public static final int dialog_setview = 0x7f03000d;

		public static final int gridview_item = 0x7f03000e;

		public static final int layout_nearby = 0x7f03000f;

		public static final int layout_start = 0x7f030010;

		public static final int load_view = 0x7f030011;

		public static final int option_menu = 0x7f030012;

		public static final int sat_item_cr = 0x7f030013;

		public static final int sat_main = 0x7f030014;

		public static final int viewpager_item = 0x7f030015;
	}

	public static final class raw {
		public static final int notifynotsuccess = 0x7f050000;
		public static final int notifysuccess = 0x7f050001;
	}

	public static final class string {

		public static final int accuracy = 0x7f070039;

		public static final int address = 0x7f070061;

		public static final int advertising = 0x7f070015;

		public static final int appname = 0x7f070019;

		public static final int auth_client_availability_notification_title = 0x7f07000e;

		public static final int auth_client_play_services_err_notification_msg = 0x7f07000f;

		public static final int auth_client_requested_by_msg = 0x7f070010;

		public static final int camera_err = 0x7f07006b;

		public static final int cancel = 0x7f07002b;

		public static final int com_ac_u = 0x7f070014;

		public static final int common_google_play_services_enable_button = 0x7f070006;

		public static final int common_google_play_services_enable_text = 0x7f070005;

		public static final int common_google_play_services_enable_title = 0x7f070004;

		public static final int common_google_play_services_install_button = 0x7f070003;

		public static final int common_google_play_services_install_text_phone = 0x7f070001;

		public static final int common_google_play_services_install_text_tablet = 0x7f070002;

		public static final int common_google_play_services_install_title = 0x7f070000;

		public static final int common_google_play_services_unknown_issue = 0x7f070009;

		public static final int common_google_play_services_unsupported_text = 0x7f07000b;

		public static final int common_google_play_services_unsupported_title = 0x7f07000a;

		public static final int common_google_play_services_update_button = 0x7f07000c;

		public static final int common_google_play_services_update_text = 0x7f070008;

		public static final int common_google_play_services_update_title = 0x7f070007;

		public static final int common_signin_button_text_long = 0x7f07000d;

		public static final int confirm = 0x7f07002a;

		public static final int confirmdelete = 0x7f070085;

		public static final int connect = 0x7f07001c;

		public static final int current_location = 0x7f070043;

		public static final int date_1 = 0x7f070026;

		public static final int date_2 = 0x7f07006c;

		public static final int deletedone = 0x7f070086;

		public static final int dolate = 0x7f07002c;

		public static final int empty_insert_location = 0x7f070077;

		public static final int exit_confirm = 0x7f070018;

		public static final int filename = 0x7f070024;

		public static final int filename2 = 0x7f070025;

		public static final int foldermypic = 0x7f070020;

		public static final int foldermypicfile = 0x7f070021;

		public static final int foldername = 0x7f07001d;

		public static final int folderpic = 0x7f07001e;

		public static final int folderpicfile = 0x7f07001f;

		public static final int folderscreenpic = 0x7f070022;

		public static final int folderscreenpicfile = 0x7f070023;

		public static final int fr = 0x7f070074;

		public static final int gettinglocation = 0x7f070037;

		public static final int hide_option = 0x7f070035;

		public static final int history = 0x7f07001b;

		public static final int historydes = 0x7f070087;

		public static final int historyinfo = 0x7f070088;

		public static final int hybrid = 0x7f070083;

		public static final int img_count = 0x7f07004b;

		public static final int info = 0x7f070011;

		public static final int insert_lat = 0x7f07007c;

		public static final int insert_latlng = 0x7f070033;

		public static final int insert_latlng_des = 0x7f07007b;

		public static final int insert_lng = 0x7f07007d;

		public static final int insert_location = 0x7f070076;

		public static final int installGooglePlayServices = 0x7f070027;

		public static final int lat_empty = 0x7f07007e;

		public static final int latitude = 0x7f07003c;

		public static final int lng_empty = 0x7f07007f;

		public static final int loadimagesuccess = 0x7f07004d;

		public static final int loadingimage = 0x7f07004c;

		public static final int location = 0x7f07001a;

		public static final int location_not_found = 0x7f070079;

		public static final int longitude = 0x7f07003d;

		public static final int mapview = 0x7f070080;

		public static final int meter = 0x7f070044;

		public static final int mo = 0x7f070070;

		public static final int month = 0x7f07006d;

		public static final int more_softwares = 0x7f070016;

		public static final int nearby = 0x7f070045;

		public static final int nearby2 = 0x7f070046;

		public static final int nearby_1 = 0x7f070055;

		public static final int nearby_10 = 0x7f07005e;

		public static final int nearby_11 = 0x7f07005f;

		public static final int nearby_12 = 0x7f070060;

		public static final int nearby_2 = 0x7f070056;

		public static final int nearby_3 = 0x7f070057;

		public static final int nearby_4 = 0x7f070058;

		public static final int nearby_5 = 0x7f070059;

		public static final int nearby_6 = 0x7f07005a;

		public static final int nearby_7 = 0x7f07005b;

		public static final int nearby_8 = 0x7f07005c;

		public static final int nearby_9 = 0x7f07005d;

		public static final int nearby_limit = 0x7f070054;

		public static final int nearby_search = 0x7f07004a;

		public static final int nearby_select = 0x7f070047;

		public static final int no_internet = 0x7f070017;

		public static final int nolocation = 0x7f070038;

		public static final int nolocationservice = 0x7f070028;

		public static final int notidentified = 0x7f070042;

		public static final int notify = 0x7f070012;

		public static final int notify25 = 0x7f07003e;

		public static final int ok = 0x7f070029;

		public static final int option_nearby = 0x7f07002e;

		public static final int option_search = 0x7f07002f;

		public static final int phone_1 = 0x7f070064;

		public static final int phone_2 = 0x7f070065;

		public static final int photo_des = 0x7f070068;

		public static final int please_wait = 0x7f070013;

		public static final int rating = 0x7f070063;

		public static final int refresh = 0x7f07002d;

		public static final int refreshdone = 0x7f070084;

		public static final int sa = 0x7f070075;

		public static final int satellite = 0x7f070081;

		public static final int save_img = 0x7f07004e;

		public static final int saveimgfailded = 0x7f070051;

		public static final int saveimgsuccess = 0x7f070050;

		public static final int savelocation = 0x7f070032;

		public static final int savedlocaton = 0x7f07003f;

		public static final int save_photo = 0x7f070067;

		public static final int save_to_share = 0x7f07006a;

		public static final int search_ing_location = 0x7f070078;

		public static final int search_location_error = 0x7f07007a;

		public static final int select_photo = 0x7f070066;

		public static final int set_wall = 0x7f07004f;

		public static final int setdisplay = 0x7f07003b;

		public static final int setting1 = 0x7f07003a;

		public static final int settings = 0x7f070034;

		public static final int setwallfailded = 0x7f070053;

		public static final int setwallsuccess = 0x7f070052;

		public static final int share_img = 0x7f070069;

		public static final int share_location = 0x7f070031;

		public static final int sharelocationdone = 0x7f070040;

		public static final int su = 0x7f07006f;

		public static final int take_photo = 0x7f070030;

		public static final int terrain = 0x7f070082;

		public static final int th = 0x7f070073;

		public static final int time = 0x7f070041;

		public static final int tu = 0x7f070071;

		public static final int view_details = 0x7f070048;

		public static final int view_img = 0x7f070049;

		public static final int we = 0x7f070072;

		public static final int website = 0x7f070062;

		public static final int year = 0x7f07006e;

		public static final int you = 0x7f070036;
	}

	public static final class style {
		/** Application theme. */
		public static final int AppTheme = 2131296257;

		public static final int AppBaseTheme = 2131296256;

		public static final int DialogAnimationPopUp = 2131296258;
		public static final int text_normal_on_photo = 2131296259;
		public static final int text_bold_on_photo = 2131296260;

		public static final int TextTab2 = 2131296265;

		public static final int ButtonSky = 2131296264;

		public static final int ButtonName = 2131296261;

		public static final int ButtonItem = 2131296262;

		public static final int ButtonHeader = 2131296263;

		public static final int dialog_title = 2131296266;

		public static final int dialog_textview = 2131296267;

		public static final int dialog_edittext = 2131296268;

		public static final int dialog_button = 2131296269;

		public static final int text_on_image = 2131296270;

	}

	public static final class styleable {
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		public static final int SatelliteMenu_closeOnClick = 1;
		public static final int SatelliteMenu_expandDuration = 0;
		public static final int SatelliteMenu_mainImage = 4;
		public static final int SatelliteMenu_satelliteDistance = 3;
		public static final int SatelliteMenu_totalSpacingDegree = 2;

		public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
				0x7f01000d };

		public static final int[] SatelliteMenu = { 0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011, 0x7f010012 };
	}
}
