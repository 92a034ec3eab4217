package com.selvorix.app.appcdtec;

public final class R {
    public static final class anim {
        public static final int dialog_enter=0x7f040000;
        public static final int dialog_exit=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int fade_out=0x7f040003;
        public static final int head_in=0x7f040004;
        public static final int head_out=0x7f040005;
        public static final int loading=0x7f040006;
        public static final int pull_arrow_down=0x7f040007;
        public static final int pull_arrow_up=0x7f040008;
        public static final int push_bottom_in=0x7f040009;
        public static final int push_bottom_out=0x7f04000a;

        /**
         * 左进入效果
         */
        public static final int push_left_in=0x7f04000b;
        public static final int push_left_out=0x7f04000c;

        /**
         * 右进入效果
         */
        public static final int push_right_in=0x7f04000d;
        public static final int push_right_out=0x7f04000e;
        public static final int update_loading_progressbar_anim=0x7f04000f;
    }
    public static final class attr {
        public static final int adapterViewBackground=0x7f01000e;
        public static final int behindOffset=0x7f010003;
        public static final int behindScrollScale=0x7f010005;
        public static final int behindWidth=0x7f010004;
        public static final int fadeDegree=0x7f01000b;
        public static final int fadeEnabled=0x7f01000a;
        public static final int headerBackground=0x7f01000f;
        public static final int headerTextColor=0x7f010010;
        public static final int mode=0x7f010000;
        public static final int mode2=0x7f010011;
        public static final int selectorDrawable=0x7f01000d;
        public static final int selectorEnabled=0x7f01000c;
        public static final int shadowDrawable=0x7f010008;
        public static final int shadowWidth=0x7f010009;
        public static final int touchModeAbove=0x7f010006;
        public static final int touchModeBehind=0x7f010007;
        public static final int viewAbove=0x7f010001;
        public static final int viewBehind=0x7f010002;
    }
    public static final class raw {
        public static final int cloudapp=0x7f050000;
    }
    public static final class drawable {
        public static final int alert_bac=0x7f020000;
        public static final int body_bg=0x7f020001;
        public static final int bottom=0x7f020002;
        public static final int bpush_list_item_bg=0x7f020003;
        public static final int btn_bg=0x7f020004;
        public static final int card_bg=0x7f020005;
        public static final int check_1=0x7f020006;
        public static final int check_2=0x7f020007;
        public static final int code=0x7f020008;
        public static final int content_line=0x7f020009;
        public static final int default_head=0x7f02000a;
        public static final int default_ptr_rotate=0x7f02000b;
        public static final int egame_fillbox=0x7f02000c;
        public static final int foot_bg=0x7f02000d;
        public static final int foot_share_bg=0x7f02000e;
        public static final int footer_btn=0x7f02000f;
        public static final int forgetpasswd_bg=0x7f020010;
        public static final int friends_bar=0x7f020011;
        public static final int grid_mask=0x7f020012;
        public static final int guide1=0x7f020013;
        public static final int guide2=0x7f020014;
        public static final int guide3=0x7f020015;
        public static final int guide4=0x7f020016;
        public static final int header_back=0x7f020017;
        public static final int header_bg=0x7f020018;
        public static final int header_nav=0x7f020019;
        public static final int header_nav_refresh=0x7f02001a;
        public static final int homepage_bg=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
        public static final int jiantou=0x7f02001d;
        public static final int lave_time=0x7f02001e;
        public static final int level_bg=0x7f02001f;
        public static final int loading_01=0x7f020020;
        public static final int loading_02=0x7f020021;
        public static final int loading_03=0x7f020022;
        public static final int loading_04=0x7f020023;
        public static final int loading_05=0x7f020024;
        public static final int loading_06=0x7f020025;
        public static final int loading_07=0x7f020026;
        public static final int loading_08=0x7f020027;
        public static final int loading_09=0x7f020028;
        public static final int loading_10=0x7f020029;
        public static final int loading_11=0x7f02002a;
        public static final int loading_12=0x7f02002b;
        public static final int location_footer_bg=0x7f02002c;
        public static final int location_mark=0x7f02002d;
        public static final int login=0x7f02002e;
        public static final int login_bg=0x7f02002f;
        public static final int login_unselect=0x7f020030;
        public static final int logindrawable=0x7f020031;
        public static final int nav_active=0x7f020032;
        public static final int nav_active2=0x7f020033;
        public static final int nav_activity=0x7f020034;
        public static final int nav_arrow=0x7f020035;
        public static final int nav_arrow2=0x7f020036;
        public static final int nav_bg=0x7f020037;
        public static final int nav_homepage=0x7f020038;
        public static final int nav_line=0x7f020039;
        public static final int nav_line_2=0x7f02003a;
        public static final int nav_link=0x7f02003b;
        public static final int nav_news=0x7f02003c;
        public static final int nav_ring=0x7f02003d;
        public static final int nav_tools=0x7f02003e;
        public static final int option=0x7f02003f;
        public static final int password=0x7f020040;
        public static final int pointselect=0x7f020041;
        public static final int pointunselect=0x7f020042;
        public static final int public_back=0x7f020043;
        public static final int public_next=0x7f020044;
        public static final int public_now=0x7f020045;
        public static final int public_stop=0x7f020046;
        public static final int pulltorefresh_down_arrow=0x7f020047;
        public static final int pulltorefresh_up_arrow=0x7f020048;
        public static final int qqq=0x7f020049;
        public static final int recommend_btn_switch_blue=0x7f02004a;
        public static final int register_bg=0x7f02004b;
        public static final int repeat=0x7f02004c;
        public static final int setting_marquee_round_not_selected=0x7f02004d;
        public static final int setting_marquee_round_selected=0x7f02004e;
        public static final int shadow=0x7f02004f;
        public static final int shadowright=0x7f020050;
        public static final int share_sina=0x7f020051;
        public static final int share_tengxun=0x7f020052;
        public static final int share_weixin=0x7f020053;
        public static final int share_yx=0x7f020054;
        public static final int site_off=0x7f020055;
        public static final int site_on=0x7f020056;
        public static final int slide_mask=0x7f020057;
        public static final int splash_bg=0x7f020058;
        public static final int subscribe_active=0x7f020059;
        public static final int tel=0x7f02005a;
        public static final int tengxun=0x7f02005b;
        public static final int top_share_bg=0x7f02005c;
        public static final int user_bg_circle=0x7f02005d;
        public static final int username=0x7f02005e;
        public static final int video_switch_bg=0x7f02005f;
        public static final int xiaoshuo_list_item_back=0x7f020060;
        public static final int xiaoshuo_list_item_back_act=0x7f020061;
    }
    public static final class dimen {

        /**
         * Default screen margins.
         */
        public static final int activity_horizontal_margin=0x7f070003;
        public static final int list_padding=0x7f070001;

        /**
         * 阴影宽度
         */
        public static final int shadow_width=0x7f070002;
        public static final int slidingmenu_offset=0x7f070000;
    }
    public static final class id {
        public static final int TextView01=0x7f06004d;
        public static final int about=0x7f060025;
        public static final int aboutTheApp=0x7f06003c;
        public static final int action_settings=0x7f060052;
        public static final int addRow=0x7f060024;
        public static final int appVersion=0x7f06003e;
        public static final int backToMain=0x7f060017;
        public static final int backtomain=0x7f06002f;
        public static final int begainIn=0x7f060013;
        public static final int begainLogin=0x7f060021;
        public static final int both=0x7f060007;
        public static final int buttomrelative=0x7f060037;
        public static final int button1=0x7f06000d;
        public static final int cancle_button=0x7f06004c;
        public static final int cendertitle=0x7f06000a;
        public static final int clearCashLayout=0x7f060038;
        public static final int closeBtn=0x7f060045;
        public static final int downToCash=0x7f060043;
        public static final int foot_share=0x7f060030;
        public static final int forgotpasswd_button=0x7f060020;
        public static final int fullscreen=0x7f060003;
        public static final int getCallback=0x7f060040;
        public static final int gridview=0x7f060008;
        public static final int headimage=0x7f06004f;
        public static final int i1ew4=0x7f06002a;
        public static final int imageView1=0x7f06002b;
        public static final int imageView3=0x7f060027;
        public static final int imageViewBar=0x7f06003b;
        public static final int isImageFor=0x7f06003f;
        public static final int iv_personal_bg=0x7f060022;
        public static final int left=0x7f060000;
        public static final int linearLayout1=0x7f060018;
        public static final int linearLayout2=0x7f06001b;
        public static final int loadAnimation=0x7f060014;
        public static final int loadPicByMobile=0x7f060041;
        public static final int loadinformation=0x7f060015;
        public static final int loadinganim=0x7f06000f;
        public static final int loadinganiminpublic=0x7f060033;
        public static final int loginImageButton=0x7f06001e;
        public static final int loginImageView=0x7f060051;
        public static final int loginOutButton=0x7f060044;
        public static final int mainView=0x7f06000e;
        public static final int mainViewno=0x7f060032;
        public static final int margin=0x7f060002;
        public static final int nameEditText=0x7f060019;
        public static final int openPush=0x7f060042;
        public static final int opendrawer=0x7f06000c;
        public static final int passwdEditText=0x7f06001a;
        public static final int personalScrollView=0x7f060023;
        public static final int progressBar1=0x7f060010;
        public static final int publiccendertitle=0x7f06002e;
        public static final int publicwebview=0x7f060031;
        public static final int pullDownFromTop=0x7f060005;
        public static final int pullUpFromBottom=0x7f060006;
        public static final int pull_to_refresh_image=0x7f060036;
        public static final int pull_to_refresh_progress=0x7f060035;
        public static final int pull_to_refresh_text=0x7f060034;
        public static final int registTextView=0x7f06001f;
        public static final int remberTextView=0x7f06001d;
        public static final int remeberImageView=0x7f06001c;
        public static final int right=0x7f060001;
        public static final int rightmenu=0x7f06002d;
        public static final int scrollView1=0x7f06002c;
        public static final int selected_view=0x7f060004;
        public static final int setting=0x7f060028;
        public static final int setting_about_textview=0x7f06003d;
        public static final int share=0x7f06000b;
        public static final int showPoint=0x7f060012;
        public static final int sizeOfCash=0x7f06003a;
        public static final int slidingmenumain=0x7f06004e;
        public static final int tengxun_button=0x7f060047;
        public static final int textView1=0x7f060026;
        public static final int textView2=0x7f060029;
        public static final int textView3=0x7f060039;
        public static final int textView4=0x7f060049;
        public static final int textView5=0x7f06004b;
        public static final int titlebar=0x7f060016;
        public static final int userName=0x7f060050;
        public static final int viewPager=0x7f060011;
        public static final int webview=0x7f060009;
        public static final int weixin_button=0x7f060048;
        public static final int xinlang_button=0x7f060046;
        public static final int yixin_button=0x7f06004a;
    }
    public static final class integer {

        /**
         * The number of grid columns.
         */
        public static final int num_cols=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int guidelayout=0x7f030001;
        public static final int list=0x7f030002;
        public static final int loaddatafromurl=0x7f030003;
        public static final int login=0x7f030004;
        public static final int menu_frame=0x7f030005;
        public static final int menu_frame_two=0x7f030006;
        public static final int publicwebview=0x7f030007;
        public static final int pull_to_refresh_header=0x7f030008;
        public static final int setting=0x7f030009;
        public static final int share=0x7f03000a;
        public static final int slidingmenumain=0x7f03000b;
        public static final int uaer=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int ASSETS_NAME=0x7f090026;
        public static final int DB_NAME=0x7f090025;
        public static final int Pressagaintoexit=0x7f090032;
        public static final int about=0x7f090009;
        public static final int aboutlovecity=0x7f09002a;
        public static final int aboutmyapp=0x7f09001a;
        public static final int action_settings=0x7f090004;
        public static final int activity=0x7f09000d;
        public static final int app_name=0x7f090003;
        public static final int apptag=0x7f090045;
        public static final int begain=0x7f09003e;
        public static final int callback=0x7f09001c;
        public static final int circle=0x7f09000f;
        public static final int citytourists=0x7f090033;
        public static final int cleandatacomplet=0x7f090029;
        public static final int clearcache=0x7f090019;
        public static final int dataloadingiscomplete=0x7f09003c;
        public static final int dbname=0x7f090044;
        public static final int dbpath=0x7f090024;
        public static final int defaulturl=0x7f090041;
        public static final int downcache=0x7f090018;
        public static final int enterapp=0x7f090012;
        public static final int enteroffline=0x7f090039;
        public static final int error=0x7f090040;
        public static final int forgotpasswd=0x7f090006;
        public static final int head=0x7f09000e;
        public static final int homepage=0x7f09000a;
        public static final int jsonstringanomalies=0x7f090035;
        public static final int left_and_right=0x7f090010;
        public static final int loading=0x7f09003b;
        public static final int loadpicbymobile=0x7f090017;
        public static final int login=0x7f090005;
        public static final int loginadnregister=0x7f090007;
        public static final int news=0x7f09000b;
        public static final int no=0x7f090038;
        public static final int nocache=0x7f09002f;
        public static final int nonetwork=0x7f090036;
        public static final int offlinemode=0x7f090030;
        public static final int onCancel=0x7f09002d;
        public static final int onComplete=0x7f09002e;
        public static final int onError=0x7f09002c;
        public static final int outoflogin=0x7f09001b;
        public static final int password=0x7f090015;
        public static final int pleasewaiting=0x7f09002b;
        public static final int pull_to_refresh_pull_label=0x7f090000;
        public static final int pull_to_refresh_refreshing_label=0x7f090002;
        public static final int pull_to_refresh_release_label=0x7f090001;
        public static final int quxiao=0x7f090023;
        public static final int register=0x7f090013;
        public static final int remeberme=0x7f090016;
        public static final int sdcardpath=0x7f090042;
        public static final int setnetworkornot=0x7f090037;
        public static final int setting=0x7f090008;
        public static final int share=0x7f09001e;
        public static final int startcleandata=0x7f090028;
        public static final int successfullogin=0x7f09003d;
        public static final int system_properties=0x7f090027;
        public static final int tengxun=0x7f090020;
        public static final int timeout=0x7f09003f;
        public static final int tools=0x7f09000c;
        public static final int useragent=0x7f090043;
        public static final int usercenter=0x7f090031;
        public static final int username=0x7f090014;
        public static final int usernamecannotbeempty=0x7f090034;
        public static final int version=0x7f09001d;
        public static final int weixin=0x7f090021;
        public static final int worker=0x7f090011;
        public static final int xinlang=0x7f09001f;
        public static final int yes=0x7f09003a;
        public static final int yixin=0x7f090022;
    }
    public static final class style {

        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f0a0000;

        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f0a0001;
        public static final int my_dialog=0x7f0a0003;
        public static final int mystyle=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] PullToRefresh={
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int PullToRefresh_adapterViewBackground=0;

        /**
         * 头部的背景色
         */
        public static final int PullToRefresh_headerBackground=1;

        /**
         * 头部的文字颜色
         */
        public static final int PullToRefresh_headerTextColor=2;

        /**
         * 显示模式
         */
        public static final int PullToRefresh_mode2=3;
        public static final int[] SlidingMenu={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };

        /**
         * SlidingMenu_behindOffset:slidingMenu的滑出宽度。
         */
        public static final int SlidingMenu_behindOffset=3;

        /**
         * SlidingMenu_behindScrollScale:slidingMenu滑出的渐变比例。
         */
        public static final int SlidingMenu_behindScrollScale=5;

        /**
         * SlidingMenu_behindWidth:slidingMenu的内容宽度。
         */
        public static final int SlidingMenu_behindWidth=4;

        /**
         * SlidingMenu_fadeDegree:指定content在滑动时，渐变的比例。范围0.0--1.0，为0时则不出现渐变。
         */
        public static final int SlidingMenu_fadeDegree=11;

        /**
         * SlidingMenu_fadeEnabled:開启或关闭滑动时content的渐变效果。
         */
        public static final int SlidingMenu_fadeEnabled=10;

        /**
         * SlidingMenu_mode:判断菜单是在左方还是在右方。
         */
        public static final int SlidingMenu_mode=0;

        /**
         * SlidingMenu_selectorDrawable:当SlidingMenu属于Menu模式。 该属性设置menu中子控件选中后的一个背景装饰层。
         */
        public static final int SlidingMenu_selectorDrawable=13;

        /**
         * SlidingMenu_selectorEnabled:当SlidingMenu属于Menu模式。 该属性设置是否开启menu中子控件选中后的背景装饰层。
         */
        public static final int SlidingMenu_selectorEnabled=12;

        /**
         * SlidingMenu_shadowDrawable:对应启用的模式，设置相应的阴影。
         */
        public static final int SlidingMenu_shadowDrawable=8;

        /**
         * SlidingMenu_shadowWidth:对应启用的模式，设置相应阴影尺寸。
         */
        public static final int SlidingMenu_shadowWidth=9;

        /**
         * SlidingMenu_touchModeAbove:当SlidingMenu划出后，由于显示内容的宽度已经变化，指定启用的触摸模式。
         */
        public static final int SlidingMenu_touchModeAbove=6;

        /**
         * SlidingMenu_touchModeBehind:当SlidingMenu划出后，由于显示内容的宽度已经变化，指定启用的触摸模式。
         */
        public static final int SlidingMenu_touchModeBehind=7;

        /**
         * SlidingMenu_viewAbove:activity的主视图。
         */
        public static final int SlidingMenu_viewAbove=1;

        /**
         * SlidingMenu_viewBehind:slidingMenu的菜单视图。
         */
        public static final int SlidingMenu_viewBehind=2;
    }
}
