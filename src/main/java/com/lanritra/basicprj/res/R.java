package com.lanritra.basicprj.res;

public final class R {
    public static final class drawable {
        public static final int yl_background=0x7f010000;
        public static final int yl_loading01_new=0x7f010001;
        public static final int yl_loading02_new=0x7f010002;
        public static final int yl_loading03_new=0x7f010003;
        public static final int yl_loading04_new=0x7f010004;
        public static final int yl_loading05_new=0x7f010005;
        public static final int yl_loading06_new=0x7f010006;
        public static final int yl_loading07_new=0x7f010007;
        public static final int yl_loading08_new=0x7f010008;
        public static final int yl_loading09_new=0x7f010009;
        public static final int yl_loading_bg=0x7f01000a;
        public static final int ylcsdk_bg_orange_topradius=0x7f01000b;
        public static final int ylcsdk_bg_white_btmradius=0x7f01000c;
        public static final int ylcsdk_bg_white_radius=0x7f01000d;
        public static final int ylcsdk_ic_back=0x7f01000e;
        public static final int ylcsdk_ic_close=0x7f01000f;
        public static final int ylcsdk_ic_loading=0x7f010010;
        public static final int ylcsdk_ic_loading_img=0x7f010011;
    }
    public static final class id {
        public static final int basic_sdk_version=0x7f020000;
        public static final int loading_img=0x7f020001;
        public static final int loading_tv_hint=0x7f020002;
        public static final int progressBar=0x7f020003;
        public static final int tv_content=0x7f020004;
        public static final int tv_no=0x7f020005;
        public static final int tv_title=0x7f020006;
        public static final int tv_yes=0x7f020007;
        public static final int ylcsdk_auth_bottom_tip1=0x7f020008;
        public static final int ylcsdk_auth_bottom_tip2=0x7f020009;
        public static final int ylcsdk_auth_bottom_tip3=0x7f02000a;
        public static final int ylcsdk_auth_bottom_tip4=0x7f02000b;
        public static final int ylcsdk_auth_logo=0x7f02000c;
        public static final int ylcsdk_auth_logolayout=0x7f02000d;
        public static final int ylcsdk_auth_rootlayout=0x7f02000e;
        public static final int ylcsdk_auth_tip1=0x7f02000f;
        public static final int ylcsdk_auth_tip2=0x7f020010;
        public static final int ylcsdk_auth_tip3=0x7f020011;
        public static final int ylcsdk_auth_tip4=0x7f020012;
        public static final int ylcsdk_auth_tiplayout=0x7f020013;
        public static final int ylcsdk_auth_tiplayout_bottom=0x7f020014;
        public static final int ylcsdk_back=0x7f020015;
        public static final int ylcsdk_rlay_loading=0x7f020016;
        public static final int ylcsdk_title=0x7f020017;
        public static final int ylcsdk_webview=0x7f020018;
    }
    public static final class layout {
        public static final int yl_dialog_loading=0x7f030000;
        public static final int ylcsdk_auth_layout=0x7f030001;
        public static final int ylcsdk_dialog_hint=0x7f030002;
        public static final int ylcsdk_dialog_notice=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
