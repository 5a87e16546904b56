package com.velvovik.testsuit;

public final class R {
    private R() {
    }

    public static final class id {
        public static int bannerContainer = 2131361931;
        public static int bannerSize = 2131361932;
        public static int callbackIndicatorContainer = 2131362035;
        public static int content = 2131362102;
        public static int controlsContainer = 2131362107;
        public static int description = 2131362125;
        public static int editBannerRefresh = 2131362174;
        public static int editInterInterval = 2131362175;
        public static int emptyMediation = 2131362181;
        public static int fragmentButtons = 2131362263;
        public static int hideAction = 2131362278;
        public static int infoView = 2131362305;
        public static int labelCASID = 2131362552;
        public static int labelCASVersion = 2131362553;
        public static int list = 2131362575;
        public static int loadAction = 2131362580;
        public static int menuContainer = 2131362801;
        public static int showAction = 2131362967;
        public static int switchAutoload = 2131363017;
        public static int switchDebugMode = 2131363018;
        public static int switchMute = 2131363019;

        private id() {
        }
    }

    public static final class layout {
        public static int cas_testsuit_fragment_general = 2131558631;
        public static int cas_testsuit_fragment_list = 2131558632;
        public static int cas_testsuit_list_header = 2131558633;
        public static int cas_testsuit_list_item = 2131558634;

        private layout() {
        }
    }

    public static final class style {
        public static int CASTestTheme = 2132017446;

        private style() {
        }
    }
}
