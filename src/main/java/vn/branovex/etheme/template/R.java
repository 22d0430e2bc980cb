package vn.branovex.etheme.template;

public final class R {
    public static final class drawable {
        public static final int down_load_launcher_button_selector=0x7f020003;
        public static final int icon=0x7f020027;
        public static final int pager_dot_normal=0x7f020029;
        public static final int pager_dot_selected=0x7f02002a;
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

    public static final class style {
        public static final int AppTheme=0x7f060000;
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
}
