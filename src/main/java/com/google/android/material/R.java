package com.google.android.material;

public final class R {
  private R() {}

  public static final class anim {
    public static final int a = 2130771968;

    public static final int A = 2130771994;

    public static final int B = 2130771995;

    public static final int C = 2130772004;

    public static final int D = 2130772005;

    public static final int E = 2130772006;

    public static final int b = 2130771969;

    public static final int c = 2130771970;

    public static final int d = 2130771971;

    public static final int e = 2130771972;

    public static final int f = 2130771973;

    public static final int g = 2130771974;

    public static final int h = 2130771975;

    public static final int i = 2130771976;

    public static final int j = 2130771977;

    public static final int k = 2130771978;

    public static final int l = 2130771979;

    public static final int m = 2130771980;

    public static final int n = 2130771981;

    public static final int o = 2130771982;

    public static final int p = 2130771983;

    public static final int q = 2130771984;

    public static final int r = 2130771985;

    public static final int s = 2130771986;

    public static final int t = 2130771987;

    public static final int u = 2130771988;

    public static final int v = 2130771989;

    public static final int w = 2130771990;

    public static final int x = 2130771991;

    public static final int y = 2130771992;

    public static final int z = 2130771993;

    private anim() {}
  }

  public static final class animator {
    public static final int a = 2130837504;

    public static final int b = 2130837505;

    public static final int c = 2130837506;

    public static final int d = 2130837513;

    public static final int e = 2130837514;

    public static final int f = 2130837515;

    public static final int g = 2130837516;

    public static final int h = 2130837517;

    public static final int i = 2130837518;

    public static final int j = 2130837519;

    public static final int k = 2130837520;

    public static final int l = 2130837521;

    public static final int m = 2130837522;

    public static final int n = 2130837523;

    public static final int o = 2130837524;

    private animator() {}
  }

  public static final class attr {
    public static final int A = 2130903070;

    public static final int A0 = 2130903125;

    public static final int A1 = 2130903178;

    public static final int A2 = 2130903233;

    public static final int A3 = 2130903321;

    public static final int A4 = 2130903374;

    public static final int A5 = 2130903427;

    public static final int A6 = 2130903626;

    public static final int A7 = 2130903679;

    public static final int A8 = 2130903732;

    public static final int A9 = 2130903784;

    public static final int Aa = 2130903836;

    public static final int B = 2130903071;

    public static final int B0 = 2130903126;

    public static final int B1 = 2130903179;

    public static final int B2 = 2130903234;

    public static final int B3 = 2130903322;

    public static final int B4 = 2130903375;

    public static final int B5 = 2130903428;

    public static final int B6 = 2130903627;

    public static final int B7 = 2130903680;

    public static final int B8 = 2130903733;

    public static final int B9 = 2130903785;

    public static final int Ba = 2130903837;

    public static final int C = 2130903073;

    public static final int C0 = 2130903127;

    public static final int C1 = 2130903180;

    public static final int C2 = 2130903235;

    public static final int C3 = 2130903323;

    public static final int C4 = 2130903376;

    public static final int C5 = 2130903429;

    public static final int C6 = 2130903628;

    public static final int C7 = 2130903682;

    public static final int C8 = 2130903734;

    public static final int C9 = 2130903786;

    public static final int Ca = 2130903838;

    public static final int D = 2130903074;

    public static final int D0 = 2130903128;

    public static final int D1 = 2130903181;

    public static final int D2 = 2130903236;

    public static final int D3 = 2130903324;

    public static final int D4 = 2130903378;

    public static final int D5 = 2130903430;

    public static final int D6 = 2130903629;

    public static final int D7 = 2130903683;

    public static final int D8 = 2130903735;

    public static final int D9 = 2130903787;

    public static final int Da = 2130903839;

    public static final int E = 2130903075;

    public static final int E0 = 2130903129;

    public static final int E1 = 2130903182;

    public static final int E2 = 2130903237;

    public static final int E3 = 2130903325;

    public static final int E4 = 2130903379;

    public static final int E5 = 2130903431;

    public static final int E6 = 2130903630;

    public static final int E7 = 2130903684;

    public static final int E8 = 2130903736;

    public static final int E9 = 2130903788;

    public static final int Ea = 2130903840;

    public static final int F = 2130903076;

    public static final int F0 = 2130903130;

    public static final int F1 = 2130903183;

    public static final int F2 = 2130903238;

    public static final int F3 = 2130903326;

    public static final int F4 = 2130903380;

    public static final int F5 = 2130903432;

    public static final int F6 = 2130903631;

    public static final int F7 = 2130903685;

    public static final int F8 = 2130903737;

    public static final int F9 = 2130903789;

    public static final int Fa = 2130903841;

    public static final int G = 2130903077;

    public static final int G0 = 2130903131;

    public static final int G1 = 2130903184;

    public static final int G2 = 2130903239;

    public static final int G3 = 2130903327;

    public static final int G4 = 2130903381;

    public static final int G5 = 2130903433;

    public static final int G6 = 2130903632;

    public static final int G7 = 2130903686;

    public static final int G8 = 2130903738;

    public static final int G9 = 2130903790;

    public static final int Ga = 2130903842;

    public static final int H = 2130903078;

    public static final int H0 = 2130903132;

    public static final int H1 = 2130903185;

    public static final int H2 = 2130903240;

    public static final int H3 = 2130903329;

    public static final int H4 = 2130903382;

    public static final int H5 = 2130903434;

    public static final int H6 = 2130903633;

    public static final int H7 = 2130903687;

    public static final int H8 = 2130903739;

    public static final int H9 = 2130903791;

    public static final int Ha = 2130903843;

    public static final int I = 2130903079;

    public static final int I0 = 2130903133;

    public static final int I1 = 2130903186;

    public static final int I2 = 2130903241;

    public static final int I3 = 2130903330;

    public static final int I4 = 2130903383;

    public static final int I5 = 2130903435;

    public static final int I6 = 2130903634;

    public static final int I7 = 2130903688;

    public static final int I8 = 2130903740;

    public static final int I9 = 2130903792;

    public static final int Ia = 2130903844;

    public static final int J = 2130903080;

    public static final int J0 = 2130903134;

    public static final int J1 = 2130903187;

    public static final int J2 = 2130903242;

    public static final int J3 = 2130903331;

    public static final int J4 = 2130903384;

    public static final int J5 = 2130903436;

    public static final int J6 = 2130903635;

    public static final int J7 = 2130903689;

    public static final int J8 = 2130903741;

    public static final int J9 = 2130903793;

    public static final int Ja = 2130903845;

    public static final int K = 2130903081;

    public static final int K0 = 2130903135;

    public static final int K1 = 2130903188;

    public static final int K2 = 2130903243;

    public static final int K3 = 2130903332;

    public static final int K4 = 2130903385;

    public static final int K5 = 2130903437;

    public static final int K6 = 2130903636;

    public static final int K7 = 2130903690;

    public static final int K8 = 2130903742;

    public static final int K9 = 2130903794;

    public static final int Ka = 2130903846;

    public static final int L = 2130903082;

    public static final int L0 = 2130903136;

    public static final int L1 = 2130903189;

    public static final int L2 = 2130903244;

    public static final int L3 = 2130903333;

    public static final int L4 = 2130903386;

    public static final int L5 = 2130903438;

    public static final int L6 = 2130903637;

    public static final int L7 = 2130903691;

    public static final int L8 = 2130903743;

    public static final int L9 = 2130903795;

    public static final int La = 2130903847;

    public static final int M = 2130903083;

    public static final int M0 = 2130903137;

    public static final int M1 = 2130903190;

    public static final int M2 = 2130903245;

    public static final int M3 = 2130903334;

    public static final int M4 = 2130903387;

    public static final int M5 = 2130903439;

    public static final int M6 = 2130903638;

    public static final int M7 = 2130903692;

    public static final int M8 = 2130903744;

    public static final int M9 = 2130903796;

    public static final int Ma = 2130903848;

    public static final int N = 2130903084;

    public static final int N0 = 2130903138;

    public static final int N1 = 2130903191;

    public static final int N2 = 2130903246;

    public static final int N3 = 2130903335;

    public static final int N4 = 2130903388;

    public static final int N5 = 2130903537;

    public static final int N6 = 2130903639;

    public static final int N7 = 2130903693;

    public static final int N8 = 2130903745;

    public static final int N9 = 2130903797;

    public static final int Na = 2130903849;

    public static final int O = 2130903085;

    public static final int O0 = 2130903139;

    public static final int O1 = 2130903192;

    public static final int O2 = 2130903247;

    public static final int O3 = 2130903336;

    public static final int O4 = 2130903389;

    public static final int O5 = 2130903538;

    public static final int O6 = 2130903640;

    public static final int O7 = 2130903694;

    public static final int O8 = 2130903746;

    public static final int O9 = 2130903798;

    public static final int Oa = 2130903850;

    public static final int P = 2130903086;

    public static final int P0 = 2130903140;

    public static final int P1 = 2130903193;

    public static final int P2 = 2130903248;

    public static final int P3 = 2130903337;

    public static final int P4 = 2130903390;

    public static final int P5 = 2130903539;

    public static final int P6 = 2130903641;

    public static final int P7 = 2130903695;

    public static final int P8 = 2130903747;

    public static final int P9 = 2130903799;

    public static final int Pa = 2130903851;

    public static final int Q = 2130903087;

    public static final int Q0 = 2130903141;

    public static final int Q1 = 2130903194;

    public static final int Q2 = 2130903249;

    public static final int Q3 = 2130903338;

    public static final int Q4 = 2130903391;

    public static final int Q5 = 2130903540;

    public static final int Q6 = 2130903642;

    public static final int Q7 = 2130903696;

    public static final int Q8 = 2130903748;

    public static final int Q9 = 2130903800;

    public static final int R = 2130903088;

    public static final int R0 = 2130903142;

    public static final int R1 = 2130903195;

    public static final int R2 = 2130903250;

    public static final int R3 = 2130903339;

    public static final int R4 = 2130903392;

    public static final int R5 = 2130903541;

    public static final int R6 = 2130903643;

    public static final int R7 = 2130903697;

    public static final int R8 = 2130903749;

    public static final int R9 = 2130903801;

    public static final int S = 2130903089;

    public static final int S0 = 2130903143;

    public static final int S1 = 2130903196;

    public static final int S2 = 2130903251;

    public static final int S3 = 2130903340;

    public static final int S4 = 2130903393;

    public static final int S5 = 2130903542;

    public static final int S6 = 2130903644;

    public static final int S7 = 2130903698;

    public static final int S8 = 2130903750;

    public static final int S9 = 2130903802;

    public static final int T = 2130903090;

    public static final int T0 = 2130903144;

    public static final int T1 = 2130903197;

    public static final int T2 = 2130903252;

    public static final int T3 = 2130903341;

    public static final int T4 = 2130903394;

    public static final int T5 = 2130903543;

    public static final int T6 = 2130903645;

    public static final int T7 = 2130903699;

    public static final int T8 = 2130903751;

    public static final int T9 = 2130903803;

    public static final int U = 2130903091;

    public static final int U0 = 2130903145;

    public static final int U1 = 2130903198;

    public static final int U2 = 2130903253;

    public static final int U3 = 2130903342;

    public static final int U4 = 2130903395;

    public static final int U5 = 2130903544;

    public static final int U6 = 2130903647;

    public static final int U7 = 2130903700;

    public static final int U8 = 2130903752;

    public static final int U9 = 2130903804;

    public static final int V = 2130903092;

    public static final int V0 = 2130903146;

    public static final int V1 = 2130903199;

    public static final int V2 = 2130903254;

    public static final int V3 = 2130903343;

    public static final int V4 = 2130903396;

    public static final int V5 = 2130903545;

    public static final int V6 = 2130903648;

    public static final int V7 = 2130903701;

    public static final int V8 = 2130903753;

    public static final int V9 = 2130903805;

    public static final int W = 2130903093;

    public static final int W0 = 2130903147;

    public static final int W1 = 2130903200;

    public static final int W2 = 2130903255;

    public static final int W3 = 2130903344;

    public static final int W4 = 2130903397;

    public static final int W5 = 2130903587;

    public static final int W6 = 2130903649;

    public static final int W7 = 2130903702;

    public static final int W8 = 2130903754;

    public static final int W9 = 2130903806;

    public static final int X = 2130903094;

    public static final int X0 = 2130903148;

    public static final int X1 = 2130903201;

    public static final int X2 = 2130903256;

    public static final int X3 = 2130903345;

    public static final int X4 = 2130903398;

    public static final int X5 = 2130903596;

    public static final int X6 = 2130903650;

    public static final int X7 = 2130903703;

    public static final int X8 = 2130903755;

    public static final int X9 = 2130903807;

    public static final int Y = 2130903095;

    public static final int Y0 = 2130903149;

    public static final int Y1 = 2130903202;

    public static final int Y2 = 2130903257;

    public static final int Y3 = 2130903346;

    public static final int Y4 = 2130903399;

    public static final int Y5 = 2130903597;

    public static final int Y6 = 2130903651;

    public static final int Y7 = 2130903704;

    public static final int Y8 = 2130903756;

    public static final int Y9 = 2130903808;

    public static final int Z = 2130903096;

    public static final int Z0 = 2130903150;

    public static final int Z1 = 2130903203;

    public static final int Z2 = 2130903258;

    public static final int Z3 = 2130903347;

    public static final int Z4 = 2130903400;

    public static final int Z5 = 2130903599;

    public static final int Z6 = 2130903652;

    public static final int Z7 = 2130903705;

    public static final int Z8 = 2130903757;

    public static final int Z9 = 2130903809;

    public static final int a = 2130903043;

    public static final int a0 = 2130903097;

    public static final int a1 = 2130903151;

    public static final int a2 = 2130903204;

    public static final int a3 = 2130903259;

    public static final int a4 = 2130903348;

    public static final int a5 = 2130903401;

    public static final int a6 = 2130903600;

    public static final int a7 = 2130903653;

    public static final int a8 = 2130903706;

    public static final int a9 = 2130903758;

    public static final int aa = 2130903810;

    public static final int b = 2130903044;

    public static final int b0 = 2130903098;

    public static final int b1 = 2130903152;

    public static final int b2 = 2130903205;

    public static final int b3 = 2130903260;

    public static final int b4 = 2130903349;

    public static final int b5 = 2130903402;

    public static final int b6 = 2130903601;

    public static final int b7 = 2130903654;

    public static final int b8 = 2130903707;

    public static final int b9 = 2130903759;

    public static final int ba = 2130903811;

    public static final int c = 2130903045;

    public static final int c0 = 2130903099;

    public static final int c1 = 2130903153;

    public static final int c2 = 2130903206;

    public static final int c3 = 2130903261;

    public static final int c4 = 2130903350;

    public static final int c5 = 2130903403;

    public static final int c6 = 2130903602;

    public static final int c7 = 2130903655;

    public static final int c8 = 2130903708;

    public static final int c9 = 2130903760;

    public static final int ca = 2130903812;

    public static final int d = 2130903046;

    public static final int d0 = 2130903100;

    public static final int d1 = 2130903154;

    public static final int d2 = 2130903207;

    public static final int d3 = 2130903262;

    public static final int d4 = 2130903351;

    public static final int d5 = 2130903404;

    public static final int d6 = 2130903603;

    public static final int d7 = 2130903656;

    public static final int d8 = 2130903709;

    public static final int d9 = 2130903761;

    public static final int da = 2130903813;

    public static final int e = 2130903047;

    public static final int e0 = 2130903101;

    public static final int e1 = 2130903155;

    public static final int e2 = 2130903208;

    public static final int e3 = 2130903263;

    public static final int e4 = 2130903352;

    public static final int e5 = 2130903405;

    public static final int e6 = 2130903604;

    public static final int e7 = 2130903657;

    public static final int e8 = 2130903710;

    public static final int e9 = 2130903762;

    public static final int ea = 2130903814;

    public static final int f = 2130903048;

    public static final int f0 = 2130903102;

    public static final int f1 = 2130903156;

    public static final int f2 = 2130903209;

    public static final int f3 = 2130903264;

    public static final int f4 = 2130903353;

    public static final int f5 = 2130903406;

    public static final int f6 = 2130903605;

    public static final int f7 = 2130903658;

    public static final int f8 = 2130903711;

    public static final int f9 = 2130903763;

    public static final int fa = 2130903815;

    public static final int g = 2130903049;

    public static final int g0 = 2130903103;

    public static final int g1 = 2130903157;

    public static final int g2 = 2130903210;

    public static final int g3 = 2130903265;

    public static final int g4 = 2130903354;

    public static final int g5 = 2130903407;

    public static final int g6 = 2130903606;

    public static final int g7 = 2130903659;

    public static final int g8 = 2130903712;

    public static final int g9 = 2130903764;

    public static final int ga = 2130903816;

    public static final int h = 2130903050;

    public static final int h0 = 2130903104;

    public static final int h1 = 2130903158;

    public static final int h2 = 2130903211;

    public static final int h3 = 2130903267;

    public static final int h4 = 2130903355;

    public static final int h5 = 2130903408;

    public static final int h6 = 2130903607;

    public static final int h7 = 2130903660;

    public static final int h8 = 2130903713;

    public static final int h9 = 2130903765;

    public static final int ha = 2130903817;

    public static final int i = 2130903051;

    public static final int i0 = 2130903105;

    public static final int i1 = 2130903159;

    public static final int i2 = 2130903212;

    public static final int i3 = 2130903268;

    public static final int i4 = 2130903356;

    public static final int i5 = 2130903409;

    public static final int i6 = 2130903608;

    public static final int i7 = 2130903661;

    public static final int i8 = 2130903714;

    public static final int i9 = 2130903766;

    public static final int ia = 2130903818;

    public static final int j = 2130903052;

    public static final int j0 = 2130903106;

    public static final int j1 = 2130903160;

    public static final int j2 = 2130903213;

    public static final int j3 = 2130903269;

    public static final int j4 = 2130903357;

    public static final int j5 = 2130903410;

    public static final int j6 = 2130903609;

    public static final int j7 = 2130903662;

    public static final int j8 = 2130903715;

    public static final int j9 = 2130903767;

    public static final int ja = 2130903819;

    public static final int k = 2130903053;

    public static final int k0 = 2130903107;

    public static final int k1 = 2130903162;

    public static final int k2 = 2130903214;

    public static final int k3 = 2130903270;

    public static final int k4 = 2130903358;

    public static final int k5 = 2130903411;

    public static final int k6 = 2130903610;

    public static final int k7 = 2130903663;

    public static final int k8 = 2130903716;

    public static final int k9 = 2130903768;

    public static final int ka = 2130903820;

    public static final int l = 2130903054;

    public static final int l0 = 2130903108;

    public static final int l1 = 2130903163;

    public static final int l2 = 2130903215;

    public static final int l3 = 2130903271;

    public static final int l4 = 2130903359;

    public static final int l5 = 2130903412;

    public static final int l6 = 2130903611;

    public static final int l7 = 2130903664;

    public static final int l8 = 2130903717;

    public static final int l9 = 2130903769;

    public static final int la = 2130903821;

    public static final int m = 2130903055;

    public static final int m0 = 2130903109;

    public static final int m1 = 2130903164;

    public static final int m2 = 2130903216;

    public static final int m3 = 2130903272;

    public static final int m4 = 2130903360;

    public static final int m5 = 2130903413;

    public static final int m6 = 2130903612;

    public static final int m7 = 2130903665;

    public static final int m8 = 2130903718;

    public static final int m9 = 2130903770;

    public static final int ma = 2130903822;

    public static final int n = 2130903056;

    public static final int n0 = 2130903110;

    public static final int n1 = 2130903165;

    public static final int n2 = 2130903217;

    public static final int n3 = 2130903273;

    public static final int n4 = 2130903361;

    public static final int n5 = 2130903414;

    public static final int n6 = 2130903613;

    public static final int n7 = 2130903666;

    public static final int n8 = 2130903719;

    public static final int n9 = 2130903771;

    public static final int na = 2130903823;

    public static final int o = 2130903057;

    public static final int o0 = 2130903111;

    public static final int o1 = 2130903166;

    public static final int o2 = 2130903218;

    public static final int o3 = 2130903274;

    public static final int o4 = 2130903362;

    public static final int o5 = 2130903415;

    public static final int o6 = 2130903614;

    public static final int o7 = 2130903667;

    public static final int o8 = 2130903720;

    public static final int o9 = 2130903772;

    public static final int oa = 2130903824;

    public static final int p = 2130903058;

    public static final int p0 = 2130903114;

    public static final int p1 = 2130903167;

    public static final int p2 = 2130903219;

    public static final int p3 = 2130903309;

    public static final int p4 = 2130903363;

    public static final int p5 = 2130903416;

    public static final int p6 = 2130903615;

    public static final int p7 = 2130903668;

    public static final int p8 = 2130903721;

    public static final int p9 = 2130903773;

    public static final int pa = 2130903825;

    public static final int q = 2130903059;

    public static final int q0 = 2130903115;

    public static final int q1 = 2130903168;

    public static final int q2 = 2130903220;

    public static final int q3 = 2130903310;

    public static final int q4 = 2130903364;

    public static final int q5 = 2130903417;

    public static final int q6 = 2130903616;

    public static final int q7 = 2130903669;

    public static final int q8 = 2130903722;

    public static final int q9 = 2130903774;

    public static final int qa = 2130903826;

    public static final int r = 2130903060;

    public static final int r0 = 2130903116;

    public static final int r1 = 2130903169;

    public static final int r2 = 2130903221;

    public static final int r3 = 2130903311;

    public static final int r4 = 2130903365;

    public static final int r5 = 2130903418;

    public static final int r6 = 2130903617;

    public static final int r7 = 2130903670;

    public static final int r8 = 2130903723;

    public static final int r9 = 2130903775;

    public static final int ra = 2130903827;

    public static final int s = 2130903062;

    public static final int s0 = 2130903117;

    public static final int s1 = 2130903170;

    public static final int s2 = 2130903222;

    public static final int s3 = 2130903312;

    public static final int s4 = 2130903366;

    public static final int s5 = 2130903419;

    public static final int s6 = 2130903618;

    public static final int s7 = 2130903671;

    public static final int s8 = 2130903724;

    public static final int s9 = 2130903776;

    public static final int sa = 2130903828;

    public static final int t = 2130903063;

    public static final int t0 = 2130903118;

    public static final int t1 = 2130903171;

    public static final int t2 = 2130903223;

    public static final int t3 = 2130903313;

    public static final int t4 = 2130903367;

    public static final int t5 = 2130903420;

    public static final int t6 = 2130903619;

    public static final int t7 = 2130903672;

    public static final int t8 = 2130903725;

    public static final int t9 = 2130903777;

    public static final int ta = 2130903829;

    public static final int u = 2130903064;

    public static final int u0 = 2130903119;

    public static final int u1 = 2130903172;

    public static final int u2 = 2130903224;

    public static final int u3 = 2130903314;

    public static final int u4 = 2130903368;

    public static final int u5 = 2130903421;

    public static final int u6 = 2130903620;

    public static final int u7 = 2130903673;

    public static final int u8 = 2130903726;

    public static final int u9 = 2130903778;

    public static final int ua = 2130903830;

    public static final int v = 2130903065;

    public static final int v0 = 2130903120;

    public static final int v1 = 2130903173;

    public static final int v2 = 2130903228;

    public static final int v3 = 2130903315;

    public static final int v4 = 2130903369;

    public static final int v5 = 2130903422;

    public static final int v6 = 2130903621;

    public static final int v7 = 2130903674;

    public static final int v8 = 2130903727;

    public static final int v9 = 2130903779;

    public static final int va = 2130903831;

    public static final int w = 2130903066;

    public static final int w0 = 2130903121;

    public static final int w1 = 2130903174;

    public static final int w2 = 2130903229;

    public static final int w3 = 2130903316;

    public static final int w4 = 2130903370;

    public static final int w5 = 2130903423;

    public static final int w6 = 2130903622;

    public static final int w7 = 2130903675;

    public static final int w8 = 2130903728;

    public static final int w9 = 2130903780;

    public static final int wa = 2130903832;

    public static final int x = 2130903067;

    public static final int x0 = 2130903122;

    public static final int x1 = 2130903175;

    public static final int x2 = 2130903230;

    public static final int x3 = 2130903317;

    public static final int x4 = 2130903371;

    public static final int x5 = 2130903424;

    public static final int x6 = 2130903623;

    public static final int x7 = 2130903676;

    public static final int x8 = 2130903729;

    public static final int x9 = 2130903781;

    public static final int xa = 2130903833;

    public static final int y = 2130903068;

    public static final int y0 = 2130903123;

    public static final int y1 = 2130903176;

    public static final int y2 = 2130903231;

    public static final int y3 = 2130903318;

    public static final int y4 = 2130903372;

    public static final int y5 = 2130903425;

    public static final int y6 = 2130903624;

    public static final int y7 = 2130903677;

    public static final int y8 = 2130903730;

    public static final int y9 = 2130903782;

    public static final int ya = 2130903834;

    public static final int z = 2130903069;

    public static final int z0 = 2130903124;

    public static final int z1 = 2130903177;

    public static final int z2 = 2130903232;

    public static final int z3 = 2130903320;

    public static final int z4 = 2130903373;

    public static final int z5 = 2130903426;

    public static final int z6 = 2130903625;

    public static final int z7 = 2130903678;

    public static final int z8 = 2130903731;

    public static final int z9 = 2130903783;

    public static final int za = 2130903835;

    private attr() {}
  }

  public static final class bool {
    public static final int a = 2130968576;

    public static final int b = 2130968577;

    public static final int c = 2130968578;

    private bool() {}
  }

  public static final class color {
    public static final int A = 2131034144;

    public static final int A0 = 2131034200;

    public static final int A1 = 2131034348;

    public static final int A2 = 2131034401;

    public static final int B = 2131034146;

    public static final int B0 = 2131034201;

    public static final int B1 = 2131034349;

    public static final int B2 = 2131034402;

    public static final int C = 2131034147;

    public static final int C0 = 2131034202;

    public static final int C1 = 2131034350;

    public static final int C2 = 2131034403;

    public static final int D = 2131034151;

    public static final int D0 = 2131034203;

    public static final int D1 = 2131034351;

    public static final int D2 = 2131034404;

    public static final int E = 2131034152;

    public static final int E0 = 2131034204;

    public static final int E1 = 2131034352;

    public static final int E2 = 2131034405;

    public static final int F = 2131034153;

    public static final int F0 = 2131034205;

    public static final int F1 = 2131034353;

    public static final int F2 = 2131034406;

    public static final int G = 2131034154;

    public static final int G0 = 2131034259;

    public static final int G1 = 2131034354;

    public static final int G2 = 2131034407;

    public static final int H = 2131034155;

    public static final int H0 = 2131034260;

    public static final int H1 = 2131034355;

    public static final int I = 2131034156;

    public static final int I0 = 2131034264;

    public static final int I1 = 2131034356;

    public static final int J = 2131034157;

    public static final int J0 = 2131034265;

    public static final int J1 = 2131034357;

    public static final int K = 2131034158;

    public static final int K0 = 2131034269;

    public static final int K1 = 2131034358;

    public static final int L = 2131034159;

    public static final int L0 = 2131034270;

    public static final int L1 = 2131034359;

    public static final int M = 2131034160;

    public static final int M0 = 2131034308;

    public static final int M1 = 2131034360;

    public static final int N = 2131034161;

    public static final int N0 = 2131034309;

    public static final int N1 = 2131034361;

    public static final int O = 2131034162;

    public static final int O0 = 2131034310;

    public static final int O1 = 2131034362;

    public static final int P = 2131034163;

    public static final int P0 = 2131034311;

    public static final int P1 = 2131034363;

    public static final int Q = 2131034164;

    public static final int Q0 = 2131034312;

    public static final int Q1 = 2131034364;

    public static final int R = 2131034165;

    public static final int R0 = 2131034313;

    public static final int R1 = 2131034365;

    public static final int S = 2131034166;

    public static final int S0 = 2131034314;

    public static final int S1 = 2131034366;

    public static final int T = 2131034167;

    public static final int T0 = 2131034315;

    public static final int T1 = 2131034367;

    public static final int U = 2131034168;

    public static final int U0 = 2131034316;

    public static final int U1 = 2131034368;

    public static final int V = 2131034169;

    public static final int V0 = 2131034317;

    public static final int V1 = 2131034369;

    public static final int W = 2131034170;

    public static final int W0 = 2131034318;

    public static final int W1 = 2131034370;

    public static final int X = 2131034171;

    public static final int X0 = 2131034319;

    public static final int X1 = 2131034371;

    public static final int Y = 2131034172;

    public static final int Y0 = 2131034320;

    public static final int Y1 = 2131034372;

    public static final int Z = 2131034173;

    public static final int Z0 = 2131034321;

    public static final int Z1 = 2131034373;

    public static final int a = 2131034112;

    public static final int a0 = 2131034174;

    public static final int a1 = 2131034322;

    public static final int a2 = 2131034374;

    public static final int b = 2131034113;

    public static final int b0 = 2131034175;

    public static final int b1 = 2131034323;

    public static final int b2 = 2131034375;

    public static final int c = 2131034114;

    public static final int c0 = 2131034176;

    public static final int c1 = 2131034324;

    public static final int c2 = 2131034376;

    public static final int d = 2131034115;

    public static final int d0 = 2131034177;

    public static final int d1 = 2131034325;

    public static final int d2 = 2131034377;

    public static final int e = 2131034116;

    public static final int e0 = 2131034178;

    public static final int e1 = 2131034326;

    public static final int e2 = 2131034378;

    public static final int f = 2131034119;

    public static final int f0 = 2131034179;

    public static final int f1 = 2131034327;

    public static final int f2 = 2131034379;

    public static final int g = 2131034120;

    public static final int g0 = 2131034180;

    public static final int g1 = 2131034328;

    public static final int g2 = 2131034380;

    public static final int h = 2131034121;

    public static final int h0 = 2131034181;

    public static final int h1 = 2131034329;

    public static final int h2 = 2131034381;

    public static final int i = 2131034122;

    public static final int i0 = 2131034182;

    public static final int i1 = 2131034330;

    public static final int i2 = 2131034382;

    public static final int j = 2131034123;

    public static final int j0 = 2131034183;

    public static final int j1 = 2131034331;

    public static final int j2 = 2131034384;

    public static final int k = 2131034124;

    public static final int k0 = 2131034184;

    public static final int k1 = 2131034332;

    public static final int k2 = 2131034385;

    public static final int l = 2131034125;

    public static final int l0 = 2131034185;

    public static final int l1 = 2131034333;

    public static final int l2 = 2131034386;

    public static final int m = 2131034126;

    public static final int m0 = 2131034186;

    public static final int m1 = 2131034334;

    public static final int m2 = 2131034387;

    public static final int n = 2131034127;

    public static final int n0 = 2131034187;

    public static final int n1 = 2131034335;

    public static final int n2 = 2131034388;

    public static final int o = 2131034128;

    public static final int o0 = 2131034188;

    public static final int o1 = 2131034336;

    public static final int o2 = 2131034389;

    public static final int p = 2131034129;

    public static final int p0 = 2131034189;

    public static final int p1 = 2131034337;

    public static final int p2 = 2131034390;

    public static final int q = 2131034130;

    public static final int q0 = 2131034190;

    public static final int q1 = 2131034338;

    public static final int q2 = 2131034391;

    public static final int r = 2131034131;

    public static final int r0 = 2131034191;

    public static final int r1 = 2131034339;

    public static final int r2 = 2131034392;

    public static final int s = 2131034132;

    public static final int s0 = 2131034192;

    public static final int s1 = 2131034340;

    public static final int s2 = 2131034393;

    public static final int t = 2131034133;

    public static final int t0 = 2131034193;

    public static final int t1 = 2131034341;

    public static final int t2 = 2131034394;

    public static final int u = 2131034134;

    public static final int u0 = 2131034194;

    public static final int u1 = 2131034342;

    public static final int u2 = 2131034395;

    public static final int v = 2131034135;

    public static final int v0 = 2131034195;

    public static final int v1 = 2131034343;

    public static final int v2 = 2131034396;

    public static final int w = 2131034136;

    public static final int w0 = 2131034196;

    public static final int w1 = 2131034344;

    public static final int w2 = 2131034397;

    public static final int x = 2131034137;

    public static final int x0 = 2131034197;

    public static final int x1 = 2131034345;

    public static final int x2 = 2131034398;

    public static final int y = 2131034138;

    public static final int y0 = 2131034198;

    public static final int y1 = 2131034346;

    public static final int y2 = 2131034399;

    public static final int z = 2131034143;

    public static final int z0 = 2131034199;

    public static final int z1 = 2131034347;

    public static final int z2 = 2131034400;

    private color() {}
  }

  public static final class dimen {
    public static final int A = 2131099674;

    public static final int A0 = 2131099729;

    public static final int A1 = 2131099782;

    public static final int A2 = 2131100035;

    public static final int A3 = 2131100087;

    public static final int A4 = 2131100139;

    public static final int B = 2131099675;

    public static final int B0 = 2131099730;

    public static final int B1 = 2131099783;

    public static final int B2 = 2131100036;

    public static final int B3 = 2131100088;

    public static final int B4 = 2131100140;

    public static final int C = 2131099676;

    public static final int C0 = 2131099731;

    public static final int C1 = 2131099784;

    public static final int C2 = 2131100037;

    public static final int C3 = 2131100089;

    public static final int C4 = 2131100141;

    public static final int D = 2131099677;

    public static final int D0 = 2131099732;

    public static final int D1 = 2131099785;

    public static final int D2 = 2131100038;

    public static final int D3 = 2131100090;

    public static final int D4 = 2131100142;

    public static final int E = 2131099678;

    public static final int E0 = 2131099733;

    public static final int E1 = 2131099786;

    public static final int E2 = 2131100039;

    public static final int E3 = 2131100091;

    public static final int E4 = 2131100143;

    public static final int F = 2131099679;

    public static final int F0 = 2131099734;

    public static final int F1 = 2131099787;

    public static final int F2 = 2131100040;

    public static final int F3 = 2131100092;

    public static final int F4 = 2131100144;

    public static final int G = 2131099680;

    public static final int G0 = 2131099735;

    public static final int G1 = 2131099788;

    public static final int G2 = 2131100041;

    public static final int G3 = 2131100093;

    public static final int G4 = 2131100145;

    public static final int H = 2131099681;

    public static final int H0 = 2131099736;

    public static final int H1 = 2131099789;

    public static final int H2 = 2131100042;

    public static final int H3 = 2131100094;

    public static final int H4 = 2131100146;

    public static final int I = 2131099682;

    public static final int I0 = 2131099737;

    public static final int I1 = 2131099790;

    public static final int I2 = 2131100043;

    public static final int I3 = 2131100095;

    public static final int I4 = 2131100147;

    public static final int J = 2131099683;

    public static final int J0 = 2131099738;

    public static final int J1 = 2131099809;

    public static final int J2 = 2131100044;

    public static final int J3 = 2131100096;

    public static final int J4 = 2131100148;

    public static final int K = 2131099684;

    public static final int K0 = 2131099739;

    public static final int K1 = 2131099810;

    public static final int K2 = 2131100045;

    public static final int K3 = 2131100097;

    public static final int K4 = 2131100149;

    public static final int L = 2131099685;

    public static final int L0 = 2131099740;

    public static final int L1 = 2131099811;

    public static final int L2 = 2131100046;

    public static final int L3 = 2131100098;

    public static final int L4 = 2131100150;

    public static final int M = 2131099686;

    public static final int M0 = 2131099742;

    public static final int M1 = 2131099812;

    public static final int M2 = 2131100047;

    public static final int M3 = 2131100099;

    public static final int M4 = 2131100151;

    public static final int N = 2131099687;

    public static final int N0 = 2131099743;

    public static final int N1 = 2131099813;

    public static final int N2 = 2131100048;

    public static final int N3 = 2131100100;

    public static final int N4 = 2131100152;

    public static final int O = 2131099688;

    public static final int O0 = 2131099744;

    public static final int O1 = 2131099814;

    public static final int O2 = 2131100049;

    public static final int O3 = 2131100101;

    public static final int O4 = 2131100153;

    public static final int P = 2131099689;

    public static final int P0 = 2131099745;

    public static final int P1 = 2131099815;

    public static final int P2 = 2131100050;

    public static final int P3 = 2131100102;

    public static final int P4 = 2131100154;

    public static final int Q = 2131099690;

    public static final int Q0 = 2131099746;

    public static final int Q1 = 2131099816;

    public static final int Q2 = 2131100051;

    public static final int Q3 = 2131100103;

    public static final int Q4 = 2131100155;

    public static final int R = 2131099691;

    public static final int R0 = 2131099747;

    public static final int R1 = 2131099817;

    public static final int R2 = 2131100052;

    public static final int R3 = 2131100104;

    public static final int R4 = 2131100156;

    public static final int S = 2131099692;

    public static final int S0 = 2131099748;

    public static final int S1 = 2131099818;

    public static final int S2 = 2131100053;

    public static final int S3 = 2131100105;

    public static final int S4 = 2131100157;

    public static final int T = 2131099693;

    public static final int T0 = 2131099749;

    public static final int T1 = 2131099819;

    public static final int T2 = 2131100054;

    public static final int T3 = 2131100106;

    public static final int T4 = 2131100158;

    public static final int U = 2131099694;

    public static final int U0 = 2131099750;

    public static final int U1 = 2131099820;

    public static final int U2 = 2131100055;

    public static final int U3 = 2131100107;

    public static final int U4 = 2131100159;

    public static final int V = 2131099695;

    public static final int V0 = 2131099751;

    public static final int V1 = 2131099821;

    public static final int V2 = 2131100056;

    public static final int V3 = 2131100108;

    public static final int V4 = 2131100160;

    public static final int W = 2131099696;

    public static final int W0 = 2131099752;

    public static final int W1 = 2131100005;

    public static final int W2 = 2131100057;

    public static final int W3 = 2131100109;

    public static final int W4 = 2131100161;

    public static final int X = 2131099697;

    public static final int X0 = 2131099753;

    public static final int X1 = 2131100006;

    public static final int X2 = 2131100058;

    public static final int X3 = 2131100110;

    public static final int X4 = 2131100162;

    public static final int Y = 2131099698;

    public static final int Y0 = 2131099754;

    public static final int Y1 = 2131100007;

    public static final int Y2 = 2131100059;

    public static final int Y3 = 2131100111;

    public static final int Y4 = 2131100163;

    public static final int Z = 2131099699;

    public static final int Z0 = 2131099755;

    public static final int Z1 = 2131100008;

    public static final int Z2 = 2131100060;

    public static final int Z3 = 2131100112;

    public static final int Z4 = 2131100164;

    public static final int a = 2131099648;

    public static final int a0 = 2131099700;

    public static final int a1 = 2131099756;

    public static final int a2 = 2131100009;

    public static final int a3 = 2131100061;

    public static final int a4 = 2131100113;

    public static final int a5 = 2131100165;

    public static final int b = 2131099649;

    public static final int b0 = 2131099701;

    public static final int b1 = 2131099757;

    public static final int b2 = 2131100010;

    public static final int b3 = 2131100062;

    public static final int b4 = 2131100114;

    public static final int b5 = 2131100166;

    public static final int c = 2131099650;

    public static final int c0 = 2131099702;

    public static final int c1 = 2131099758;

    public static final int c2 = 2131100011;

    public static final int c3 = 2131100063;

    public static final int c4 = 2131100115;

    public static final int c5 = 2131100167;

    public static final int d = 2131099651;

    public static final int d0 = 2131099703;

    public static final int d1 = 2131099759;

    public static final int d2 = 2131100012;

    public static final int d3 = 2131100064;

    public static final int d4 = 2131100116;

    public static final int d5 = 2131100168;

    public static final int e = 2131099652;

    public static final int e0 = 2131099704;

    public static final int e1 = 2131099760;

    public static final int e2 = 2131100013;

    public static final int e3 = 2131100065;

    public static final int e4 = 2131100117;

    public static final int e5 = 2131100169;

    public static final int f = 2131099653;

    public static final int f0 = 2131099705;

    public static final int f1 = 2131099761;

    public static final int f2 = 2131100014;

    public static final int f3 = 2131100066;

    public static final int f4 = 2131100118;

    public static final int f5 = 2131100174;

    public static final int g = 2131099654;

    public static final int g0 = 2131099706;

    public static final int g1 = 2131099762;

    public static final int g2 = 2131100015;

    public static final int g3 = 2131100067;

    public static final int g4 = 2131100119;

    public static final int g5 = 2131100175;

    public static final int h = 2131099655;

    public static final int h0 = 2131099710;

    public static final int h1 = 2131099763;

    public static final int h2 = 2131100016;

    public static final int h3 = 2131100068;

    public static final int h4 = 2131100120;

    public static final int h5 = 2131100176;

    public static final int i = 2131099656;

    public static final int i0 = 2131099711;

    public static final int i1 = 2131099764;

    public static final int i2 = 2131100017;

    public static final int i3 = 2131100069;

    public static final int i4 = 2131100121;

    public static final int i5 = 2131100177;

    public static final int j = 2131099657;

    public static final int j0 = 2131099712;

    public static final int j1 = 2131099765;

    public static final int j2 = 2131100018;

    public static final int j3 = 2131100070;

    public static final int j4 = 2131100122;

    public static final int j5 = 2131100178;

    public static final int k = 2131099658;

    public static final int k0 = 2131099713;

    public static final int k1 = 2131099766;

    public static final int k2 = 2131100019;

    public static final int k3 = 2131100071;

    public static final int k4 = 2131100123;

    public static final int k5 = 2131100179;

    public static final int l = 2131099659;

    public static final int l0 = 2131099714;

    public static final int l1 = 2131099767;

    public static final int l2 = 2131100020;

    public static final int l3 = 2131100072;

    public static final int l4 = 2131100124;

    public static final int l5 = 2131100180;

    public static final int m = 2131099660;

    public static final int m0 = 2131099715;

    public static final int m1 = 2131099768;

    public static final int m2 = 2131100021;

    public static final int m3 = 2131100073;

    public static final int m4 = 2131100125;

    public static final int m5 = 2131100181;

    public static final int n = 2131099661;

    public static final int n0 = 2131099716;

    public static final int n1 = 2131099769;

    public static final int n2 = 2131100022;

    public static final int n3 = 2131100074;

    public static final int n4 = 2131100126;

    public static final int n5 = 2131100182;

    public static final int o = 2131099662;

    public static final int o0 = 2131099717;

    public static final int o1 = 2131099770;

    public static final int o2 = 2131100023;

    public static final int o3 = 2131100075;

    public static final int o4 = 2131100127;

    public static final int p = 2131099663;

    public static final int p0 = 2131099718;

    public static final int p1 = 2131099771;

    public static final int p2 = 2131100024;

    public static final int p3 = 2131100076;

    public static final int p4 = 2131100128;

    public static final int q = 2131099664;

    public static final int q0 = 2131099719;

    public static final int q1 = 2131099772;

    public static final int q2 = 2131100025;

    public static final int q3 = 2131100077;

    public static final int q4 = 2131100129;

    public static final int r = 2131099665;

    public static final int r0 = 2131099720;

    public static final int r1 = 2131099773;

    public static final int r2 = 2131100026;

    public static final int r3 = 2131100078;

    public static final int r4 = 2131100130;

    public static final int s = 2131099666;

    public static final int s0 = 2131099721;

    public static final int s1 = 2131099774;

    public static final int s2 = 2131100027;

    public static final int s3 = 2131100079;

    public static final int s4 = 2131100131;

    public static final int t = 2131099667;

    public static final int t0 = 2131099722;

    public static final int t1 = 2131099775;

    public static final int t2 = 2131100028;

    public static final int t3 = 2131100080;

    public static final int t4 = 2131100132;

    public static final int u = 2131099668;

    public static final int u0 = 2131099723;

    public static final int u1 = 2131099776;

    public static final int u2 = 2131100029;

    public static final int u3 = 2131100081;

    public static final int u4 = 2131100133;

    public static final int v = 2131099669;

    public static final int v0 = 2131099724;

    public static final int v1 = 2131099777;

    public static final int v2 = 2131100030;

    public static final int v3 = 2131100082;

    public static final int v4 = 2131100134;

    public static final int w = 2131099670;

    public static final int w0 = 2131099725;

    public static final int w1 = 2131099778;

    public static final int w2 = 2131100031;

    public static final int w3 = 2131100083;

    public static final int w4 = 2131100135;

    public static final int x = 2131099671;

    public static final int x0 = 2131099726;

    public static final int x1 = 2131099779;

    public static final int x2 = 2131100032;

    public static final int x3 = 2131100084;

    public static final int x4 = 2131100136;

    public static final int y = 2131099672;

    public static final int y0 = 2131099727;

    public static final int y1 = 2131099780;

    public static final int y2 = 2131100033;

    public static final int y3 = 2131100085;

    public static final int y4 = 2131100137;

    public static final int z = 2131099673;

    public static final int z0 = 2131099728;

    public static final int z1 = 2131099781;

    public static final int z2 = 2131100034;

    public static final int z3 = 2131100086;

    public static final int z4 = 2131100138;

    private dimen() {}
  }

  public static final class drawable {
    public static final int A = 2131165616;

    public static final int A0 = 2131165678;

    public static final int B = 2131165617;

    public static final int B0 = 2131165679;

    public static final int C = 2131165618;

    public static final int C0 = 2131165680;

    public static final int D = 2131165619;

    public static final int D0 = 2131165681;

    public static final int E = 2131165620;

    public static final int E0 = 2131165682;

    public static final int F = 2131165621;

    public static final int F0 = 2131165683;

    public static final int G = 2131165622;

    public static final int G0 = 2131165684;

    public static final int H = 2131165623;

    public static final int H0 = 2131165685;

    public static final int I = 2131165624;

    public static final int I0 = 2131165686;

    public static final int J = 2131165625;

    public static final int J0 = 2131165687;

    public static final int K = 2131165626;

    public static final int K0 = 2131165688;

    public static final int L = 2131165627;

    public static final int L0 = 2131165689;

    public static final int M = 2131165628;

    public static final int M0 = 2131166167;

    public static final int N = 2131165629;

    public static final int N0 = 2131166168;

    public static final int O = 2131165630;

    public static final int O0 = 2131166169;

    public static final int P = 2131165631;

    public static final int P0 = 2131166170;

    public static final int Q = 2131165632;

    public static final int Q0 = 2131166171;

    public static final int R = 2131165633;

    public static final int R0 = 2131166173;

    public static final int S = 2131165634;

    public static final int S0 = 2131166174;

    public static final int T = 2131165635;

    public static final int T0 = 2131166175;

    public static final int U = 2131165636;

    public static final int U0 = 2131166176;

    public static final int V = 2131165637;

    public static final int V0 = 2131166177;

    public static final int W = 2131165638;

    public static final int W0 = 2131166178;

    public static final int X = 2131165639;

    public static final int X0 = 2131166379;

    public static final int Y = 2131165640;

    public static final int Y0 = 2131166380;

    public static final int Z = 2131165641;

    public static final int Z0 = 2131166381;

    public static final int a = 2131165590;

    public static final int a0 = 2131165642;

    public static final int a1 = 2131166382;

    public static final int b = 2131165591;

    public static final int b0 = 2131165643;

    public static final int b1 = 2131166383;

    public static final int c = 2131165592;

    public static final int c0 = 2131165644;

    public static final int c1 = 2131166384;

    public static final int d = 2131165593;

    public static final int d0 = 2131165645;

    public static final int d1 = 2131166385;

    public static final int e = 2131165594;

    public static final int e0 = 2131165646;

    public static final int e1 = 2131166386;

    public static final int f = 2131165595;

    public static final int f0 = 2131165647;

    public static final int f1 = 2131166387;

    public static final int g = 2131165596;

    public static final int g0 = 2131165648;

    public static final int g1 = 2131166388;

    public static final int h = 2131165597;

    public static final int h0 = 2131165649;

    public static final int h1 = 2131166389;

    public static final int i = 2131165598;

    public static final int i0 = 2131165650;

    public static final int i1 = 2131166390;

    public static final int j = 2131165599;

    public static final int j0 = 2131165651;

    public static final int j1 = 2131166391;

    public static final int k = 2131165600;

    public static final int k0 = 2131165652;

    public static final int k1 = 2131166392;

    public static final int l = 2131165601;

    public static final int l0 = 2131165655;

    public static final int l1 = 2131166393;

    public static final int m = 2131165602;

    public static final int m0 = 2131165656;

    public static final int m1 = 2131166394;

    public static final int n = 2131165603;

    public static final int n0 = 2131165657;

    public static final int n1 = 2131166395;

    public static final int o = 2131165604;

    public static final int o0 = 2131165658;

    public static final int o1 = 2131166396;

    public static final int p = 2131165605;

    public static final int p0 = 2131165659;

    public static final int p1 = 2131166397;

    public static final int q = 2131165606;

    public static final int q0 = 2131165663;

    public static final int q1 = 2131166398;

    public static final int r = 2131165607;

    public static final int r0 = 2131165664;

    public static final int r1 = 2131166399;

    public static final int s = 2131165608;

    public static final int s0 = 2131165665;

    public static final int s1 = 2131166400;

    public static final int t = 2131165609;

    public static final int t0 = 2131165666;

    public static final int t1 = 2131166401;

    public static final int u = 2131165610;

    public static final int u0 = 2131165667;

    public static final int u1 = 2131166402;

    public static final int v = 2131165611;

    public static final int v0 = 2131165668;

    public static final int v1 = 2131166403;

    public static final int w = 2131165612;

    public static final int w0 = 2131165669;

    public static final int x = 2131165613;

    public static final int x0 = 2131165670;

    public static final int y = 2131165614;

    public static final int y0 = 2131165676;

    public static final int z = 2131165615;

    public static final int z0 = 2131165677;

    private drawable() {}
  }

  public static final class id {
    public static final int A = 2131230767;

    public static final int A0 = 2131230876;

    public static final int A1 = 2131231698;

    public static final int A2 = 2131231825;

    public static final int A3 = 2131232027;

    public static final int B = 2131230768;

    public static final int B0 = 2131230883;

    public static final int B1 = 2131231699;

    public static final int B2 = 2131231826;

    public static final int B3 = 2131232028;

    public static final int C = 2131230769;

    public static final int C0 = 2131230888;

    public static final int C1 = 2131231700;

    public static final int C2 = 2131231827;

    public static final int C3 = 2131232029;

    public static final int D = 2131230770;

    public static final int D0 = 2131230889;

    public static final int D1 = 2131231701;

    public static final int D2 = 2131231831;

    public static final int D3 = 2131232048;

    public static final int E = 2131230771;

    public static final int E0 = 2131230891;

    public static final int E1 = 2131231702;

    public static final int E2 = 2131231832;

    public static final int E3 = 2131232057;

    public static final int F = 2131230772;

    public static final int F0 = 2131230892;

    public static final int F1 = 2131231703;

    public static final int F2 = 2131231835;

    public static final int F3 = 2131232067;

    public static final int G = 2131230773;

    public static final int G0 = 2131230893;

    public static final int G1 = 2131231704;

    public static final int G2 = 2131231840;

    public static final int H = 2131230774;

    public static final int H0 = 2131230894;

    public static final int H1 = 2131231705;

    public static final int H2 = 2131231841;

    public static final int I = 2131230775;

    public static final int I0 = 2131230895;

    public static final int I1 = 2131231706;

    public static final int I2 = 2131231842;

    public static final int J = 2131230776;

    public static final int J0 = 2131230896;

    public static final int J1 = 2131231707;

    public static final int J2 = 2131231843;

    public static final int K = 2131230777;

    public static final int K0 = 2131230922;

    public static final int K1 = 2131231708;

    public static final int K2 = 2131231851;

    public static final int L = 2131230779;

    public static final int L0 = 2131230928;

    public static final int L1 = 2131231709;

    public static final int L2 = 2131231858;

    public static final int M = 2131230780;

    public static final int M0 = 2131230931;

    public static final int M1 = 2131231710;

    public static final int M2 = 2131231861;

    public static final int N = 2131230781;

    public static final int N0 = 2131230939;

    public static final int N1 = 2131231711;

    public static final int N2 = 2131231862;

    public static final int O = 2131230782;

    public static final int O0 = 2131230940;

    public static final int O1 = 2131231712;

    public static final int O2 = 2131231863;

    public static final int P = 2131230783;

    public static final int P0 = 2131230941;

    public static final int P1 = 2131231716;

    public static final int P2 = 2131231865;

    public static final int Q = 2131230784;

    public static final int Q0 = 2131230946;

    public static final int Q1 = 2131231718;

    public static final int Q2 = 2131231867;

    public static final int R = 2131230785;

    public static final int R0 = 2131230949;

    public static final int R1 = 2131231735;

    public static final int R2 = 2131231868;

    public static final int S = 2131230786;

    public static final int S0 = 2131230950;

    public static final int S1 = 2131231736;

    public static final int S2 = 2131231869;

    public static final int T = 2131230787;

    public static final int T0 = 2131230952;

    public static final int T1 = 2131231737;

    public static final int T2 = 2131231873;

    public static final int U = 2131230788;

    public static final int U0 = 2131230968;

    public static final int U1 = 2131231739;

    public static final int U2 = 2131231879;

    public static final int V = 2131230789;

    public static final int V0 = 2131230974;

    public static final int V1 = 2131231740;

    public static final int V2 = 2131231880;

    public static final int W = 2131230790;

    public static final int W0 = 2131230975;

    public static final int W1 = 2131231742;

    public static final int W2 = 2131231881;

    public static final int X = 2131230791;

    public static final int X0 = 2131230977;

    public static final int X1 = 2131231744;

    public static final int X2 = 2131231882;

    public static final int Y = 2131230792;

    public static final int Y0 = 2131230983;

    public static final int Y1 = 2131231748;

    public static final int Y2 = 2131231886;

    public static final int Z = 2131230793;

    public static final int Z0 = 2131230987;

    public static final int Z1 = 2131231751;

    public static final int Z2 = 2131231889;

    public static final int a = 2131230721;

    public static final int a0 = 2131230794;

    public static final int a1 = 2131230988;

    public static final int a2 = 2131231754;

    public static final int a3 = 2131231890;

    public static final int b = 2131230722;

    public static final int b0 = 2131230795;

    public static final int b1 = 2131230991;

    public static final int b2 = 2131231755;

    public static final int b3 = 2131231891;

    public static final int c = 2131230740;

    public static final int c0 = 2131230796;

    public static final int c1 = 2131230992;

    public static final int c2 = 2131231756;

    public static final int c3 = 2131231893;

    public static final int d = 2131230741;

    public static final int d0 = 2131230798;

    public static final int d1 = 2131230997;

    public static final int d2 = 2131231763;

    public static final int d3 = 2131231894;

    public static final int e = 2131230745;

    public static final int e0 = 2131230799;

    public static final int e1 = 2131230998;

    public static final int e2 = 2131231771;

    public static final int e3 = 2131231895;

    public static final int f = 2131230746;

    public static final int f0 = 2131230800;

    public static final int f1 = 2131231611;

    public static final int f2 = 2131231772;

    public static final int f3 = 2131231896;

    public static final int g = 2131230747;

    public static final int g0 = 2131230807;

    public static final int g1 = 2131231612;

    public static final int g2 = 2131231775;

    public static final int g3 = 2131231898;

    public static final int h = 2131230748;

    public static final int h0 = 2131230808;

    public static final int h1 = 2131231619;

    public static final int h2 = 2131231786;

    public static final int h3 = 2131231899;

    public static final int i = 2131230749;

    public static final int i0 = 2131230816;

    public static final int i1 = 2131231623;

    public static final int i2 = 2131231789;

    public static final int i3 = 2131231903;

    public static final int j = 2131230750;

    public static final int j0 = 2131230818;

    public static final int j1 = 2131231624;

    public static final int j2 = 2131231790;

    public static final int j3 = 2131231904;

    public static final int k = 2131230751;

    public static final int k0 = 2131230834;

    public static final int k1 = 2131231631;

    public static final int k2 = 2131231801;

    public static final int k3 = 2131231906;

    public static final int l = 2131230752;

    public static final int l0 = 2131230837;

    public static final int l1 = 2131231632;

    public static final int l2 = 2131231808;

    public static final int l3 = 2131231907;

    public static final int m = 2131230753;

    public static final int m0 = 2131230841;

    public static final int m1 = 2131231669;

    public static final int m2 = 2131231809;

    public static final int m3 = 2131231908;

    public static final int n = 2131230754;

    public static final int n0 = 2131230845;

    public static final int n1 = 2131231678;

    public static final int n2 = 2131231810;

    public static final int n3 = 2131231909;

    public static final int o = 2131230755;

    public static final int o0 = 2131230846;

    public static final int o1 = 2131231681;

    public static final int o2 = 2131231812;

    public static final int o3 = 2131231912;

    public static final int p = 2131230756;

    public static final int p0 = 2131230847;

    public static final int p1 = 2131231685;

    public static final int p2 = 2131231814;

    public static final int p3 = 2131231913;

    public static final int q = 2131230757;

    public static final int q0 = 2131230848;

    public static final int q1 = 2131231686;

    public static final int q2 = 2131231815;

    public static final int q3 = 2131231915;

    public static final int r = 2131230758;

    public static final int r0 = 2131230850;

    public static final int r1 = 2131231687;

    public static final int r2 = 2131231816;

    public static final int r3 = 2131231916;

    public static final int s = 2131230759;

    public static final int s0 = 2131230853;

    public static final int s1 = 2131231688;

    public static final int s2 = 2131231817;

    public static final int s3 = 2131231917;

    public static final int t = 2131230760;

    public static final int t0 = 2131230861;

    public static final int t1 = 2131231689;

    public static final int t2 = 2131231818;

    public static final int t3 = 2131231926;

    public static final int u = 2131230761;

    public static final int u0 = 2131230863;

    public static final int u1 = 2131231690;

    public static final int u2 = 2131231819;

    public static final int u3 = 2131231927;

    public static final int v = 2131230762;

    public static final int v0 = 2131230864;

    public static final int v1 = 2131231693;

    public static final int v2 = 2131231820;

    public static final int v3 = 2131231928;

    public static final int w = 2131230763;

    public static final int w0 = 2131230866;

    public static final int w1 = 2131231694;

    public static final int w2 = 2131231821;

    public static final int w3 = 2131231929;

    public static final int x = 2131230764;

    public static final int x0 = 2131230870;

    public static final int x1 = 2131231695;

    public static final int x2 = 2131231822;

    public static final int x3 = 2131231930;

    public static final int y = 2131230765;

    public static final int y0 = 2131230874;

    public static final int y1 = 2131231696;

    public static final int y2 = 2131231823;

    public static final int y3 = 2131231931;

    public static final int z = 2131230766;

    public static final int z0 = 2131230875;

    public static final int z1 = 2131231697;

    public static final int z2 = 2131231824;

    public static final int z3 = 2131232026;

    private id() {}
  }

  public static final class integer {
    public static final int a = 2131296256;

    public static final int b = 2131296257;

    public static final int c = 2131296258;

    public static final int d = 2131296259;

    public static final int e = 2131296260;

    public static final int f = 2131296261;

    public static final int g = 2131296262;

    public static final int h = 2131296263;

    public static final int i = 2131296264;

    public static final int j = 2131296266;

    public static final int k = 2131296267;

    public static final int l = 2131296268;

    public static final int m = 2131296269;

    public static final int n = 2131296270;

    public static final int o = 2131296271;

    public static final int p = 2131296272;

    public static final int q = 2131296273;

    public static final int r = 2131296274;

    public static final int s = 2131296275;

    public static final int t = 2131296276;

    public static final int u = 2131296277;

    private integer() {}
  }

  public static final class interpolator {
    public static final int a = 2131361792;

    public static final int b = 2131361793;

    public static final int c = 2131361794;

    public static final int d = 2131361795;

    public static final int e = 2131361796;

    public static final int f = 2131361797;

    public static final int g = 2131361798;

    public static final int h = 2131361799;

    public static final int i = 2131361800;

    public static final int j = 2131361801;

    public static final int k = 2131361802;

    private interpolator() {}
  }

  public static final class layout {
    public static final int A = 2131427354;

    public static final int A0 = 2131427873;

    public static final int B = 2131427355;

    public static final int B0 = 2131427874;

    public static final int C = 2131427360;

    public static final int C0 = 2131427875;

    public static final int D = 2131427361;

    public static final int D0 = 2131427876;

    public static final int E = 2131427362;

    public static final int E0 = 2131427877;

    public static final int F = 2131427363;

    public static final int F0 = 2131427878;

    public static final int G = 2131427364;

    public static final int G0 = 2131427879;

    public static final int H = 2131427365;

    public static final int H0 = 2131427880;

    public static final int I = 2131427366;

    public static final int I0 = 2131427881;

    public static final int J = 2131427367;

    public static final int J0 = 2131427882;

    public static final int K = 2131427368;

    public static final int K0 = 2131427883;

    public static final int L = 2131427369;

    public static final int L0 = 2131427884;

    public static final int M = 2131427370;

    public static final int M0 = 2131427885;

    public static final int N = 2131427371;

    public static final int N0 = 2131427886;

    public static final int O = 2131427372;

    public static final int O0 = 2131427887;

    public static final int P = 2131427373;

    public static final int P0 = 2131427888;

    public static final int Q = 2131427374;

    public static final int R = 2131427375;

    public static final int S = 2131427830;

    public static final int T = 2131427831;

    public static final int U = 2131427832;

    public static final int V = 2131427833;

    public static final int W = 2131427834;

    public static final int X = 2131427835;

    public static final int Y = 2131427836;

    public static final int Z = 2131427837;

    public static final int a = 2131427328;

    public static final int a0 = 2131427838;

    public static final int b = 2131427329;

    public static final int b0 = 2131427839;

    public static final int c = 2131427330;

    public static final int c0 = 2131427840;

    public static final int d = 2131427331;

    public static final int d0 = 2131427841;

    public static final int e = 2131427332;

    public static final int e0 = 2131427842;

    public static final int f = 2131427333;

    public static final int f0 = 2131427843;

    public static final int g = 2131427334;

    public static final int g0 = 2131427844;

    public static final int h = 2131427335;

    public static final int h0 = 2131427845;

    public static final int i = 2131427336;

    public static final int i0 = 2131427846;

    public static final int j = 2131427337;

    public static final int j0 = 2131427847;

    public static final int k = 2131427338;

    public static final int k0 = 2131427848;

    public static final int l = 2131427339;

    public static final int l0 = 2131427849;

    public static final int m = 2131427340;

    public static final int m0 = 2131427850;

    public static final int n = 2131427341;

    public static final int n0 = 2131427851;

    public static final int o = 2131427342;

    public static final int o0 = 2131427852;

    public static final int p = 2131427343;

    public static final int p0 = 2131427853;

    public static final int q = 2131427344;

    public static final int q0 = 2131427854;

    public static final int r = 2131427345;

    public static final int r0 = 2131427855;

    public static final int s = 2131427346;

    public static final int s0 = 2131427856;

    public static final int t = 2131427347;

    public static final int t0 = 2131427857;

    public static final int u = 2131427348;

    public static final int u0 = 2131427858;

    public static final int v = 2131427349;

    public static final int v0 = 2131427859;

    public static final int w = 2131427350;

    public static final int w0 = 2131427866;

    public static final int x = 2131427351;

    public static final int x0 = 2131427867;

    public static final int y = 2131427352;

    public static final int y0 = 2131427871;

    public static final int z = 2131427353;

    public static final int z0 = 2131427872;

    private layout() {}
  }

  public static final class plurals {
    public static final int a = 2131558400;

    private plurals() {}
  }

  public static final class string {
    public static final int A = 2131689498;

    public static final int A0 = 2131690287;

    public static final int B = 2131689500;

    public static final int B0 = 2131690289;

    public static final int C = 2131689501;

    public static final int C0 = 2131690291;

    public static final int D = 2131689502;

    public static final int E = 2131689503;

    public static final int F = 2131689504;

    public static final int G = 2131689505;

    public static final int H = 2131689506;

    public static final int I = 2131689808;

    public static final int J = 2131689809;

    public static final int K = 2131689810;

    public static final int L = 2131689811;

    public static final int M = 2131690213;

    public static final int N = 2131690214;

    public static final int O = 2131690248;

    public static final int P = 2131690249;

    public static final int Q = 2131690250;

    public static final int R = 2131690251;

    public static final int S = 2131690252;

    public static final int T = 2131690253;

    public static final int U = 2131690254;

    public static final int V = 2131690255;

    public static final int W = 2131690256;

    public static final int X = 2131690257;

    public static final int Y = 2131690258;

    public static final int Z = 2131690259;

    public static final int a = 2131689472;

    public static final int a0 = 2131690260;

    public static final int b = 2131689473;

    public static final int b0 = 2131690261;

    public static final int c = 2131689474;

    public static final int c0 = 2131690262;

    public static final int d = 2131689475;

    public static final int d0 = 2131690263;

    public static final int e = 2131689476;

    public static final int e0 = 2131690264;

    public static final int f = 2131689477;

    public static final int f0 = 2131690265;

    public static final int g = 2131689478;

    public static final int g0 = 2131690266;

    public static final int h = 2131689479;

    public static final int h0 = 2131690267;

    public static final int i = 2131689480;

    public static final int i0 = 2131690268;

    public static final int j = 2131689481;

    public static final int j0 = 2131690269;

    public static final int k = 2131689482;

    public static final int k0 = 2131690270;

    public static final int l = 2131689483;

    public static final int l0 = 2131690271;

    public static final int m = 2131689484;

    public static final int m0 = 2131690272;

    public static final int n = 2131689485;

    public static final int n0 = 2131690273;

    public static final int o = 2131689486;

    public static final int o0 = 2131690274;

    public static final int p = 2131689487;

    public static final int p0 = 2131690275;

    public static final int q = 2131689488;

    public static final int q0 = 2131690276;

    public static final int r = 2131689489;

    public static final int r0 = 2131690277;

    public static final int s = 2131689490;

    public static final int s0 = 2131690278;

    public static final int t = 2131689491;

    public static final int t0 = 2131690279;

    public static final int u = 2131689492;

    public static final int u0 = 2131690280;

    public static final int v = 2131689493;

    public static final int v0 = 2131690281;

    public static final int w = 2131689494;

    public static final int w0 = 2131690283;

    public static final int x = 2131689495;

    public static final int x0 = 2131690284;

    public static final int y = 2131689496;

    public static final int y0 = 2131690285;

    public static final int z = 2131689497;

    public static final int z0 = 2131690286;

    private string() {}
  }

  public static final class style {
    public static final int A = 2131755035;

    public static final int A0 = 2131755120;

    public static final int A1 = 2131755139;

    public static final int A2 = 2131755191;

    public static final int A3 = 2131755279;

    public static final int A4 = 2131755385;

    public static final int A5 = 2131755432;

    public static final int A6 = 2131755566;

    public static final int A7 = 2131755497;

    public static final int A8 = 2131755595;

    public static final int A9 = 2131755647;

    public static final int Aa = 2131755699;

    public static final int Ab = 2131755751;

    public static final int B = 2131755036;

    public static final int B0 = 2131755121;

    public static final int B1 = 2131755140;

    public static final int B2 = 2131755192;

    public static final int B3 = 2131755280;

    public static final int B4 = 2131755375;

    public static final int B5 = 2131755433;

    public static final int B6 = 2131755567;

    public static final int B7 = 2131755498;

    public static final int B8 = 2131755596;

    public static final int B9 = 2131755648;

    public static final int Ba = 2131755700;

    public static final int Bb = 2131755752;

    public static final int C = 2131755037;

    public static final int C0 = 2131755079;

    public static final int C1 = 2131755141;

    public static final int C2 = 2131755193;

    public static final int C3 = 2131755281;

    public static final int C4 = 2131755376;

    public static final int C5 = 2131755434;

    public static final int C6 = 2131755568;

    public static final int C7 = 2131755499;

    public static final int C8 = 2131755597;

    public static final int C9 = 2131755649;

    public static final int Ca = 2131755701;

    public static final int Cb = 2131755753;

    public static final int D = 2131755038;

    public static final int D0 = 2131755080;

    public static final int D1 = 2131755142;

    public static final int D2 = 2131755194;

    public static final int D3 = 2131755282;

    public static final int D4 = 2131755377;

    public static final int D5 = 2131755435;

    public static final int D6 = 2131755569;

    public static final int D7 = 2131755500;

    public static final int D8 = 2131755598;

    public static final int D9 = 2131755650;

    public static final int Da = 2131755702;

    public static final int Db = 2131755754;

    public static final int E = 2131755039;

    public static final int E0 = 2131755081;

    public static final int E1 = 2131755143;

    public static final int E2 = 2131755195;

    public static final int E3 = 2131755283;

    public static final int E4 = 2131755378;

    public static final int E5 = 2131755437;

    public static final int E6 = 2131755570;

    public static final int E7 = 2131755501;

    public static final int E8 = 2131755599;

    public static final int E9 = 2131755651;

    public static final int Ea = 2131755703;

    public static final int Eb = 2131755755;

    public static final int F = 2131755040;

    public static final int F0 = 2131755085;

    public static final int F1 = 2131755144;

    public static final int F2 = 2131755196;

    public static final int F3 = 2131755284;

    public static final int F4 = 2131755379;

    public static final int F5 = 2131755440;

    public static final int F6 = 2131755571;

    public static final int F7 = 2131755502;

    public static final int F8 = 2131755600;

    public static final int F9 = 2131755652;

    public static final int Fa = 2131755704;

    public static final int Fb = 2131755756;

    public static final int G = 2131755041;

    public static final int G0 = 2131755082;

    public static final int G1 = 2131755145;

    public static final int G2 = 2131755197;

    public static final int G3 = 2131755285;

    public static final int G4 = 2131755386;

    public static final int G5 = 2131755442;

    public static final int G6 = 2131755572;

    public static final int G7 = 2131755503;

    public static final int G8 = 2131755601;

    public static final int G9 = 2131755653;

    public static final int Ga = 2131755705;

    public static final int Gb = 2131755757;

    public static final int H = 2131755042;

    public static final int H0 = 2131755083;

    public static final int H1 = 2131755146;

    public static final int H2 = 2131755198;

    public static final int H3 = 2131755286;

    public static final int H4 = 2131755387;

    public static final int H5 = 2131755444;

    public static final int H6 = 2131755573;

    public static final int H7 = 2131755504;

    public static final int H8 = 2131755602;

    public static final int H9 = 2131755654;

    public static final int Ha = 2131755706;

    public static final int Hb = 2131755758;

    public static final int I = 2131755043;

    public static final int I0 = 2131755084;

    public static final int I1 = 2131755147;

    public static final int I2 = 2131755199;

    public static final int I3 = 2131755287;

    public static final int I4 = 2131755388;

    public static final int I5 = 2131755445;

    public static final int I6 = 2131755574;

    public static final int I7 = 2131755505;

    public static final int I8 = 2131755603;

    public static final int I9 = 2131755655;

    public static final int Ia = 2131755707;

    public static final int Ib = 2131755759;

    public static final int J = 2131755044;

    public static final int J0 = 2131755086;

    public static final int J1 = 2131755152;

    public static final int J2 = 2131755200;

    public static final int J3 = 2131755288;

    public static final int J4 = 2131755389;

    public static final int J5 = 2131755446;

    public static final int J6 = 2131755575;

    public static final int J7 = 2131755506;

    public static final int J8 = 2131755604;

    public static final int J9 = 2131755656;

    public static final int Ja = 2131755708;

    public static final int Jb = 2131755760;

    public static final int K = 2131755045;

    public static final int K0 = 2131755087;

    public static final int K1 = 2131755148;

    public static final int K2 = 2131755201;

    public static final int K3 = 2131755289;

    public static final int K4 = 2131755390;

    public static final int K5 = 2131755447;

    public static final int K6 = 2131755576;

    public static final int K7 = 2131755507;

    public static final int K8 = 2131755610;

    public static final int K9 = 2131755657;

    public static final int Ka = 2131755709;

    public static final int Kb = 2131755761;

    public static final int L = 2131755046;

    public static final int L0 = 2131755088;

    public static final int L1 = 2131755149;

    public static final int L2 = 2131755202;

    public static final int L3 = 2131755290;

    public static final int L4 = 2131755391;

    public static final int L5 = 2131755448;

    public static final int L6 = 2131755577;

    public static final int L7 = 2131755515;

    public static final int L8 = 2131755611;

    public static final int L9 = 2131755658;

    public static final int La = 2131755710;

    public static final int Lb = 2131755762;

    public static final int M = 2131755047;

    public static final int M0 = 2131755092;

    public static final int M1 = 2131755150;

    public static final int M2 = 2131755203;

    public static final int M3 = 2131755291;

    public static final int M4 = 2131755392;

    public static final int M5 = 2131755449;

    public static final int M6 = 2131755578;

    public static final int M7 = 2131755508;

    public static final int M8 = 2131755605;

    public static final int M9 = 2131755659;

    public static final int Ma = 2131755711;

    public static final int Mb = 2131755763;

    public static final int N = 2131755048;

    public static final int N0 = 2131755089;

    public static final int N1 = 2131755151;

    public static final int N2 = 2131755204;

    public static final int N3 = 2131755292;

    public static final int N4 = 2131755393;

    public static final int N5 = 2131755450;

    public static final int N6 = 2131755579;

    public static final int N7 = 2131755509;

    public static final int N8 = 2131755606;

    public static final int N9 = 2131755660;

    public static final int Na = 2131755716;

    public static final int Nb = 2131755764;

    public static final int O = 2131755049;

    public static final int O0 = 2131755090;

    public static final int O1 = 2131755153;

    public static final int O2 = 2131755205;

    public static final int O3 = 2131755293;

    public static final int O4 = 2131755394;

    public static final int O5 = 2131755451;

    public static final int O6 = 2131755580;

    public static final int O7 = 2131755510;

    public static final int O8 = 2131755607;

    public static final int O9 = 2131755661;

    public static final int Oa = 2131755712;

    public static final int Ob = 2131755765;

    public static final int P = 2131755050;

    public static final int P0 = 2131755091;

    public static final int P1 = 2131755154;

    public static final int P2 = 2131755206;

    public static final int P3 = 2131755294;

    public static final int P4 = 2131755395;

    public static final int P5 = 2131755452;

    public static final int P6 = 2131755581;

    public static final int P7 = 2131755511;

    public static final int P8 = 2131755608;

    public static final int P9 = 2131755662;

    public static final int Pa = 2131755713;

    public static final int Pb = 2131755766;

    public static final int Q = 2131755051;

    public static final int Q0 = 2131755093;

    public static final int Q1 = 2131755155;

    public static final int Q2 = 2131755207;

    public static final int Q3 = 2131755295;

    public static final int Q4 = 2131755396;

    public static final int Q5 = 2131755453;

    public static final int Q6 = 2131755582;

    public static final int Q7 = 2131755512;

    public static final int Q8 = 2131755609;

    public static final int Q9 = 2131755663;

    public static final int Qa = 2131755714;

    public static final int Qb = 2131755767;

    public static final int R = 2131755052;

    public static final int R0 = 2131755094;

    public static final int R1 = 2131755156;

    public static final int R2 = 2131755208;

    public static final int R3 = 2131755296;

    public static final int R4 = 2131755397;

    public static final int R5 = 2131755454;

    public static final int R6 = 2131755583;

    public static final int R7 = 2131755513;

    public static final int R8 = 2131755612;

    public static final int R9 = 2131755664;

    public static final int Ra = 2131755715;

    public static final int Rb = 2131755768;

    public static final int S = 2131755053;

    public static final int S0 = 2131755095;

    public static final int S1 = 2131755157;

    public static final int S2 = 2131755209;

    public static final int S3 = 2131755297;

    public static final int S4 = 2131755398;

    public static final int S5 = 2131755455;

    public static final int S6 = 2131755584;

    public static final int S7 = 2131755514;

    public static final int S8 = 2131755613;

    public static final int S9 = 2131755665;

    public static final int Sa = 2131755717;

    public static final int Sb = 2131755769;

    public static final int T = 2131755054;

    public static final int T0 = 2131755096;

    public static final int T1 = 2131755158;

    public static final int T2 = 2131755210;

    public static final int T3 = 2131755303;

    public static final int T4 = 2131755399;

    public static final int T5 = 2131755456;

    public static final int T6 = 2131755585;

    public static final int T7 = 2131755516;

    public static final int T8 = 2131755614;

    public static final int T9 = 2131755666;

    public static final int Ta = 2131755718;

    public static final int Tb = 2131755770;

    public static final int U = 2131755055;

    public static final int U0 = 2131755101;

    public static final int U1 = 2131755159;

    public static final int U2 = 2131755211;

    public static final int U3 = 2131755298;

    public static final int U4 = 2131755400;

    public static final int U5 = 2131755457;

    public static final int U6 = 2131755586;

    public static final int U7 = 2131755517;

    public static final int U8 = 2131755615;

    public static final int U9 = 2131755667;

    public static final int Ua = 2131755719;

    public static final int V = 2131755056;

    public static final int V0 = 2131755097;

    public static final int V1 = 2131755160;

    public static final int V2 = 2131755212;

    public static final int V3 = 2131755299;

    public static final int V4 = 2131755401;

    public static final int V5 = 2131755458;

    public static final int V6 = 2131755587;

    public static final int V7 = 2131755518;

    public static final int V8 = 2131755616;

    public static final int V9 = 2131755668;

    public static final int Va = 2131755720;

    public static final int W = 2131755057;

    public static final int W0 = 2131755098;

    public static final int W1 = 2131755161;

    public static final int W2 = 2131755213;

    public static final int W3 = 2131755300;

    public static final int W4 = 2131755402;

    public static final int W5 = 2131755459;

    public static final int W6 = 2131755588;

    public static final int W7 = 2131755526;

    public static final int W8 = 2131755617;

    public static final int W9 = 2131755669;

    public static final int Wa = 2131755721;

    public static final int X = 2131755058;

    public static final int X0 = 2131755099;

    public static final int X1 = 2131755162;

    public static final int X2 = 2131755214;

    public static final int X3 = 2131755301;

    public static final int X4 = 2131755403;

    public static final int X5 = 2131755460;

    public static final int X6 = 2131755589;

    public static final int X7 = 2131755519;

    public static final int X8 = 2131755618;

    public static final int X9 = 2131755670;

    public static final int Xa = 2131755722;

    public static final int Y = 2131755059;

    public static final int Y0 = 2131755100;

    public static final int Y1 = 2131755163;

    public static final int Y2 = 2131755215;

    public static final int Y3 = 2131755302;

    public static final int Y4 = 2131755404;

    public static final int Y5 = 2131755461;

    public static final int Y6 = 2131755590;

    public static final int Y7 = 2131755520;

    public static final int Y8 = 2131755619;

    public static final int Y9 = 2131755671;

    public static final int Ya = 2131755723;

    public static final int Z = 2131755060;

    public static final int Z0 = 2131755102;

    public static final int Z1 = 2131755164;

    public static final int Z2 = 2131755216;

    public static final int Z3 = 2131755304;

    public static final int Z4 = 2131755405;

    public static final int Z5 = 2131755462;

    public static final int Z6 = 2131755591;

    public static final int Z7 = 2131755521;

    public static final int Z8 = 2131755620;

    public static final int Z9 = 2131755672;

    public static final int Za = 2131755724;

    public static final int a = 2131755009;

    public static final int a0 = 2131755061;

    public static final int a1 = 2131755103;

    public static final int a2 = 2131755165;

    public static final int a3 = 2131755217;

    public static final int a4 = 2131755305;

    public static final int a5 = 2131755406;

    public static final int a6 = 2131755463;

    public static final int a7 = 2131755470;

    public static final int a8 = 2131755522;

    public static final int a9 = 2131755621;

    public static final int aa = 2131755673;

    public static final int ab = 2131755725;

    public static final int b = 2131755010;

    public static final int b0 = 2131755062;

    public static final int b1 = 2131755104;

    public static final int b2 = 2131755166;

    public static final int b3 = 2131755218;

    public static final int b4 = 2131755311;

    public static final int b5 = 2131755407;

    public static final int b6 = 2131755464;

    public static final int b7 = 2131755471;

    public static final int b8 = 2131755523;

    public static final int b9 = 2131755622;

    public static final int ba = 2131755674;

    public static final int bb = 2131755726;

    public static final int c = 2131755011;

    public static final int c0 = 2131755063;

    public static final int c1 = 2131755105;

    public static final int c2 = 2131755167;

    public static final int c3 = 2131755219;

    public static final int c4 = 2131755312;

    public static final int c5 = 2131755408;

    public static final int c6 = 2131755465;

    public static final int c7 = 2131755472;

    public static final int c8 = 2131755524;

    public static final int c9 = 2131755623;

    public static final int ca = 2131755675;

    public static final int cb = 2131755730;

    public static final int d = 2131755012;

    public static final int d0 = 2131755064;

    public static final int d1 = 2131755106;

    public static final int d2 = 2131755173;

    public static final int d3 = 2131755220;

    public static final int d4 = 2131755313;

    public static final int d5 = 2131755409;

    public static final int d6 = 2131755466;

    public static final int d7 = 2131755473;

    public static final int d8 = 2131755525;

    public static final int d9 = 2131755624;

    public static final int da = 2131755676;

    public static final int db = 2131755727;

    public static final int e = 2131755013;

    public static final int e0 = 2131755065;

    public static final int e1 = 2131755111;

    public static final int e2 = 2131755174;

    public static final int e3 = 2131755221;

    public static final int e4 = 2131755314;

    public static final int e5 = 2131755410;

    public static final int e6 = 2131755467;

    public static final int e7 = 2131755474;

    public static final int e8 = 2131755527;

    public static final int e9 = 2131755625;

    public static final int ea = 2131755677;

    public static final int eb = 2131755728;

    public static final int f = 2131755014;

    public static final int f0 = 2131755066;

    public static final int f1 = 2131755107;

    public static final int f2 = 2131755168;

    public static final int f3 = 2131755222;

    public static final int f4 = 2131755315;

    public static final int f5 = 2131755411;

    public static final int f6 = 2131755468;

    public static final int f7 = 2131755477;

    public static final int f8 = 2131755528;

    public static final int f9 = 2131755626;

    public static final int fa = 2131755678;

    public static final int fb = 2131755729;

    public static final int g = 2131755015;

    public static final int g0 = 2131755067;

    public static final int g1 = 2131755108;

    public static final int g2 = 2131755169;

    public static final int g3 = 2131755223;

    public static final int g4 = 2131755316;

    public static final int g5 = 2131755412;

    public static final int g6 = 2131755469;

    public static final int g7 = 2131755475;

    public static final int g8 = 2131755529;

    public static final int g9 = 2131755627;

    public static final int ga = 2131755679;

    public static final int gb = 2131755731;

    public static final int h = 2131755016;

    public static final int h0 = 2131755068;

    public static final int h1 = 2131755109;

    public static final int h2 = 2131755170;

    public static final int h3 = 2131755224;

    public static final int h4 = 2131755317;

    public static final int h5 = 2131755413;

    public static final int h6 = 2131755547;

    public static final int h7 = 2131755476;

    public static final int h8 = 2131755530;

    public static final int h9 = 2131755628;

    public static final int ha = 2131755680;

    public static final int hb = 2131755732;

    public static final int i = 2131755017;

    public static final int i0 = 2131755069;

    public static final int i1 = 2131755110;

    public static final int i2 = 2131755171;

    public static final int i3 = 2131755225;

    public static final int i4 = 2131755318;

    public static final int i5 = 2131755414;

    public static final int i6 = 2131755548;

    public static final int i7 = 2131755478;

    public static final int i8 = 2131755531;

    public static final int i9 = 2131755629;

    public static final int ia = 2131755681;

    public static final int ib = 2131755733;

    public static final int j = 2131755018;

    public static final int j0 = 2131755070;

    public static final int j1 = 2131755131;

    public static final int j2 = 2131755172;

    public static final int j3 = 2131755226;

    public static final int j4 = 2131755319;

    public static final int j5 = 2131755415;

    public static final int j6 = 2131755549;

    public static final int j7 = 2131755479;

    public static final int j8 = 2131755532;

    public static final int j9 = 2131755630;

    public static final int ja = 2131755682;

    public static final int jb = 2131755734;

    public static final int k = 2131755019;

    public static final int k0 = 2131755071;

    public static final int k1 = 2131755132;

    public static final int k2 = 2131755175;

    public static final int k3 = 2131755227;

    public static final int k4 = 2131755320;

    public static final int k5 = 2131755416;

    public static final int k6 = 2131755550;

    public static final int k7 = 2131755482;

    public static final int k8 = 2131755533;

    public static final int k9 = 2131755631;

    public static final int ka = 2131755683;

    public static final int kb = 2131755735;

    public static final int l = 2131755020;

    public static final int l0 = 2131755072;

    public static final int l1 = 2131755133;

    public static final int l2 = 2131755176;

    public static final int l3 = 2131755264;

    public static final int l4 = 2131755321;

    public static final int l5 = 2131755417;

    public static final int l6 = 2131755551;

    public static final int l7 = 2131755480;

    public static final int l8 = 2131755541;

    public static final int l9 = 2131755632;

    public static final int la = 2131755684;

    public static final int lb = 2131755736;

    public static final int m = 2131755021;

    public static final int m0 = 2131755073;

    public static final int m1 = 2131755122;

    public static final int m2 = 2131755177;

    public static final int m3 = 2131755265;

    public static final int m4 = 2131755322;

    public static final int m5 = 2131755418;

    public static final int m6 = 2131755552;

    public static final int m7 = 2131755481;

    public static final int m8 = 2131755534;

    public static final int m9 = 2131755633;

    public static final int ma = 2131755685;

    public static final int mb = 2131755737;

    public static final int n = 2131755023;

    public static final int n0 = 2131755074;

    public static final int n1 = 2131755123;

    public static final int n2 = 2131755178;

    public static final int n3 = 2131755266;

    public static final int n4 = 2131755323;

    public static final int n5 = 2131755419;

    public static final int n6 = 2131755553;

    public static final int n7 = 2131755484;

    public static final int n8 = 2131755535;

    public static final int n9 = 2131755634;

    public static final int na = 2131755686;

    public static final int nb = 2131755738;

    public static final int o = 2131755022;

    public static final int o0 = 2131755075;

    public static final int o1 = 2131755124;

    public static final int o2 = 2131755179;

    public static final int o3 = 2131755267;

    public static final int o4 = 2131755324;

    public static final int o5 = 2131755420;

    public static final int o6 = 2131755554;

    public static final int o7 = 2131755485;

    public static final int o8 = 2131755536;

    public static final int o9 = 2131755635;

    public static final int oa = 2131755687;

    public static final int ob = 2131755739;

    public static final int p = 2131755024;

    public static final int p0 = 2131755076;

    public static final int p1 = 2131755125;

    public static final int p2 = 2131755180;

    public static final int p3 = 2131755268;

    public static final int p4 = 2131755325;

    public static final int p5 = 2131755421;

    public static final int p6 = 2131755555;

    public static final int p7 = 2131755486;

    public static final int p8 = 2131755537;

    public static final int p9 = 2131755636;

    public static final int pa = 2131755688;

    public static final int pb = 2131755740;

    public static final int q = 2131755025;

    public static final int q0 = 2131755077;

    public static final int q1 = 2131755126;

    public static final int q2 = 2131755181;

    public static final int q3 = 2131755269;

    public static final int q4 = 2131755306;

    public static final int q5 = 2131755422;

    public static final int q6 = 2131755556;

    public static final int q7 = 2131755489;

    public static final int q8 = 2131755538;

    public static final int q9 = 2131755637;

    public static final int qa = 2131755689;

    public static final int qb = 2131755741;

    public static final int r = 2131755026;

    public static final int r0 = 2131755078;

    public static final int r1 = 2131755127;

    public static final int r2 = 2131755182;

    public static final int r3 = 2131755270;

    public static final int r4 = 2131755307;

    public static final int r5 = 2131755423;

    public static final int r6 = 2131755557;

    public static final int r7 = 2131755487;

    public static final int r8 = 2131755539;

    public static final int r9 = 2131755638;

    public static final int ra = 2131755690;

    public static final int rb = 2131755742;

    public static final int s = 2131755027;

    public static final int s0 = 2131755112;

    public static final int s1 = 2131755128;

    public static final int s2 = 2131755183;

    public static final int s3 = 2131755271;

    public static final int s4 = 2131755308;

    public static final int s5 = 2131755424;

    public static final int s6 = 2131755558;

    public static final int s7 = 2131755488;

    public static final int s8 = 2131755540;

    public static final int s9 = 2131755639;

    public static final int sa = 2131755691;

    public static final int sb = 2131755743;

    public static final int t = 2131755028;

    public static final int t0 = 2131755113;

    public static final int t1 = 2131755129;

    public static final int t2 = 2131755184;

    public static final int t3 = 2131755272;

    public static final int t4 = 2131755309;

    public static final int t5 = 2131755425;

    public static final int t6 = 2131755559;

    public static final int t7 = 2131755490;

    public static final int t8 = 2131755542;

    public static final int t9 = 2131755640;

    public static final int ta = 2131755692;

    public static final int tb = 2131755744;

    public static final int u = 2131755029;

    public static final int u0 = 2131755114;

    public static final int u1 = 2131755130;

    public static final int u2 = 2131755185;

    public static final int u3 = 2131755273;

    public static final int u4 = 2131755310;

    public static final int u5 = 2131755426;

    public static final int u6 = 2131755560;

    public static final int u7 = 2131755491;

    public static final int u8 = 2131755543;

    public static final int u9 = 2131755641;

    public static final int ua = 2131755693;

    public static final int ub = 2131755745;

    public static final int v = 2131755030;

    public static final int v0 = 2131755115;

    public static final int v1 = 2131755138;

    public static final int v2 = 2131755186;

    public static final int v3 = 2131755274;

    public static final int v4 = 2131755380;

    public static final int v5 = 2131755427;

    public static final int v6 = 2131755561;

    public static final int v7 = 2131755492;

    public static final int v8 = 2131755544;

    public static final int v9 = 2131755642;

    public static final int va = 2131755694;

    public static final int vb = 2131755746;

    public static final int w = 2131755031;

    public static final int w0 = 2131755116;

    public static final int w1 = 2131755134;

    public static final int w2 = 2131755187;

    public static final int w3 = 2131755275;

    public static final int w4 = 2131755381;

    public static final int w5 = 2131755428;

    public static final int w6 = 2131755562;

    public static final int w7 = 2131755493;

    public static final int w8 = 2131755545;

    public static final int w9 = 2131755643;

    public static final int wa = 2131755695;

    public static final int wb = 2131755747;

    public static final int x = 2131755032;

    public static final int x0 = 2131755117;

    public static final int x1 = 2131755135;

    public static final int x2 = 2131755188;

    public static final int x3 = 2131755276;

    public static final int x4 = 2131755382;

    public static final int x5 = 2131755429;

    public static final int x6 = 2131755563;

    public static final int x7 = 2131755494;

    public static final int x8 = 2131755546;

    public static final int x9 = 2131755644;

    public static final int xa = 2131755696;

    public static final int xb = 2131755748;

    public static final int y = 2131755033;

    public static final int y0 = 2131755118;

    public static final int y1 = 2131755136;

    public static final int y2 = 2131755189;

    public static final int y3 = 2131755277;

    public static final int y4 = 2131755383;

    public static final int y5 = 2131755430;

    public static final int y6 = 2131755564;

    public static final int y7 = 2131755495;

    public static final int y8 = 2131755593;

    public static final int y9 = 2131755645;

    public static final int ya = 2131755697;

    public static final int yb = 2131755749;

    public static final int z = 2131755034;

    public static final int z0 = 2131755119;

    public static final int z1 = 2131755137;

    public static final int z2 = 2131755190;

    public static final int z3 = 2131755278;

    public static final int z4 = 2131755384;

    public static final int z5 = 2131755431;

    public static final int z6 = 2131755565;

    public static final int z7 = 2131755496;

    public static final int z8 = 2131755594;

    public static final int z9 = 2131755646;

    public static final int za = 2131755698;

    public static final int zb = 2131755750;

    private style() {}
  }

  public static final class styleable {
    public static final int A = 25;

    public static final int A1 = 3;

    public static final int A2 = 55;

    public static final int A3 = 107;

    public static final int A4 = 3;

    public static final int A5 = 27;

    public static final int A7 = 3;

    public static final int A8 = 1;

    public static final int A9 = 5;

    public static final int Aa = 13;

    public static final int Ab = 0;

    public static final int Ac = 3;

    public static final int Ad = 12;

    public static final int Ae = 21;

    public static final int Af = 18;

    public static final int B = 26;

    public static final int B0 = 0;

    public static final int B1 = 4;

    public static final int B2 = 56;

    public static final int B3 = 108;

    public static final int B4 = 4;

    public static final int B5 = 28;

    public static final int B6 = 0;

    public static final int B7 = 4;

    public static final int B9 = 6;

    public static final int Ba = 14;

    public static final int Bb = 1;

    public static final int Bc = 4;

    public static final int Bd = 13;

    public static final int Be = 22;

    public static final int Bf = 19;

    public static final int C = 27;

    public static final int C0 = 1;

    public static final int C1 = 5;

    public static final int C2 = 57;

    public static final int C3 = 109;

    public static final int C4 = 5;

    public static final int C5 = 29;

    public static final int C6 = 1;

    public static final int C7 = 5;

    public static final int C8 = 0;

    public static final int C9 = 7;

    public static final int Ca = 15;

    public static final int Cb = 2;

    public static final int Cc = 5;

    public static final int Cd = 14;

    public static final int Ce = 23;

    public static final int Cf = 20;

    public static final int D = 28;

    public static final int D0 = 2;

    public static final int D1 = 6;

    public static final int D2 = 58;

    public static final int D3 = 110;

    public static final int D4 = 6;

    public static final int D5 = 30;

    public static final int D6 = 2;

    public static final int D7 = 6;

    public static final int D8 = 1;

    public static final int D9 = 8;

    public static final int Da = 16;

    public static final int Db = 3;

    public static final int Dd = 15;

    public static final int De = 24;

    public static final int Df = 21;

    public static final int E0 = 3;

    public static final int E1 = 7;

    public static final int E2 = 59;

    public static final int E3 = 111;

    public static final int E4 = 7;

    public static final int E5 = 31;

    public static final int E6 = 3;

    public static final int E8 = 2;

    public static final int E9 = 9;

    public static final int Ea = 17;

    public static final int Eb = 4;

    public static final int Ec = 0;

    public static final int Ed = 16;

    public static final int Ee = 25;

    public static final int Ef = 22;

    public static final int F = 0;

    public static final int F1 = 8;

    public static final int F2 = 60;

    public static final int F3 = 112;

    public static final int F4 = 8;

    public static final int F5 = 32;

    public static final int F6 = 4;

    public static final int F7 = 0;

    public static final int F8 = 3;

    public static final int Fa = 18;

    public static final int Fb = 5;

    public static final int Fc = 1;

    public static final int Fd = 17;

    public static final int Fe = 26;

    public static final int Ff = 23;

    public static final int G0 = 0;

    public static final int G1 = 9;

    public static final int G2 = 61;

    public static final int G3 = 113;

    public static final int G4 = 9;

    public static final int G5 = 33;

    public static final int G6 = 5;

    public static final int G7 = 1;

    public static final int G9 = 0;

    public static final int Ga = 19;

    public static final int Gb = 6;

    public static final int Gc = 2;

    public static final int Gd = 18;

    public static final int Ge = 27;

    public static final int Gf = 24;

    public static final int H = 0;

    public static final int H0 = 1;

    public static final int H1 = 10;

    public static final int H2 = 62;

    public static final int H3 = 114;

    public static final int H4 = 10;

    public static final int H5 = 34;

    public static final int H6 = 6;

    public static final int H7 = 2;

    public static final int H8 = 0;

    public static final int H9 = 1;

    public static final int Ha = 20;

    public static final int Hb = 7;

    public static final int Hc = 3;

    public static final int Hd = 19;

    public static final int He = 28;

    public static final int Hf = 25;

    public static final int I1 = 11;

    public static final int I2 = 63;

    public static final int I3 = 115;

    public static final int I5 = 35;

    public static final int I7 = 3;

    public static final int I8 = 1;

    public static final int I9 = 2;

    public static final int Ia = 21;

    public static final int Ib = 8;

    public static final int Ic = 4;

    public static final int Id = 20;

    public static final int Ie = 29;

    public static final int If = 26;

    public static final int J0 = 0;

    public static final int J1 = 12;

    public static final int J2 = 64;

    public static final int J3 = 116;

    public static final int J4 = 0;

    public static final int J5 = 36;

    public static final int J6 = 0;

    public static final int J7 = 4;

    public static final int J8 = 2;

    public static final int J9 = 3;

    public static final int Ja = 22;

    public static final int Jb = 9;

    public static final int Jd = 21;

    public static final int Je = 30;

    public static final int Jf = 27;

    public static final int K = 0;

    public static final int K0 = 1;

    public static final int K1 = 13;

    public static final int K2 = 65;

    public static final int K3 = 117;

    public static final int K5 = 37;

    public static final int K6 = 1;

    public static final int K7 = 5;

    public static final int K8 = 3;

    public static final int K9 = 4;

    public static final int Kb = 10;

    public static final int Kc = 0;

    public static final int Kd = 22;

    public static final int Ke = 31;

    public static final int Kf = 28;

    public static final int L = 1;

    public static final int L0 = 2;

    public static final int L1 = 14;

    public static final int L2 = 66;

    public static final int L3 = 118;

    public static final int L4 = 0;

    public static final int L5 = 38;

    public static final int L6 = 2;

    public static final int L7 = 6;

    public static final int L8 = 4;

    public static final int L9 = 5;

    public static final int La = 0;

    public static final int Lb = 11;

    public static final int Lc = 1;

    public static final int Ld = 23;

    public static final int Le = 32;

    public static final int Lf = 29;

    public static final int M = 2;

    public static final int M0 = 3;

    public static final int M1 = 15;

    public static final int M2 = 67;

    public static final int M3 = 119;

    public static final int M4 = 1;

    public static final int M5 = 39;

    public static final int M6 = 3;

    public static final int M7 = 7;

    public static final int M9 = 6;

    public static final int Ma = 1;

    public static final int Mc = 2;

    public static final int Md = 24;

    public static final int Me = 33;

    public static final int N = 3;

    public static final int N1 = 16;

    public static final int N2 = 68;

    public static final int N3 = 120;

    public static final int N4 = 2;

    public static final int N6 = 4;

    public static final int N7 = 8;

    public static final int N8 = 0;

    public static final int N9 = 7;

    public static final int Na = 2;

    public static final int Nb = 0;

    public static final int Nc = 3;

    public static final int Ne = 34;

    public static final int Nf = 0;

    public static final int O = 4;

    public static final int O0 = 0;

    public static final int O1 = 17;

    public static final int O2 = 69;

    public static final int O3 = 121;

    public static final int O4 = 3;

    public static final int O5 = 0;

    public static final int O6 = 5;

    public static final int O7 = 9;

    public static final int O8 = 1;

    public static final int O9 = 8;

    public static final int Oa = 3;

    public static final int Oc = 4;

    public static final int Od = 0;

    public static final int Oe = 35;

    public static final int Of = 1;

    public static final int P = 5;

    public static final int P0 = 1;

    public static final int P1 = 18;

    public static final int P2 = 70;

    public static final int P3 = 122;

    public static final int P4 = 4;

    public static final int P5 = 1;

    public static final int P6 = 6;

    public static final int P8 = 2;

    public static final int P9 = 9;

    public static final int Pa = 4;

    public static final int Pb = 0;

    public static final int Pc = 5;

    public static final int Pd = 1;

    public static final int Pe = 36;

    public static final int Pf = 2;

    public static final int Q0 = 2;

    public static final int Q1 = 19;

    public static final int Q2 = 71;

    public static final int Q3 = 123;

    public static final int Q4 = 5;

    public static final int Q5 = 2;

    public static final int Q6 = 7;

    public static final int Q7 = 0;

    public static final int Q8 = 3;

    public static final int Qa = 5;

    public static final int Qd = 2;

    public static final int Qe = 37;

    public static final int Qf = 3;

    public static final int R = 0;

    public static final int R0 = 3;

    public static final int R1 = 20;

    public static final int R2 = 72;

    public static final int R3 = 124;

    public static final int R4 = 6;

    public static final int R5 = 3;

    public static final int R7 = 1;

    public static final int R8 = 4;

    public static final int R9 = 0;

    public static final int Ra = 6;

    public static final int Rb = 0;

    public static final int Rc = 0;

    public static final int Rd = 3;

    public static final int Re = 38;

    public static final int Rf = 4;

    public static final int S = 1;

    public static final int S1 = 21;

    public static final int S2 = 73;

    public static final int S3 = 125;

    public static final int S4 = 7;

    public static final int S5 = 4;

    public static final int S6 = 0;

    public static final int S7 = 2;

    public static final int S8 = 5;

    public static final int S9 = 1;

    public static final int Sa = 7;

    public static final int Sb = 1;

    public static final int Sd = 4;

    public static final int Se = 39;

    public static final int T0 = 0;

    public static final int T1 = 22;

    public static final int T2 = 74;

    public static final int T3 = 126;

    public static final int T4 = 8;

    public static final int T5 = 5;

    public static final int T6 = 1;

    public static final int T8 = 6;

    public static final int Ta = 8;

    public static final int Tb = 2;

    public static final int Tc = 0;

    public static final int Td = 5;

    public static final int Te = 40;

    public static final int Tf = 0;

    public static final int U = 0;

    public static final int U0 = 1;

    public static final int U1 = 23;

    public static final int U2 = 75;

    public static final int U4 = 9;

    public static final int U6 = 2;

    public static final int U7 = 0;

    public static final int U8 = 7;

    public static final int U9 = 0;

    public static final int Ub = 3;

    public static final int Uc = 1;

    public static final int Ud = 6;

    public static final int Ue = 41;

    public static final int Uf = 1;

    public static final int V = 1;

    public static final int V0 = 2;

    public static final int V1 = 24;

    public static final int V2 = 76;

    public static final int V3 = 0;

    public static final int V4 = 10;

    public static final int V5 = 0;

    public static final int V6 = 3;

    public static final int V7 = 1;

    public static final int V8 = 8;

    public static final int Va = 0;

    public static final int Vb = 4;

    public static final int Vc = 2;

    public static final int Vd = 7;

    public static final int Ve = 42;

    public static final int Vf = 2;

    public static final int W = 2;

    public static final int W0 = 3;

    public static final int W1 = 25;

    public static final int W2 = 77;

    public static final int W3 = 1;

    public static final int W4 = 11;

    public static final int W5 = 1;

    public static final int W6 = 4;

    public static final int W7 = 2;

    public static final int W8 = 9;

    public static final int W9 = 0;

    public static final int Wa = 1;

    public static final int Wb = 5;

    public static final int Wc = 3;

    public static final int Wd = 8;

    public static final int We = 43;

    public static final int X = 3;

    public static final int X0 = 4;

    public static final int X1 = 26;

    public static final int X2 = 78;

    public static final int X3 = 2;

    public static final int X4 = 12;

    public static final int X5 = 2;

    public static final int X7 = 3;

    public static final int X8 = 10;

    public static final int X9 = 1;

    public static final int Xa = 2;

    public static final int Xb = 6;

    public static final int Xc = 4;

    public static final int Xd = 9;

    public static final int Xe = 44;

    public static final int Xf = 0;

    public static final int Y = 4;

    public static final int Y0 = 5;

    public static final int Y1 = 27;

    public static final int Y2 = 79;

    public static final int Y3 = 3;

    public static final int Y5 = 3;

    public static final int Y6 = 0;

    public static final int Y7 = 4;

    public static final int Y8 = 11;

    public static final int Ya = 3;

    public static final int Yb = 7;

    public static final int Yc = 5;

    public static final int Yd = 10;

    public static final int Ye = 45;

    public static final int Z = 5;

    public static final int Z0 = 6;

    public static final int Z1 = 28;

    public static final int Z2 = 80;

    public static final int Z3 = 4;

    public static final int Z4 = 0;

    public static final int Z5 = 4;

    public static final int Z6 = 1;

    public static final int Z7 = 5;

    public static final int Z8 = 12;

    public static final int Z9 = 0;

    public static final int Za = 4;

    public static final int Zb = 8;

    public static final int Zc = 6;

    public static final int Zd = 11;

    public static final int Ze = 46;

    public static final int Zf = 0;

    public static final int a0 = 6;

    public static final int a2 = 29;

    public static final int a3 = 81;

    public static final int a5 = 1;

    public static final int a6 = 5;

    public static final int a8 = 6;

    public static final int a9 = 13;

    public static final int aa = 1;

    public static final int ab = 5;

    public static final int ac = 9;

    public static final int ad = 7;

    public static final int ae = 12;

    public static final int af = 47;

    public static final int ag = 1;

    public static final int b = 0;

    public static final int b0 = 7;

    public static final int b1 = 0;

    public static final int b2 = 30;

    public static final int b3 = 82;

    public static final int b4 = 0;

    public static final int b5 = 2;

    public static final int b6 = 6;

    public static final int b7 = 0;

    public static final int b8 = 7;

    public static final int b9 = 14;

    public static final int bb = 6;

    public static final int bc = 10;

    public static final int bd = 8;

    public static final int be = 13;

    public static final int bf = 48;

    public static final int bg = 2;

    public static final int c = 1;

    public static final int c1 = 1;

    public static final int c2 = 31;

    public static final int c3 = 83;

    public static final int c4 = 1;

    public static final int c5 = 3;

    public static final int c6 = 7;

    public static final int c7 = 1;

    public static final int c8 = 8;

    public static final int c9 = 15;

    public static final int ca = 0;

    public static final int cb = 7;

    public static final int cc = 11;

    public static final int cd = 9;

    public static final int ce = 14;

    public static final int cf = 49;

    public static final int d = 2;

    public static final int d0 = 0;

    public static final int d1 = 2;

    public static final int d2 = 32;

    public static final int d3 = 84;

    public static final int d4 = 2;

    public static final int d5 = 4;

    public static final int d6 = 8;

    public static final int d7 = 2;

    public static final int d8 = 9;

    public static final int d9 = 16;

    public static final int da = 1;

    public static final int db = 8;

    public static final int dc = 12;

    public static final int dd = 10;

    public static final int de = 15;

    public static final int e = 3;

    public static final int e0 = 1;

    public static final int e1 = 3;

    public static final int e2 = 33;

    public static final int e3 = 85;

    public static final int e4 = 3;

    public static final int e5 = 5;

    public static final int e6 = 9;

    public static final int e7 = 3;

    public static final int e8 = 10;

    public static final int e9 = 17;

    public static final int ea = 2;

    public static final int eb = 9;

    public static final int ec = 13;

    public static final int ed = 11;

    public static final int ef = 0;

    public static final int f = 4;

    public static final int f0 = 2;

    public static final int f1 = 4;

    public static final int f2 = 34;

    public static final int f3 = 86;

    public static final int f4 = 4;

    public static final int f5 = 6;

    public static final int f6 = 10;

    public static final int f7 = 4;

    public static final int f8 = 11;

    public static final int f9 = 18;

    public static final int fb = 10;

    public static final int fc = 14;

    public static final int fd = 12;

    public static final int fe = 0;

    public static final int ff = 1;

    public static final int g = 5;

    public static final int g0 = 3;

    public static final int g1 = 5;

    public static final int g2 = 35;

    public static final int g3 = 87;

    public static final int g4 = 5;

    public static final int g5 = 7;

    public static final int g6 = 11;

    public static final int g7 = 5;

    public static final int g9 = 19;

    public static final int ga = 0;

    public static final int gb = 11;

    public static final int gc = 15;

    public static final int gd = 13;

    public static final int ge = 1;

    public static final int gf = 2;

    public static final int h = 6;

    public static final int h0 = 4;

    public static final int h1 = 6;

    public static final int h2 = 36;

    public static final int h3 = 88;

    public static final int h4 = 6;

    public static final int h5 = 8;

    public static final int h6 = 12;

    public static final int h7 = 6;

    public static final int h8 = 0;

    public static final int ha = 1;

    public static final int hb = 12;

    public static final int hc = 16;

    public static final int he = 2;

    public static final int i = 7;

    public static final int i0 = 5;

    public static final int i1 = 7;

    public static final int i2 = 37;

    public static final int i3 = 89;

    public static final int i4 = 7;

    public static final int i5 = 9;

    public static final int i6 = 13;

    public static final int i7 = 7;

    public static final int i8 = 1;

    public static final int i9 = 0;

    public static final int ia = 2;

    public static final int ib = 13;

    public static final int id = 0;

    public static final int ie = 3;

    public static final int if__2 = 0;

    public static final int j = 8;

    public static final int j1 = 8;

    public static final int j2 = 38;

    public static final int j3 = 90;

    public static final int j5 = 10;

    public static final int j6 = 14;

    public static final int j7 = 8;

    public static final int j9 = 1;

    public static final int ja = 3;

    public static final int jb = 14;

    public static final int jc = 0;

    public static final int je = 4;

    public static final int jf = 1;

    public static final int k = 9;

    public static final int k0 = 0;

    public static final int k1 = 9;

    public static final int k2 = 39;

    public static final int k3 = 91;

    public static final int k4 = 0;

    public static final int k5 = 11;

    public static final int k6 = 15;

    public static final int k7 = 9;

    public static final int k8 = 0;

    public static final int ka = 4;

    public static final int kb = 15;

    public static final int kc = 1;

    public static final int kd = 0;

    public static final int ke = 5;

    public static final int kf = 2;

    public static final int l = 10;

    public static final int l0 = 1;

    public static final int l1 = 10;

    public static final int l2 = 40;

    public static final int l3 = 92;

    public static final int l4 = 1;

    public static final int l5 = 12;

    public static final int l7 = 10;

    public static final int l8 = 1;

    public static final int l9 = 0;

    public static final int la = 5;

    public static final int lb = 16;

    public static final int lc = 2;

    public static final int ld = 1;

    public static final int le = 6;

    public static final int lf = 3;

    public static final int m = 11;

    public static final int m1 = 11;

    public static final int m2 = 41;

    public static final int m3 = 93;

    public static final int m4 = 2;

    public static final int m5 = 13;

    public static final int m6 = 0;

    public static final int m7 = 11;

    public static final int m8 = 2;

    public static final int m9 = 1;

    public static final int mb = 17;

    public static final int mc = 3;

    public static final int md = 2;

    public static final int me = 7;

    public static final int mf = 4;

    public static final int n = 12;

    public static final int n0 = 0;

    public static final int n1 = 12;

    public static final int n2 = 42;

    public static final int n3 = 94;

    public static final int n4 = 3;

    public static final int n5 = 14;

    public static final int n6 = 1;

    public static final int n7 = 12;

    public static final int n8 = 3;

    public static final int n9 = 2;

    public static final int na = 0;

    public static final int nb = 18;

    public static final int nc = 4;

    public static final int ne = 8;

    public static final int nf = 5;

    public static final int o = 13;

    public static final int o0 = 1;

    public static final int o1 = 13;

    public static final int o2 = 43;

    public static final int o3 = 95;

    public static final int o4 = 4;

    public static final int o5 = 15;

    public static final int o7 = 13;

    public static final int o8 = 4;

    public static final int o9 = 3;

    public static final int oa = 1;

    public static final int ob = 19;

    public static final int oc = 5;

    public static final int od = 0;

    public static final int oe = 9;

    public static final int of = 6;

    public static final int p = 14;

    public static final int p0 = 2;

    public static final int p1 = 14;

    public static final int p2 = 44;

    public static final int p3 = 96;

    public static final int p4 = 5;

    public static final int p5 = 16;

    public static final int p6 = 0;

    public static final int p7 = 14;

    public static final int p8 = 5;

    public static final int p9 = 4;

    public static final int pa = 2;

    public static final int pb = 20;

    public static final int pc = 6;

    public static final int pd = 1;

    public static final int pe = 10;

    public static final int pf = 7;

    public static final int q = 15;

    public static final int q0 = 3;

    public static final int q1 = 15;

    public static final int q2 = 45;

    public static final int q3 = 97;

    public static final int q4 = 6;

    public static final int q5 = 17;

    public static final int q6 = 1;

    public static final int q7 = 15;

    public static final int q8 = 6;

    public static final int q9 = 5;

    public static final int qa = 3;

    public static final int qc = 7;

    public static final int qd = 2;

    public static final int qe = 11;

    public static final int qf = 8;

    public static final int r = 16;

    public static final int r1 = 16;

    public static final int r2 = 46;

    public static final int r3 = 98;

    public static final int r4 = 7;

    public static final int r5 = 18;

    public static final int r6 = 2;

    public static final int r8 = 7;

    public static final int r9 = 6;

    public static final int ra = 4;

    public static final int rb = 0;

    public static final int rc = 8;

    public static final int rd = 3;

    public static final int re = 12;

    public static final int rf = 9;

    public static final int s = 17;

    public static final int s0 = 0;

    public static final int s1 = 17;

    public static final int s2 = 47;

    public static final int s3 = 99;

    public static final int s4 = 8;

    public static final int s5 = 19;

    public static final int s7 = 0;

    public static final int s8 = 8;

    public static final int s9 = 7;

    public static final int sa = 5;

    public static final int sb = 1;

    public static final int sc = 9;

    public static final int sd = 4;

    public static final int se = 13;

    public static final int sf = 10;

    public static final int t = 18;

    public static final int t0 = 1;

    public static final int t1 = 18;

    public static final int t2 = 48;

    public static final int t3 = 100;

    public static final int t4 = 9;

    public static final int t5 = 20;

    public static final int t6 = 0;

    public static final int t9 = 8;

    public static final int ta = 6;

    public static final int tb = 2;

    public static final int td = 5;

    public static final int te = 14;

    public static final int tf = 11;

    public static final int u = 19;

    public static final int u0 = 2;

    public static final int u1 = 19;

    public static final int u2 = 49;

    public static final int u3 = 101;

    public static final int u4 = 10;

    public static final int u5 = 21;

    public static final int u6 = 1;

    public static final int u7 = 0;

    public static final int u8 = 0;

    public static final int ua = 7;

    public static final int uc = 0;

    public static final int ud = 6;

    public static final int ue = 15;

    public static final int uf = 12;

    public static final int v = 20;

    public static final int v0 = 3;

    public static final int v1 = 20;

    public static final int v2 = 50;

    public static final int v3 = 102;

    public static final int v4 = 11;

    public static final int v5 = 22;

    public static final int v6 = 2;

    public static final int v7 = 1;

    public static final int v8 = 1;

    public static final int v9 = 0;

    public static final int va = 8;

    public static final int vb = 0;

    public static final int vc = 1;

    public static final int vd = 7;

    public static final int ve = 16;

    public static final int vf = 13;

    public static final int w = 21;

    public static final int w0 = 4;

    public static final int w2 = 51;

    public static final int w3 = 103;

    public static final int w5 = 23;

    public static final int w6 = 3;

    public static final int w8 = 2;

    public static final int w9 = 1;

    public static final int wa = 9;

    public static final int wd = 8;

    public static final int we = 17;

    public static final int wf = 14;

    public static final int x = 22;

    public static final int x0 = 5;

    public static final int x1 = 0;

    public static final int x2 = 52;

    public static final int x3 = 104;

    public static final int x4 = 0;

    public static final int x5 = 24;

    public static final int x7 = 0;

    public static final int x8 = 3;

    public static final int x9 = 2;

    public static final int xa = 10;

    public static final int xb = 0;

    public static final int xc = 0;

    public static final int xd = 9;

    public static final int xe = 18;

    public static final int xf = 15;

    public static final int y = 23;

    public static final int y0 = 6;

    public static final int y1 = 1;

    public static final int y2 = 53;

    public static final int y3 = 105;

    public static final int y4 = 1;

    public static final int y5 = 25;

    public static final int y6 = 0;

    public static final int y7 = 1;

    public static final int y9 = 3;

    public static final int ya = 11;

    public static final int yb = 1;

    public static final int yc = 1;

    public static final int yd = 10;

    public static final int ye = 19;

    public static final int yf = 16;

    public static final int z = 24;

    public static final int z0 = 7;

    public static final int z1 = 2;

    public static final int z2 = 54;

    public static final int z3 = 106;

    public static final int z4 = 2;

    public static final int z5 = 26;

    public static final int z6 = 1;

    public static final int z7 = 2;

    public static final int z8 = 0;

    public static final int z9 = 4;

    public static final int za = 12;

    public static final int zc = 2;

    public static final int zd = 11;

    public static final int ze = 20;

    public static final int zf = 17;

    public static final int[] a;

    public static final int[] E;

    public static final int[] G;

    public static final int[] I;

    public static final int[] J;

    public static final int[] Q;

    public static final int[] T;

    public static final int[] c0;

    public static final int[] j0;

    public static final int[] m0;

    public static final int[] r0;

    public static final int[] A0;

    public static final int[] F0;

    public static final int[] I0;

    public static final int[] N0;

    public static final int[] S0;

    public static final int[] a1;

    public static final int[] w1;

    public static final int[] U3;

    public static final int[] a4;

    public static final int[] j4;

    public static final int[] w4;

    public static final int[] I4;

    public static final int[] K4;

    public static final int[] Y4;

    public static final int[] N5;

    public static final int[] U5;

    public static final int[] l6;

    public static final int[] o6;

    public static final int[] s6;

    public static final int[] x6;

    public static final int[] A6;

    public static final int[] I6;

    public static final int[] R6;

    public static final int[] X6;

    public static final int[] a7;

    public static final int[] r7;

    public static final int[] t7;

    public static final int[] w7;

    public static final int[] E7;

    public static final int[] P7;

    public static final int[] T7;

    public static final int[] g8;

    public static final int[] j8;

    public static final int[] t8;

    public static final int[] y8;

    public static final int[] B8;

    public static final int[] G8;

    public static final int[] M8;

    public static final int[] h9;

    public static final int[] k9;

    public static final int[] u9;

    public static final int[] F9;

    public static final int[] Q9;

    public static final int[] T9;

    public static final int[] V9;

    public static final int[] Y9;

    public static final int[] ba;

    public static final int[] fa;

    public static final int[] ma;

    public static final int[] Ka;

    public static final int[] Ua;

    public static final int[] qb;

    public static final int[] ub;

    public static final int[] wb;

    public static final int[] zb;

    public static final int[] Mb;

    public static final int[] Ob;

    public static final int[] Qb;

    public static final int[] ic;

    public static final int[] tc;

    public static final int[] wc;

    public static final int[] Dc;

    public static final int[] Jc;

    public static final int[] Qc;

    public static final int[] Sc;

    public static final int[] hd;

    public static final int[] jd;

    public static final int[] nd;

    public static final int[] Nd;

    public static final int[] ee;

    public static final int[] df;

    public static final int[] hf;

    public static final int[] Mf;

    public static final int[] Sf;

    public static final int[] Wf;

    public static final int[] Yf;

    static {
      a = new int[]{2130903097, 2130903104, 2130903105, 2130903229, 2130903230, 2130903231, 2130903232,
          2130903233, 2130903234, 2130903260, 2130903270, 2130903271, 2130903325, 2130903385, 2130903391,
          2130903397, 2130903398, 2130903400, 2130903410, 2130903423, 2130903620, 2130903653, 2130903672,
          2130903676, 2130903677, 2130903739, 2130903742, 2130903814, 2130903824};
      E = new int[]{16842931};
      G = new int[]{16843071};
      I = new int[0];
      J = new int[]{2130903097, 2130903104, 2130903197, 2130903385, 2130903742, 2130903824};
      Q = new int[]{2130903344, 2130903411};
      T = new int[]{16842994, 2130903147, 2130903148, 2130903609, 2130903610, 2130903650, 2130903707, 2130903709};
      c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      j0 = new int[]{16842960, 16843161};
      m0 = new int[]{16843161, 16843849, 16843850, 16843851};
      r0 = new int[]{16842964, 16843919, 16844096, 2130903325, 2130903345, 2130903601, 2130903602, 2130903733};
      A0 = new int[]{2130903727, 2130903728, 2130903730, 2130903731};
      F0 = new int[]{2130903599, 2130903600};
      I0 = new int[]{16843033, 2130903719, 2130903812, 2130903813};
      N0 = new int[]{16843074, 2130903809, 2130903810, 2130903811};
      S0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      a1 = new int[]{16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903309, 2130903310,
          2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903317, 2130903367, 2130903370,
          2130903379, 2130903538, 2130903603, 2130903774, 2130903801};
      w1 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
          2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
          2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
          2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
          2130903074, 2130903075, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091,
          2130903125, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903149, 2130903150,
          2130903162, 2130903169, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208,
          2130903209, 2130903216, 2130903217, 2130903223, 2130903241, 2130903267, 2130903268, 2130903269,
          2130903272, 2130903274, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903397,
          2130903409, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903612, 2130903613,
          2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903662, 2130903663,
          2130903664, 2130903671, 2130903673, 2130903680, 2130903683, 2130903684, 2130903685, 2130903694,
          2130903695, 2130903696, 2130903697, 2130903716, 2130903717, 2130903746, 2130903785, 2130903787,
          2130903788, 2130903789, 2130903791, 2130903792, 2130903793, 2130903794, 2130903797, 2130903798,
          2130903826, 2130903827, 2130903828, 2130903829, 2130903837, 2130903839, 2130903840, 2130903841,
          2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848};
      U3 = new int[]{2130903098, 2130903108, 2130903110, 2130903644, 2130903655};
      a4 = new int[]{2130903106, 2130903325, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
          2130903392};
      j4 = new int[]{2130903106, 2130903325, 2130903415, 2130903418, 2130903420, 2130903421, 2130903424,
          2130903436, 2130903437, 2130903438, 2130903537, 2130903648};
      w4 = new int[]{16843840, 2130903106, 2130903116, 2130903117, 2130903118, 2130903119, 2130903121, 2130903122,
          2130903123, 2130903698, 2130903701};
      I4 = new int[]{2130903084};
      K4 = new int[]{16843071, 16843072, 2130903153, 2130903154, 2130903155, 2130903157, 2130903158, 2130903159,
          2130903235, 2130903236, 2130903237, 2130903238, 2130903239};
      Y4 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903165, 2130903166,
          2130903168, 2130903170, 2130903171, 2130903172, 2130903174, 2130903175, 2130903176, 2130903177,
          2130903178, 2130903179, 2130903180, 2130903185, 2130903186, 2130903187, 2130903189, 2130903190,
          2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903337, 2130903390,
          2130903401, 2130903405, 2130903688, 2130903698, 2130903701, 2130903705, 2130903799, 2130903802};
      N5 = new int[]{2130903164, 2130903181, 2130903182, 2130903183, 2130903710, 2130903711};
      U5 = new int[]{2130903200, 2130903201, 2130903240, 2130903346, 2130903347, 2130903348, 2130903349,
          2130903350, 2130903351, 2130903352, 2130903689, 2130903691, 2130903734, 2130903814, 2130903815,
          2130903825};
      l6 = new int[]{2130903544, 2130903545};
      o6 = new int[]{16843173, 16843551, 2130903085};
      s6 = new int[]{16843015, 2130903145, 2130903151, 2130903152};
      x6 = new int[]{2130903439, 2130903732};
      A6 = new int[]{16842931, 2130903541, 2130903542, 2130903543, 2130903587, 2130903596, 2130903597};
      I6 = new int[]{2130903089, 2130903090, 2130903111, 2130903202, 2130903313, 2130903382, 2130903715,
          2130903805};
      R6 = new int[]{2130903325, 2130903353, 2130903390, 2130903705, 2130903708};
      X6 = new int[]{2130903114, 2130903115};
      a7 = new int[]{2130903106, 2130903107, 2130903124, 2130903325, 2130903337, 2130903360, 2130903361,
          2130903390, 2130903399, 2130903645, 2130903675, 2130903688, 2130903698, 2130903701, 2130903705,
          2130903835};
      r7 = new int[]{2130903114};
      t7 = new int[]{2130903432, 2130903604};
      w7 = new int[]{2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377};
      E7 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903369, 2130903378, 2130903379,
          2130903380, 2130903834};
      P7 = new int[]{16843017, 16843264, 2130903381};
      T7 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051};
      g8 = new int[]{16843173, 16844052};
      j8 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903271, 2130903273, 2130903647,
          2130903704};
      t8 = new int[]{16842931, 16842996, 16842997, 16843137};
      y8 = new int[]{16843436, 16843437};
      B8 = new int[]{2130903099, 2130903100, 2130903101, 2130903102};
      G8 = new int[]{2130903622, 2130903623, 2130903624, 2130903625, 2130903626};
      M8 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903106, 2130903107, 2130903248,
          2130903325, 2130903400, 2130903402, 2130903403, 2130903404, 2130903406, 2130903407, 2130903688,
          2130903698, 2130903701, 2130903735, 2130903736};
      h9 = new int[]{2130903163, 2130903711};
      k9 = new int[]{16843277, 2130903261, 2130903262, 2130903263, 2130903264, 2130903682, 2130903849, 2130903850,
          2130903851};
      u9 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903416, 2130903425, 2130903426, 2130903433,
          2130903434, 2130903438};
      F9 = new int[]{16843237, 2130903156, 2130903165, 2130903167, 2130903688, 2130903698, 2130903701, 2130903729,
          2130903735, 2130903736};
      Q9 = new int[]{2130903151, 2130903836};
      T9 = new int[]{2130903836};
      V9 = new int[]{2130903698, 2130903701};
      Y9 = new int[]{16844159, 2130903603};
      ba = new int[]{16842804, 16844159, 2130903603};
      fa = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      ma = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903086, 2130903228,
          2130903406, 2130903407, 2130903656, 2130903703, 2130903830};
      Ka = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903674, 2130903737};
      Ua = new int[]{16842964, 16842973, 16843039, 2130903325, 2130903384, 2130903415, 2130903417, 2130903419,
          2130903420, 2130903421, 2130903422, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429,
          2130903430, 2130903431, 2130903435, 2130903438, 2130903648};
      qb = new int[]{16843126, 16843465, 2130903657};
      ub = new int[]{2130903726};
      wb = new int[]{2130903658, 2130903661};
      zb = new int[]{16842948, 16842987, 16842993, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
          2130903540, 2130903687, 2130903714, 2130903720};
      Mb = new int[]{2130903412};
      Ob = new int[]{2130903120};
      Qb = new int[]{16842970, 16843039, 16843296, 16843364, 2130903190, 2130903224, 2130903265, 2130903383,
          2130903408, 2130903539, 2130903678, 2130903679, 2130903692, 2130903693, 2130903738, 2130903743,
          2130903838};
      ic = new int[]{2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903249, 2130903250,
          2130903251, 2130903252, 2130903253};
      tc = new int[]{2130903712, 2130903713};
      wc = new int[]{16843039, 2130903077, 2130903087, 2130903103, 2130903325, 2130903642};
      Dc = new int[]{16842930, 16843126, 16843131, 16843362, 2130903672};
      Jc = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      Qc = new int[]{16843161};
      Sc = new int[]{16843044, 16843045, 16843074, 2130903706, 2130903718, 2130903744, 2130903745, 2130903747,
          2130903806, 2130903807, 2130903808, 2130903831, 2130903832, 2130903833};
      hd = new int[]{2130903836};
      jd = new int[]{16842754, 16842994, 16843087};
      nd = new int[]{2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754,
          2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
          2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903771,
          2130903772, 2130903773};
      Nd = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130903370, 2130903379, 2130903774, 2130903801};
      ee = new int[]{16842906, 16843088, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135,
          2130903136, 2130903137, 2130903138, 2130903139, 2130903254, 2130903255, 2130903256, 2130903257,
          2130903258, 2130903259, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334,
          2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903386, 2130903387,
          2130903388, 2130903389, 2130903393, 2130903394, 2130903395, 2130903396, 2130903665, 2130903666,
          2130903667, 2130903668, 2130903669, 2130903698, 2130903701, 2130903721, 2130903722, 2130903723,
          2130903724, 2130903725};
      df = new int[]{16842804, 2130903335, 2130903336};
      hf = new int[]{16842927, 16843072, 2130903146, 2130903198, 2130903199, 2130903229, 2130903230, 2130903231,
          2130903232, 2130903233, 2130903234, 2130903620, 2130903621, 2130903643, 2130903648, 2130903651,
          2130903652, 2130903672, 2130903739, 2130903740, 2130903741, 2130903814, 2130903816, 2130903817,
          2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823};
      Mf = new int[]{16842752, 16842970, 2130903659, 2130903660, 2130903803};
      Sf = new int[]{16842964, 2130903106, 2130903107};
      Wf = new int[]{16842948};
      Yf = new int[]{16842960, 16842994, 16842995};
    }

    private styleable() {}
  }

  public static final class xml {
    public static final int a = 2131886092;

    public static final int b = 2131886093;

    public static final int c = 2131886094;

    public static final int d = 2131886095;

    private xml() {}
  }
}
