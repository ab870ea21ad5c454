package com.sms.bdautopay;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034206;
        public static int homepage = 2131034209;
        public static int ic_launcher_background = 2131034210;
        public static int primary = 2131034867;
        public static int red = 2131034876;
        public static int statusbar = 2131034883;
        public static int white = 2131034892;

        private color() {}
    }

    public static final class drawable {
        public static int bacccccground = 2131165306;
        public static int back = 2131165307;
        public static int baseline_exit_to_app_24 = 2131165308;
        public static int baseline_logout_24 = 2131165309;
        public static int dddd = 2131165318;
        public static int developer = 2131165324;
        public static int eye = 2131165325;
        public static int eye_animation = 2131165326;
        public static int gggggggggggggggggg = 2131165327;
        public static int home = 2131165328;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int ic_visibility = 2131165349;
        public static int ic_visibility_off = 2131165350;
        public static int icon = 2131165351;
        public static int iconnnn = 2131165352;
        public static int images = 2131165353;
        public static int img = 2131165354;
        public static int img_1 = 2131165355;
        public static int img_2 = 2131165356;
        public static int logo = 2131165358;
        public static int logout = 2131165359;
        public static int nowifi = 2131165432;
        public static int qrscan = 2131165433;
        public static int ripple_effect = 2131165434;
        public static int rounddddd = 2131165435;
        public static int scanner = 2131165436;
        public static int send = 2131165437;
        public static int ssssssssssssss = 2131165438;
        public static int support = 2131165439;
        public static int tnx = 2131165441;
        public static int ttttt = 2131165444;
        public static int whatsapp = 2131165445;
        public static int whitelay = 2131165446;

        private drawable() {}
    }

    public static final class id {
        public static int aboutTv = 2131230734;
        public static int appLogo = 2131230801;
        public static int background_shape = 2131230810;
        public static int bbn_item3 = 2131230813;
        public static int body = 2131230818;
        public static int bottom_nav = 2131230820;
        public static int device_key = 2131230876;
        public static int home = 2131230942;
        public static int hosen = 2131230946;
        public static int imageView = 2131230953;
        public static int imageView3 = 2131230954;
        public static int imageView5 = 2131230955;
        public static int linearLayout6 = 2131230974;
        public static int listView = 2131230976;
        public static int loginButton = 2131230978;
        public static int lottie = 2131230979;
        public static int main = 2131230982;
        public static int nowifi = 2131231060;
        public static int openWebViewButton = 2131231064;
        public static int progressbar = 2131231099;
        public static int rememberMeCheckbox = 2131231103;
        public static int runTxt = 2131231114;
        public static int selected = 2131231136;
        public static int status = 2131231172;
        public static int support = 2131231177;
        public static int telecom = 2131231193;
        public static int telegram_img = 2131231194;
        public static int tgCardLay = 2131231211;
        public static int title = 2131231213;
        public static int toast_icon = 2131231216;
        public static int toast_text = 2131231217;
        public static int userEmail = 2131231238;
        public static int webview = 2131231248;
        public static int whatsapp_img = 2131231250;
        public static int wpCardLay = 2131231254;

        private id() {}
    }

    public static final class layout {
        public static int activity_dev = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_main = 2131427358;
        public static int addtnx = 2131427359;
        public static int custom_toast = 2131427361;
        public static int message = 2131427398;
        public static int splash_screen = 2131427440;
        public static int webview = 2131427442;

        private layout() {}
    }

    public static final class menu {
        public static int hosen = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int girl = 2131755008;
        public static int home_animation = 2131755009;
        public static int hosen = 2131755010;
        public static int nointernet = 2131755011;
        public static int scan = 2131755012;
        public static int validate1 = 2131755013;
        public static int wifioff = 2131755014;

        private raw() {}
    }

    public static final class string {
        public static int action_sign_in = 2131820571;
        public static int action_sign_in_short = 2131820572;
        public static int app_name = 2131820574;
        public static int invalid_password = 2131820600;
        public static int invalid_username = 2131820601;
        public static int login_failed = 2131820603;
        public static int prompt_email = 2131820709;
        public static int prompt_password = 2131820710;
        public static int site = 2131820717;
        public static int telegram = 2131820719;
        public static int title_activity_login = 2131820720;
        public static int welcome = 2131820721;
        public static int whatsapp = 2131820722;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_SohojpayBD = 2131886200;
        public static int Theme_SohojpayBD = 2131886709;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;

        private xml() {}
    }
}
