package com.selridex.dhealth;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_small_icon = 0x7f080091;

    public static int src_assets_images_caretleftbackicon = 0x7f0800ad;

    public static int src_assets_images_caretrightlight24 = 0x7f0800ae;

    public static int src_assets_images_caretrightwhite32 = 0x7f0800af;

    public static int src_assets_images_dashboardtabicon = 0x7f0800b0;

    public static int src_assets_images_dashboardtabiconselected = 0x7f0800b1;

    public static int src_assets_images_erroricon16 = 0x7f0800b2;

    public static int src_assets_images_erroricon24 = 0x7f0800b3;

    public static int src_assets_images_flags_flagad32 = 0x7f0800b4;

    public static int src_assets_images_flags_flagae32 = 0x7f0800b5;

    public static int src_assets_images_flags_flagaf32 = 0x7f0800b6;

    public static int src_assets_images_flags_flagag32 = 0x7f0800b7;

    public static int src_assets_images_flags_flagai32 = 0x7f0800b8;

    public static int src_assets_images_flags_flagal32 = 0x7f0800b9;

    public static int src_assets_images_flags_flagam32 = 0x7f0800ba;

    public static int src_assets_images_flags_flagan32 = 0x7f0800bb;

    public static int src_assets_images_flags_flagao32 = 0x7f0800bc;

    public static int src_assets_images_flags_flagaq32 = 0x7f0800bd;

    public static int src_assets_images_flags_flagar32 = 0x7f0800be;

    public static int src_assets_images_flags_flagas32 = 0x7f0800bf;

    public static int src_assets_images_flags_flagat32 = 0x7f0800c0;

    public static int src_assets_images_flags_flagau32 = 0x7f0800c1;

    public static int src_assets_images_flags_flagaw32 = 0x7f0800c2;

    public static int src_assets_images_flags_flagaz32 = 0x7f0800c3;

    public static int src_assets_images_flags_flagba32 = 0x7f0800c4;

    public static int src_assets_images_flags_flagbb32 = 0x7f0800c5;

    public static int src_assets_images_flags_flagbd32 = 0x7f0800c6;

    public static int src_assets_images_flags_flagbe32 = 0x7f0800c7;

    public static int src_assets_images_flags_flagbf32 = 0x7f0800c8;

    public static int src_assets_images_flags_flagbg32 = 0x7f0800c9;

    public static int src_assets_images_flags_flagbh32 = 0x7f0800ca;

    public static int src_assets_images_flags_flagbi32 = 0x7f0800cb;

    public static int src_assets_images_flags_flagbj32 = 0x7f0800cc;

    public static int src_assets_images_flags_flagbl32 = 0x7f0800cd;

    public static int src_assets_images_flags_flagbm32 = 0x7f0800ce;

    public static int src_assets_images_flags_flagbn32 = 0x7f0800cf;

    public static int src_assets_images_flags_flagbo32 = 0x7f0800d0;

    public static int src_assets_images_flags_flagbr32 = 0x7f0800d1;

    public static int src_assets_images_flags_flagbs32 = 0x7f0800d2;

    public static int src_assets_images_flags_flagbt32 = 0x7f0800d3;

    public static int src_assets_images_flags_flagbw32 = 0x7f0800d4;

    public static int src_assets_images_flags_flagby32 = 0x7f0800d5;

    public static int src_assets_images_flags_flagbz32 = 0x7f0800d6;

    public static int src_assets_images_flags_flagca32 = 0x7f0800d7;

    public static int src_assets_images_flags_flagcc32 = 0x7f0800d8;

    public static int src_assets_images_flags_flagcd32 = 0x7f0800d9;

    public static int src_assets_images_flags_flagcf32 = 0x7f0800da;

    public static int src_assets_images_flags_flagcg32 = 0x7f0800db;

    public static int src_assets_images_flags_flagch32 = 0x7f0800dc;

    public static int src_assets_images_flags_flagci32 = 0x7f0800dd;

    public static int src_assets_images_flags_flagck32 = 0x7f0800de;

    public static int src_assets_images_flags_flagcl32 = 0x7f0800df;

    public static int src_assets_images_flags_flagcm32 = 0x7f0800e0;

    public static int src_assets_images_flags_flagcn32 = 0x7f0800e1;

    public static int src_assets_images_flags_flagco32 = 0x7f0800e2;

    public static int src_assets_images_flags_flagcr32 = 0x7f0800e3;

    public static int src_assets_images_flags_flagcu32 = 0x7f0800e4;

    public static int src_assets_images_flags_flagcv32 = 0x7f0800e5;

    public static int src_assets_images_flags_flagcw32 = 0x7f0800e6;

    public static int src_assets_images_flags_flagcx32 = 0x7f0800e7;

    public static int src_assets_images_flags_flagcy32 = 0x7f0800e8;

    public static int src_assets_images_flags_flagcz32 = 0x7f0800e9;

    public static int src_assets_images_flags_flagde32 = 0x7f0800ea;

    public static int src_assets_images_flags_flagdj32 = 0x7f0800eb;

    public static int src_assets_images_flags_flagdk32 = 0x7f0800ec;

    public static int src_assets_images_flags_flagdm32 = 0x7f0800ed;

    public static int src_assets_images_flags_flagdo32 = 0x7f0800ee;

    public static int src_assets_images_flags_flagdz32 = 0x7f0800ef;

    public static int src_assets_images_flags_flagec32 = 0x7f0800f0;

    public static int src_assets_images_flags_flagee32 = 0x7f0800f1;

    public static int src_assets_images_flags_flageg32 = 0x7f0800f2;

    public static int src_assets_images_flags_flageh32 = 0x7f0800f3;

    public static int src_assets_images_flags_flager32 = 0x7f0800f4;

    public static int src_assets_images_flags_flages32 = 0x7f0800f5;

    public static int src_assets_images_flags_flaget32 = 0x7f0800f6;

    public static int src_assets_images_flags_flagfi32 = 0x7f0800f7;

    public static int src_assets_images_flags_flagfj32 = 0x7f0800f8;

    public static int src_assets_images_flags_flagfk32 = 0x7f0800f9;

    public static int src_assets_images_flags_flagfm32 = 0x7f0800fa;

    public static int src_assets_images_flags_flagfo32 = 0x7f0800fb;

    public static int src_assets_images_flags_flagfr32 = 0x7f0800fc;

    public static int src_assets_images_flags_flagga32 = 0x7f0800fd;

    public static int src_assets_images_flags_flaggb32 = 0x7f0800fe;

    public static int src_assets_images_flags_flaggd32 = 0x7f0800ff;

    public static int src_assets_images_flags_flagge32 = 0x7f080100;

    public static int src_assets_images_flags_flaggg32 = 0x7f080101;

    public static int src_assets_images_flags_flaggh32 = 0x7f080102;

    public static int src_assets_images_flags_flaggi32 = 0x7f080103;

    public static int src_assets_images_flags_flaggl32 = 0x7f080104;

    public static int src_assets_images_flags_flaggm32 = 0x7f080105;

    public static int src_assets_images_flags_flaggn32 = 0x7f080106;

    public static int src_assets_images_flags_flaggq32 = 0x7f080107;

    public static int src_assets_images_flags_flaggr32 = 0x7f080108;

    public static int src_assets_images_flags_flaggt32 = 0x7f080109;

    public static int src_assets_images_flags_flaggu32 = 0x7f08010a;

    public static int src_assets_images_flags_flaggw32 = 0x7f08010b;

    public static int src_assets_images_flags_flaggy32 = 0x7f08010c;

    public static int src_assets_images_flags_flaghk32 = 0x7f08010d;

    public static int src_assets_images_flags_flaghn32 = 0x7f08010e;

    public static int src_assets_images_flags_flaghr32 = 0x7f08010f;

    public static int src_assets_images_flags_flaght32 = 0x7f080110;

    public static int src_assets_images_flags_flaghu32 = 0x7f080111;

    public static int src_assets_images_flags_flagid32 = 0x7f080112;

    public static int src_assets_images_flags_flagie32 = 0x7f080113;

    public static int src_assets_images_flags_flagil32 = 0x7f080114;

    public static int src_assets_images_flags_flagim32 = 0x7f080115;

    public static int src_assets_images_flags_flagin32 = 0x7f080116;

    public static int src_assets_images_flags_flagio32 = 0x7f080117;

    public static int src_assets_images_flags_flagiq32 = 0x7f080118;

    public static int src_assets_images_flags_flagir32 = 0x7f080119;

    public static int src_assets_images_flags_flagis32 = 0x7f08011a;

    public static int src_assets_images_flags_flagit32 = 0x7f08011b;

    public static int src_assets_images_flags_flagje32 = 0x7f08011c;

    public static int src_assets_images_flags_flagjm32 = 0x7f08011d;

    public static int src_assets_images_flags_flagjo32 = 0x7f08011e;

    public static int src_assets_images_flags_flagjp32 = 0x7f08011f;

    public static int src_assets_images_flags_flagke32 = 0x7f080120;

    public static int src_assets_images_flags_flagkg32 = 0x7f080121;

    public static int src_assets_images_flags_flagkh32 = 0x7f080122;

    public static int src_assets_images_flags_flagki32 = 0x7f080123;

    public static int src_assets_images_flags_flagkm32 = 0x7f080124;

    public static int src_assets_images_flags_flagkn32 = 0x7f080125;

    public static int src_assets_images_flags_flagkp32 = 0x7f080126;

    public static int src_assets_images_flags_flagkr32 = 0x7f080127;

    public static int src_assets_images_flags_flagkw32 = 0x7f080128;

    public static int src_assets_images_flags_flagky32 = 0x7f080129;

    public static int src_assets_images_flags_flagkz32 = 0x7f08012a;

    public static int src_assets_images_flags_flagla32 = 0x7f08012b;

    public static int src_assets_images_flags_flaglb32 = 0x7f08012c;

    public static int src_assets_images_flags_flaglc32 = 0x7f08012d;

    public static int src_assets_images_flags_flagli32 = 0x7f08012e;

    public static int src_assets_images_flags_flaglk32 = 0x7f08012f;

    public static int src_assets_images_flags_flaglr32 = 0x7f080130;

    public static int src_assets_images_flags_flagls32 = 0x7f080131;

    public static int src_assets_images_flags_flaglt32 = 0x7f080132;

    public static int src_assets_images_flags_flaglu32 = 0x7f080133;

    public static int src_assets_images_flags_flaglv32 = 0x7f080134;

    public static int src_assets_images_flags_flagly32 = 0x7f080135;

    public static int src_assets_images_flags_flagma32 = 0x7f080136;

    public static int src_assets_images_flags_flagmc32 = 0x7f080137;

    public static int src_assets_images_flags_flagmd32 = 0x7f080138;

    public static int src_assets_images_flags_flagme32 = 0x7f080139;

    public static int src_assets_images_flags_flagmf32 = 0x7f08013a;

    public static int src_assets_images_flags_flagmg32 = 0x7f08013b;

    public static int src_assets_images_flags_flagmh32 = 0x7f08013c;

    public static int src_assets_images_flags_flagmk32 = 0x7f08013d;

    public static int src_assets_images_flags_flagml32 = 0x7f08013e;

    public static int src_assets_images_flags_flagmm32 = 0x7f08013f;

    public static int src_assets_images_flags_flagmn32 = 0x7f080140;

    public static int src_assets_images_flags_flagmo32 = 0x7f080141;

    public static int src_assets_images_flags_flagmp32 = 0x7f080142;

    public static int src_assets_images_flags_flagmr32 = 0x7f080143;

    public static int src_assets_images_flags_flagms32 = 0x7f080144;

    public static int src_assets_images_flags_flagmt32 = 0x7f080145;

    public static int src_assets_images_flags_flagmu32 = 0x7f080146;

    public static int src_assets_images_flags_flagmv32 = 0x7f080147;

    public static int src_assets_images_flags_flagmw32 = 0x7f080148;

    public static int src_assets_images_flags_flagmx32 = 0x7f080149;

    public static int src_assets_images_flags_flagmy32 = 0x7f08014a;

    public static int src_assets_images_flags_flagmz32 = 0x7f08014b;

    public static int src_assets_images_flags_flagna32 = 0x7f08014c;

    public static int src_assets_images_flags_flagnc32 = 0x7f08014d;

    public static int src_assets_images_flags_flagne32 = 0x7f08014e;

    public static int src_assets_images_flags_flagng32 = 0x7f08014f;

    public static int src_assets_images_flags_flagni32 = 0x7f080150;

    public static int src_assets_images_flags_flagnl32 = 0x7f080151;

    public static int src_assets_images_flags_flagno32 = 0x7f080152;

    public static int src_assets_images_flags_flagnp32 = 0x7f080153;

    public static int src_assets_images_flags_flagnr32 = 0x7f080154;

    public static int src_assets_images_flags_flagnu32 = 0x7f080155;

    public static int src_assets_images_flags_flagnz32 = 0x7f080156;

    public static int src_assets_images_flags_flagom32 = 0x7f080157;

    public static int src_assets_images_flags_flagpa32 = 0x7f080158;

    public static int src_assets_images_flags_flagpe32 = 0x7f080159;

    public static int src_assets_images_flags_flagpf32 = 0x7f08015a;

    public static int src_assets_images_flags_flagpg32 = 0x7f08015b;

    public static int src_assets_images_flags_flagph32 = 0x7f08015c;

    public static int src_assets_images_flags_flagpk32 = 0x7f08015d;

    public static int src_assets_images_flags_flagpl32 = 0x7f08015e;

    public static int src_assets_images_flags_flagpm32 = 0x7f08015f;

    public static int src_assets_images_flags_flagpn32 = 0x7f080160;

    public static int src_assets_images_flags_flagpr32 = 0x7f080161;

    public static int src_assets_images_flags_flagps32 = 0x7f080162;

    public static int src_assets_images_flags_flagpt32 = 0x7f080163;

    public static int src_assets_images_flags_flagpw32 = 0x7f080164;

    public static int src_assets_images_flags_flagpy32 = 0x7f080165;

    public static int src_assets_images_flags_flagqa32 = 0x7f080166;

    public static int src_assets_images_flags_flagre32 = 0x7f080167;

    public static int src_assets_images_flags_flagro32 = 0x7f080168;

    public static int src_assets_images_flags_flagrs32 = 0x7f080169;

    public static int src_assets_images_flags_flagru32 = 0x7f08016a;

    public static int src_assets_images_flags_flagrw32 = 0x7f08016b;

    public static int src_assets_images_flags_flagsa32 = 0x7f08016c;

    public static int src_assets_images_flags_flagsb32 = 0x7f08016d;

    public static int src_assets_images_flags_flagsc32 = 0x7f08016e;

    public static int src_assets_images_flags_flagsd32 = 0x7f08016f;

    public static int src_assets_images_flags_flagse32 = 0x7f080170;

    public static int src_assets_images_flags_flagsg32 = 0x7f080171;

    public static int src_assets_images_flags_flagsh32 = 0x7f080172;

    public static int src_assets_images_flags_flagsi32 = 0x7f080173;

    public static int src_assets_images_flags_flagsj32 = 0x7f080174;

    public static int src_assets_images_flags_flagsk32 = 0x7f080175;

    public static int src_assets_images_flags_flagsl32 = 0x7f080176;

    public static int src_assets_images_flags_flagsm32 = 0x7f080177;

    public static int src_assets_images_flags_flagsn32 = 0x7f080178;

    public static int src_assets_images_flags_flagso32 = 0x7f080179;

    public static int src_assets_images_flags_flagsr32 = 0x7f08017a;

    public static int src_assets_images_flags_flagss32 = 0x7f08017b;

    public static int src_assets_images_flags_flagst32 = 0x7f08017c;

    public static int src_assets_images_flags_flagsv32 = 0x7f08017d;

    public static int src_assets_images_flags_flagsx32 = 0x7f08017e;

    public static int src_assets_images_flags_flagsy32 = 0x7f08017f;

    public static int src_assets_images_flags_flagsz32 = 0x7f080180;

    public static int src_assets_images_flags_flagtc32 = 0x7f080181;

    public static int src_assets_images_flags_flagtd32 = 0x7f080182;

    public static int src_assets_images_flags_flagtg32 = 0x7f080183;

    public static int src_assets_images_flags_flagth32 = 0x7f080184;

    public static int src_assets_images_flags_flagtj32 = 0x7f080185;

    public static int src_assets_images_flags_flagtk32 = 0x7f080186;

    public static int src_assets_images_flags_flagtl32 = 0x7f080187;

    public static int src_assets_images_flags_flagtm32 = 0x7f080188;

    public static int src_assets_images_flags_flagtn32 = 0x7f080189;

    public static int src_assets_images_flags_flagto32 = 0x7f08018a;

    public static int src_assets_images_flags_flagtr32 = 0x7f08018b;

    public static int src_assets_images_flags_flagtt32 = 0x7f08018c;

    public static int src_assets_images_flags_flagtv32 = 0x7f08018d;

    public static int src_assets_images_flags_flagtw32 = 0x7f08018e;

    public static int src_assets_images_flags_flagtz32 = 0x7f08018f;

    public static int src_assets_images_flags_flagua32 = 0x7f080190;

    public static int src_assets_images_flags_flagug32 = 0x7f080191;

    public static int src_assets_images_flags_flagus32 = 0x7f080192;

    public static int src_assets_images_flags_flaguy32 = 0x7f080193;

    public static int src_assets_images_flags_flaguz32 = 0x7f080194;

    public static int src_assets_images_flags_flagva32 = 0x7f080195;

    public static int src_assets_images_flags_flagvc32 = 0x7f080196;

    public static int src_assets_images_flags_flagve32 = 0x7f080197;

    public static int src_assets_images_flags_flagvg32 = 0x7f080198;

    public static int src_assets_images_flags_flagvi32 = 0x7f080199;

    public static int src_assets_images_flags_flagvn32 = 0x7f08019a;

    public static int src_assets_images_flags_flagvu32 = 0x7f08019b;

    public static int src_assets_images_flags_flagwf32 = 0x7f08019c;

    public static int src_assets_images_flags_flagws32 = 0x7f08019d;

    public static int src_assets_images_flags_flagxk32 = 0x7f08019e;

    public static int src_assets_images_flags_flagye32 = 0x7f08019f;

    public static int src_assets_images_flags_flagyt32 = 0x7f0801a0;

    public static int src_assets_images_flags_flagza32 = 0x7f0801a1;

    public static int src_assets_images_flags_flagzm32 = 0x7f0801a2;

    public static int src_assets_images_flags_flagzw32 = 0x7f0801a3;

    public static int src_assets_images_hometabicon = 0x7f0801a4;

    public static int src_assets_images_hometabiconselected = 0x7f0801a5;

    public static int src_assets_images_infoicon = 0x7f0801a6;

    public static int src_assets_images_infoiconblue16 = 0x7f0801a7;

    public static int src_assets_images_infoiconblue24 = 0x7f0801a8;

    public static int src_assets_images_manrombergstandtest = 0x7f0801a9;

    public static int src_assets_images_manualvalue24 = 0x7f0801aa;

    public static int src_assets_images_messagesscreensendicon = 0x7f0801ab;

    public static int src_assets_images_messagesscreensendicontablet = 0x7f0801ac;

    public static int src_assets_images_messagestabicon = 0x7f0801ad;

    public static int src_assets_images_messagestabiconselected = 0x7f0801ae;

    public static int src_assets_images_noconnectionimage = 0x7f0801af;

    public static int src_assets_images_notificationalerticon = 0x7f0801b0;

    public static int src_assets_images_notificationarchivenodataicon = 0x7f0801b1;

    public static int src_assets_images_notificationdhealthicon = 0x7f0801b2;

    public static int src_assets_images_notificationdoctoricon = 0x7f0801b3;

    public static int src_assets_images_notificationmanagericon = 0x7f0801b4;

    public static int src_assets_images_physicalactivityprogramicon = 0x7f0801b5;

    public static int src_assets_images_physicalactivitytodaytasksicon = 0x7f0801b6;

    public static int src_assets_images_prescribedicon = 0x7f0801b7;

    public static int src_assets_images_prescribedicon16 = 0x7f0801b8;

    public static int src_assets_images_providerfitbit = 0x7f0801b9;

    public static int src_assets_images_providermedisana = 0x7f0801ba;

    public static int src_assets_images_providerwithings = 0x7f0801bb;

    public static int src_assets_images_questionnaireinfoicon = 0x7f0801bc;

    public static int src_assets_images_reloadicon = 0x7f0801bd;

    public static int src_assets_images_stopvideoicon = 0x7f0801be;

    public static int src_assets_images_thumbsup24 = 0x7f0801bf;

    public static int src_assets_images_timelinefitbit = 0x7f0801c0;

    public static int src_assets_images_timelinegarmin = 0x7f0801c1;

    public static int src_assets_images_timelinemanual = 0x7f0801c2;

    public static int src_assets_images_timelinemedisana = 0x7f0801c3;

    public static int src_assets_images_timelinetabicon = 0x7f0801c4;

    public static int src_assets_images_timelinetabiconselected = 0x7f0801c5;

    public static int src_assets_images_timelinewithings = 0x7f0801c6;

    public static int src_assets_images_yogaicon = 0x7f0801c7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0015;

    public static int react_native_inspector_proxy_port = 0x7f0a0016;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    public static int splash = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int beep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int ALT_AUTH_URL = 0x7f110000;

    public static int ALT_BASE_URL = 0x7f110001;

    public static int ALT_LOGS_URL = 0x7f110002;

    public static int AUTH_URL = 0x7f110003;

    public static int BASE_URL = 0x7f110004;

    public static int CLIENT_ID = 0x7f110005;

    public static int CLIENT_SECRET = 0x7f110006;

    public static int LOGS_URL = 0x7f110007;

    public static int app_name = 0x7f110025;

    public static int build_config_package = 0x7f110028;

    public static int default_web_client_id = 0x7f110063;

    public static int gcm_defaultSenderId = 0x7f11006b;

    public static int google_api_key = 0x7f11006c;

    public static int google_app_id = 0x7f11006d;

    public static int google_crash_reporting_api_key = 0x7f11006e;

    public static int google_storage_bucket = 0x7f11006f;

    public static int project_id = 0x7f1100a1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int Dialog_Theme = 0x7f1200e9;

    public static int Theme_App_Starting = 0x7f120198;
  }
}
