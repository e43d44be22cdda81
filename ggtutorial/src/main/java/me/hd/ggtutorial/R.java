package me.hd.ggtutorial;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=2131034207;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground=2131165328;

    public static int progress_bar_hp=2131165410;

    public static int rounded_background=2131165411;

    public static int step1=2131165412;

    public static int step2=2131165413;

    public static int step3=2131165414;

    public static int step4=2131165415;

    public static int step5=2131165416;

    public static int step6=2131165417;

    public static int step7=2131165418;

    public static int step8=2131165419;

    public static int step9=2131165420;

    private drawable() {}
  }

  public static final class id {
    public static int action_nav_main_to_nav_step_agg1=2131230784;

    public static int action_nav_main_to_nav_step_agg2=2131230785;

    public static int action_nav_main_to_nav_step_agg3=2131230786;

    public static int action_nav_main_to_nav_step_agg4=2131230787;

    public static int action_nav_main_to_nav_step_agg5=2131230788;

    public static int action_nav_main_to_nav_step_agg6=2131230789;

    public static int action_nav_main_to_nav_step_agg7=2131230790;

    public static int action_nav_main_to_nav_step_basic1=2131230791;

    public static int action_nav_main_to_nav_step_basic2=2131230792;

    public static int action_nav_main_to_nav_step_basic3=2131230793;

    public static int action_nav_main_to_nav_step_basic4=2131230794;

    public static int action_nav_main_to_nav_step_basic5=2131230795;

    public static int action_nav_main_to_nav_step_basic6=2131230796;

    public static int action_nav_main_to_nav_step_basic7=2131230797;

    public static int action_nav_main_to_nav_step_basic8=2131230798;

    public static int action_nav_main_to_nav_step_practical1=2131230799;

    public static int action_nav_main_to_nav_step_practical2=2131230800;

    public static int itemRvStepDetailBtn=2131230942;

    public static int itemRvStepTitleTv=2131230943;

    public static int mainRvStepList=2131230960;

    public static int navHostFragment=2131231019;

    public static int nav_main=2131231022;

    public static int nav_step=2131231023;

    public static int nav_step_agg1=2131231024;

    public static int nav_step_agg2=2131231025;

    public static int nav_step_agg3=2131231026;

    public static int nav_step_agg4=2131231027;

    public static int nav_step_agg5=2131231028;

    public static int nav_step_agg6=2131231029;

    public static int nav_step_agg7=2131231030;

    public static int nav_step_basic1=2131231031;

    public static int nav_step_basic2=2131231032;

    public static int nav_step_basic3=2131231033;

    public static int nav_step_basic4=2131231034;

    public static int nav_step_basic5=2131231035;

    public static int nav_step_basic6=2131231036;

    public static int nav_step_basic7=2131231037;

    public static int nav_step_basic8=2131231038;

    public static int nav_step_practical1=2131231039;

    public static int nav_step_practical2=2131231040;

    public static int stepAgg1BtnNext=2131231161;

    public static int stepAgg1BtnReplenish=2131231162;

    public static int stepAgg1BtnShoot=2131231163;

    public static int stepAgg1TvBullet=2131231164;

    public static int stepAgg2BtnNext=2131231165;

    public static int stepAgg2BtnReplenish=2131231166;

    public static int stepAgg2BtnShoot=2131231167;

    public static int stepAgg2TvBullet=2131231168;

    public static int stepAgg3BtnNext=2131231169;

    public static int stepAgg3BtnReplenish=2131231170;

    public static int stepAgg3BtnShoot=2131231171;

    public static int stepAgg3TvBullet=2131231172;

    public static int stepAgg4BtnNext=2131231173;

    public static int stepAgg4BtnReplenish=2131231174;

    public static int stepAgg4BtnShoot=2131231175;

    public static int stepAgg4TvBullet=2131231176;

    public static int stepAgg5BtnNext=2131231177;

    public static int stepAgg5BtnReplenish=2131231178;

    public static int stepAgg5BtnShoot=2131231179;

    public static int stepAgg5TvBullet=2131231180;

    public static int stepAgg6BtnNext=2131231181;

    public static int stepAgg6BtnReplenish=2131231182;

    public static int stepAgg6BtnShoot=2131231183;

    public static int stepAgg6TvBullet=2131231184;

    public static int stepAgg7BtnNext=2131231185;

    public static int stepAgg7BtnReplenish=2131231186;

    public static int stepAgg7BtnShoot=2131231187;

    public static int stepAgg7TvBullet=2131231188;

    public static int stepBasic1BtnNext=2131231189;

    public static int stepBasic1BtnShoot=2131231190;

    public static int stepBasic1TvBullet=2131231191;

    public static int stepBasic2BtnNext=2131231192;

    public static int stepBasic2BtnSkill=2131231193;

    public static int stepBasic2TvPlayer=2131231194;

    public static int stepBasic3BtnAttack=2131231195;

    public static int stepBasic3BtnNext=2131231196;

    public static int stepBasic3ProBarHp=2131231197;

    public static int stepBasic4BtnAdd=2131231198;

    public static int stepBasic4BtnNext=2131231199;

    public static int stepBasic4TvShow=2131231200;

    public static int stepBasic5BtnAttack=2131231201;

    public static int stepBasic5BtnNext=2131231202;

    public static int stepBasic5ProBarHp=2131231203;

    public static int stepBasic6BtnNext=2131231204;

    public static int stepBasic6BtnUpgrade=2131231205;

    public static int stepBasic6TvSkill=2131231206;

    public static int stepBasic7BtnNext=2131231207;

    public static int stepBasic7BtnSwitch=2131231208;

    public static int stepBasic7TvUser=2131231209;

    public static int stepBasic8BtnChange=2131231210;

    public static int stepBasic8BtnNext=2131231211;

    public static int stepBasic8TvNum=2131231212;

    public static int stepPractical1BtnAdd=2131231213;

    public static int stepPractical1BtnBuy=2131231214;

    public static int stepPractical1BtnNext=2131231215;

    public static int stepPractical1BtnSub=2131231216;

    public static int stepPractical1TvMoney=2131231217;

    public static int stepPractical1TvNum=2131231218;

    public static int stepPractical2BtnLeft=2131231219;

    public static int stepPractical2BtnNext=2131231220;

    public static int stepPractical2BtnRight=2131231221;

    public static int stepPractical2TvPos=2131231222;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=2131427356;

    public static int fragment_main=2131427373;

    public static int fragment_step_agg1=2131427374;

    public static int fragment_step_agg2=2131427375;

    public static int fragment_step_agg3=2131427376;

    public static int fragment_step_agg4=2131427377;

    public static int fragment_step_agg5=2131427378;

    public static int fragment_step_agg6=2131427379;

    public static int fragment_step_agg7=2131427380;

    public static int fragment_step_basic1=2131427381;

    public static int fragment_step_basic2=2131427382;

    public static int fragment_step_basic3=2131427383;

    public static int fragment_step_basic4=2131427384;

    public static int fragment_step_basic5=2131427385;

    public static int fragment_step_basic6=2131427386;

    public static int fragment_step_basic7=2131427387;

    public static int fragment_step_basic8=2131427388;

    public static int fragment_step_practical1=2131427389;

    public static int fragment_step_practical2=2131427390;

    public static int item_rv_step_detail=2131427393;

    public static int item_rv_step_title=2131427394;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=2131558400;

    public static int ic_launcher_round=2131558401;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_step=2131623936;

    private navigation() {}
  }

  public static final class string {
    public static int app_name=2131755036;

    public static int nextstep=2131755166;

    public static int no=2131755167;

    public static int step_agg1_bullet=2131755180;

    public static int step_agg1_help=2131755181;

    public static int step_agg1_replenish=2131755182;

    public static int step_agg1_shoot=2131755183;

    public static int step_agg2_bullet=2131755184;

    public static int step_agg2_help=2131755185;

    public static int step_agg2_replenish=2131755186;

    public static int step_agg2_shoot=2131755187;

    public static int step_agg3_bullet=2131755188;

    public static int step_agg3_help=2131755189;

    public static int step_agg3_replenish=2131755190;

    public static int step_agg3_shoot=2131755191;

    public static int step_agg4_bullet=2131755192;

    public static int step_agg4_help=2131755193;

    public static int step_agg4_replenish=2131755194;

    public static int step_agg4_shoot=2131755195;

    public static int step_agg5_bullet=2131755196;

    public static int step_agg5_help=2131755197;

    public static int step_agg5_replenish=2131755198;

    public static int step_agg5_shoot=2131755199;

    public static int step_agg6_bullet=2131755200;

    public static int step_agg6_help=2131755201;

    public static int step_agg6_replenish=2131755202;

    public static int step_agg6_shoot=2131755203;

    public static int step_agg7_bullet=2131755204;

    public static int step_agg7_help=2131755205;

    public static int step_agg7_replenish=2131755206;

    public static int step_agg7_shoot=2131755207;

    public static int step_basic1_bullet=2131755208;

    public static int step_basic1_help=2131755209;

    public static int step_basic1_shoot=2131755210;

    public static int step_basic2_help=2131755211;

    public static int step_basic2_player=2131755212;

    public static int step_basic2_skill=2131755213;

    public static int step_basic3_attack=2131755214;

    public static int step_basic3_help=2131755215;

    public static int step_basic3_hp_max=2131755216;

    public static int step_basic3_hp_min=2131755217;

    public static int step_basic4_add=2131755218;

    public static int step_basic4_help=2131755219;

    public static int step_basic4_show=2131755220;

    public static int step_basic5_attack=2131755221;

    public static int step_basic5_help=2131755222;

    public static int step_basic6_help=2131755223;

    public static int step_basic6_skill=2131755224;

    public static int step_basic6_upgrade=2131755225;

    public static int step_basic7_help=2131755226;

    public static int step_basic7_switch=2131755227;

    public static int step_basic7_user=2131755228;

    public static int step_basic8_change=2131755229;

    public static int step_basic8_help=2131755230;

    public static int step_basic8_num=2131755231;

    public static int step_practical1_add=2131755232;

    public static int step_practical1_buy=2131755233;

    public static int step_practical1_help=2131755234;

    public static int step_practical1_money=2131755235;

    public static int step_practical1_num=2131755236;

    public static int step_practical1_right=2131755237;

    public static int step_practical1_sub=2131755238;

    public static int step_practical2_help=2131755239;

    public static int step_practical2_left=2131755240;

    public static int step_practical2_pos=2131755241;

    public static int tip_failure=2131755242;

    public static int tip_success=2131755243;

    public static int tip_title=2131755244;

    public static int tip_wait=2131755245;

    public static int yes=2131755246;

    private string() {}
  }

  public static final class style {
    public static int FixTheme=2131820834;

    public static int ProgressBarHpStyle=2131820869;

    public static int TextViewStyle=2131821069;

    private style() {}
  }
}
