package net.mivemex.touchthecolor;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int unity_static_splash = 0x7f020002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 0x7f050000;
        public static int app_icon_round = 0x7f050001;
        public static int ic_launcher_background = 0x7f050002;
        public static int ic_launcher_foreground = 0x7f050003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f060005;
    }
}
