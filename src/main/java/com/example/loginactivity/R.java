package com.example.loginactivity;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int Topics = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int blue = 0x7f060022;
        public static final int centerColor = 0x7f060033;
        public static final int dark_grey = 0x7f06003f;
        public static final int endColor = 0x7f06006a;
        public static final int grey = 0x7f06006f;
        public static final int headerColor = 0x7f060070;
        public static final int light_grey = 0x7f060073;
        public static final int lightgrey = 0x7f060074;
        public static final int pink = 0x7f060280;
        public static final int purple = 0x7f060289;
        public static final int purple_200 = 0x7f06028a;
        public static final int purple_500 = 0x7f06028b;
        public static final int purple_700 = 0x7f06028c;
        public static final int startColor = 0x7f060293;
        public static final int teal_200 = 0x7f06029a;
        public static final int teal_700 = 0x7f06029b;
        public static final int textColor = 0x7f06029c;
        public static final int underline = 0x7f06029f;
        public static final int userRow = 0x7f0602a0;
        public static final int white = 0x7f0602a1;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int a = 0x7f080029;
        public static final int agave = 0x7f080079;
        public static final int annual = 0x7f08007a;
        public static final int annualhd = 0x7f08007b;
        public static final int b = 0x7f08007e;
        public static final int background_bg1 = 0x7f08007f;
        public static final int background_button = 0x7f080080;
        public static final int baseline_add_circle_outline_24 = 0x7f080081;
        public static final int baseline_category_24 = 0x7f080082;
        public static final int baseline_compost_24 = 0x7f080083;
        public static final int baseline_local_florist_24 = 0x7f080084;
        public static final int baseline_navigate_next_24 = 0x7f080085;
        public static final int baseline_problem = 0x7f080086;
        public static final int baseline_read_more_24 = 0x7f080087;
        public static final int baseline_remove_circle_outline_24 = 0x7f080088;
        public static final int baseline_shopping_cart_24 = 0x7f080089;
        public static final int bee1 = 0x7f08008a;
        public static final int beehd = 0x7f08008b;
        public static final int birdssun = 0x7f08008c;
        public static final int broccoli = 0x7f08008d;
        public static final int butterflies = 0x7f080096;
        public static final int butterflyhd = 0x7f080097;
        public static final int button_bg = 0x7f080098;
        public static final int chicken = 0x7f080099;
        public static final int circle_background = 0x7f08009a;
        public static final int circles = 0x7f08009b;
        public static final int climbershd = 0x7f08009c;
        public static final int coleus = 0x7f08009d;
        public static final int delete = 0x7f0800b1;
        public static final int dob = 0x7f0800b7;
        public static final int earth = 0x7f0800b8;
        public static final int exfcold = 0x7f0800b9;
        public static final int foliagehd = 0x7f0800ba;
        public static final int grey_background = 0x7f0800bd;
        public static final int herb1 = 0x7f0800be;
        public static final int herbalteahd = 0x7f0800bf;
        public static final int herbhd = 0x7f0800c0;
        public static final int herbs = 0x7f0800c1;
        public static final int ic_account_circle = 0x7f0800c2;
        public static final int ic_autorenew = 0x7f0800c4;
        public static final int ic_baseline_account_circle_24 = 0x7f0800c5;
        public static final int ic_baseline_add_24 = 0x7f0800c6;
        public static final int ic_baseline_chat_24 = 0x7f0800c7;
        public static final int ic_baseline_comment_24 = 0x7f0800c8;
        public static final int ic_baseline_edit_attributes_24 = 0x7f0800c9;
        public static final int ic_baseline_home_24 = 0x7f0800ca;
        public static final int ic_baseline_image_24 = 0x7f0800cb;
        public static final int ic_baseline_interests_24 = 0x7f0800cc;
        public static final int ic_baseline_location_on_24 = 0x7f0800cd;
        public static final int ic_baseline_menu_24 = 0x7f0800ce;
        public static final int ic_baseline_more_vert_24 = 0x7f0800cf;
        public static final int ic_baseline_newspaper_24 = 0x7f0800d0;
        public static final int ic_baseline_notifications_none_24 = 0x7f0800d1;
        public static final int ic_baseline_person_24 = 0x7f0800d2;
        public static final int ic_baseline_rate_review_24 = 0x7f0800d3;
        public static final int ic_baseline_science_24 = 0x7f0800d4;
        public static final int ic_baseline_share_24 = 0x7f0800d5;
        public static final int ic_baseline_sports_martial_arts_24 = 0x7f0800d6;
        public static final int ic_baseline_thumb_up_24 = 0x7f0800d7;
        public static final int ic_baseline_work_24 = 0x7f0800d8;
        public static final int ic_biology = 0x7f0800d9;
        public static final int ic_comment_btn = 0x7f0800df;
        public static final int ic_commerce = 0x7f0800e0;
        public static final int ic_delete = 0x7f0800e1;
        public static final int ic_dislike = 0x7f0800e2;
        public static final int ic_disliked = 0x7f0800e3;
        public static final int ic_email = 0x7f0800e4;
        public static final int ic_fsplash = 0x7f0800e8;
        public static final int ic_history = 0x7f0800e9;
        public static final int ic_launcher_background = 0x7f0800eb;
        public static final int ic_launcher_foreground = 0x7f0800ec;
        public static final int ic_like = 0x7f0800ed;
        public static final int ic_like_btn = 0x7f0800ee;
        public static final int ic_liked = 0x7f0800ef;
        public static final int ic_logout = 0x7f0800f0;
        public static final int ic_perm_identity = 0x7f0800f8;
        public static final int ic_propic1 = 0x7f0800f9;
        public static final int ic_propic2 = 0x7f0800fa;
        public static final int ic_propic3 = 0x7f0800fb;
        public static final int ic_propic4 = 0x7f0800fc;
        public static final int ic_security = 0x7f0800fe;
        public static final int ic_setting = 0x7f0800ff;
        public static final int ic_share_btn = 0x7f080100;
        public static final int ic_whiteadd = 0x7f080101;
        public static final int img_post1 = 0x7f080102;
        public static final int img_post2 = 0x7f080103;
        public static final int indoor = 0x7f080104;
        public static final int ingredients = 0x7f080105;
        public static final int input_bg = 0x7f080106;
        public static final int landfills = 0x7f080107;
        public static final int logo1 = 0x7f080108;
        public static final int logo2 = 0x7f080109;
        public static final int logout = 0x7f08010a;
        public static final int manures__1_ = 0x7f080116;
        public static final int meditation = 0x7f080121;
        public static final int meditationhd = 0x7f080122;
        public static final int milkweed = 0x7f080123;
        public static final int mint = 0x7f080124;
        public static final int notification = 0x7f08014b;
        public static final int parsley = 0x7f080158;
        public static final int peas = 0x7f080159;
        public static final int perennialhd = 0x7f08015a;
        public static final int pest = 0x7f08015b;
        public static final int plantdisease = 0x7f08015c;
        public static final int profile = 0x7f08015d;
        public static final int qualification = 0x7f08015e;
        public static final int recyclerview_bg = 0x7f08015f;
        public static final int rock1 = 0x7f080160;
        public static final int rockhd = 0x7f080161;
        public static final int rose = 0x7f080162;
        public static final int search_icon = 0x7f080163;
        public static final int seasonalhd = 0x7f080164;
        public static final int settings = 0x7f080165;
        public static final int succulents = 0x7f080166;
        public static final int succulentshd = 0x7f080167;
        public static final int tea = 0x7f080168;
        public static final int top_background = 0x7f08016c;
        public static final int tuberrot = 0x7f08016d;
        public static final int tulip = 0x7f08016e;
        public static final int user_row_bg = 0x7f08016f;
        public static final int vegetable = 0x7f080170;
        public static final int waterhd = 0x7f080171;
        public static final int waterlily = 0x7f080172;
        public static final int white_background = 0x7f080173;
        public static final int yardwaste = 0x7f080174;
        public static final int zinnias = 0x7f080175;

        private drawable() {
        }
    }

    public static final class id {
        public static final int DontHaveanAccount = 0x7f090004;
        public static final int Login = 0x7f090006;
        public static final int Post = 0x7f090009;
        public static final int Register = 0x7f09000a;
        public static final int SignIn = 0x7f090010;
        public static final int addMoreLayout = 0x7f09004d;
        public static final int addToCartButton = 0x7f09004e;
        public static final int adding_comment = 0x7f09004f;
        public static final int alreadyhaveanaccount = 0x7f090058;
        public static final int askedOnTextView = 0x7f090060;
        public static final int asked_by_Textview = 0x7f090061;
        public static final int backdesign = 0x7f090067;
        public static final int bottom = 0x7f09006e;
        public static final int button = 0x7f090078;
        public static final int buttonCheckout = 0x7f090079;
        public static final int buttonDone = 0x7f09007a;
        public static final int buttonPlaceYourOrder = 0x7f09007c;
        public static final int cancel = 0x7f09007f;
        public static final int cardView = 0x7f090082;
        public static final int cartItemsRecyclerView = 0x7f090084;
        public static final int comment = 0x7f090097;
        public static final int commentDate = 0x7f090098;
        public static final int comment_profile_image = 0x7f090099;
        public static final int commenting_post_textview = 0x7f09009a;
        public static final int commentorUserName = 0x7f09009b;
        public static final int commentor_comment = 0x7f09009c;
        public static final int commentor_profile_image = 0x7f09009d;
        public static final int comments = 0x7f09009e;
        public static final int constraintLayout2 = 0x7f0900a2;
        public static final int deleteicon = 0x7f0900b6;
        public static final int deletetext = 0x7f0900b7;
        public static final int dislike = 0x7f0900c7;
        public static final int dislikes = 0x7f0900c8;
        public static final int doblabel = 0x7f0900c9;
        public static final int dobtext = 0x7f0900ca;
        public static final int drawer_layout = 0x7f0900d3;
        public static final int expand_collapse = 0x7f0900e3;
        public static final int expand_text_view = 0x7f0900e4;
        public static final int expandable_text = 0x7f0900e5;
        public static final int fab = 0x7f0900e7;
        public static final int forgotpassword = 0x7f0900f6;
        public static final int genderlabel = 0x7f0900fa;
        public static final int gendertext = 0x7f0900fb;
        public static final int home_toolbar = 0x7f090109;
        public static final int imageAddOne = 0x7f090114;
        public static final int imageMinus = 0x7f090115;
        public static final int imageView = 0x7f090116;
        public static final int imageView2 = 0x7f090117;
        public static final int imageView3 = 0x7f090118;
        public static final int inputAddress = 0x7f09011d;
        public static final int inputCity = 0x7f09011e;
        public static final int inputName = 0x7f09011f;
        public static final int inputName2 = 0x7f090120;
        public static final int inputPassword = 0x7f090121;
        public static final int inputState = 0x7f090122;
        public static final int inputUsername = 0x7f090123;
        public static final int inputUsername2 = 0x7f090124;
        public static final int inputZip = 0x7f090125;
        public static final int inputconfirmpassword2 = 0x7f090126;
        public static final int inputdob = 0x7f090127;
        public static final int inputemail2 = 0x7f090128;
        public static final int inputgender = 0x7f090129;
        public static final int inputpassword2 = 0x7f09012a;
        public static final int inputqualification = 0x7f09012b;
        public static final int inputstate = 0x7f09012c;
        public static final int inputstatus = 0x7f09012d;
        public static final int ivAnnual = 0x7f090133;
        public static final int ivBee = 0x7f090134;
        public static final int ivButterfly = 0x7f090135;
        public static final int ivClimbers = 0x7f090136;
        public static final int ivFoliage = 0x7f090137;
        public static final int ivHerb = 0x7f090138;
        public static final int ivHerbtea = 0x7f090139;
        public static final int ivMeditation = 0x7f09013a;
        public static final int ivPerennials = 0x7f09013b;
        public static final int ivRock = 0x7f09013c;
        public static final int ivSeasonal = 0x7f09013d;
        public static final int ivSucculents = 0x7f09013e;
        public static final int ivVegetable = 0x7f09013f;
        public static final int ivWater = 0x7f090140;
        public static final int like = 0x7f090149;
        public static final int likes = 0x7f09014a;
        public static final int linearLayout = 0x7f09014e;
        public static final int listview = 0x7f090151;
        public static final int llToolbar = 0x7f090152;
        public static final int logouticon = 0x7f090153;
        public static final int logouttext = 0x7f090154;
        public static final int menuName = 0x7f090170;
        public static final int menuPrice = 0x7f090171;
        public static final int menuQty = 0x7f090172;
        public static final int name = 0x7f090195;
        public static final int namelabel = 0x7f090196;
        public static final int nametext = 0x7f090197;
        public static final int nav_basics = 0x7f090198;
        public static final int nav_cart = 0x7f090199;
        public static final int nav_environmental = 0x7f09019a;
        public static final int nav_feed = 0x7f09019b;
        public static final int nav_foliage = 0x7f09019c;
        public static final int nav_herb = 0x7f09019d;
        public static final int nav_ingredients = 0x7f09019e;
        public static final int nav_manures = 0x7f09019f;
        public static final int nav_meditation = 0x7f0901a0;
        public static final int nav_morecat = 0x7f0901a1;
        public static final int nav_pests = 0x7f0901a2;
        public static final int nav_plant = 0x7f0901a3;
        public static final int nav_profile = 0x7f0901a4;
        public static final int nav_share = 0x7f0901a5;
        public static final int nav_tea = 0x7f0901a6;
        public static final int nav_vegetable = 0x7f0901a7;
        public static final int nav_vermi = 0x7f0901a8;
        public static final int navigation_view = 0x7f0901b0;
        public static final int passwordlabel = 0x7f0901c9;
        public static final int passwordtext = 0x7f0901ca;
        public static final int profileImage = 0x7f0901d4;
        public static final int profilepic = 0x7f0901d5;
        public static final int progressBar = 0x7f0901d6;
        public static final int progressBar2 = 0x7f0901d7;
        public static final int progress_circular = 0x7f0901d8;
        public static final int publisher_profile_image = 0x7f0901da;
        public static final int qualilabel = 0x7f0901db;
        public static final int qualitext = 0x7f0901dc;
        public static final int questionImage = 0x7f0901dd;
        public static final int question_Image = 0x7f0901de;
        public static final int question_text = 0x7f0901df;
        public static final int recyclerView = 0x7f0901e3;
        public static final int recycler_view = 0x7f0901e4;
        public static final int rvPrefix = 0x7f0901ec;
        public static final int rvUsers = 0x7f0901ed;
        public static final int scrollView = 0x7f0901f6;
        public static final int scrollView2 = 0x7f0901f7;
        public static final int searchView = 0x7f0901f9;
        public static final int settingsicon = 0x7f090215;
        public static final int settingstext = 0x7f090216;
        public static final int signupforanewaccount = 0x7f09021d;
        public static final int spinner = 0x7f090229;
        public static final int statelabel = 0x7f090238;
        public static final int statetext = 0x7f090239;
        public static final int statuslabel = 0x7f09023d;
        public static final int statustext = 0x7f09023e;
        public static final int storeAddress = 0x7f090240;
        public static final int storeHours = 0x7f090241;
        public static final int storeName = 0x7f090242;
        public static final int switchDelivery = 0x7f090247;
        public static final int tbToolbar = 0x7f090256;
        public static final int textView = 0x7f09025e;
        public static final int textView2 = 0x7f09025f;
        public static final int textView3 = 0x7f090260;
        public static final int textView4 = 0x7f090261;
        public static final int thumbImage = 0x7f09026b;
        public static final int topAppbar = 0x7f090272;
        public static final int topicTextView = 0x7f090274;
        public static final int tvCardDetails = 0x7f09027e;
        public static final int tvCount = 0x7f09027f;
        public static final int tvCustomerDetails = 0x7f090280;
        public static final int tvDelivery = 0x7f090281;
        public static final int tvDeliveryCharge = 0x7f090282;
        public static final int tvDeliveryChargeAmount = 0x7f090283;
        public static final int tvPickup = 0x7f090284;
        public static final int tvPrefix = 0x7f090285;
        public static final int tvSelectedUser = 0x7f090286;
        public static final int tvSubtotal = 0x7f090287;
        public static final int tvSubtotalAmount = 0x7f090288;
        public static final int tvTotal = 0x7f090289;
        public static final int tvTotalAmount = 0x7f09028a;
        public static final int tvTotalItems = 0x7f09028b;
        public static final int tvUsername = 0x7f09028c;
        public static final int update = 0x7f090291;
        public static final int username = 0x7f090293;
        public static final int usernamelabel = 0x7f090294;
        public static final int usernametext = 0x7f090295;
        public static final int view = 0x7f090298;
        public static final int view1 = 0x7f090299;
        public static final int view2 = 0x7f09029a;
        public static final int view3 = 0x7f09029b;
        public static final int view4 = 0x7f09029c;
        public static final int view5 = 0x7f09029d;
        public static final int view6 = 0x7f09029e;
        public static final int view7 = 0x7f09029f;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_agave = 0x7f0c001c;
        public static final int activity_annual = 0x7f0c001d;
        public static final int activity_ask_aquestion = 0x7f0c001e;
        public static final int activity_basics = 0x7f0c001f;
        public static final int activity_bee = 0x7f0c0020;
        public static final int activity_bee1 = 0x7f0c0021;
        public static final int activity_birdssun = 0x7f0c0022;
        public static final int activity_broccoli = 0x7f0c0023;
        public static final int activity_butterfly = 0x7f0c0024;
        public static final int activity_butterfly1 = 0x7f0c0025;
        public static final int activity_category_selected = 0x7f0c0026;
        public static final int activity_chicken = 0x7f0c0027;
        public static final int activity_climbers = 0x7f0c0028;
        public static final int activity_coleus = 0x7f0c0029;
        public static final int activity_comments = 0x7f0c002a;
        public static final int activity_environmental = 0x7f0c002b;
        public static final int activity_exfcold = 0x7f0c002c;
        public static final int activity_foliage = 0x7f0c002d;
        public static final int activity_herb = 0x7f0c002e;
        public static final int activity_herbaltea = 0x7f0c002f;
        public static final int activity_ingredients = 0x7f0c0030;
        public static final int activity_landfills = 0x7f0c0031;
        public static final int activity_main = 0x7f0c0032;
        public static final int activity_main2 = 0x7f0c0033;
        public static final int activity_main3 = 0x7f0c0034;
        public static final int activity_main4 = 0x7f0c0035;
        public static final int activity_manures = 0x7f0c0036;
        public static final int activity_meditation = 0x7f0c0037;
        public static final int activity_milkweed = 0x7f0c0038;
        public static final int activity_mint = 0x7f0c0039;
        public static final int activity_order_success = 0x7f0c003a;
        public static final int activity_parsley = 0x7f0c003b;
        public static final int activity_peas = 0x7f0c003c;
        public static final int activity_perennial = 0x7f0c003d;
        public static final int activity_pests = 0x7f0c003e;
        public static final int activity_place_your_order = 0x7f0c003f;
        public static final int activity_plantdiseases = 0x7f0c0040;
        public static final int activity_profileupdate = 0x7f0c0041;
        public static final int activity_rock = 0x7f0c0042;
        public static final int activity_rock1 = 0x7f0c0043;
        public static final int activity_rose = 0x7f0c0044;
        public static final int activity_seasonal = 0x7f0c0045;
        public static final int activity_selected_user = 0x7f0c0046;
        public static final int activity_splash = 0x7f0c0047;
        public static final int activity_store_menu = 0x7f0c0048;
        public static final int activity_succulents = 0x7f0c0049;
        public static final int activity_tuberrot = 0x7f0c004a;
        public static final int activity_tulip = 0x7f0c004b;
        public static final int activity_userprofile = 0x7f0c004c;
        public static final int activity_vegetable = 0x7f0c004d;
        public static final int activity_verm = 0x7f0c004e;
        public static final int activity_water = 0x7f0c004f;
        public static final int activity_waterlily = 0x7f0c0050;
        public static final int activity_wormindoor = 0x7f0c0051;
        public static final int activity_yardwaste = 0x7f0c0052;
        public static final int activity_zinnias = 0x7f0c0053;
        public static final int comments_layout = 0x7f0c0056;
        public static final int login = 0x7f0c0067;
        public static final int menu_recycler_row = 0x7f0c007b;
        public static final int nav_header = 0x7f0c009c;
        public static final int place_order_recycler_row = 0x7f0c00ac;
        public static final int questions_retrived_layout = 0x7f0c00ad;
        public static final int recycler_row = 0x7f0c00ae;
        public static final int registration = 0x7f0c00af;
        public static final int row_users = 0x7f0c00b0;

        private layout() {
        }
    }

    public static final class menu {
        public static final int my_navigation_items = 0x7f0e0000;
        public static final int search_menu = 0x7f0e0001;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int store = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static final int _25_07_2022 = 0x7f120000;
        public static final int action_sign_in = 0x7f12006c;
        public static final int action_sign_in_short = 0x7f12006d;
        public static final int agave = 0x7f12006e;
        public static final int already_have_an_account_sign_in = 0x7f12006f;
        public static final int already_have_an_account_sign_up = 0x7f120070;
        public static final int annual_plants = 0x7f120072;
        public static final int annuuu = 0x7f120073;
        public static final int app_name = 0x7f120074;
        public static final int arts = 0x7f120076;
        public static final int automobile = 0x7f120077;
        public static final int bee = 0x7f120078;
        public static final int bee_garden = 0x7f120079;
        public static final int biology = 0x7f12007a;
        public static final int birdssun = 0x7f12007b;
        public static final int broccoli = 0x7f120082;
        public static final int butterfly = 0x7f120083;
        public static final int chat_fragment = 0x7f120087;
        public static final int chicken = 0x7f120088;
        public static final int coleus = 0x7f12008a;
        public static final int commerce = 0x7f12008b;
        public static final int compost_basics = 0x7f12009e;
        public static final int confirm_password = 0x7f12009f;
        public static final int current_affairs = 0x7f1200a1;
        public static final int current_affairs1 = 0x7f1200a2;
        public static final int default_web_client_id = 0x7f1200a3;
        public static final int delete = 0x7f1200a4;
        public static final int description_agave = 0x7f1200a5;
        public static final int description_bee = 0x7f1200a6;
        public static final int description_birdssun = 0x7f1200a7;
        public static final int description_broccoli = 0x7f1200a8;
        public static final int description_butterfly = 0x7f1200a9;
        public static final int description_chicken = 0x7f1200aa;
        public static final int description_coleus = 0x7f1200ab;
        public static final int description_exfcold = 0x7f1200ac;
        public static final int description_landfills = 0x7f1200ad;
        public static final int description_milkweed = 0x7f1200ae;
        public static final int description_mint = 0x7f1200af;
        public static final int description_parsley = 0x7f1200b0;
        public static final int description_peas = 0x7f1200b1;
        public static final int description_rock = 0x7f1200b2;
        public static final int description_rose = 0x7f1200b3;
        public static final int description_tuberrot = 0x7f1200b4;
        public static final int description_tulip = 0x7f1200b5;
        public static final int description_waterlily = 0x7f1200b6;
        public static final int description_wormindoor = 0x7f1200b7;
        public static final int description_yardwaste = 0x7f1200b8;
        public static final int description_zinnias = 0x7f1200b9;
        public static final int dob = 0x7f1200ba;
        public static final int don_t_have_an_account_sign_up = 0x7f1200bb;
        public static final int edura = 0x7f1200bc;
        public static final int enter_email = 0x7f1200bd;
        public static final int enter_name = 0x7f1200be;
        public static final int enter_password = 0x7f1200bf;
        public static final int enter_username = 0x7f1200c0;
        public static final int enter_username1 = 0x7f1200c1;
        public static final int enter_your_name = 0x7f1200c2;
        public static final int environment = 0x7f1200c3;
        public static final int exfcold = 0x7f1200c6;
        public static final int federick_johan = 0x7f1200cd;
        public static final int federick_johans_gmail_com = 0x7f1200ce;
        public static final int feedback = 0x7f1200cf;
        public static final int feedback1 = 0x7f1200d0;
        public static final int firebase_database_url = 0x7f1200d1;
        public static final int forgot_password = 0x7f1200d2;
        public static final int gcm_defaultSenderId = 0x7f1200d3;
        public static final int gender = 0x7f1200d4;
        public static final int google_api_key = 0x7f1200d5;
        public static final int google_app_id = 0x7f1200d6;
        public static final int google_crash_reporting_api_key = 0x7f1200d7;
        public static final int google_storage_bucket = 0x7f1200d8;
        public static final int hello_blank_fragment = 0x7f1200d9;
        public static final int history = 0x7f1200db;
        public static final int home = 0x7f1200dc;
        public static final int home1 = 0x7f1200dd;
        public static final int home11 = 0x7f1200de;
        public static final int home2 = 0x7f1200df;
        public static final int home_fragment = 0x7f1200e0;
        public static final int interests = 0x7f1200e2;
        public static final int invalid_password = 0x7f1200e3;
        public static final int invalid_username = 0x7f1200e4;
        public static final int journalism = 0x7f1200e6;
        public static final int landfills = 0x7f1200e7;
        public static final int log_out = 0x7f1200e8;
        public static final int login = 0x7f1200e9;
        public static final int login_failed = 0x7f1200ea;
        public static final int male = 0x7f1200f6;
        public static final int mca = 0x7f12010d;
        public static final int milkweed = 0x7f12010e;
        public static final int mint = 0x7f12010f;
        public static final int name = 0x7f12014e;
        public static final int name1 = 0x7f12014f;
        public static final int navigation_drawer_close = 0x7f120150;
        public static final int navigation_drawer_open = 0x7f120151;
        public static final int navigation_drawer_tutorial = 0x7f120152;
        public static final int new_delhi = 0x7f120153;
        public static final int notification_fragment = 0x7f120154;
        public static final int others = 0x7f120155;
        public static final int parsley = 0x7f120156;
        public static final int password = 0x7f120157;
        public static final int peas = 0x7f12015d;
        public static final int philosophy = 0x7f12015e;
        public static final int physical_education = 0x7f12015f;
        public static final int politics = 0x7f120160;
        public static final int profile_fragment = 0x7f120161;
        public static final int project_id = 0x7f120162;
        public static final int prompt_email = 0x7f120163;
        public static final int prompt_password = 0x7f120164;
        public static final int qualification = 0x7f120165;
        public static final int register = 0x7f120166;
        public static final int rock = 0x7f120167;
        public static final int rose = 0x7f120168;
        public static final int science = 0x7f120169;
        public static final int science1 = 0x7f12016a;
        public static final int settings = 0x7f12016f;
        public static final int share = 0x7f120170;
        public static final int share1 = 0x7f120171;
        public static final int sign_in = 0x7f120174;
        public static final int sign_up_for_a_new_account = 0x7f120175;
        public static final int sports = 0x7f120176;
        public static final int state = 0x7f120177;
        public static final int status = 0x7f120178;
        public static final int student = 0x7f12017a;
        public static final int technology = 0x7f12017b;
        public static final int tests = 0x7f12017c;
        public static final int tests1 = 0x7f12017d;
        public static final int title_activity_login = 0x7f12017e;
        public static final int todo = 0x7f12017f;
        public static final int todo1 = 0x7f120180;
        public static final int todo11 = 0x7f120181;
        public static final int todo12 = 0x7f120182;
        public static final int todo13 = 0x7f120183;
        public static final int todo14 = 0x7f120184;
        public static final int todo15 = 0x7f120185;
        public static final int todo2 = 0x7f120186;
        public static final int todo21 = 0x7f120187;
        public static final int todo3 = 0x7f120188;
        public static final int todoagave = 0x7f120189;
        public static final int todobee = 0x7f12018a;
        public static final int tuberrot = 0x7f12018b;
        public static final int tulip = 0x7f12018c;
        public static final int waterlily = 0x7f12018d;
        public static final int welcome = 0x7f12018e;
        public static final int wormindoor = 0x7f12018f;
        public static final int yardwaste = 0x7f120190;
        public static final int zinnias = 0x7f120191;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LoginActivity = 0x7f13021d;
        public static final int line = 0x7f13044b;
        public static final int toolbar = 0x7f13044c;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }
}
