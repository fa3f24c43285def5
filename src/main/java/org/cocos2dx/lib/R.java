package org.cocos2dx.lib;

public final class R {

    public static final class styleable {

        public static final int[] AdpPullToRefreshScrollView = {
                2130772008, 2130772009, 2130772010, 2130772011,
                2130772012, 2130772013
        };
        public static final int[] DKFlowLayout = {
                2130771968, 2130771969, 2130771970, 2130771971
        };
        public static final int[] DKFlowLayout_LayoutParams = {
                2130771972, 2130771973, 2130771974
        };
        public static final int[] IndicatorView = {
                2130772020, 2130772021, 2130772022, 2130772023,
                2130772024
        };
        public static final int[] RefresherView = {
                2130772014, 2130772015, 2130772016, 2130772017,
                2130772018, 2130772019
        };
        public static final int[] Switch = {
                2130771982, 2130771983, 2130771984, 2130771985,
                2130771986, 2130771987, 2130771988, 2130771989
        };
        public static final int[] Switch_Style = {
                2130771981
        };
        public static final int[] TbRichTextView = {
                2130771996, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007
        };
        public static final int[] TextAppearance = {
                2130771990, 2130771991, 2130771992, 2130771993,
                2130771994, 2130771995
        };
        public static final int[] TextWithLine = {
                // empty
        };
        public static final int[] ViewPagerIndicator = {
                2130771975, 2130771976
        };
        public static int AdpPullToRefreshScrollView_adpFooterDurationTime = 5;
        public static int AdpPullToRefreshScrollView_adpFooterNeedRefreshDelta = 2;
        public static int AdpPullToRefreshScrollView_adpHeaderDurationTime = 4;
        public static int AdpPullToRefreshScrollView_adpHeaderHeight = 3;
        public static int AdpPullToRefreshScrollView_adpHeaderNeedRefreshDelta = 1;
        public static int AdpPullToRefreshScrollView_adpMode = 0;
        public static int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int DKFlowLayout_LayoutParams_layout_newLine = 0;
        public static int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static int DKFlowLayout_debugDraw = 3;
        public static int DKFlowLayout_horizontalSpacing = 0;
        public static int DKFlowLayout_orientation = 2;
        public static int DKFlowLayout_verticalSpacing = 1;
        public static int IndicatorView_autoHide = 3;
        public static int IndicatorView_count = 4;
        public static int IndicatorView_drawable = 1;
        public static int IndicatorView_selector = 2;
        public static int IndicatorView_spacing = 0;
        public static int RefresherView_direction = 0;
        public static int RefresherView_empty_view = 5;
        public static int RefresherView_max_height = 1;
        public static int RefresherView_refresher_content = 4;
        public static int RefresherView_refresher_head = 3;
        public static int RefresherView_threshold_height = 2;
        public static int Switch_Style_switchStyle = 0;
        public static int Switch_switchMinWidth = 6;
        public static int Switch_switchPadding = 7;
        public static int Switch_switchTextAppearance = 5;
        public static int Switch_textOff = 3;
        public static int Switch_textOn = 2;
        public static int Switch_thumb = 0;
        public static int Switch_thumbTextPadding = 4;
        public static int Switch_track = 1;
        public static int TbRichTextView_defaultImage = 8;
        public static int TbRichTextView_faceHeight = 10;
        public static int TbRichTextView_faceWidth = 9;
        public static int TbRichTextView_lineSpacing = 5;
        public static int TbRichTextView_linkColor = 4;
        public static int TbRichTextView_maxImageHeight = 7;
        public static int TbRichTextView_maxImageWidth = 6;
        public static int TbRichTextView_segmentMargin = 0;
        public static int TbRichTextView_textColor = 3;
        public static int TbRichTextView_textPadding = 1;
        public static int TbRichTextView_textSize = 2;
        public static int TbRichTextView_videoImage = 11;
        public static int TextAppearance_textAllCaps = 5;
        public static int TextAppearance_textColorHighlight = 2;
        public static int TextAppearance_textColorHint = 3;
        public static int TextAppearance_textColorLink = 4;
        public static int TextAppearance_textStyle = 0;
        public static int TextAppearance_typeface = 1;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
    }

    public static final class style {

        public static int AppTheme = 2131296265;
        public static int CustomTabPageIndicator = 2131296280;
        public static int CustomTabPageIndicator_Text = 2131296281;
        public static int CustomizedWindowTitleBg = 2131296313;
        public static int DK_Theme_NoBackGround = 2131296271;
        public static int DK_Theme_NoBackGround_NoAnimation = 2131296275;
        public static int EbpayActivityAnim = 2131296292;
        public static int EbpayActivityAnim2 = 2131296293;
        public static int EbpayCheckBox = 2131296300;
        public static int EbpayPromptDialog = 2131296298;
        public static int EbpayThemeActivit = 2131296295;
        public static int EbpayThemeActivitTranslucent = 2131296296;
        public static int EbpayThemeActivityBase = 2131296294;
        public static int EbpayThemeActivityWelcome = 2131296297;
        public static int EditCommonStyle = 2131296299;
        public static int FloatPopWinowAnimation = 2131296283;
        public static int StyledIndicators = 2131296279;
        public static int Switch = 2131296290;
        public static int TextAppearance_TabPageIndicator = 2131296288;
        public static int Theme_PageIndicatorDefaults = 2131296285;
        public static int Theme_TransparentBgDialog = 2131296270;
        public static int UpdateStyle = 2131296318;
        public static int Widget = 2131296286;
        public static int Widget_IconPageIndicator = 2131296289;
        public static int Widget_TabPageIndicator = 2131296287;
        public static int ad_dialog_style = 2131296282;
        public static int auto_skin_list = 2131296301;
        public static int bdp_SapiTheme = 2131296256;
        public static int bdp_dialog_style = 2131296257;
        public static int bdp_dialog_style_fullscreen = 2131296258;
        public static int bdp_dialog_style_fullscreen_no_dim = 2131296260;
        public static int bdp_loading_dialog_style = 2131296262;
        public static int bdp_pay_result_dialog_style = 2131296261;
        public static int bdp_paycenter_payment_button_style = 2131296264;
        public static int bdp_paycenter_payment_scrollview_style = 2131296263;
        public static int bdp_style_transparent = 2131296259;
        public static int big_image_dialog = 2131296321;
        public static int big_image_dialog_anim = 2131296322;
        public static int button_comm = 2131296306;
        public static int comm_controls = 2131296304;
        public static int common_alert_dialog = 2131296320;
        public static int common_image_btn_style = 2131296341;
        public static int custom_animate = 2131296316;
        public static int dk_style_user_center_recordlist = 2131296276;
        public static int dk_style_user_center_recordlist_large = 2131296277;
        public static int dk_style_user_edittext = 2131296278;
        public static int draw_dialog_style = 2131296274;
        public static int frs_pb_bottom_bar = 2131296303;
        public static int fullscreen_dialog = 2131296284;
        public static int input_username_dialog = 2131296319;
        public static int main_tab_bottom = 2131296302;
        public static int myDialogTheme = 2131296266;
        public static int payment_button_style = 2131296268;
        public static int payment_dialog_style = 2131296272;
        public static int payment_dialog_style_new = 2131296273;
        public static int payment_scrollview_style = 2131296269;
        public static int personal_big_button = 2131296324;
        public static int personal_big_button_icon = 2131296325;
        public static int personal_big_button_panel = 2131296323;
        public static int personal_big_button_text = 2131296326;
        public static int personal_big_button_text_number = 2131296327;
        public static int search_dialog = 2131296317;
        public static int setting_bg_arrow = 2131296340;
        public static int setting_bg_layout = 2131296337;
        public static int setting_bg_text = 2131296338;
        public static int setting_bg_text_invalid = 2131296339;
        public static int sidebar_content = 2131296333;
        public static int sidebar_content_1 = 2131296336;
        public static int sidebar_radiobtn = 2131296331;
        public static int sidebar_radiobtn_1 = 2131296334;
        public static int sidebar_title = 2131296332;
        public static int sidebar_title_1 = 2131296335;
        public static int sub_pb_anim = 2131296330;
        public static int switchTextAppearance = 2131296291;
        public static int tabbar_top_style = 2131296267;
        public static int text_info = 2131296312;
        public static int text_shadow_style = 2131296328;
        public static int text_shadow_style_1 = 2131296329;
        public static int tieba_app = 2131296315;
        public static int title = 2131296314;
        public static int title_3_info = 2131296310;
        public static int title_back_info = 2131296309;
        public static int title_comm = 2131296305;
        public static int title_info = 2131296307;
        public static int title_info_shadow = 2131296308;
        public static int title_margin = 2131296311;
    }

    public static final class string {

        public static int APP_SERVER_NOTIFY_URI = 2131100779;
        public static int APP_SERVER_NOTIFY_URI_TEST = 2131100780;
        public static int AppExt2 = 2131100782;
        public static int ExchangeRate = 2131100781;
        public static int __ = 2131100873;
        public static int access_token = 2131100805;
        public static int access_token_invalid = 2131100884;
        public static int add_frient = 2131100859;
        public static int addfrientbnttxt = 2131100870;
        public static int amount = 2131100810;
        public static int anti_addiction_query = 2131100841;
        public static int anti_addiction_query_exception = 2131100845;
        public static int anti_addiction_query_result_0 = 2131100842;
        public static int anti_addiction_query_result_1 = 2131100843;
        public static int anti_addiction_query_result_2 = 2131100844;
        public static int app_channel = 2131100809;
        public static int app_ext_1 = 2131100818;
        public static int app_ext_2 = 2131100819;
        public static int app_key = 2131100807;
        public static int app_name = 2131100778;
        public static int app_order_id = 2131100820;
        public static int app_user_id = 2131100814;
        public static int app_user_name = 2131100813;
        public static int back_from_pay = 2131100834;
        public static int bbs = 2131100851;
        public static int bbs_label = 2131100850;
        public static int bd_account_input = 2131100504;
        public static int bd_account_login = 2131100500;
        public static int bd_ad_cancel = 2131100511;
        public static int bd_ad_continue_title = 2131100513;
        public static int bd_ad_exit = 2131100512;
        public static int bd_fast_try_play = 2131100505;
        public static int bd_game_init_fail = 2131099649;
        public static int bd_game_init_success = 2131099648;
        public static int bd_game_login_success = 2131099650;
        public static int bd_game_login_suspend_window_fail = 2131099651;
        public static int bd_game_login_user_cancel = 2131099652;
        public static int bd_game_sdkversion_invalid = 2131099654;
        public static int bd_game_sdkversion_invalid_desc = 2131099655;
        public static int bd_game_session_invalid = 2131099653;
        public static int bd_regist_baidu_account = 2131100503;
        public static int bd_register_username_hint = 2131100501;
        public static int bd_register_userpwd_hint = 2131100502;
        public static int bd_tv_prize = 2131100266;
        public static int bdp_account_autologin_fail = 2131099723;
        public static int bdp_account_autologin_guest = 2131099716;
        public static int bdp_account_autologin_now_loading = 2131099718;
        public static int bdp_account_autologin_now_logining = 2131099717;
        public static int bdp_account_autologin_switch_account = 2131099719;
        public static int bdp_account_autologin_type_91 = 2131099721;
        public static int bdp_account_autologin_type_baidu = 2131099720;
        public static int bdp_account_autologin_type_dk = 2131099722;
        public static int bdp_account_bind_phone_check_mail_binded = 2131099739;
        public static int bdp_account_bind_phone_check_mail_des = 2131099738;
        public static int bdp_account_bind_phone_check_mail_hint = 2131099745;
        public static int bdp_account_bind_phone_check_mail_login = 2131099740;
        public static int bdp_account_bind_phone_check_mail_sent_tip = 2131099744;
        public static int bdp_account_bind_phone_check_mail_tip = 2131099737;
        public static int bdp_account_bind_phone_check_mail_title = 2131099736;
        public static int bdp_account_bind_phone_check_mail_verifycode_get = 2131099741;
        public static int bdp_account_bind_phone_check_mail_verifycode_getting = 2131099742;
        public static int bdp_account_bind_phone_check_mail_verifycode_reget = 2131099743;
        public static int bdp_account_bind_phone_check_phone_binded = 2131099762;
        public static int bdp_account_bind_phone_check_phone_des = 2131099761;
        public static int bdp_account_bind_phone_check_phone_hint_verifycode = 2131099767;
        public static int bdp_account_bind_phone_check_phone_sent_tip = 2131099766;
        public static int bdp_account_bind_phone_check_phone_success_remark = 2131099769;
        public static int bdp_account_bind_phone_check_phone_success_tip = 2131099768;
        public static int bdp_account_bind_phone_check_phone_tip = 2131099760;
        public static int bdp_account_bind_phone_check_phone_title = 2131099759;
        public static int bdp_account_bind_phone_check_phone_verifycode_get = 2131099763;
        public static int bdp_account_bind_phone_check_phone_verifycode_getting = 2131099764;
        public static int bdp_account_bind_phone_check_phone_verifycode_reget = 2131099765;
        public static int bdp_account_bind_phone_hint_phone_no = 2131099752;
        public static int bdp_account_bind_phone_hint_verifycode = 2131099753;
        public static int bdp_account_bind_phone_new_tip = 2131099749;
        public static int bdp_account_bind_phone_new_title = 2131099747;
        public static int bdp_account_bind_phone_sent_tip = 2131099757;
        public static int bdp_account_bind_phone_submit = 2131099758;
        public static int bdp_account_bind_phone_success_remark = 2131099751;
        public static int bdp_account_bind_phone_success_tip = 2131099750;
        public static int bdp_account_bind_phone_tip = 2131099748;
        public static int bdp_account_bind_phone_title = 2131099746;
        public static int bdp_account_bind_phone_verifycode_get = 2131099754;
        public static int bdp_account_bind_phone_verifycode_getting = 2131099755;
        public static int bdp_account_bind_phone_verifycode_reget = 2131099756;
        public static int bdp_account_change_verifycode = 2131099690;
        public static int bdp_account_customer_service = 2131099703;
        public static int bdp_account_customer_service_phone = 2131099704;
        public static int bdp_account_editpass_title = 2131099715;
        public static int bdp_account_fast_play = 2131099697;
        public static int bdp_account_guest_beyond_quota = 2131099698;
        public static int bdp_account_login = 2131099691;
        public static int bdp_account_login_find_pass = 2131099689;
        public static int bdp_account_login_forgot_pass = 2131099688;
        public static int bdp_account_login_hint_account_91 = 2131099684;
        public static int bdp_account_login_hint_account_baidu = 2131099683;
        public static int bdp_account_login_hint_account_dk = 2131099685;
        public static int bdp_account_login_hint_pass = 2131099686;
        public static int bdp_account_login_hint_verifycode = 2131099687;
        public static int bdp_account_login_title_91 = 2131099680;
        public static int bdp_account_login_title_baidu = 2131099679;
        public static int bdp_account_login_title_baidu_long = 2131099678;
        public static int bdp_account_login_title_dk = 2131099681;
        public static int bdp_account_login_type_confirm = 2131099692;
        public static int bdp_account_login_type_confirm_phone = 2131099693;
        public static int bdp_account_login_type_confirm_username = 2131099694;
        public static int bdp_account_login_welcome = 2131099695;
        public static int bdp_account_one_key_register = 2131099696;
        public static int bdp_account_other_login = 2131099700;
        public static int bdp_account_other_login_91 = 2131099701;
        public static int bdp_account_other_login_dk = 2131099702;
        public static int bdp_account_pwd_modify_hint_new_pwd_91 = 2131099729;
        public static int bdp_account_pwd_modify_hint_new_pwd_dk = 2131099730;
        public static int bdp_account_pwd_modify_hint_old_pwd = 2131099728;
        public static int bdp_account_pwd_modify_pass_success = 2131099735;
        public static int bdp_account_pwd_modify_show_pwd = 2131099731;
        public static int bdp_account_pwd_modify_success_remark = 2131099734;
        public static int bdp_account_pwd_modify_success_tip = 2131099733;
        public static int bdp_account_pwd_modify_success_title = 2131099732;
        public static int bdp_account_pwd_modify_title = 2131099727;
        public static int bdp_account_register = 2131099712;
        public static int bdp_account_register_accept = 2131099710;
        public static int bdp_account_register_baidu_agreement = 2131099711;
        public static int bdp_account_register_hint_account_baidu = 2131099706;
        public static int bdp_account_register_hint_pass_baidu = 2131099707;
        public static int bdp_account_register_hint_verifycode = 2131099708;
        public static int bdp_account_register_name_exist_tip = 2131099713;
        public static int bdp_account_register_show_pass = 2131099709;
        public static int bdp_account_register_suggest_name_tip = 2131099714;
        public static int bdp_account_register_title_baidu = 2131099705;
        public static int bdp_account_third_no_bind_suggest = 2131099726;
        public static int bdp_account_third_no_bind_tip = 2131099725;
        public static int bdp_account_third_no_bind_title = 2131099724;
        public static int bdp_account_title_back = 2131099682;
        public static int bdp_account_upgrade_btn_login = 2131099793;
        public static int bdp_account_upgrade_btn_register = 2131099794;
        public static int bdp_account_upgrade_fast = 2131099789;
        public static int bdp_account_upgrade_fast_can_not_send_sms = 2131099795;
        public static int bdp_account_upgrade_roger = 2131099788;
        public static int bdp_account_upgrade_tab_login = 2131099790;
        public static int bdp_account_upgrade_tab_register = 2131099791;
        public static int bdp_account_upgrade_tip = 2131099792;
        public static int bdp_account_username_register = 2131099699;
        public static int bdp_account_visitor_bind_hint_account = 2131099774;
        public static int bdp_account_visitor_bind_hint_account_not_baidu = 2131099775;
        public static int bdp_account_visitor_bind_hint_password = 2131099776;
        public static int bdp_account_visitor_bind_hint_verifycode = 2131099777;
        public static int bdp_account_visitor_bind_login_mail = 2131099784;
        public static int bdp_account_visitor_bind_sent_tip_mail = 2131099783;
        public static int bdp_account_visitor_bind_sent_tip_sms = 2131099782;
        public static int bdp_account_visitor_bind_success_remark_mail = 2131099787;
        public static int bdp_account_visitor_bind_success_remark_phone = 2131099786;
        public static int bdp_account_visitor_bind_success_tip = 2131099785;
        public static int bdp_account_visitor_bind_tip = 2131099772;
        public static int bdp_account_visitor_bind_tip_not_baidu = 2131099773;
        public static int bdp_account_visitor_bind_title = 2131099770;
        public static int bdp_account_visitor_bind_title_not_baidu = 2131099771;
        public static int bdp_account_visitor_bind_verifycode_get = 2131099779;
        public static int bdp_account_visitor_bind_verifycode_getting = 2131099780;
        public static int bdp_account_visitor_bind_verifycode_reget = 2131099781;
        public static int bdp_account_visitor_bind_wrong_account = 2131099778;
        public static int bdp_alipay_confirm_install_alipay = 2131100052;
        public static int bdp_alipay_install_fail = 2131100067;
        public static int bdp_alipay_remote_call_failed = 2131100054;
        public static int bdp_amazing_loading = 2131099848;
        public static int bdp_amazing_loading_fail = 2131099849;
        public static int bdp_amazing_loading_no_more_page = 2131099850;
        public static int bdp_cancel = 2131099660;
        public static int bdp_check_pay_version = 2131100053;
        public static int bdp_complete = 2131099659;
        public static int bdp_confirm = 2131099661;
        public static int bdp_confirm_install_hint = 2131100051;
        public static int bdp_customer_support = 2131099664;
        public static int bdp_customer_support_phone = 2131099665;
        public static int bdp_dialog_loading = 2131099667;
        public static int bdp_dialog_loading_account_create = 2131099670;
        public static int bdp_dialog_loading_account_created_login = 2131099671;
        public static int bdp_dialog_loading_bind = 2131099674;
        public static int bdp_dialog_loading_login = 2131099668;
        public static int bdp_dialog_loading_pay_result = 2131099675;
        public static int bdp_dialog_loading_paycenter_tips = 2131099676;
        public static int bdp_dialog_loading_pwd_modify = 2131099672;
        public static int bdp_dialog_loading_register = 2131099669;
        public static int bdp_dialog_loading_upgrading = 2131099677;
        public static int bdp_dialog_loading_verify = 2131099673;
        public static int bdp_error_can_not_use_username = 2131099843;
        public static int bdp_error_empty_password = 2131099828;
        public static int bdp_error_empty_password_new = 2131099830;
    }
}
