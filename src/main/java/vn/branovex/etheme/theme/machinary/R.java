package vn.branovex.etheme.theme.machinary;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int all_apps_button=0x7f020000;
        public static final int all_apps_page_close=0x7f020001;
        public static final int appicon_mask=0x7f020002;
        public static final int down_load_launcher_button_selector=0x7f020003;
        public static final int ev_add=0x7f020004;
        public static final int ev_calculator=0x7f020005;
        public static final int ev_calendar=0x7f020006;
        public static final int ev_camera=0x7f020007;
        public static final int ev_change_color=0x7f020008;
        public static final int ev_chrome=0x7f020009;
        public static final int ev_clock=0x7f02000a;
        public static final int ev_contacts=0x7f02000b;
        public static final int ev_downloads=0x7f02000c;
        public static final int ev_email=0x7f02000d;
        public static final int ev_facebook=0x7f02000e;
        public static final int ev_facebook_messenger=0x7f02000f;
        public static final int ev_facetheme=0x7f020010;
        public static final int ev_gallery=0x7f020011;
        public static final int ev_gmail=0x7f020012;
        public static final int ev_google=0x7f020013;
        public static final int ev_internet=0x7f020014;
        public static final int ev_locker=0x7f020015;
        public static final int ev_maps=0x7f020016;
        public static final int ev_memo=0x7f020017;
        public static final int ev_messaging=0x7f020018;
        public static final int ev_music=0x7f020019;
        public static final int ev_myfiles=0x7f02001a;
        public static final int ev_note=0x7f02001b;
        public static final int ev_phone=0x7f02001c;
        public static final int ev_playstore=0x7f02001d;
        public static final int ev_recorder=0x7f02001e;
        public static final int ev_settings=0x7f02001f;
        public static final int ev_skype=0x7f020020;
        public static final int ev_store=0x7f020021;
        public static final int ev_themes=0x7f020022;
        public static final int ev_twitter=0x7f020023;
        public static final int ev_videos=0x7f020024;
        public static final int ev_wallpapers=0x7f020025;
        public static final int ev_youtube=0x7f020026;
        public static final int icon=0x7f020027;
        public static final int icon6124=0x7f020028;
        public static final int pager_dot_normal=0x7f020029;
        public static final int pager_dot_selected=0x7f02002a;
        public static final int shortcut_0_0_phone=0x7f02002b;
        public static final int shortcut_0_1_camera=0x7f02002c;
        public static final int shortcut_0_3_sms=0x7f02002d;
        public static final int shortcut_0_4_browser=0x7f02002e;
        public static final int thumb_01=0x7f02002f;
        public static final int thumb_02=0x7f020030;
        public static final int thumb_03=0x7f020031;
        public static final int thumb_04=0x7f020032;
        public static final int wallpaper_la=0x7f020033;
    }
    public static final class id {
        public static final int blurred_image=0x7f070000;
        public static final int download_button=0x7f070003;
        public static final int download_description=0x7f070005;
        public static final int download_show_image=0x7f070008;
        public static final int download_textview=0x7f070004;
        public static final int download_top=0x7f070001;
        public static final int indicator_container=0x7f070006;
        public static final int show_button=0x7f070002;
        public static final int show_image=0x7f070007;
    }
    public static final class layout {
        public static final int launcher=0x7f030000;
    }
    public static final class string {
        public static final int apply=0x7f050004;
        public static final int download=0x7f050005;
        public static final int need_etheme_install=0x7f050002;
        public static final int need_etheme_upgrade=0x7f050003;
        public static final int theme_id=0x7f050000;
        public static final int theme_name=0x7f050001;
        public static final int upgrade=0x7f050006;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class xml {
        public static final int media=0x7f040000;
    }
}
