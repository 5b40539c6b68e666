package in.solnezo.dpspublicschoolbhind.parentappnew;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600ba;

    public static int splashscreen_background = 0x7f0603a2;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_bgimg = 0x7f0800b0;

    public static int assets_images_bgresult = 0x7f0800b1;

    public static int assets_images_book1 = 0x7f0800b2;

    public static int assets_images_book2 = 0x7f0800b3;

    public static int assets_images_bottomicon_activehome = 0x7f0800b4;

    public static int assets_images_bottomicon_activeschool = 0x7f0800b5;

    public static int assets_images_bottomicon_activeupdate = 0x7f0800b6;

    public static int assets_images_bottomicon_home = 0x7f0800b7;

    public static int assets_images_bottomicon_mybooks = 0x7f0800b8;

    public static int assets_images_bottomicon_reservedbooks = 0x7f0800b9;

    public static int assets_images_bottomicon_school = 0x7f0800ba;

    public static int assets_images_bottomicon_update = 0x7f0800bb;

    public static int assets_images_category1 = 0x7f0800bc;

    public static int assets_images_category2 = 0x7f0800bd;

    public static int assets_images_category3 = 0x7f0800be;

    public static int assets_images_category4 = 0x7f0800bf;

    public static int assets_images_common_arrow = 0x7f0800c0;

    public static int assets_images_common_arrowupdown = 0x7f0800c1;

    public static int assets_images_common_article = 0x7f0800c2;

    public static int assets_images_common_attendance = 0x7f0800c3;

    public static int assets_images_common_audio = 0x7f0800c4;

    public static int assets_images_common_bell = 0x7f0800c5;

    public static int assets_images_common_bus = 0x7f0800c6;

    public static int assets_images_common_calendar = 0x7f0800c7;

    public static int assets_images_common_chalkboard = 0x7f0800c8;

    public static int assets_images_common_check_circle = 0x7f0800c9;

    public static int assets_images_common_dottedline = 0x7f0800ca;

    public static int assets_images_common_doublechecks = 0x7f0800cb;

    public static int assets_images_common_downarrow = 0x7f0800cc;

    public static int assets_images_common_erroricon = 0x7f0800cd;

    public static int assets_images_common_failed = 0x7f0800ce;

    public static int assets_images_common_fathericon = 0x7f0800cf;

    public static int assets_images_common_flag = 0x7f0800d0;

    public static int assets_images_common_handcoins = 0x7f0800d1;

    public static int assets_images_common_live = 0x7f0800d2;

    public static int assets_images_common_male = 0x7f0800d3;

    public static int assets_images_common_map = 0x7f0800d4;

    public static int assets_images_common_money = 0x7f0800d5;

    public static int assets_images_common_mothericon = 0x7f0800d6;

    public static int assets_images_common_nocomment = 0x7f0800d7;

    public static int assets_images_common_nodata = 0x7f0800d8;

    public static int assets_images_common_nostudent = 0x7f0800d9;

    public static int assets_images_common_noteachers = 0x7f0800da;

    public static int assets_images_common_notimetable = 0x7f0800db;

    public static int assets_images_common_pdf = 0x7f0800dc;

    public static int assets_images_common_pencil = 0x7f0800dd;

    public static int assets_images_common_pending = 0x7f0800de;

    public static int assets_images_common_phone = 0x7f0800df;

    public static int assets_images_common_profile = 0x7f0800e0;

    public static int assets_images_common_punch = 0x7f0800e1;

    public static int assets_images_common_rank1 = 0x7f0800e2;

    public static int assets_images_common_rank2 = 0x7f0800e3;

    public static int assets_images_common_rank3 = 0x7f0800e4;

    public static int assets_images_common_receipt = 0x7f0800e5;

    public static int assets_images_common_result = 0x7f0800e6;

    public static int assets_images_common_route = 0x7f0800e7;

    public static int assets_images_common_schoolbanner = 0x7f0800e8;

    public static int assets_images_common_student = 0x7f0800e9;

    public static int assets_images_common_success = 0x7f0800ea;

    public static int assets_images_common_support = 0x7f0800eb;

    public static int assets_images_common_teachrdetails = 0x7f0800ec;

    public static int assets_images_common_text = 0x7f0800ed;

    public static int assets_images_common_trophy = 0x7f0800ee;

    public static int assets_images_common_uparrow = 0x7f0800ef;

    public static int assets_images_common_upload = 0x7f0800f0;

    public static int assets_images_common_website = 0x7f0800f1;

    public static int assets_images_copycheck = 0x7f0800f2;

    public static int assets_images_drawericon_blog = 0x7f0800f3;

    public static int assets_images_drawericon_info = 0x7f0800f4;

    public static int assets_images_drawericon_privacy = 0x7f0800f5;

    public static int assets_images_logo = 0x7f0800f6;

    public static int assets_images_menuicon_calendardots = 0x7f0800f7;

    public static int assets_images_menuicon_complaints = 0x7f0800f8;

    public static int assets_images_menuicon_events = 0x7f0800f9;

    public static int assets_images_menuicon_exam = 0x7f0800fa;

    public static int assets_images_menuicon_homework = 0x7f0800fb;

    public static int assets_images_menuicon_leaveapplication = 0x7f0800fc;

    public static int assets_images_menuicon_library = 0x7f0800fd;

    public static int assets_images_menuicon_reportcard = 0x7f0800fe;

    public static int assets_images_menuicon_syllabus = 0x7f0800ff;

    public static int assets_images_menuicon_transport = 0x7f080100;

    public static int assets_images_photo_pic5 = 0x7f080101;

    public static int assets_images_reactions_clapping = 0x7f080102;

    public static int assets_images_reactions_clappingfill = 0x7f080103;

    public static int assets_images_reactions_curious = 0x7f080104;

    public static int assets_images_reactions_curiousfill = 0x7f080105;

    public static int assets_images_reactions_ideafill = 0x7f080106;

    public static int assets_images_reactions_insightful = 0x7f080107;

    public static int assets_images_reactions_like = 0x7f080108;

    public static int assets_images_reactions_likefill = 0x7f080109;

    public static int assets_images_reactions_love = 0x7f08010a;

    public static int assets_images_reactions_lovefill = 0x7f08010b;

    public static int assets_images_reportcard = 0x7f08010c;

    public static int assets_images_rocket = 0x7f08010d;

    public static int assets_images_schoolimg = 0x7f08010e;

    public static int assets_images_slsplash = 0x7f08010f;

    public static int assets_images_socialmedia_fb = 0x7f080110;

    public static int assets_images_socialmedia_insta = 0x7f080111;

    public static int assets_images_socialmedia_linkdln = 0x7f080112;

    public static int assets_images_socialmedia_twitter = 0x7f080113;

    public static int assets_images_socialmedia_youtube = 0x7f080114;

    public static int assets_images_subject = 0x7f080115;

    public static int assets_images_subject_allsubject = 0x7f080116;

    public static int assets_images_subject_biology = 0x7f080117;

    public static int assets_images_subject_biology2 = 0x7f080118;

    public static int assets_images_subject_chemistry = 0x7f080119;

    public static int assets_images_subject_chemistry2 = 0x7f08011a;

    public static int assets_images_subject_coding = 0x7f08011b;

    public static int assets_images_subject_computerscience = 0x7f08011c;

    public static int assets_images_subject_english = 0x7f08011d;

    public static int assets_images_subject_hindi = 0x7f08011e;

    public static int assets_images_subject_history = 0x7f08011f;

    public static int assets_images_subject_history2 = 0x7f080120;

    public static int assets_images_subject_mathematics = 0x7f080121;

    public static int assets_images_subject_maths = 0x7f080122;

    public static int assets_images_subject_physics = 0x7f080123;

    public static int assets_images_subject_physics2 = 0x7f080124;

    public static int assets_images_subject_subjects = 0x7f080125;

    public static int ic_launcher_background = 0x7f0801b2;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801fb;

    public static int node_modules_exporouter_assets_error = 0x7f0801fc;

    public static int node_modules_exporouter_assets_file = 0x7f0801fd;

    public static int node_modules_exporouter_assets_forward = 0x7f0801fe;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801ff;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080200;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080201;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080202;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080203;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080204;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080205;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080206;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080207;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080208;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080209;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08020a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08020b;

    public static int rn_edit_text_material = 0x7f08021d;

    public static int splashscreen_logo = 0x7f08021f;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;

    public static int assets_fonts_urbanistbold = 0x7f120001;

    public static int assets_fonts_urbanistmedium = 0x7f120002;

    public static int assets_fonts_urbanistregular = 0x7f120003;

    public static int assets_fonts_urbanistsemibold = 0x7f120004;

    public static int keep = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001a;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004a;

    public static int expo_splash_screen_resize_mode = 0x7f1300a1;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;

    public static int expo_system_ui_user_interface_style = 0x7f1300a3;

    public static int gcm_defaultSenderId = 0x7f1300b2;

    public static int google_api_key = 0x7f1300b6;

    public static int google_app_id = 0x7f1300b7;

    public static int google_crash_reporting_api_key = 0x7f1300b8;

    public static int google_storage_bucket = 0x7f1300b9;

    public static int project_id = 0x7f130137;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140246;
  }
}
