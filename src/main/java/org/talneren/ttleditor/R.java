package org.talneren.ttleditor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int logo=0x7f050000;
        public static final int logoDark=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_settings=0x7f020001;
    }
    public static final class id {
        public static final int ScrollView01=0x7f0b0000;
        public static final int TTLEditor=0x7f0b0001;
        public static final int action_about=0x7f0b000c;
        public static final int action_settings=0x7f0b000b;
        public static final int block=0x7f0b0003;
        public static final int button=0x7f0b0005;
        public static final int debugText=0x7f0b0009;
        public static final int helpText=0x7f0b0002;
        public static final int if2List=0x7f0b0007;
        public static final int ifList=0x7f0b0008;
        public static final int ifnameText=0x7f0b0006;
        public static final int ipText=0x7f0b000a;
        public static final int ttlValue=0x7f0b0004;
    }
    public static final class layout {
        public static final int activity_ttleditor=0x7f030000;
    }
    public static final class menu {
        public static final int ttleditor=0x7f0a0000;
    }
    public static final class plurals {
        public static final int iface_count=0x7f070000;
        public static final int ip_count=0x7f070001;
    }
    public static final class string {
        public static final int about_name=0x7f080000;
        public static final int about_text=0x7f080001;
        public static final int action_about=0x7f080002;
        public static final int action_settings=0x7f080003;
        public static final int app_name=0x7f080004;
        public static final int debug_help=0x7f080005;
        public static final int default_ttl=0x7f080006;
        public static final int desc_iface=0x7f080007;
        public static final int desc_ttl=0x7f080008;
        public static final int dialog_name=0x7f080009;
        public static final int dialog_text=0x7f08000a;
        public static final int if_found=0x7f08000b;
        public static final int ifname_help=0x7f08000c;
        public static final int ip_help=0x7f08000d;
        public static final int iptables_cmdline=0x7f08000e;
        public static final int iptables_text=0x7f08000f;
        public static final int no_address=0x7f080010;
        public static final int no_iface_access=0x7f080011;
        public static final int no_root_access=0x7f080012;
        public static final int offer_name=0x7f080014;
        public static final int offer_text=0x7f080015;
        public static final int pressed=0x7f08002a;
        public static final int rootalert_name=0x7f08002b;
        public static final int rootalert_text=0x7f08002c;
        public static final int ttl_editor_help=0x7f08002f;
        public static final int ttl_failure=0x7f080030;
        public static final int ttl_high=0x7f080031;
        public static final int ttl_low=0x7f080032;
        public static final int ttl_success=0x7f080033;
        public static final int none=0x7f080013;
        public static final int share_text=0x7f08002e;
        public static final int share_subject=0x7f08002d;
        public static final int pref_url_donate=0x7f080029;
        public static final int pref_title_rate=0x7f080026;
        public static final int pref_title_onboot=0x7f080025;
        public static final int pref_title_iface=0x7f080024;
        public static final int pref_title_donate=0x7f080023;
        public static final int pref_title_debug=0x7f080022;
        public static final int pref_title_ttl=0x7f080028;
        public static final int pref_title_share=0x7f080027;
        public static final int pref_header_summ_general=0x7f080021;
        public static final int pref_header_summ_debug=0x7f080020;
        public static final int pref_header_share=0x7f08001f;
        public static final int pref_header_general=0x7f08001e;
        public static final int pref_header_debug=0x7f08001d;
        public static final int pref_default_ttl=0x7f080017;
        public static final int pref_default_iface=0x7f080016;
        public static final int pref_description_share=0x7f08001c;
        public static final int pref_description_rate=0x7f08001b;
        public static final int pref_description_onboot=0x7f08001a;
        public static final int pref_description_donate=0x7f080019;
        public static final int pref_description_debug=0x7f080018;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
        public static final int TTLEditor_ActionBar=0x7f090001;
        public static final int TTLEditor_ActionBar_TitleTextStyle=0x7f090002;
    }
    public static final class xml {
        public static final int pref_debug=0x7f040000;
        public static final int pref_general=0x7f040001;
        public static final int pref_headers=0x7f040002;
    }
}
