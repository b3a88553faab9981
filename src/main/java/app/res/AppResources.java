/*
 * Defines fixed integer constants grouped into nested holder classes, with no behaviour beyond
 * class initialization. Fields given a constant at their declaration are compile-time constants,
 * so javac copies their values into any class that reads them, and such a reader sees an edited
 * value only after it is recompiled too. One field in Mipmaps and many in Styleable are blank
 * finals filled in a static block instead, so reading one of them initializes its holder and
 * always yields the current value. Styleable also builds int arrays, each in strictly ascending
 * order, whose large elements mostly equal values declared in Drawables.
 */
package app.res;

/**
 * Final with a private constructor, so it acts only as a namespace and every member is reached
 * statically, as in AppResources.Strings.string_a. Outside Styleable, each nested holder uses its
 * own numeric band, and the bands do not overlap. Attrs starts lowest at 2130771968 and Ids ends
 * highest at 2131755612. The bands rise in the order the holders are declared, so an int constant
 * from any holder other than Styleable can be traced back to its holder by comparing it against
 * the band limits.
 */
public final class AppResources {

	/**
	 * Empty and private, so no instance of the outer class can be created; every nested holder
	 * below repeats this pattern, and none of them carries instance state.
	 */
	private AppResources() {}

	/**
	 * Twenty-four constants, attr_a through attr_x, whose values rise by exactly one per field
	 * with no gaps, from 2130771968 to 2130771991. All of them are compile-time constants, so a
	 * reading class holds its own inlined copy of each value.
	 */
	public static final class Attrs {

		/**
		 * Lowest value in the Attrs band. Each later attr field equals this value plus its
		 * letter's position in the alphabet, so attr_x is 2130771968 + 23 = 2130771991.
		 */
		public static final int attr_a = 2130771968;

		public static final int attr_b = 2130771969;

		public static final int attr_c = 2130771970;

		public static final int attr_d = 2130771971;

		public static final int attr_e = 2130771972;

		public static final int attr_f = 2130771973;

		public static final int attr_g = 2130771974;

		public static final int attr_h = 2130771975;

		public static final int attr_i = 2130771976;

		public static final int attr_j = 2130771977;

		public static final int attr_k = 2130771978;

		public static final int attr_l = 2130771979;

		public static final int attr_m = 2130771980;

		public static final int attr_n = 2130771981;

		public static final int attr_o = 2130771982;

		public static final int attr_p = 2130771983;

		public static final int attr_q = 2130771984;

		public static final int attr_r = 2130771985;

		public static final int attr_s = 2130771986;

		public static final int attr_t = 2130771987;

		public static final int attr_u = 2130771988;

		public static final int attr_v = 2130771989;

		public static final int attr_w = 2130771990;

		/**
		 * Highest Attrs value. No element of any Styleable array equals an Attrs value: every
		 * array element either lies between 16842752 and 16844165 or falls inside the Drawables
		 * band.
		 */
		public static final int attr_x = 2130771991;

		private Attrs() {}
	}

	/**
	 * The largest holder. Its values lie between 2130903040 and 2130903949 but are not declared in
	 * value order. Single lowercase letters hold the lowest run and single uppercase letters come
	 * next, followed by the letter-plus-digit names grouped by digit. Not every value in the band
	 * has a name. For example, 2130903058 and 2130903069 sit between named neighbours and match no
	 * field here, although both appear in Styleable.styleable_e1.
	 */
	public static final class Drawables {

		/**
		 * Uppercase single letters start at 2130903067, one above drawable_z at 2130903066, so the
		 * lowercase and uppercase runs meet without a gap. Inside the uppercase run, gaps do open,
		 * for example between drawable_B at 2130903068 and drawable_C at 2130903070.
		 */
		public static final int drawable_A = 2130903067;

		public static final int drawable_B = 2130903068;

		public static final int drawable_C = 2130903070;

		public static final int drawable_D = 2130903071;

		public static final int drawable_E = 2130903072;

		public static final int drawable_F = 2130903073;

		/**
		 * Skips 2130903074 after drawable_F at 2130903073. The uppercase single-letter run skips
		 * five values in all, after drawable_B, drawable_F, drawable_Q (two values) and
		 * drawable_U, so it covers 31 values for 26 names.
		 */
		public static final int drawable_G = 2130903075;

		public static final int drawable_H = 2130903076;

		public static final int drawable_I = 2130903077;

		public static final int drawable_J = 2130903078;

		public static final int drawable_K = 2130903079;

		public static final int drawable_L = 2130903080;

		public static final int drawable_M = 2130903081;

		public static final int drawable_N = 2130903082;

		public static final int drawable_O = 2130903083;

		public static final int drawable_P = 2130903084;

		public static final int drawable_Q = 2130903085;

		/**
		 * Jumps three above drawable_Q, from 2130903085 to 2130903088. Because the two values
		 * between have no name, a field's value cannot be recovered by counting letters from a
		 * neighbour.
		 */
		public static final int drawable_R = 2130903088;

		public static final int drawable_S = 2130903089;

		public static final int drawable_T = 2130903090;

		public static final int drawable_U = 2130903091;

		public static final int drawable_V = 2130903093;

		public static final int drawable_W = 2130903094;

		public static final int drawable_X = 2130903095;

		public static final int drawable_Y = 2130903096;

		public static final int drawable_Z = 2130903097;

		/**
		 * Lowest value in the Drawables band. From here to drawable_z each field is one above the
		 * previous one, except that drawable_r at 2130903057 is followed by drawable_s at
		 * 2130903059. The run therefore spans 27 values for 26 names.
		 */
		public static final int drawable_a = 2130903040;

		public static final int drawable_b = 2130903041;

		public static final int drawable_c = 2130903042;

		public static final int drawable_d = 2130903043;

		public static final int drawable_e = 2130903044;

		public static final int drawable_f = 2130903045;

		public static final int drawable_g = 2130903046;

		public static final int drawable_h = 2130903047;

		public static final int drawable_i = 2130903048;

		public static final int drawable_j = 2130903049;

		public static final int drawable_k = 2130903050;

		public static final int drawable_l = 2130903051;

		public static final int drawable_m = 2130903052;

		public static final int drawable_n = 2130903053;

		public static final int drawable_o = 2130903054;

		public static final int drawable_p = 2130903055;

		public static final int drawable_q = 2130903056;

		public static final int drawable_r = 2130903057;

		public static final int drawable_s = 2130903059;

		public static final int drawable_t = 2130903060;

		public static final int drawable_u = 2130903061;

		public static final int drawable_v = 2130903062;

		public static final int drawable_w = 2130903063;

		public static final int drawable_x = 2130903064;

		public static final int drawable_y = 2130903065;

		public static final int drawable_z = 2130903066;

		/**
		 * Opens the letter-plus-digit names. Their values are ordered first by digit, then
		 * lowercase before uppercase, then by letter. So every digit-0 field lies below every
		 * digit-1 field, and so on up to digit 7. Within one lowercase letter the value rises with
		 * the digit: drawable_a0 is 2130903098 and drawable_a7 is 2130903867.
		 */
		public static final int drawable_a0 = 2130903098;

		/**
		 * Lowest digit-1 value, exactly one above drawable_Z0 at 2130903247, which is the highest
		 * digit-0 value, so the two digit runs meet with no gap at this seam.
		 */
		public static final int drawable_a1 = 2130903248;

		/**
		 * 2130903330 is one above drawable_Z1 at 2130903329, the same tight seam as between digits
		 * 0 and 1. Not every seam is tight: drawable_a3 at 2130903455 sits two above drawable_Z2
		 * at 2130903453.
		 */
		public static final int drawable_a2 = 2130903330;

		public static final int drawable_a3 = 2130903455;

		public static final int drawable_a4 = 2130903543;

		public static final int drawable_a5 = 2130903639;

		public static final int drawable_a6 = 2130903727;

		/**
		 * The digit-7 run starts here at 2130903867, two above drawable_Z6 at 2130903865. After
		 * drawable_z7 at 2130903901 it continues with the uppercase digit-7 fields, from
		 * drawable_A7 at 2130903902 up to drawable_U7 at 2130903949, the top of the Drawables
		 * band.
		 */
		public static final int drawable_a7 = 2130903867;

		public static final int drawable_b0 = 2130903099;

		public static final int drawable_b1 = 2130903249;

		public static final int drawable_b2 = 2130903331;

		public static final int drawable_b3 = 2130903465;

		public static final int drawable_b4 = 2130903544;

		public static final int drawable_b5 = 2130903641;

		public static final int drawable_b6 = 2130903729;

		public static final int drawable_b7 = 2130903868;

		public static final int drawable_c0 = 2130903100;

		public static final int drawable_c1 = 2130903250;

		public static final int drawable_c2 = 2130903332;

		public static final int drawable_c3 = 2130903481;

		public static final int drawable_c4 = 2130903545;

		public static final int drawable_c5 = 2130903644;

		public static final int drawable_c6 = 2130903731;

		public static final int drawable_c7 = 2130903869;

		public static final int drawable_d0 = 2130903101;

		public static final int drawable_d1 = 2130903251;

		public static final int drawable_d2 = 2130903333;

		public static final int drawable_d3 = 2130903487;

		public static final int drawable_d4 = 2130903546;

		public static final int drawable_d5 = 2130903645;

		public static final int drawable_d6 = 2130903732;

		public static final int drawable_d7 = 2130903870;

		/**
		 * Jumps from drawable_d0 at 2130903101 to 2130903108, and the six values between have no
		 * name. Counting letters forward from drawable_a0 therefore does not give the value of a
		 * later digit-0 field.
		 */
		public static final int drawable_e0 = 2130903108;

		public static final int drawable_e1 = 2130903252;

		public static final int drawable_e2 = 2130903334;

		public static final int drawable_e3 = 2130903488;

		public static final int drawable_e4 = 2130903547;

		public static final int drawable_e5 = 2130903646;

		public static final int drawable_e6 = 2130903733;

		public static final int drawable_e7 = 2130903871;

		public static final int drawable_f0 = 2130903109;

		public static final int drawable_f1 = 2130903253;

		public static final int drawable_f2 = 2130903335;

		public static final int drawable_f3 = 2130903489;

		public static final int drawable_f4 = 2130903550;

		public static final int drawable_f5 = 2130903647;

		public static final int drawable_f6 = 2130903735;

		public static final int drawable_f7 = 2130903872;

		public static final int drawable_g0 = 2130903110;

		public static final int drawable_g1 = 2130903254;

		public static final int drawable_g2 = 2130903354;

		public static final int drawable_g3 = 2130903490;

		public static final int drawable_g4 = 2130903555;

		public static final int drawable_g5 = 2130903648;

		public static final int drawable_g6 = 2130903738;

		public static final int drawable_g7 = 2130903873;

		public static final int drawable_h0 = 2130903111;

		public static final int drawable_h1 = 2130903255;

		public static final int drawable_h2 = 2130903378;

		public static final int drawable_h3 = 2130903497;

		public static final int drawable_h4 = 2130903556;

		public static final int drawable_h5 = 2130903649;

		public static final int drawable_h6 = 2130903744;

		public static final int drawable_h7 = 2130903874;

		public static final int drawable_i0 = 2130903115;

		public static final int drawable_i1 = 2130903256;

		public static final int drawable_i2 = 2130903380;

		public static final int drawable_i3 = 2130903498;

		public static final int drawable_i4 = 2130903559;

		public static final int drawable_i5 = 2130903650;

		public static final int drawable_i6 = 2130903745;

		public static final int drawable_i7 = 2130903875;

		public static final int drawable_j0 = 2130903116;

		public static final int drawable_j1 = 2130903265;

		public static final int drawable_j2 = 2130903381;

		public static final int drawable_j3 = 2130903499;

		public static final int drawable_j4 = 2130903560;

		public static final int drawable_j5 = 2130903651;

		public static final int drawable_j6 = 2130903746;

		public static final int drawable_j7 = 2130903877;

		public static final int drawable_k0 = 2130903117;

		public static final int drawable_k1 = 2130903266;

		public static final int drawable_k2 = 2130903382;

		public static final int drawable_k3 = 2130903500;

		public static final int drawable_k4 = 2130903561;

		public static final int drawable_k5 = 2130903652;

		public static final int drawable_k6 = 2130903747;

		public static final int drawable_k7 = 2130903878;

		public static final int drawable_l0 = 2130903118;

		public static final int drawable_l1 = 2130903285;

		public static final int drawable_l2 = 2130903383;

		public static final int drawable_l3 = 2130903501;

		public static final int drawable_l4 = 2130903562;

		public static final int drawable_l5 = 2130903653;

		public static final int drawable_l6 = 2130903749;

		public static final int drawable_l7 = 2130903879;

		public static final int drawable_m0 = 2130903131;

		public static final int drawable_m1 = 2130903286;

		public static final int drawable_m2 = 2130903384;

		public static final int drawable_m3 = 2130903502;

		public static final int drawable_m4 = 2130903563;

		public static final int drawable_m5 = 2130903655;

		public static final int drawable_m6 = 2130903751;

		public static final int drawable_m7 = 2130903880;

		/**
		 * The gaps between letters vary: drawable_m0 is 2130903131 and drawable_n0 is 16 higher,
		 * while drawable_o0 is only one above drawable_n0. Spacing inside a digit group cannot be
		 * predicted from the names.
		 */
		public static final int drawable_n0 = 2130903147;

		public static final int drawable_n1 = 2130903287;

		public static final int drawable_n2 = 2130903385;

		public static final int drawable_n3 = 2130903503;

		public static final int drawable_n4 = 2130903564;

		public static final int drawable_n5 = 2130903658;

		public static final int drawable_n6 = 2130903757;

		public static final int drawable_n7 = 2130903882;

		public static final int drawable_o0 = 2130903148;

		public static final int drawable_o1 = 2130903288;

		public static final int drawable_o2 = 2130903386;

		public static final int drawable_o3 = 2130903504;

		public static final int drawable_o4 = 2130903565;

		public static final int drawable_o5 = 2130903659;

		public static final int drawable_o6 = 2130903768;

		public static final int drawable_o7 = 2130903883;

		public static final int drawable_p0 = 2130903149;

		public static final int drawable_p1 = 2130903289;

		public static final int drawable_p2 = 2130903387;

		public static final int drawable_p3 = 2130903505;

		public static final int drawable_p4 = 2130903566;

		public static final int drawable_p5 = 2130903661;

		public static final int drawable_p6 = 2130903769;

		public static final int drawable_p7 = 2130903884;

		public static final int drawable_q0 = 2130903150;

		public static final int drawable_q1 = 2130903290;

		public static final int drawable_q2 = 2130903388;

		public static final int drawable_q3 = 2130903506;

		public static final int drawable_q4 = 2130903567;

		public static final int drawable_q5 = 2130903662;

		public static final int drawable_q6 = 2130903770;

		public static final int drawable_q7 = 2130903885;

		public static final int drawable_r0 = 2130903151;

		public static final int drawable_r1 = 2130903291;

		public static final int drawable_r2 = 2130903389;

		public static final int drawable_r3 = 2130903507;

		public static final int drawable_r4 = 2130903568;

		public static final int drawable_r5 = 2130903663;

		public static final int drawable_r6 = 2130903771;

		public static final int drawable_r7 = 2130903886;

		public static final int drawable_s0 = 2130903152;

		public static final int drawable_s1 = 2130903292;

		public static final int drawable_s2 = 2130903390;

		public static final int drawable_s3 = 2130903508;

		public static final int drawable_s4 = 2130903569;

		public static final int drawable_s5 = 2130903669;

		public static final int drawable_s6 = 2130903772;

		public static final int drawable_s7 = 2130903893;

		public static final int drawable_t0 = 2130903153;

		public static final int drawable_t1 = 2130903293;

		public static final int drawable_t2 = 2130903391;

		public static final int drawable_t3 = 2130903509;

		public static final int drawable_t4 = 2130903570;

		public static final int drawable_t5 = 2130903670;

		public static final int drawable_t6 = 2130903773;

		public static final int drawable_t7 = 2130903894;

		public static final int drawable_u0 = 2130903154;

		public static final int drawable_u1 = 2130903294;

		public static final int drawable_u2 = 2130903392;

		public static final int drawable_u3 = 2130903510;

		public static final int drawable_u4 = 2130903571;

		public static final int drawable_u5 = 2130903671;

		public static final int drawable_u6 = 2130903777;

		public static final int drawable_u7 = 2130903895;

		public static final int drawable_v0 = 2130903155;

		public static final int drawable_v1 = 2130903295;

		public static final int drawable_v2 = 2130903393;

		public static final int drawable_v3 = 2130903511;

		public static final int drawable_v4 = 2130903572;

		public static final int drawable_v5 = 2130903672;

		public static final int drawable_v6 = 2130903779;

		public static final int drawable_v7 = 2130903896;

		public static final int drawable_w0 = 2130903156;

		public static final int drawable_w1 = 2130903296;

		public static final int drawable_w2 = 2130903394;

		public static final int drawable_w3 = 2130903512;

		public static final int drawable_w4 = 2130903573;

		public static final int drawable_w5 = 2130903673;

		public static final int drawable_w6 = 2130903780;

		public static final int drawable_w7 = 2130903897;

		public static final int drawable_x0 = 2130903157;

		public static final int drawable_x1 = 2130903301;

		public static final int drawable_x2 = 2130903395;

		public static final int drawable_x3 = 2130903513;

		public static final int drawable_x4 = 2130903574;

		public static final int drawable_x5 = 2130903674;

		public static final int drawable_x6 = 2130903781;

		public static final int drawable_x7 = 2130903898;

		public static final int drawable_y0 = 2130903158;

		public static final int drawable_y1 = 2130903302;

		public static final int drawable_y2 = 2130903396;

		public static final int drawable_y3 = 2130903514;

		public static final int drawable_y4 = 2130903575;

		public static final int drawable_y5 = 2130903675;

		public static final int drawable_y6 = 2130903782;

		public static final int drawable_y7 = 2130903900;

		public static final int drawable_z0 = 2130903159;

		public static final int drawable_z1 = 2130903303;

		public static final int drawable_z2 = 2130903397;

		public static final int drawable_z3 = 2130903515;

		/**
		 * 2130903604 is far above drawable_y4 at 2130903575 but still below drawable_A4 at
		 * 2130903606, so the rule that lowercase comes before uppercase within digit 4 still
		 * holds.
		 */
		public static final int drawable_z4 = 2130903604;

		public static final int drawable_z5 = 2130903676;

		public static final int drawable_z6 = 2130903810;

		public static final int drawable_z7 = 2130903901;

		/**
		 * Declared apart from drawable_A1 through drawable_A6, which sit at the end of the class.
		 * Its value 2130903160 is one above drawable_z0, so it opens the uppercase digit-0 run.
		 * The uppercase groups below are declared from Z down to A, yet their values still rise
		 * from A to Z.
		 */
		public static final int drawable_A0 = 2130903160;

		/**
		 * Largest digit-0 value. Because the uppercase groups are declared in reverse letter
		 * order, values for one digit fall while reading down the source: drawable_Z0 is
		 * 2130903247, drawable_Y0 is 2130903246 and drawable_X0 is 2130903245.
		 */
		public static final int drawable_Z0 = 2130903247;

		public static final int drawable_Z1 = 2130903329;

		public static final int drawable_Z2 = 2130903453;

		public static final int drawable_Z3 = 2130903542;

		public static final int drawable_Z4 = 2130903637;

		public static final int drawable_Z5 = 2130903718;

		public static final int drawable_Z6 = 2130903865;

		public static final int drawable_Y0 = 2130903246;

		public static final int drawable_Y1 = 2130903328;

		public static final int drawable_Y2 = 2130903447;

		public static final int drawable_Y3 = 2130903541;

		public static final int drawable_Y4 = 2130903636;

		public static final int drawable_Y5 = 2130903717;

		public static final int drawable_Y6 = 2130903864;

		public static final int drawable_X0 = 2130903245;

		public static final int drawable_X1 = 2130903327;

		public static final int drawable_X2 = 2130903445;

		public static final int drawable_X3 = 2130903540;

		public static final int drawable_X4 = 2130903635;

		public static final int drawable_X5 = 2130903716;

		public static final int drawable_X6 = 2130903863;

		public static final int drawable_W0 = 2130903244;

		public static final int drawable_W1 = 2130903326;

		public static final int drawable_W2 = 2130903444;

		public static final int drawable_W3 = 2130903538;

		public static final int drawable_W4 = 2130903634;

		public static final int drawable_W5 = 2130903715;

		public static final int drawable_W6 = 2130903860;

		public static final int drawable_V0 = 2130903243;

		public static final int drawable_V1 = 2130903325;

		public static final int drawable_V2 = 2130903443;

		public static final int drawable_V3 = 2130903537;

		public static final int drawable_V4 = 2130903633;

		public static final int drawable_V5 = 2130903714;

		public static final int drawable_V6 = 2130903859;

		/**
		 * From drawable_U down to drawable_A, each uppercase group declares its digit-7 field
		 * before its digit-0 field. drawable_U7 holds the band's maximum, and the digit-7 values
		 * fall by one per letter down to drawable_L7 at 2130903940, then jump down to drawable_K7
		 * at 2130903932.
		 */
		public static final int drawable_U7 = 2130903949;

		public static final int drawable_U0 = 2130903242;

		public static final int drawable_U1 = 2130903324;

		public static final int drawable_U2 = 2130903442;

		public static final int drawable_U3 = 2130903536;

		public static final int drawable_U4 = 2130903632;

		public static final int drawable_U5 = 2130903713;

		public static final int drawable_U6 = 2130903858;

		public static final int drawable_T7 = 2130903948;

		public static final int drawable_T0 = 2130903236;

		public static final int drawable_T1 = 2130903323;

		public static final int drawable_T2 = 2130903436;

		public static final int drawable_T3 = 2130903535;

		public static final int drawable_T4 = 2130903631;

		public static final int drawable_T5 = 2130903709;

		public static final int drawable_T6 = 2130903854;

		public static final int drawable_S7 = 2130903947;

		public static final int drawable_S0 = 2130903235;

		public static final int drawable_S1 = 2130903322;

		public static final int drawable_S2 = 2130903433;

		public static final int drawable_S3 = 2130903534;

		public static final int drawable_S4 = 2130903630;

		public static final int drawable_S5 = 2130903708;

		public static final int drawable_S6 = 2130903853;

		public static final int drawable_R7 = 2130903946;

		public static final int drawable_R0 = 2130903228;

		public static final int drawable_R1 = 2130903321;

		public static final int drawable_R2 = 2130903432;

		public static final int drawable_R3 = 2130903533;

		public static final int drawable_R4 = 2130903629;

		public static final int drawable_R5 = 2130903707;

		public static final int drawable_R6 = 2130903852;

		public static final int drawable_Q7 = 2130903945;

		public static final int drawable_Q0 = 2130903227;

		public static final int drawable_Q1 = 2130903320;

		public static final int drawable_Q2 = 2130903426;

		public static final int drawable_Q3 = 2130903532;

		public static final int drawable_Q4 = 2130903628;

		public static final int drawable_Q5 = 2130903704;

		public static final int drawable_Q6 = 2130903846;

		public static final int drawable_P7 = 2130903944;

		public static final int drawable_P0 = 2130903226;

		public static final int drawable_P1 = 2130903319;

		public static final int drawable_P2 = 2130903419;

		public static final int drawable_P3 = 2130903531;

		public static final int drawable_P4 = 2130903627;

		public static final int drawable_P5 = 2130903703;

		public static final int drawable_P6 = 2130903844;

		public static final int drawable_O7 = 2130903943;

		public static final int drawable_O0 = 2130903225;

		public static final int drawable_O1 = 2130903318;

		public static final int drawable_O2 = 2130903415;

		public static final int drawable_O3 = 2130903530;

		public static final int drawable_O4 = 2130903626;

		public static final int drawable_O5 = 2130903702;

		public static final int drawable_O6 = 2130903842;

		public static final int drawable_N7 = 2130903942;

		public static final int drawable_N0 = 2130903224;

		public static final int drawable_N1 = 2130903317;

		public static final int drawable_N2 = 2130903413;

		public static final int drawable_N3 = 2130903529;

		public static final int drawable_N4 = 2130903625;

		public static final int drawable_N5 = 2130903701;

		public static final int drawable_N6 = 2130903838;

		public static final int drawable_M7 = 2130903941;

		public static final int drawable_M0 = 2130903223;

		public static final int drawable_M1 = 2130903316;

		public static final int drawable_M2 = 2130903412;

		public static final int drawable_M3 = 2130903528;

		public static final int drawable_M4 = 2130903624;

		public static final int drawable_M5 = 2130903699;

		public static final int drawable_M6 = 2130903837;

		public static final int drawable_L7 = 2130903940;

		public static final int drawable_L0 = 2130903222;

		public static final int drawable_L1 = 2130903315;

		public static final int drawable_L2 = 2130903410;

		public static final int drawable_L3 = 2130903527;

		public static final int drawable_L4 = 2130903623;

		public static final int drawable_L5 = 2130903698;

		public static final int drawable_L6 = 2130903834;

		public static final int drawable_K7 = 2130903932;

		public static final int drawable_K0 = 2130903221;

		public static final int drawable_K1 = 2130903314;

		public static final int drawable_K2 = 2130903409;

		public static final int drawable_K3 = 2130903526;

		public static final int drawable_K4 = 2130903622;

		public static final int drawable_K5 = 2130903697;

		public static final int drawable_K6 = 2130903833;

		public static final int drawable_J7 = 2130903931;

		public static final int drawable_J0 = 2130903216;

		public static final int drawable_J1 = 2130903313;

		public static final int drawable_J2 = 2130903408;

		public static final int drawable_J3 = 2130903525;

		public static final int drawable_J4 = 2130903621;

		public static final int drawable_J5 = 2130903695;

		public static final int drawable_J6 = 2130903832;

		public static final int drawable_I7 = 2130903930;

		public static final int drawable_I0 = 2130903215;

		public static final int drawable_I1 = 2130903312;

		public static final int drawable_I2 = 2130903406;

		public static final int drawable_I3 = 2130903524;

		public static final int drawable_I4 = 2130903620;

		public static final int drawable_I5 = 2130903693;

		public static final int drawable_I6 = 2130903831;

		public static final int drawable_H7 = 2130903929;

		public static final int drawable_H0 = 2130903214;

		public static final int drawable_H1 = 2130903311;

		public static final int drawable_H2 = 2130903405;

		public static final int drawable_H3 = 2130903523;

		public static final int drawable_H4 = 2130903619;

		public static final int drawable_H5 = 2130903692;

		public static final int drawable_H6 = 2130903829;

		public static final int drawable_G7 = 2130903928;

		public static final int drawable_G0 = 2130903207;

		public static final int drawable_G1 = 2130903310;

		public static final int drawable_G2 = 2130903404;

		public static final int drawable_G3 = 2130903522;

		public static final int drawable_G4 = 2130903615;

		public static final int drawable_G5 = 2130903691;

		public static final int drawable_G6 = 2130903828;

		public static final int drawable_F7 = 2130903927;

		public static final int drawable_F0 = 2130903202;

		public static final int drawable_F1 = 2130903309;

		public static final int drawable_F2 = 2130903403;

		public static final int drawable_F3 = 2130903521;

		public static final int drawable_F4 = 2130903614;

		public static final int drawable_F5 = 2130903690;

		public static final int drawable_F6 = 2130903827;

		public static final int drawable_E7 = 2130903926;

		public static final int drawable_E0 = 2130903200;

		public static final int drawable_E1 = 2130903308;

		public static final int drawable_E2 = 2130903402;

		public static final int drawable_E3 = 2130903520;

		public static final int drawable_E4 = 2130903613;

		public static final int drawable_E5 = 2130903688;

		public static final int drawable_E6 = 2130903825;

		public static final int drawable_D7 = 2130903925;

		public static final int drawable_D0 = 2130903179;

		public static final int drawable_D1 = 2130903307;

		public static final int drawable_D2 = 2130903401;

		public static final int drawable_D3 = 2130903519;

		public static final int drawable_D4 = 2130903612;

		public static final int drawable_D5 = 2130903684;

		public static final int drawable_D6 = 2130903814;

		public static final int drawable_C7 = 2130903924;

		public static final int drawable_C0 = 2130903170;

		public static final int drawable_C1 = 2130903306;

		public static final int drawable_C2 = 2130903400;

		public static final int drawable_C3 = 2130903518;

		public static final int drawable_C4 = 2130903611;

		public static final int drawable_C5 = 2130903683;

		public static final int drawable_C6 = 2130903813;

		public static final int drawable_B7 = 2130903903;

		public static final int drawable_B0 = 2130903169;

		public static final int drawable_B1 = 2130903305;

		public static final int drawable_B2 = 2130903399;

		public static final int drawable_B3 = 2130903517;

		public static final int drawable_B4 = 2130903608;

		public static final int drawable_B5 = 2130903682;

		public static final int drawable_B6 = 2130903812;

		/**
		 * 2130903902 is one above drawable_z7 at 2130903901, so this is the lowest uppercase
		 * digit-7 value. The uppercase digit-7 run rises from here through drawable_U7.
		 */
		public static final int drawable_A7 = 2130903902;

		/**
		 * Lowest uppercase digit-1 value, 2130903304, one above drawable_z1 at 2130903303. This is
		 * the same lowercase-then-uppercase seam that every digit group shows.
		 */
		public static final int drawable_A1 = 2130903304;

		public static final int drawable_A2 = 2130903398;

		public static final int drawable_A3 = 2130903516;

		public static final int drawable_A4 = 2130903606;

		public static final int drawable_A5 = 2130903680;

		/**
		 * Last declared field but not the largest value. It is one below drawable_B6 at
		 * 2130903812, which is declared much earlier, and the top of the band is drawable_U7 at
		 * 2130903949.
		 */
		public static final int drawable_A6 = 2130903811;

		private Drawables() {}
	}

	/**
	 * Two consecutive values, 2130968576 and 2130968577. This band lies above every Drawables
	 * value and below every Strings value.
	 */
	public static final class Layouts {

		public static final int layout_a = 2130968576;

		public static final int layout_b = 2130968577;

		private Layouts() {}
	}

	/**
	 * Values run from 2131034119 to 2131034342 and follow the shape of the name rather than the
	 * declaration order. Single lowercase letters hold the lowest run and single uppercase letters
	 * follow. After those come lowercase-plus-0 names from string_a0 at 2131034222, and the
	 * uppercase-plus-0 names are last, ending at string_H0.
	 */
	public static final class Strings {

		/**
		 * One above string_z at 2131034144. string_A through string_M rise by one each, from
		 * 2131034145 to 2131034157, before the first gap.
		 */
		public static final int string_A = 2131034145;

		public static final int string_B = 2131034146;

		public static final int string_C = 2131034147;

		public static final int string_D = 2131034148;

		public static final int string_E = 2131034149;

		public static final int string_F = 2131034150;

		public static final int string_G = 2131034151;

		public static final int string_H = 2131034152;

		public static final int string_I = 2131034153;

		public static final int string_J = 2131034154;

		public static final int string_K = 2131034155;

		public static final int string_L = 2131034156;

		public static final int string_M = 2131034157;

		/**
		 * Skips from 2131034157 to 2131034162, leaving four values without a name. string_O then
		 * follows at 2131034163.
		 */
		public static final int string_N = 2131034162;

		public static final int string_O = 2131034163;

		/**
		 * Jumps 48 above string_O at 2131034163. From here, string_P through string_Z run by one
		 * to 2131034221, and string_a0 continues at 2131034222 with no gap.
		 */
		public static final int string_P = 2131034211;

		public static final int string_Q = 2131034212;

		public static final int string_R = 2131034213;

		public static final int string_S = 2131034214;

		public static final int string_T = 2131034215;

		public static final int string_U = 2131034216;

		public static final int string_V = 2131034217;

		public static final int string_W = 2131034218;

		public static final int string_X = 2131034219;

		public static final int string_Y = 2131034220;

		public static final int string_Z = 2131034221;

		/**
		 * Lowest Strings value. string_a through string_z run by one from 2131034119 to
		 * 2131034144, even though they are declared after the uppercase names, which hold higher
		 * values.
		 */
		public static final int string_a = 2131034119;

		public static final int string_b = 2131034120;

		public static final int string_c = 2131034121;

		public static final int string_d = 2131034122;

		public static final int string_e = 2131034123;

		public static final int string_f = 2131034124;

		public static final int string_g = 2131034125;

		public static final int string_h = 2131034126;

		public static final int string_i = 2131034127;

		public static final int string_j = 2131034128;

		public static final int string_k = 2131034129;

		public static final int string_l = 2131034130;

		public static final int string_m = 2131034131;

		public static final int string_n = 2131034132;

		public static final int string_o = 2131034133;

		public static final int string_p = 2131034134;

		public static final int string_q = 2131034135;

		public static final int string_r = 2131034136;

		public static final int string_s = 2131034137;

		public static final int string_t = 2131034138;

		public static final int string_u = 2131034139;

		public static final int string_v = 2131034140;

		public static final int string_w = 2131034141;

		public static final int string_x = 2131034142;

		public static final int string_y = 2131034143;

		public static final int string_z = 2131034144;

		/**
		 * Declared before string_a0 but valued above it. The uppercase-plus-0 run starts at
		 * 2131034332, one above string_z0 at 2131034331, and runs by one to string_G0 at
		 * 2131034338; two values are then skipped before string_H0 at 2131034341.
		 */
		public static final int string_A0 = 2131034332;

		public static final int string_B0 = 2131034333;

		public static final int string_C0 = 2131034334;

		public static final int string_D0 = 2131034335;

		public static final int string_E0 = 2131034336;

		public static final int string_F0 = 2131034337;

		public static final int string_G0 = 2131034338;

		public static final int string_H0 = 2131034341;

		public static final int string_I0 = 2131034342;

		/**
		 * Opens the lowercase-plus-0 run. It skips 2131034224 between string_b0 and string_c0, and
		 * it jumps from string_k0 at 2131034233 to string_l0 at 2131034306.
		 */
		public static final int string_a0 = 2131034222;

		public static final int string_b0 = 2131034223;

		public static final int string_c0 = 2131034225;

		public static final int string_d0 = 2131034226;

		public static final int string_e0 = 2131034227;

		public static final int string_f0 = 2131034228;

		public static final int string_g0 = 2131034229;

		public static final int string_h0 = 2131034230;

		public static final int string_i0 = 2131034231;

		public static final int string_j0 = 2131034232;

		public static final int string_k0 = 2131034233;

		public static final int string_l0 = 2131034306;

		public static final int string_m0 = 2131034307;

		/**
		 * Jumps from 2131034307 to 2131034318. Together with the other gaps, the lowercase-plus-0
		 * run spreads 26 names over 110 values, from 2131034222 to 2131034331.
		 */
		public static final int string_n0 = 2131034318;

		public static final int string_o0 = 2131034319;

		public static final int string_p0 = 2131034320;

		public static final int string_q0 = 2131034321;

		public static final int string_r0 = 2131034322;

		public static final int string_s0 = 2131034323;

		public static final int string_t0 = 2131034324;

		public static final int string_u0 = 2131034325;

		/**
		 * Skips 2131034326 after string_u0 at 2131034325, the last gap before string_z0.
		 */
		public static final int string_v0 = 2131034327;

		public static final int string_w0 = 2131034328;

		public static final int string_x0 = 2131034329;

		public static final int string_y0 = 2131034330;

		public static final int string_z0 = 2131034331;

		private Strings() {}
	}

	/**
	 * Values span 2131099648 to 2131100053. As in Strings, value order follows the shape of the
	 * name: color_a through color_z hold 2131099648 to 2131099673, and color_A through color_Z
	 * continue from 2131099674, even though the uppercase fields are declared first.
	 */
	public static final class Colors {

		/**
		 * One above color_z. Each uppercase single-letter color rises by one, so color_Z is
		 * 2131099674 + 25 = 2131099699.
		 */
		public static final int color_A = 2131099674;

		public static final int color_B = 2131099675;

		public static final int color_C = 2131099676;

		public static final int color_D = 2131099677;

		public static final int color_E = 2131099678;

		public static final int color_F = 2131099679;

		public static final int color_G = 2131099680;

		public static final int color_H = 2131099681;

		public static final int color_I = 2131099682;

		public static final int color_J = 2131099683;

		public static final int color_K = 2131099684;

		public static final int color_L = 2131099685;

		public static final int color_M = 2131099686;

		public static final int color_N = 2131099687;

		public static final int color_O = 2131099688;

		public static final int color_P = 2131099689;

		public static final int color_Q = 2131099690;

		public static final int color_R = 2131099691;

		public static final int color_S = 2131099692;

		public static final int color_T = 2131099693;

		public static final int color_U = 2131099694;

		public static final int color_V = 2131099695;

		public static final int color_W = 2131099696;

		public static final int color_X = 2131099697;

		public static final int color_Y = 2131099698;

		public static final int color_Z = 2131099699;

		/**
		 * Lowest Colors value. The 26 lowercase single-letter colors run with no gap, so color_z
		 * is 2131099648 + 25 = 2131099673.
		 */
		public static final int color_a = 2131099648;

		public static final int color_b = 2131099649;

		public static final int color_c = 2131099650;

		public static final int color_d = 2131099651;

		public static final int color_e = 2131099652;

		public static final int color_f = 2131099653;

		public static final int color_g = 2131099654;

		public static final int color_h = 2131099655;

		public static final int color_i = 2131099656;

		public static final int color_j = 2131099657;

		public static final int color_k = 2131099658;

		public static final int color_l = 2131099659;

		public static final int color_m = 2131099660;

		public static final int color_n = 2131099661;

		public static final int color_o = 2131099662;

		public static final int color_p = 2131099663;

		public static final int color_q = 2131099664;

		public static final int color_r = 2131099665;

		public static final int color_s = 2131099666;

		public static final int color_t = 2131099667;

		public static final int color_u = 2131099668;

		public static final int color_v = 2131099669;

		public static final int color_w = 2131099670;

		public static final int color_x = 2131099671;

		public static final int color_y = 2131099672;

		public static final int color_z = 2131099673;

		/**
		 * Every uppercase-plus-0 color lies above every lowercase-plus-0 color. color_z0 is
		 * 2131099728, and color_A0 starts at 2131099739 after ten values with no name.
		 */
		public static final int color_A0 = 2131099739;

		public static final int color_B0 = 2131099740;

		public static final int color_C0 = 2131099741;

		public static final int color_D0 = 2131099742;

		public static final int color_E0 = 2131099743;

		public static final int color_F0 = 2131099744;

		public static final int color_G0 = 2131099745;

		/**
		 * Jumps from color_G0 at 2131099745 to 2131099794. The run jumps again from color_I0 at
		 * 2131099795 to color_J0 at 2131099799.
		 */
		public static final int color_H0 = 2131099794;

		public static final int color_I0 = 2131099795;

		public static final int color_J0 = 2131099799;

		public static final int color_K0 = 2131099800;

		public static final int color_L0 = 2131099801;

		public static final int color_M0 = 2131099802;

		public static final int color_N0 = 2131099803;

		public static final int color_O0 = 2131099804;

		public static final int color_P0 = 2131099805;

		/**
		 * Jumps to 2131100021. color_Q0 through color_Z0, together with all the digit-1 colors,
		 * form a separate high run that ends at color_m1, 2131100053, the top of the Colors band.
		 */
		public static final int color_Q0 = 2131100021;

		public static final int color_R0 = 2131100022;

		public static final int color_S0 = 2131100023;

		public static final int color_T0 = 2131100024;

		public static final int color_U0 = 2131100025;

		public static final int color_V0 = 2131100026;

		public static final int color_W0 = 2131100027;

		public static final int color_X0 = 2131100028;

		public static final int color_Y0 = 2131100029;

		public static final int color_Z0 = 2131100030;

		/**
		 * Declared next to color_a1, but the two are far apart in value. The lowercase digit-0
		 * colors start here at 2131099700, one above color_Z, while the digit-1 colors start at
		 * 2131100031.
		 */
		public static final int color_a0 = 2131099700;

		/**
		 * 2131100031 is one above color_Z0 at 2131100030. The lowercase digit-1 names run only
		 * from a to m, not through z.
		 */
		public static final int color_a1 = 2131100031;

		public static final int color_b0 = 2131099701;

		public static final int color_b1 = 2131100032;

		public static final int color_c0 = 2131099702;

		public static final int color_c1 = 2131100033;

		public static final int color_d0 = 2131099703;

		public static final int color_d1 = 2131100034;

		public static final int color_e0 = 2131099704;

		public static final int color_e1 = 2131100035;

		public static final int color_f0 = 2131099705;

		/**
		 * Skips from color_e1 at 2131100035 to 2131100046, and the ten values between have no name
		 * here.
		 */
		public static final int color_f1 = 2131100046;

		public static final int color_g0 = 2131099706;

		public static final int color_g1 = 2131100047;

		/**
		 * Skips three values after color_g0 at 2131099706. The lowercase digit-0 run then
		 * continues by one up to color_z0 at 2131099728.
		 */
		public static final int color_h0 = 2131099710;

		public static final int color_h1 = 2131100048;

		public static final int color_i0 = 2131099711;

		public static final int color_i1 = 2131100049;

		public static final int color_j0 = 2131099712;

		public static final int color_j1 = 2131100050;

		public static final int color_k0 = 2131099713;

		public static final int color_k1 = 2131100051;

		public static final int color_l0 = 2131099714;

		public static final int color_l1 = 2131100052;

		public static final int color_m0 = 2131099715;

		public static final int color_m1 = 2131100053;

		public static final int color_n0 = 2131099716;

		public static final int color_o0 = 2131099717;

		public static final int color_p0 = 2131099718;

		public static final int color_q0 = 2131099719;

		public static final int color_r0 = 2131099720;

		public static final int color_s0 = 2131099721;

		public static final int color_t0 = 2131099722;

		public static final int color_u0 = 2131099723;

		public static final int color_v0 = 2131099724;

		public static final int color_w0 = 2131099725;

		public static final int color_x0 = 2131099726;

		public static final int color_y0 = 2131099727;

		public static final int color_z0 = 2131099728;

		private Colors() {}
	}

	/**
	 * Unlike Colors and Strings, lowercase single letters come first both in the source and in
	 * value. dimen_a at 2131165191 through dimen_k0 at 2131165253 form one unbroken run of 63
	 * values: a to z, A to Z, then a0 to k0.
	 */
	public static final class Dimens {

		public static final int dimen_a = 2131165191;

		public static final int dimen_b = 2131165192;

		public static final int dimen_c = 2131165193;

		public static final int dimen_d = 2131165194;

		public static final int dimen_e = 2131165195;

		public static final int dimen_f = 2131165196;

		public static final int dimen_g = 2131165197;

		public static final int dimen_h = 2131165198;

		public static final int dimen_i = 2131165199;

		public static final int dimen_j = 2131165200;

		public static final int dimen_k = 2131165201;

		public static final int dimen_l = 2131165202;

		public static final int dimen_m = 2131165203;

		public static final int dimen_n = 2131165204;

		public static final int dimen_o = 2131165205;

		public static final int dimen_p = 2131165206;

		public static final int dimen_q = 2131165207;

		public static final int dimen_r = 2131165208;

		public static final int dimen_s = 2131165209;

		public static final int dimen_t = 2131165210;

		public static final int dimen_u = 2131165211;

		public static final int dimen_v = 2131165212;

		public static final int dimen_w = 2131165213;

		public static final int dimen_x = 2131165214;

		public static final int dimen_y = 2131165215;

		public static final int dimen_z = 2131165216;

		/**
		 * One above dimen_z at 2131165216. In this holder the uppercase letters continue the
		 * lowercase run instead of coming before it.
		 */
		public static final int dimen_A = 2131165217;

		public static final int dimen_B = 2131165218;

		public static final int dimen_C = 2131165219;

		public static final int dimen_D = 2131165220;

		public static final int dimen_E = 2131165221;

		public static final int dimen_F = 2131165222;

		public static final int dimen_G = 2131165223;

		public static final int dimen_H = 2131165224;

		public static final int dimen_I = 2131165225;

		public static final int dimen_J = 2131165226;

		public static final int dimen_K = 2131165227;

		public static final int dimen_L = 2131165228;

		public static final int dimen_M = 2131165229;

		public static final int dimen_N = 2131165230;

		public static final int dimen_O = 2131165231;

		public static final int dimen_P = 2131165232;

		public static final int dimen_Q = 2131165233;

		public static final int dimen_R = 2131165234;

		public static final int dimen_S = 2131165235;

		public static final int dimen_T = 2131165236;

		public static final int dimen_U = 2131165237;

		public static final int dimen_V = 2131165238;

		public static final int dimen_W = 2131165239;

		public static final int dimen_X = 2131165240;

		public static final int dimen_Y = 2131165241;

		public static final int dimen_Z = 2131165242;

		public static final int dimen_a0 = 2131165243;

		public static final int dimen_b0 = 2131165244;

		public static final int dimen_c0 = 2131165245;

		public static final int dimen_d0 = 2131165246;

		public static final int dimen_e0 = 2131165247;

		public static final int dimen_f0 = 2131165248;

		public static final int dimen_g0 = 2131165249;

		public static final int dimen_h0 = 2131165250;

		public static final int dimen_i0 = 2131165251;

		public static final int dimen_j0 = 2131165252;

		public static final int dimen_k0 = 2131165253;

		/**
		 * First break in the run: 2131165254 and 2131165255 are skipped, and dimen_l0 through
		 * dimen_p0 then run by one up to 2131165260.
		 */
		public static final int dimen_l0 = 2131165256;

		public static final int dimen_m0 = 2131165257;

		public static final int dimen_n0 = 2131165258;

		public static final int dimen_o0 = 2131165259;

		public static final int dimen_p0 = 2131165260;

		/**
		 * Three values after dimen_p0 have no name. The run resumes at 2131165264 and continues
		 * through dimen_v0 at 2131165269.
		 */
		public static final int dimen_q0 = 2131165264;

		public static final int dimen_r0 = 2131165265;

		public static final int dimen_s0 = 2131165266;

		public static final int dimen_t0 = 2131165267;

		public static final int dimen_u0 = 2131165268;

		public static final int dimen_v0 = 2131165269;

		/**
		 * Resumes after four values with no name. dimen_w0 through dimen_D0 run by one from
		 * 2131165274 to 2131165281.
		 */
		public static final int dimen_w0 = 2131165274;

		public static final int dimen_x0 = 2131165275;

		public static final int dimen_y0 = 2131165276;

		public static final int dimen_z0 = 2131165277;

		public static final int dimen_A0 = 2131165278;

		public static final int dimen_B0 = 2131165279;

		public static final int dimen_C0 = 2131165280;

		public static final int dimen_D0 = 2131165281;

		/**
		 * Jumps by 51 from dimen_D0, from 2131165281 to 2131165332. dimen_E0 through dimen_P0 then
		 * run by one.
		 */
		public static final int dimen_E0 = 2131165332;

		public static final int dimen_F0 = 2131165333;

		public static final int dimen_G0 = 2131165334;

		public static final int dimen_H0 = 2131165335;

		public static final int dimen_I0 = 2131165336;

		public static final int dimen_J0 = 2131165337;

		public static final int dimen_K0 = 2131165338;

		public static final int dimen_L0 = 2131165339;

		public static final int dimen_M0 = 2131165340;

		public static final int dimen_N0 = 2131165341;

		public static final int dimen_O0 = 2131165342;

		public static final int dimen_P0 = 2131165343;

		/**
		 * Skips three values after dimen_P0 at 2131165343. dimen_R0 at 2131165348 is the top of
		 * the Dimens band.
		 */
		public static final int dimen_Q0 = 2131165347;

		public static final int dimen_R0 = 2131165348;

		private Dimens() {}
	}

	/**
	 * Unlike the other holders, declaration order here matches value order exactly, from mipmap_a
	 * at 2131230726 to mipmap_f3 at 2131231318, with many gaps. mipmap_w1 is the only field that
	 * takes its value in the static block instead of at its declaration.
	 */
	public static final class Mipmaps {

		/**
		 * Lowest Mipmaps value. mipmap_b is two higher, so no name here uses 2131230727.
		 */
		public static final int mipmap_a = 2131230726;

		public static final int mipmap_b = 2131230728;

		public static final int mipmap_c = 2131230729;

		public static final int mipmap_d = 2131230730;

		public static final int mipmap_e = 2131230735;

		public static final int mipmap_f = 2131230736;

		public static final int mipmap_g = 2131230737;

		public static final int mipmap_h = 2131230738;

		public static final int mipmap_i = 2131230739;

		public static final int mipmap_j = 2131230740;

		public static final int mipmap_k = 2131230741;

		public static final int mipmap_l = 2131230742;

		public static final int mipmap_m = 2131230743;

		public static final int mipmap_n = 2131230744;

		public static final int mipmap_o = 2131230745;

		public static final int mipmap_p = 2131230746;

		public static final int mipmap_q = 2131230747;

		public static final int mipmap_r = 2131230748;

		public static final int mipmap_s = 2131230749;

		public static final int mipmap_t = 2131230750;

		public static final int mipmap_u = 2131230751;

		public static final int mipmap_v = 2131230752;

		public static final int mipmap_w = 2131230753;

		public static final int mipmap_x = 2131230754;

		public static final int mipmap_y = 2131230755;

		public static final int mipmap_z = 2131230756;

		public static final int mipmap_A = 2131230757;

		public static final int mipmap_B = 2131230758;

		public static final int mipmap_C = 2131230759;

		public static final int mipmap_D = 2131230760;

		public static final int mipmap_E = 2131230761;

		public static final int mipmap_F = 2131230762;

		public static final int mipmap_G = 2131230763;

		public static final int mipmap_H = 2131230764;

		public static final int mipmap_I = 2131230765;

		public static final int mipmap_J = 2131230766;

		public static final int mipmap_K = 2131230767;

		public static final int mipmap_L = 2131230768;

		public static final int mipmap_M = 2131230770;

		public static final int mipmap_N = 2131230771;

		public static final int mipmap_O = 2131230772;

		public static final int mipmap_P = 2131230773;

		public static final int mipmap_Q = 2131230774;

		public static final int mipmap_R = 2131230775;

		public static final int mipmap_S = 2131230776;

		public static final int mipmap_T = 2131230778;

		public static final int mipmap_U = 2131230779;

		public static final int mipmap_V = 2131230780;

		public static final int mipmap_W = 2131230783;

		public static final int mipmap_X = 2131230784;

		public static final int mipmap_Y = 2131230785;

		public static final int mipmap_Z = 2131230786;

		public static final int mipmap_a0 = 2131230787;

		public static final int mipmap_b0 = 2131230788;

		public static final int mipmap_c0 = 2131230791;

		public static final int mipmap_d0 = 2131230793;

		public static final int mipmap_e0 = 2131230794;

		public static final int mipmap_f0 = 2131230795;

		public static final int mipmap_g0 = 2131230796;

		public static final int mipmap_h0 = 2131230797;

		public static final int mipmap_i0 = 2131230800;

		public static final int mipmap_j0 = 2131230801;

		public static final int mipmap_k0 = 2131230802;

		public static final int mipmap_l0 = 2131230803;

		public static final int mipmap_m0 = 2131230806;

		public static final int mipmap_n0 = 2131230807;

		public static final int mipmap_o0 = 2131230808;

		/**
		 * Jumps by nine from mipmap_o0, from 2131230808 to 2131230817. From here on the gaps grow
		 * and vary, so a field's value cannot be worked out from its place in the source, even
		 * though the order is kept.
		 */
		public static final int mipmap_p0 = 2131230817;

		public static final int mipmap_q0 = 2131230820;

		public static final int mipmap_r0 = 2131230821;

		public static final int mipmap_s0 = 2131230823;

		public static final int mipmap_t0 = 2131230832;

		public static final int mipmap_u0 = 2131230835;

		public static final int mipmap_v0 = 2131230839;

		public static final int mipmap_w0 = 2131230842;

		public static final int mipmap_x0 = 2131230843;

		public static final int mipmap_y0 = 2131230849;

		public static final int mipmap_z0 = 2131230860;

		public static final int mipmap_A0 = 2131230861;

		public static final int mipmap_B0 = 2131230866;

		public static final int mipmap_C0 = 2131230868;

		public static final int mipmap_D0 = 2131230869;

		public static final int mipmap_E0 = 2131230873;

		public static final int mipmap_F0 = 2131230874;

		public static final int mipmap_G0 = 2131230875;

		public static final int mipmap_H0 = 2131230876;

		public static final int mipmap_I0 = 2131230877;

		public static final int mipmap_J0 = 2131230883;

		public static final int mipmap_K0 = 2131230890;

		public static final int mipmap_L0 = 2131230891;

		public static final int mipmap_M0 = 2131230892;

		public static final int mipmap_N0 = 2131230893;

		public static final int mipmap_O0 = 2131230894;

		public static final int mipmap_P0 = 2131230895;

		public static final int mipmap_Q0 = 2131230899;

		public static final int mipmap_R0 = 2131230900;

		public static final int mipmap_S0 = 2131230901;

		public static final int mipmap_T0 = 2131230902;

		public static final int mipmap_U0 = 2131230904;

		public static final int mipmap_V0 = 2131230911;

		public static final int mipmap_W0 = 2131230912;

		public static final int mipmap_X0 = 2131230920;

		public static final int mipmap_Y0 = 2131230922;

		public static final int mipmap_Z0 = 2131230929;

		public static final int mipmap_a1 = 2131230932;

		public static final int mipmap_b1 = 2131230937;

		public static final int mipmap_c1 = 2131230939;

		public static final int mipmap_d1 = 2131230941;

		public static final int mipmap_e1 = 2131230942;

		public static final int mipmap_f1 = 2131230944;

		public static final int mipmap_g1 = 2131230945;

		public static final int mipmap_h1 = 2131230946;

		public static final int mipmap_i1 = 2131230954;

		public static final int mipmap_j1 = 2131230955;

		public static final int mipmap_k1 = 2131230957;

		public static final int mipmap_l1 = 2131230960;

		public static final int mipmap_m1 = 2131230961;

		public static final int mipmap_n1 = 2131230965;

		public static final int mipmap_o1 = 2131230970;

		public static final int mipmap_p1 = 2131230972;

		public static final int mipmap_q1 = 2131230973;

		public static final int mipmap_r1 = 2131230974;

		public static final int mipmap_s1 = 2131230975;

		public static final int mipmap_t1 = 2131230976;

		/**
		 * Jumps 26 above mipmap_t1 at 2131230976. To keep the source sorted, any field inserted
		 * between mipmap_t1 and this one needs a value strictly between 2131230976 and 2131231002.
		 */
		public static final int mipmap_u1 = 2131231002;

		public static final int mipmap_v1 = 2131231003;

		/**
		 * Blank final; it gets 2131231013 in the static block rather than here. Because it has no
		 * constant initializer, it is not a constant variable: javac does not inline it into
		 * readers, it cannot serve as a switch case label, and the first read of it initializes
		 * Mipmaps. Its value still fits the ascending order, between mipmap_v1 at 2131231003 and
		 * mipmap_x1 at 2131231037.
		 */
		public static final int mipmap_w1;

		public static final int mipmap_x1 = 2131231037;

		public static final int mipmap_y1 = 2131231041;

		public static final int mipmap_z1 = 2131231042;

		public static final int mipmap_A1 = 2131231043;

		public static final int mipmap_B1 = 2131231044;

		public static final int mipmap_C1 = 2131231045;

		public static final int mipmap_D1 = 2131231046;

		public static final int mipmap_E1 = 2131231047;

		public static final int mipmap_F1 = 2131231053;

		public static final int mipmap_G1 = 2131231056;

		public static final int mipmap_H1 = 2131231057;

		public static final int mipmap_I1 = 2131231058;

		public static final int mipmap_J1 = 2131231061;

		public static final int mipmap_K1 = 2131231062;

		public static final int mipmap_L1 = 2131231064;

		public static final int mipmap_M1 = 2131231069;

		public static final int mipmap_N1 = 2131231071;

		public static final int mipmap_O1 = 2131231074;

		public static final int mipmap_P1 = 2131231075;

		/**
		 * Jumps by 35 from mipmap_P1, from 2131231075 to 2131231110, the widest gap in this part
		 * of the class.
		 */
		public static final int mipmap_Q1 = 2131231110;

		public static final int mipmap_R1 = 2131231112;

		public static final int mipmap_S1 = 2131231114;

		public static final int mipmap_T1 = 2131231115;

		public static final int mipmap_U1 = 2131231117;

		public static final int mipmap_V1 = 2131231118;

		public static final int mipmap_W1 = 2131231126;

		public static final int mipmap_X1 = 2131231129;

		public static final int mipmap_Y1 = 2131231131;

		public static final int mipmap_Z1 = 2131231132;

		public static final int mipmap_a2 = 2131231133;

		public static final int mipmap_b2 = 2131231135;

		public static final int mipmap_c2 = 2131231136;

		public static final int mipmap_d2 = 2131231137;

		public static final int mipmap_e2 = 2131231138;

		public static final int mipmap_f2 = 2131231139;

		public static final int mipmap_g2 = 2131231140;

		public static final int mipmap_h2 = 2131231141;

		public static final int mipmap_i2 = 2131231142;

		public static final int mipmap_j2 = 2131231143;

		public static final int mipmap_k2 = 2131231144;

		public static final int mipmap_l2 = 2131231146;

		public static final int mipmap_m2 = 2131231174;

		public static final int mipmap_n2 = 2131231178;

		public static final int mipmap_o2 = 2131231188;

		public static final int mipmap_p2 = 2131231190;

		public static final int mipmap_q2 = 2131231191;

		public static final int mipmap_r2 = 2131231192;

		public static final int mipmap_s2 = 2131231193;

		public static final int mipmap_t2 = 2131231194;

		public static final int mipmap_u2 = 2131231195;

		public static final int mipmap_v2 = 2131231196;

		public static final int mipmap_w2 = 2131231197;

		public static final int mipmap_x2 = 2131231198;

		public static final int mipmap_y2 = 2131231199;

		public static final int mipmap_z2 = 2131231200;

		public static final int mipmap_A2 = 2131231202;

		public static final int mipmap_B2 = 2131231206;

		public static final int mipmap_C2 = 2131231207;

		public static final int mipmap_D2 = 2131231209;

		public static final int mipmap_E2 = 2131231211;

		public static final int mipmap_F2 = 2131231212;

		public static final int mipmap_G2 = 2131231213;

		public static final int mipmap_H2 = 2131231214;

		public static final int mipmap_I2 = 2131231215;

		public static final int mipmap_J2 = 2131231216;

		public static final int mipmap_K2 = 2131231217;

		public static final int mipmap_L2 = 2131231221;

		public static final int mipmap_M2 = 2131231223;

		public static final int mipmap_N2 = 2131231224;

		public static final int mipmap_O2 = 2131231225;

		public static final int mipmap_P2 = 2131231231;

		public static final int mipmap_Q2 = 2131231232;

		public static final int mipmap_R2 = 2131231234;

		public static final int mipmap_S2 = 2131231235;

		public static final int mipmap_T2 = 2131231251;

		public static final int mipmap_U2 = 2131231253;

		public static final int mipmap_V2 = 2131231254;

		public static final int mipmap_W2 = 2131231255;

		public static final int mipmap_X2 = 2131231259;

		public static final int mipmap_Y2 = 2131231260;

		public static final int mipmap_Z2 = 2131231269;

		/**
		 * Jumps from mipmap_Z2 at 2131231269 to 2131231295. As everywhere in Mipmaps, the value
		 * still rises with the source order.
		 */
		public static final int mipmap_a3 = 2131231295;

		public static final int mipmap_b3 = 2131231296;

		public static final int mipmap_c3 = 2131231298;

		public static final int mipmap_d3 = 2131231311;

		public static final int mipmap_e3 = 2131231317;

		/**
		 * Top of the Mipmaps band at 2131231318, still below bool_a at 2131296256, the first value
		 * of the next holder.
		 */
		public static final int mipmap_f3 = 2131231318;

		static {
			// Runs once, while Mipmaps is initialized, and is the only write to mipmap_w1. Java
			// requires a blank static final to be definitely assigned exactly once in a static
			// initializer, so deleting this line or adding a second assignment both fail
			// compilation.
			mipmap_w1 = 2131231013;
		}

		private Mipmaps() {}
	}

	/**
	 * Five values with gaps. bool_a and bool_b are 2131296256 and 2131296257, bool_c and bool_d
	 * are 2131296260 and 2131296261, and bool_e jumps to 2131296276.
	 */
	public static final class Bools {

		public static final int bool_a = 2131296256;

		public static final int bool_b = 2131296257;

		public static final int bool_c = 2131296260;

		public static final int bool_d = 2131296261;

		public static final int bool_e = 2131296276;

		private Bools() {}
	}

	/**
	 * Seven consecutive values, from integer_a at 2131361792 to integer_g at 2131361792 + 6 =
	 * 2131361798.
	 */
	public static final class Integers {

		public static final int integer_a = 2131361792;

		public static final int integer_b = 2131361793;

		public static final int integer_c = 2131361794;

		public static final int integer_d = 2131361795;

		public static final int integer_e = 2131361796;

		public static final int integer_f = 2131361797;

		public static final int integer_g = 2131361798;

		private Integers() {}
	}

	/**
	 * menu_a through menu_B run by one from 2131427348 to 2131427375, which is 28 names. After
	 * that the values spread out, ending with menu_M at 2131427474.
	 */
	public static final class Menus {

		public static final int menu_a = 2131427348;

		public static final int menu_b = 2131427349;

		public static final int menu_c = 2131427350;

		public static final int menu_d = 2131427351;

		public static final int menu_e = 2131427352;

		public static final int menu_f = 2131427353;

		public static final int menu_g = 2131427354;

		public static final int menu_h = 2131427355;

		public static final int menu_i = 2131427356;

		public static final int menu_j = 2131427357;

		public static final int menu_k = 2131427358;

		public static final int menu_l = 2131427359;

		public static final int menu_m = 2131427360;

		public static final int menu_n = 2131427361;

		public static final int menu_o = 2131427362;

		public static final int menu_p = 2131427363;

		public static final int menu_q = 2131427364;

		public static final int menu_r = 2131427365;

		public static final int menu_s = 2131427366;

		public static final int menu_t = 2131427367;

		public static final int menu_u = 2131427368;

		public static final int menu_v = 2131427369;

		public static final int menu_w = 2131427370;

		public static final int menu_x = 2131427371;

		public static final int menu_y = 2131427372;

		public static final int menu_z = 2131427373;

		public static final int menu_A = 2131427374;

		public static final int menu_B = 2131427375;

		/**
		 * First break in the Menus run, six above menu_B, which skips five values. menu_D then
		 * jumps a further 71, to 2131427452.
		 */
		public static final int menu_C = 2131427381;

		public static final int menu_D = 2131427452;

		public static final int menu_E = 2131427453;

		public static final int menu_F = 2131427460;

		public static final int menu_G = 2131427461;

		public static final int menu_H = 2131427465;

		public static final int menu_I = 2131427466;

		public static final int menu_J = 2131427470;

		public static final int menu_K = 2131427471;

		public static final int menu_L = 2131427472;

		/**
		 * Top of the Menus band. From menu_D onward the values come in small clusters, such as
		 * menu_D and menu_E at 2131427452 and 2131427453, and menu_H and menu_I at 2131427465 and
		 * 2131427466.
		 */
		public static final int menu_M = 2131427474;

		private Menus() {}
	}

	/**
	 * animation_a through animation_A rise by one from 2131689478 to 2131689504, which is 27
	 * names. animation_B and animation_C then sit together at 2131689590 and 2131689591.
	 */
	public static final class Animations {

		public static final int animation_a = 2131689478;

		public static final int animation_b = 2131689479;

		public static final int animation_c = 2131689480;

		public static final int animation_d = 2131689481;

		public static final int animation_e = 2131689482;

		public static final int animation_f = 2131689483;

		public static final int animation_g = 2131689484;

		public static final int animation_h = 2131689485;

		public static final int animation_i = 2131689486;

		public static final int animation_j = 2131689487;

		public static final int animation_k = 2131689488;

		public static final int animation_l = 2131689489;

		public static final int animation_m = 2131689490;

		public static final int animation_n = 2131689491;

		public static final int animation_o = 2131689492;

		public static final int animation_p = 2131689493;

		public static final int animation_q = 2131689494;

		public static final int animation_r = 2131689495;

		public static final int animation_s = 2131689496;

		public static final int animation_t = 2131689497;

		public static final int animation_u = 2131689498;

		public static final int animation_v = 2131689499;

		public static final int animation_w = 2131689500;

		public static final int animation_x = 2131689501;

		public static final int animation_y = 2131689502;

		public static final int animation_z = 2131689503;

		public static final int animation_A = 2131689504;

		/**
		 * Jumps 86 above animation_A, from 2131689504 to 2131689590. animation_B and animation_C
		 * are the only two values outside the main run.
		 */
		public static final int animation_B = 2131689590;

		public static final int animation_C = 2131689591;

		private Animations() {}
	}

	/**
	 * Values run from 2131755010 to 2131755612. The source mostly follows value order, but
	 * neighbours swap or jump back in several places, so the position of a field in the source
	 * neither gives its value nor shows which values are free.
	 */
	public static final class Ids {

		public static final int id_a = 2131755010;

		public static final int id_b = 2131755011;

		public static final int id_c = 2131755013;

		public static final int id_d = 2131755014;

		public static final int id_e = 2131755015;

		public static final int id_f = 2131755020;

		public static final int id_g = 2131755021;

		public static final int id_h = 2131755022;

		public static final int id_i = 2131755023;

		public static final int id_j = 2131755024;

		/**
		 * Declared before id_l yet one higher: id_k is 2131755027 and id_l is 2131755026, a
		 * swapped pair.
		 */
		public static final int id_k = 2131755027;

		public static final int id_l = 2131755026;

		public static final int id_m = 2131755031;

		public static final int id_n = 2131755032;

		public static final int id_o = 2131755033;

		public static final int id_p = 2131755034;

		public static final int id_q = 2131755035;

		public static final int id_r = 2131755036;

		public static final int id_s = 2131755037;

		public static final int id_t = 2131755038;

		public static final int id_u = 2131755039;

		public static final int id_v = 2131755040;

		public static final int id_w = 2131755041;

		public static final int id_x = 2131755042;

		public static final int id_y = 2131755043;

		public static final int id_z = 2131755044;

		public static final int id_A = 2131755045;

		public static final int id_B = 2131755046;

		public static final int id_C = 2131755047;

		public static final int id_D = 2131755048;

		public static final int id_E = 2131755049;

		public static final int id_F = 2131755050;

		public static final int id_G = 2131755051;

		public static final int id_H = 2131755052;

		public static final int id_I = 2131755053;

		public static final int id_J = 2131755054;

		public static final int id_K = 2131755055;

		public static final int id_L = 2131755056;

		public static final int id_M = 2131755057;

		public static final int id_N = 2131755058;

		public static final int id_O = 2131755059;

		public static final int id_P = 2131755060;

		public static final int id_Q = 2131755061;

		public static final int id_R = 2131755062;

		public static final int id_S = 2131755063;

		public static final int id_T = 2131755064;

		public static final int id_U = 2131755065;

		public static final int id_V = 2131755066;

		public static final int id_W = 2131755067;

		public static final int id_X = 2131755068;

		public static final int id_Y = 2131755069;

		public static final int id_Z = 2131755070;

		public static final int id_a0 = 2131755071;

		public static final int id_b0 = 2131755072;

		public static final int id_c0 = 2131755073;

		public static final int id_d0 = 2131755074;

		public static final int id_e0 = 2131755075;

		public static final int id_f0 = 2131755080;

		public static final int id_g0 = 2131755081;

		public static final int id_h0 = 2131755082;

		/**
		 * Jumps to 2131755116. id_i0 through id_o0 run up to 2131755122, and id_p0 then drops back
		 * to 2131755083, so these seven values sit above the group that follows them in the
		 * source.
		 */
		public static final int id_i0 = 2131755116;

		public static final int id_j0 = 2131755117;

		public static final int id_k0 = 2131755118;

		public static final int id_l0 = 2131755119;

		public static final int id_m0 = 2131755120;

		public static final int id_n0 = 2131755121;

		public static final int id_o0 = 2131755122;

		public static final int id_p0 = 2131755083;

		public static final int id_q0 = 2131755084;

		public static final int id_r0 = 2131755085;

		/**
		 * Out of step with its neighbours. id_r0 is 2131755085 and id_s0 is 2131755089, while
		 * id_t0 to id_v0 fill 2131755086 to 2131755088 after it in the source.
		 */
		public static final int id_s0 = 2131755089;

		public static final int id_t0 = 2131755086;

		public static final int id_u0 = 2131755087;

		public static final int id_v0 = 2131755088;

		public static final int id_w0 = 2131755090;

		public static final int id_x0 = 2131755091;

		public static final int id_y0 = 2131755092;

		/**
		 * Another value taken out of turn: id_z0 holds 2131755096, while id_A0 to id_C0, declared
		 * after it, hold 2131755093 to 2131755095.
		 */
		public static final int id_z0 = 2131755096;

		public static final int id_A0 = 2131755093;

		public static final int id_B0 = 2131755094;

		public static final int id_C0 = 2131755095;

		/**
		 * 2131755148 appears ahead of id_E0 through id_H0, which hold 2131755140 to 2131755143.
		 * id_I0 then resumes at 2131755149.
		 */
		public static final int id_D0 = 2131755148;

		public static final int id_E0 = 2131755140;

		public static final int id_F0 = 2131755141;

		public static final int id_G0 = 2131755142;

		public static final int id_H0 = 2131755143;

		public static final int id_I0 = 2131755149;

		public static final int id_J0 = 2131755150;

		public static final int id_K0 = 2131755151;

		public static final int id_L0 = 2131755152;

		public static final int id_M0 = 2131755153;

		public static final int id_N0 = 2131755154;

		public static final int id_O0 = 2131755155;

		public static final int id_P0 = 2131755156;

		public static final int id_Q0 = 2131755157;

		/**
		 * Holds 2131755162, while id_S0 to id_V0, declared right after it, fill the lower values
		 * 2131755158 to 2131755161.
		 */
		public static final int id_R0 = 2131755162;

		public static final int id_S0 = 2131755158;

		public static final int id_T0 = 2131755159;

		public static final int id_U0 = 2131755160;

		public static final int id_V0 = 2131755161;

		public static final int id_W0 = 2131755163;

		public static final int id_X0 = 2131755164;

		public static final int id_Y0 = 2131755165;

		public static final int id_Z0 = 2131755166;

		public static final int id_a1 = 2131755167;

		public static final int id_b1 = 2131755168;

		public static final int id_c1 = 2131755169;

		public static final int id_d1 = 2131755170;

		public static final int id_e1 = 2131755171;

		public static final int id_f1 = 2131755172;

		public static final int id_g1 = 2131755173;

		public static final int id_h1 = 2131755174;

		public static final int id_i1 = 2131755175;

		public static final int id_j1 = 2131755176;

		public static final int id_k1 = 2131755177;

		/**
		 * id_l1 and id_m1 hold 2131755183 and 2131755184, and id_n1 through id_r1 then fill the
		 * lower values 2131755178 to 2131755182.
		 */
		public static final int id_l1 = 2131755183;

		public static final int id_m1 = 2131755184;

		public static final int id_n1 = 2131755178;

		public static final int id_o1 = 2131755179;

		public static final int id_p1 = 2131755180;

		public static final int id_q1 = 2131755181;

		public static final int id_r1 = 2131755182;

		public static final int id_s1 = 2131755185;

		public static final int id_t1 = 2131755186;

		public static final int id_u1 = 2131755187;

		public static final int id_v1 = 2131755188;

		public static final int id_w1 = 2131755189;

		public static final int id_x1 = 2131755190;

		public static final int id_y1 = 2131755191;

		public static final int id_z1 = 2131755192;

		public static final int id_A1 = 2131755193;

		public static final int id_B1 = 2131755194;

		public static final int id_C1 = 2131755195;

		public static final int id_D1 = 2131755196;

		public static final int id_E1 = 2131755197;

		public static final int id_F1 = 2131755198;

		public static final int id_G1 = 2131755199;

		public static final int id_H1 = 2131755200;

		public static final int id_I1 = 2131755201;

		public static final int id_J1 = 2131755202;

		public static final int id_K1 = 2131755203;

		public static final int id_L1 = 2131755204;

		public static final int id_M1 = 2131755205;

		public static final int id_N1 = 2131755206;

		public static final int id_O1 = 2131755207;

		public static final int id_P1 = 2131755208;

		public static final int id_Q1 = 2131755209;

		public static final int id_R1 = 2131755210;

		public static final int id_S1 = 2131755211;

		public static final int id_T1 = 2131755212;

		public static final int id_U1 = 2131755213;

		public static final int id_V1 = 2131755214;

		public static final int id_W1 = 2131755215;

		public static final int id_X1 = 2131755216;

		public static final int id_Y1 = 2131755217;

		public static final int id_Z1 = 2131755218;

		public static final int id_a2 = 2131755219;

		public static final int id_b2 = 2131755220;

		public static final int id_c2 = 2131755221;

		public static final int id_d2 = 2131755222;

		public static final int id_e2 = 2131755223;

		public static final int id_f2 = 2131755257;

		public static final int id_g2 = 2131755258;

		public static final int id_h2 = 2131755263;

		public static final int id_i2 = 2131755264;

		public static final int id_j2 = 2131755265;

		public static final int id_k2 = 2131755266;

		public static final int id_l2 = 2131755267;

		public static final int id_m2 = 2131755268;

		public static final int id_n2 = 2131755269;

		public static final int id_o2 = 2131755270;

		public static final int id_p2 = 2131755271;

		public static final int id_q2 = 2131755272;

		public static final int id_r2 = 2131755273;

		public static final int id_s2 = 2131755274;

		public static final int id_t2 = 2131755275;

		public static final int id_u2 = 2131755276;

		public static final int id_v2 = 2131755277;

		public static final int id_w2 = 2131755278;

		public static final int id_x2 = 2131755279;

		/**
		 * 2131755285 sits in the source between id_x2 at 2131755279 and id_z2 at 2131755280. id_z2
		 * through id_D2 take 2131755280 to 2131755284, and id_E2 resumes at 2131755286.
		 */
		public static final int id_y2 = 2131755285;

		public static final int id_z2 = 2131755280;

		public static final int id_A2 = 2131755281;

		public static final int id_B2 = 2131755282;

		public static final int id_C2 = 2131755283;

		public static final int id_D2 = 2131755284;

		public static final int id_E2 = 2131755286;

		public static final int id_F2 = 2131755287;

		public static final int id_G2 = 2131755320;

		public static final int id_H2 = 2131755321;

		public static final int id_I2 = 2131755322;

		public static final int id_J2 = 2131755323;

		public static final int id_K2 = 2131755324;

		public static final int id_L2 = 2131755325;

		public static final int id_M2 = 2131755326;

		public static final int id_N2 = 2131755327;

		public static final int id_O2 = 2131755328;

		public static final int id_P2 = 2131755329;

		public static final int id_Q2 = 2131755330;

		public static final int id_R2 = 2131755331;

		public static final int id_S2 = 2131755332;

		public static final int id_T2 = 2131755333;

		public static final int id_U2 = 2131755334;

		public static final int id_V2 = 2131755335;

		public static final int id_W2 = 2131755336;

		public static final int id_X2 = 2131755337;

		public static final int id_Y2 = 2131755338;

		public static final int id_Z2 = 2131755339;

		public static final int id_a3 = 2131755340;

		public static final int id_b3 = 2131755341;

		public static final int id_c3 = 2131755342;

		public static final int id_d3 = 2131755343;

		public static final int id_e3 = 2131755344;

		public static final int id_f3 = 2131755345;

		public static final int id_g3 = 2131755346;

		public static final int id_h3 = 2131755347;

		public static final int id_i3 = 2131755348;

		public static final int id_j3 = 2131755349;

		public static final int id_k3 = 2131755350;

		public static final int id_l3 = 2131755351;

		public static final int id_m3 = 2131755352;

		public static final int id_n3 = 2131755353;

		public static final int id_o3 = 2131755354;

		public static final int id_p3 = 2131755355;

		public static final int id_q3 = 2131755356;

		public static final int id_r3 = 2131755357;

		public static final int id_s3 = 2131755358;

		public static final int id_t3 = 2131755359;

		public static final int id_u3 = 2131755360;

		public static final int id_v3 = 2131755361;

		public static final int id_w3 = 2131755362;

		public static final int id_x3 = 2131755363;

		public static final int id_y3 = 2131755364;

		public static final int id_z3 = 2131755365;

		public static final int id_A3 = 2131755366;

		public static final int id_B3 = 2131755367;

		public static final int id_C3 = 2131755368;

		public static final int id_D3 = 2131755369;

		public static final int id_E3 = 2131755371;

		public static final int id_F3 = 2131755374;

		public static final int id_G3 = 2131755376;

		public static final int id_H3 = 2131755406;

		public static final int id_I3 = 2131755407;

		public static final int id_J3 = 2131755408;

		/**
		 * id_K3 through id_S3 hold 2131755487 to 2131755495, above the values of id_T3 onward,
		 * which restart at 2131755409.
		 */
		public static final int id_K3 = 2131755487;

		public static final int id_L3 = 2131755488;

		public static final int id_M3 = 2131755489;

		public static final int id_N3 = 2131755490;

		public static final int id_O3 = 2131755491;

		public static final int id_P3 = 2131755492;

		public static final int id_Q3 = 2131755493;

		public static final int id_R3 = 2131755494;

		public static final int id_S3 = 2131755495;

		public static final int id_T3 = 2131755409;

		public static final int id_U3 = 2131755410;

		public static final int id_V3 = 2131755411;

		public static final int id_W3 = 2131755412;

		public static final int id_X3 = 2131755413;

		/**
		 * Swapped with its neighbours by value: id_Y3 is 2131755416, while id_Z3 and id_a4 are
		 * 2131755414 and 2131755415.
		 */
		public static final int id_Y3 = 2131755416;

		public static final int id_Z3 = 2131755414;

		public static final int id_a4 = 2131755415;

		public static final int id_b4 = 2131755417;

		public static final int id_c4 = 2131755418;

		/**
		 * The same pattern again: id_d4 holds 2131755421 while id_e4 and id_f4 hold 2131755419 and
		 * 2131755420. id_k4 repeats it with 2131755428, against 2131755426 and 2131755427 for
		 * id_l4 and id_m4.
		 */
		public static final int id_d4 = 2131755421;

		public static final int id_e4 = 2131755419;

		public static final int id_f4 = 2131755420;

		public static final int id_g4 = 2131755422;

		public static final int id_h4 = 2131755423;

		public static final int id_i4 = 2131755424;

		public static final int id_j4 = 2131755425;

		public static final int id_k4 = 2131755428;

		public static final int id_l4 = 2131755426;

		public static final int id_m4 = 2131755427;

		public static final int id_n4 = 2131755429;

		public static final int id_o4 = 2131755430;

		public static final int id_p4 = 2131755538;

		public static final int id_q4 = 2131755539;

		public static final int id_r4 = 2131755540;

		public static final int id_s4 = 2131755541;

		public static final int id_t4 = 2131755542;

		public static final int id_u4 = 2131755543;

		public static final int id_v4 = 2131755544;

		public static final int id_w4 = 2131755545;

		public static final int id_x4 = 2131755546;

		public static final int id_y4 = 2131755547;

		public static final int id_z4 = 2131755548;

		public static final int id_A4 = 2131755549;

		/**
		 * id_B4 and id_C4 take 2131755555 and 2131755556, and id_D4 through id_H4 then fill
		 * 2131755550 to 2131755554 below them.
		 */
		public static final int id_B4 = 2131755555;

		public static final int id_C4 = 2131755556;

		public static final int id_D4 = 2131755550;

		public static final int id_E4 = 2131755551;

		public static final int id_F4 = 2131755552;

		public static final int id_G4 = 2131755553;

		public static final int id_H4 = 2131755554;

		public static final int id_I4 = 2131755557;

		public static final int id_J4 = 2131755558;

		public static final int id_K4 = 2131755559;

		public static final int id_L4 = 2131755560;

		public static final int id_M4 = 2131755561;

		public static final int id_N4 = 2131755562;

		public static final int id_O4 = 2131755563;

		public static final int id_P4 = 2131755564;

		public static final int id_Q4 = 2131755565;

		public static final int id_R4 = 2131755566;

		public static final int id_S4 = 2131755567;

		public static final int id_T4 = 2131755568;

		public static final int id_U4 = 2131755569;

		public static final int id_V4 = 2131755570;

		public static final int id_W4 = 2131755571;

		public static final int id_X4 = 2131755572;

		public static final int id_Y4 = 2131755573;

		public static final int id_Z4 = 2131755574;

		public static final int id_a5 = 2131755575;

		public static final int id_b5 = 2131755576;

		public static final int id_c5 = 2131755577;

		public static final int id_d5 = 2131755578;

		public static final int id_e5 = 2131755579;

		public static final int id_f5 = 2131755580;

		public static final int id_g5 = 2131755581;

		public static final int id_h5 = 2131755582;

		public static final int id_i5 = 2131755583;

		public static final int id_j5 = 2131755584;

		public static final int id_k5 = 2131755585;

		public static final int id_l5 = 2131755586;

		public static final int id_m5 = 2131755587;

		public static final int id_n5 = 2131755588;

		public static final int id_o5 = 2131755589;

		public static final int id_p5 = 2131755590;

		public static final int id_q5 = 2131755591;

		public static final int id_r5 = 2131755592;

		public static final int id_s5 = 2131755593;

		public static final int id_t5 = 2131755594;

		public static final int id_u5 = 2131755595;

		public static final int id_v5 = 2131755596;

		public static final int id_w5 = 2131755597;

		public static final int id_x5 = 2131755598;

		public static final int id_y5 = 2131755599;

		public static final int id_z5 = 2131755600;

		public static final int id_A5 = 2131755601;

		public static final int id_B5 = 2131755602;

		public static final int id_C5 = 2131755603;

		public static final int id_D5 = 2131755604;

		public static final int id_E5 = 2131755605;

		public static final int id_F5 = 2131755606;

		public static final int id_G5 = 2131755607;

		public static final int id_H5 = 2131755608;

		public static final int id_I5 = 2131755609;

		public static final int id_J5 = 2131755610;

		public static final int id_K5 = 2131755611;

		/**
		 * Top of the Ids band. From id_I4 at 2131755557 up to here, the values run by one with no
		 * break: 56 names over 2131755557 to 2131755612.
		 */
		public static final int id_L5 = 2131755612;

		private Ids() {}
	}

	/**
	 * Holds two kinds of member: int scalars, all between 0 and 126, and int arrays. Each array is
	 * strictly ascending, and every element either lies between 16842752 and 16844165 or falls in
	 * the Drawables band. Scalars given a value at their declaration are inlined into readers. The
	 * blank-final scalars and all the arrays get their values in the static block, so touching any
	 * of them initializes Styleable and allocates every array at once.
	 */
	public static final class Styleable {

		/**
		 * The lowercase no-digit scalars styleable_b through styleable_z hold 0 to 24, and the run
		 * continues in uppercase, with styleable_A through styleable_D holding 25 to 28. The other
		 * uppercase no-digit scalars restart at small values, such as styleable_F = 0 and
		 * styleable_K = 1.
		 */
		public static final int styleable_A = 25;

		/**
		 * Part of a run that continues across case. styleable_a1 through styleable_d1 hold 17 to
		 * 20, styleable_A1 is 21, and styleable_Z1 reaches 46. The run carries on into
		 * styleable_a2 at 47.
		 */
		public static final int styleable_A1 = 21;

		/**
		 * The digit-2 scalars form one unbroken run: styleable_a2 through styleable_z2 hold 47 to
		 * 72, and styleable_A2 through styleable_Z2 continue from 73 to 98.
		 */
		public static final int styleable_A2 = 73;

		/**
		 * styleable_A3 at 125 and styleable_B3 at 126 end the run that begins at styleable_f1 = 0.
		 * 126 is the largest scalar in the class and the last valid index of styleable_e1, whose
		 * 127 elements occupy indexes 0 to 126.
		 */
		public static final int styleable_A3 = 125;

		public static final int styleable_A4 = 38;

		/**
		 * Blank final, given 90 in the static block. Like every blank final here it is not
		 * inlined, so reading it from another class forces Styleable to initialize, which also
		 * runs every array allocation in the static block.
		 */
		public static final int styleable_A5;

		public static final int styleable_A6;

		public static final int styleable_A7;

		public static final int styleable_A8 = 42;

		public static final int styleable_A9 = 94;

		public static final int styleable_Aa = 7;

		public static final int styleable_Ab;

		public static final int styleable_Ac;

		public static final int styleable_Ad;

		/**
		 * The uppercase e-suffix scalars count from 0: styleable_Ae is 0, styleable_Be is 1, and
		 * so on up to styleable_We at 22. styleable_ze has 23 elements, so its valid indexes are
		 * exactly 0 to 22.
		 */
		public static final int styleable_Ae = 0;

		public static final int styleable_Af;

		public static final int styleable_Ag = 8;

		public static final int styleable_Ah = 7;

		public static final int styleable_B = 26;

		public static final int styleable_B0 = 0;

		public static final int styleable_B1 = 22;

		public static final int styleable_B2 = 74;

		public static final int styleable_B3 = 126;

		public static final int styleable_B4 = 39;

		public static final int styleable_B5;

		public static final int styleable_B6;

		public static final int styleable_B7;

		public static final int styleable_B8 = 43;

		public static final int styleable_B9 = 95;

		public static final int styleable_Ba = 8;

		public static final int styleable_Bb;

		public static final int styleable_Bc;

		public static final int styleable_Bd;

		public static final int styleable_Be = 1;

		public static final int styleable_Bf;

		public static final int styleable_Bg = 9;

		public static final int styleable_Bh = 8;

		public static final int styleable_Bi;

		public static final int styleable_C = 27;

		public static final int styleable_C0 = 1;

		public static final int styleable_C1 = 23;

		public static final int styleable_C2 = 75;

		public static final int styleable_C4 = 40;

		public static final int styleable_C5;

		public static final int styleable_C6;

		public static final int styleable_C7;

		public static final int styleable_C8 = 44;

		public static final int styleable_C9 = 96;

		public static final int styleable_Ca = 9;

		public static final int styleable_Cb;

		public static final int styleable_Cc;

		public static final int styleable_Cd;

		public static final int styleable_Ce = 2;

		public static final int styleable_Cf;

		public static final int styleable_Cg = 10;

		public static final int styleable_Ch = 9;

		public static final int styleable_Ci;

		public static final int styleable_D = 28;

		public static final int styleable_D0 = 2;

		public static final int styleable_D1 = 24;

		public static final int styleable_D2 = 76;

		public static final int styleable_D3 = 0;

		public static final int styleable_D4 = 41;

		public static final int styleable_D5;

		public static final int styleable_D6;

		public static final int styleable_D7;

		public static final int styleable_D8 = 45;

		public static final int styleable_D9 = 97;

		public static final int styleable_Db;

		public static final int styleable_Dc;

		public static final int styleable_Dd;

		public static final int styleable_De = 3;

		public static final int styleable_Df;

		public static final int styleable_Dg = 11;

		public static final int styleable_Dh = 10;

		public static final int styleable_Di;

		public static final int styleable_E0 = 3;

		public static final int styleable_E1 = 25;

		public static final int styleable_E2 = 77;

		public static final int styleable_E4 = 42;

		public static final int styleable_E5;

		public static final int styleable_E6;

		public static final int styleable_E7;

		public static final int styleable_E8 = 46;

		public static final int styleable_E9 = 98;

		public static final int styleable_Ea = 0;

		public static final int styleable_Eb;

		public static final int styleable_Ec;

		public static final int styleable_Ed;

		public static final int styleable_Ee = 4;

		public static final int styleable_Ef;

		public static final int styleable_Eg = 12;

		public static final int styleable_Eh = 11;

		public static final int styleable_Ei;

		public static final int styleable_F = 0;

		public static final int styleable_F0 = 4;

		public static final int styleable_F1 = 26;

		public static final int styleable_F2 = 78;

		public static final int styleable_F3 = 0;

		public static final int styleable_F4 = 43;

		public static final int styleable_F5;

		public static final int styleable_F6;

		public static final int styleable_F7;

		public static final int styleable_F8 = 47;

		public static final int styleable_F9 = 99;

		public static final int styleable_Fa = 1;

		public static final int styleable_Fb;

		public static final int styleable_Fc;

		public static final int styleable_Fd;

		public static final int styleable_Fe = 5;

		public static final int styleable_Fg = 13;

		public static final int styleable_Fh = 12;

		public static final int styleable_Fi;

		public static final int styleable_G0 = 5;

		public static final int styleable_G1 = 27;

		public static final int styleable_G2 = 79;

		public static final int styleable_G3 = 1;

		public static final int styleable_G4 = 44;

		public static final int styleable_G5;

		public static final int styleable_G6;

		public static final int styleable_G8 = 48;

		public static final int styleable_G9 = 100;

		public static final int styleable_Ga = 2;

		public static final int styleable_Gb;

		public static final int styleable_Gc;

		public static final int styleable_Gd;

		public static final int styleable_Ge = 6;

		public static final int styleable_Gf;

		public static final int styleable_Gg = 14;

		public static final int styleable_Gh = 13;

		public static final int styleable_Gi;

		public static final int styleable_H = 0;

		public static final int styleable_H0 = 6;

		public static final int styleable_H1 = 28;

		public static final int styleable_H2 = 80;

		public static final int styleable_H3 = 2;

		public static final int styleable_H4 = 45;

		public static final int styleable_H5;

		public static final int styleable_H6;

		public static final int styleable_H7;

		public static final int styleable_H8 = 49;

		public static final int styleable_H9 = 101;

		public static final int styleable_Ha = 3;

		public static final int styleable_Hb;

		public static final int styleable_Hc;

		public static final int styleable_Hd;

		public static final int styleable_He = 7;

		public static final int styleable_Hf;

		public static final int styleable_Hg = 15;

		public static final int styleable_Hh = 14;

		public static final int styleable_Hi;

		public static final int styleable_I1 = 29;

		public static final int styleable_I2 = 81;

		public static final int styleable_I4 = 46;

		public static final int styleable_I5;

		public static final int styleable_I6;

		public static final int styleable_I7;

		public static final int styleable_I8 = 50;

		public static final int styleable_I9 = 102;

		public static final int styleable_Ia = 4;

		public static final int styleable_Ib;

		public static final int styleable_Ic;

		public static final int styleable_Id;

		public static final int styleable_Ie = 8;

		public static final int styleable_Ig = 16;

		public static final int styleable_Ih = 15;

		public static final int styleable_Ii;

		public static final int styleable_J = 0;

		public static final int styleable_J0 = 0;

		public static final int styleable_J1 = 30;

		public static final int styleable_J2 = 82;

		public static final int styleable_J3 = 0;

		public static final int styleable_J4 = 47;

		public static final int styleable_J5;

		public static final int styleable_J6;

		public static final int styleable_J8 = 51;

		public static final int styleable_J9 = 103;

		public static final int styleable_Ja = 5;

		public static final int styleable_Jb;

		public static final int styleable_Jc;

		public static final int styleable_Jd;

		public static final int styleable_Je = 9;

		public static final int styleable_Jf;

		public static final int styleable_Ji;

		public static final int styleable_K = 1;

		public static final int styleable_K0 = 1;

		public static final int styleable_K1 = 31;

		public static final int styleable_K2 = 83;

		public static final int styleable_K3 = 1;

		public static final int styleable_K4 = 48;

		public static final int styleable_K5;

		public static final int styleable_K6;

		/**
		 * styleable_K7 through styleable_Y7 hold 0 to 14 as constants, and styleable_Z7 continues
		 * at 15 from the static block. The run goes on through the digit-8 and digit-9 names to
		 * styleable_Q9 at 110, the last index of the 111-element styleable_J7.
		 */
		public static final int styleable_K7 = 0;

		public static final int styleable_K8 = 52;

		public static final int styleable_K9 = 104;

		public static final int styleable_Ka = 6;

		public static final int styleable_Kb;

		/**
		 * styleable_Kd, Ld and Md (51 to 53) are inlined constants, while Jd (50) and Nd (54) come
		 * from the static block. The whole run still climbs by one from styleable_Ad at 41 to
		 * styleable_Zd at 66, the last index of the 67-element styleable_Kc.
		 */
		public static final int styleable_Kd = 51;

		public static final int styleable_Ke = 10;

		public static final int styleable_Kf;

		public static final int styleable_Kg = 0;

		public static final int styleable_Kh = 0;

		public static final int styleable_Ki;

		public static final int styleable_L = 2;

		public static final int styleable_L0 = 2;

		public static final int styleable_L1 = 32;

		public static final int styleable_L2 = 84;

		public static final int styleable_L3 = 2;

		public static final int styleable_L4 = 49;

		public static final int styleable_L5;

		public static final int styleable_L6;

		public static final int styleable_L7 = 1;

		public static final int styleable_L8 = 53;

		public static final int styleable_L9 = 105;

		public static final int styleable_La = 7;

		public static final int styleable_Lb;

		public static final int styleable_Lc;

		public static final int styleable_Ld = 52;

		public static final int styleable_Le = 11;

		public static final int styleable_Lf;

		public static final int styleable_Lg = 1;

		public static final int styleable_Lh = 1;

		public static final int styleable_Li;

		public static final int styleable_M = 3;

		public static final int styleable_M0 = 3;

		public static final int styleable_M1 = 33;

		public static final int styleable_M2 = 85;

		public static final int styleable_M3 = 3;

		public static final int styleable_M4 = 50;

		public static final int styleable_M5;

		public static final int styleable_M6;

		public static final int styleable_M7 = 2;

		public static final int styleable_M8 = 54;

		public static final int styleable_M9 = 106;

		public static final int styleable_Ma = 8;

		public static final int styleable_Mb;

		public static final int styleable_Mc;

		public static final int styleable_Md = 53;

		public static final int styleable_Me = 12;

		public static final int styleable_Mg = 2;

		public static final int styleable_Mh = 2;

		public static final int styleable_N = 4;

		public static final int styleable_N0 = 4;

		public static final int styleable_N1 = 34;

		public static final int styleable_N2 = 86;

		public static final int styleable_N4 = 51;

		public static final int styleable_N5;

		public static final int styleable_N6;

		public static final int styleable_N7 = 3;

		public static final int styleable_N8 = 55;

		public static final int styleable_N9 = 107;

		public static final int styleable_Na = 9;

		public static final int styleable_Nb;

		public static final int styleable_Nc;

		public static final int styleable_Nd;

		public static final int styleable_Ne = 13;

		public static final int styleable_Nf;

		public static final int styleable_Ng = 3;

		public static final int styleable_Nh = 3;

		public static final int styleable_Ni;

		public static final int styleable_O = 5;

		public static final int styleable_O0 = 5;

		public static final int styleable_O1 = 35;

		public static final int styleable_O2 = 87;

		/**
		 * Blank final set to 0 in the static block. Taken in name order, styleable_O3 through
		 * styleable_S5 cover every value from 0 to 108 exactly once, and styleable_N3 has 109
		 * elements, indexes 0 to 108.
		 */
		public static final int styleable_O3;

		public static final int styleable_O4;

		public static final int styleable_O5;

		public static final int styleable_O6;

		public static final int styleable_O7 = 4;

		public static final int styleable_O8 = 56;

		public static final int styleable_O9 = 108;

		public static final int styleable_Oa = 10;

		public static final int styleable_Ob;

		public static final int styleable_Oc;

		public static final int styleable_Od;

		public static final int styleable_Oe = 14;

		public static final int styleable_Of;

		public static final int styleable_Og = 4;

		public static final int styleable_Oh = 4;

		public static final int styleable_Oi;

		public static final int styleable_P0 = 6;

		public static final int styleable_P1 = 36;

		public static final int styleable_P2 = 88;

		public static final int styleable_P3;

		public static final int styleable_P4;

		/**
		 * Holds 105, in step with styleable_O5 at 104 and styleable_Q5 at 106. Unlike those
		 * neighbours it is a constant variable rather than a static-block assignment, so readers
		 * receive 105 inlined at compile time.
		 */
		public static final int styleable_P5 = 105;

		public static final int styleable_P6;

		public static final int styleable_P7 = 5;

		public static final int styleable_P8 = 57;

		public static final int styleable_P9 = 109;

		public static final int styleable_Pa = 11;

		public static final int styleable_Pb;

		public static final int styleable_Pc;

		public static final int styleable_Pd;

		public static final int styleable_Pe = 15;

		public static final int styleable_Ph = 5;

		public static final int styleable_Pi;

		public static final int styleable_Q = 0;

		public static final int styleable_Q0 = 7;

		public static final int styleable_Q1 = 37;

		public static final int styleable_Q2 = 89;

		public static final int styleable_Q3;

		public static final int styleable_Q4;

		public static final int styleable_Q5;

		public static final int styleable_Q6;

		public static final int styleable_Q7 = 6;

		public static final int styleable_Q8 = 58;

		public static final int styleable_Q9 = 110;

		public static final int styleable_Qb;

		public static final int styleable_Qc;

		public static final int styleable_Qd;

		public static final int styleable_Qe = 16;

		public static final int styleable_Qf;

		public static final int styleable_Qg;

		public static final int styleable_Qh = 6;

		public static final int styleable_Qi;

		public static final int styleable_R = 1;

		public static final int styleable_R0 = 8;

		public static final int styleable_R1 = 38;

		public static final int styleable_R2 = 90;

		public static final int styleable_R3;

		public static final int styleable_R4;

		public static final int styleable_R5;

		public static final int styleable_R6;

		public static final int styleable_R7 = 7;

		public static final int styleable_R8 = 59;

		public static final int styleable_Ra = 0;

		public static final int styleable_Rc;

		public static final int styleable_Rd;

		public static final int styleable_Re = 17;

		public static final int styleable_Rf;

		public static final int styleable_Rg;

		public static final int styleable_Rh = 7;

		public static final int styleable_Ri;

		public static final int styleable_S0 = 9;

		public static final int styleable_S1 = 39;

		public static final int styleable_S2 = 91;

		public static final int styleable_S3;

		public static final int styleable_S4;

		public static final int styleable_S5;

		public static final int styleable_S6;

		public static final int styleable_S7 = 8;

		public static final int styleable_S8 = 60;

		public static final int styleable_S9;

		public static final int styleable_Sa = 1;

		public static final int styleable_Sb;

		public static final int styleable_Sc;

		public static final int styleable_Sd;

		public static final int styleable_Se = 18;

		public static final int styleable_Sf;

		public static final int styleable_Sh = 8;

		public static final int styleable_T = 0;

		public static final int styleable_T0 = 10;

		public static final int styleable_T1 = 40;

		public static final int styleable_T2 = 92;

		public static final int styleable_T3;

		public static final int styleable_T4;

		public static final int styleable_T6;

		public static final int styleable_T7 = 9;

		public static final int styleable_T8 = 61;

		public static final int styleable_T9;

		public static final int styleable_Tb;

		public static final int styleable_Tc;

		public static final int styleable_Td;

		public static final int styleable_Te = 19;

		public static final int styleable_Tf;

		public static final int styleable_Tg = 0;

		public static final int styleable_Th = 9;

		public static final int styleable_Ti = 0;

		public static final int styleable_U = 1;

		public static final int styleable_U0 = 11;

		public static final int styleable_U1 = 41;

		public static final int styleable_U2 = 93;

		public static final int styleable_U3;

		public static final int styleable_U4;

		/**
		 * Blank final set to 0 in the static block. With styleable_V5 through styleable_F7 it
		 * covers 0 to 89, the index range of the 90-element styleable_T5.
		 */
		public static final int styleable_U5;

		public static final int styleable_U6;

		public static final int styleable_U7 = 10;

		public static final int styleable_U8 = 62;

		public static final int styleable_U9;

		public static final int styleable_Ua;

		public static final int styleable_Ub;

		public static final int styleable_Uc;

		public static final int styleable_Ud;

		public static final int styleable_Ue = 20;

		public static final int styleable_Uf;

		public static final int styleable_Ug = 1;

		public static final int styleable_Uh = 10;

		public static final int styleable_Ui = 1;

		public static final int styleable_V = 2;

		public static final int styleable_V0 = 12;

		public static final int styleable_V1 = 42;

		public static final int styleable_V2 = 94;

		public static final int styleable_V3;

		public static final int styleable_V4;

		public static final int styleable_V5;

		public static final int styleable_V6;

		public static final int styleable_V7 = 11;

		public static final int styleable_V8 = 63;

		public static final int styleable_V9;

		public static final int styleable_Va = 1;

		public static final int styleable_Vb;

		public static final int styleable_Vc;

		public static final int styleable_Vd;

		public static final int styleable_Ve = 21;

		public static final int styleable_Vf;

		public static final int styleable_Vg = 2;

		public static final int styleable_Vh = 11;

		public static final int styleable_Vi = 2;

		public static final int styleable_W = 3;

		public static final int styleable_W0 = 13;

		public static final int styleable_W1 = 43;

		public static final int styleable_W2 = 95;

		public static final int styleable_W3;

		public static final int styleable_W4;

		public static final int styleable_W5;

		public static final int styleable_W6;

		public static final int styleable_W7 = 12;

		public static final int styleable_W8 = 64;

		public static final int styleable_W9;

		public static final int styleable_Wa;

		public static final int styleable_Wb;

		public static final int styleable_Wc;

		public static final int styleable_Wd = 63;

		public static final int styleable_We = 22;

		public static final int styleable_Wf;

		public static final int styleable_Wg = 3;

		public static final int styleable_Wh = 12;

		public static final int styleable_Wi = 3;

		public static final int styleable_X = 4;

		public static final int styleable_X0 = 14;

		public static final int styleable_X1 = 44;

		public static final int styleable_X2 = 96;

		/**
		 * First declared constant in a run that the static block begins. styleable_O3 to
		 * styleable_W3 get 0 to 8 there, and X3, Y3 and Z3 continue with 9, 10 and 11 as inlined
		 * constants.
		 */
		public static final int styleable_X3 = 9;

		public static final int styleable_X4;

		public static final int styleable_X5;

		public static final int styleable_X6;

		public static final int styleable_X7 = 13;

		public static final int styleable_X8 = 65;

		public static final int styleable_X9;

		public static final int styleable_Xa;

		public static final int styleable_Xb;

		public static final int styleable_Xc;

		public static final int styleable_Xd = 64;

		public static final int styleable_Xf;

		public static final int styleable_Xg = 4;

		public static final int styleable_Xh = 13;

		public static final int styleable_Xi = 4;

		public static final int styleable_Y = 5;

		public static final int styleable_Y0 = 15;

		public static final int styleable_Y1 = 45;

		public static final int styleable_Y2 = 97;

		public static final int styleable_Y3 = 10;

		public static final int styleable_Y4;

		public static final int styleable_Y5;

		public static final int styleable_Y6;

		public static final int styleable_Y7 = 14;

		public static final int styleable_Y8 = 66;

		public static final int styleable_Y9;

		public static final int styleable_Ya;

		public static final int styleable_Yb;

		public static final int styleable_Yc;

		public static final int styleable_Yd = 65;

		public static final int styleable_Ye = 0;

		public static final int styleable_Yf;

		public static final int styleable_Yg = 5;

		public static final int styleable_Yh = 14;

		public static final int styleable_Z = 6;

		public static final int styleable_Z0 = 16;

		public static final int styleable_Z1 = 46;

		public static final int styleable_Z2 = 98;

		public static final int styleable_Z3 = 11;

		public static final int styleable_Z4;

		public static final int styleable_Z5;

		public static final int styleable_Z6;

		public static final int styleable_Z7;

		public static final int styleable_Z8 = 67;

		public static final int styleable_Z9;

		public static final int styleable_Za;

		public static final int styleable_Zb;

		public static final int styleable_Zc = 14;

		public static final int styleable_Zd = 66;

		public static final int styleable_Ze = 1;

		public static final int styleable_Zf;

		public static final int styleable_Zh = 15;

		public static final int styleable_Zi = 0;

		public static final int styleable_a0 = 7;

		public static final int styleable_a1 = 17;

		public static final int styleable_a2 = 47;

		public static final int styleable_a3 = 99;

		public static final int styleable_a4 = 12;

		public static final int styleable_a5;

		public static final int styleable_a6;

		public static final int styleable_a7;

		public static final int styleable_a8;

		public static final int styleable_a9 = 68;

		public static final int styleable_aa;

		public static final int styleable_ab;

		public static final int styleable_ac;

		public static final int styleable_ad = 15;

		public static final int styleable_af = 2;

		public static final int styleable_ag;

		public static final int styleable_ah = 0;

		public static final int styleable_ai = 16;

		public static final int styleable_aj = 1;

		public static final int styleable_b = 0;

		public static final int styleable_b1 = 18;

		public static final int styleable_b2 = 48;

		public static final int styleable_b3 = 100;

		public static final int styleable_b4;

		public static final int styleable_b5;

		public static final int styleable_b6;

		public static final int styleable_b7;

		public static final int styleable_b8;

		public static final int styleable_b9 = 69;

		public static final int styleable_bb;

		public static final int styleable_bc;

		public static final int styleable_bd;

		public static final int styleable_be = 0;

		public static final int styleable_bf = 3;

		public static final int styleable_bg;

		public static final int styleable_bi = 17;

		public static final int styleable_bj = 2;

		public static final int styleable_c = 1;

		public static final int styleable_c0 = 0;

		public static final int styleable_c1 = 19;

		public static final int styleable_c2 = 49;

		public static final int styleable_c3 = 101;

		public static final int styleable_c4;

		public static final int styleable_c5;

		public static final int styleable_c6;

		public static final int styleable_c7;

		public static final int styleable_c8;

		public static final int styleable_c9 = 70;

		public static final int styleable_ca = 0;

		public static final int styleable_cb;

		public static final int styleable_cc;

		public static final int styleable_cd;

		public static final int styleable_ce = 1;

		public static final int styleable_cf = 4;

		public static final int styleable_ch;

		public static final int styleable_ci = 18;

		public static final int styleable_d = 2;

		public static final int styleable_d0 = 1;

		public static final int styleable_d1 = 20;

		public static final int styleable_d2 = 50;

		public static final int styleable_d3 = 102;

		public static final int styleable_d4;

		public static final int styleable_d5;

		public static final int styleable_d6;

		public static final int styleable_d7;

		public static final int styleable_d8;

		public static final int styleable_d9 = 71;

		public static final int styleable_da = 1;

		public static final int styleable_dc;

		public static final int styleable_dd;

		public static final int styleable_de = 2;

		public static final int styleable_df = 5;

		public static final int styleable_dg = 0;

		public static final int styleable_di = 19;

		public static final int styleable_dj = 0;

		public static final int styleable_e = 3;

		public static final int styleable_e0 = 2;

		public static final int styleable_e2 = 51;

		public static final int styleable_e3 = 103;

		public static final int styleable_e4;

		public static final int styleable_e5;

		public static final int styleable_e6;

		public static final int styleable_e7;

		public static final int styleable_e8;

		public static final int styleable_e9 = 72;

		public static final int styleable_ea = 2;

		public static final int styleable_eb;

		public static final int styleable_ed;

		public static final int styleable_ee = 3;

		public static final int styleable_ef = 6;

		public static final int styleable_eg = 1;

		public static final int styleable_eh = 0;

		public static final int styleable_ei = 20;

		public static final int styleable_ej = 1;

		public static final int styleable_f = 4;

		public static final int styleable_f0 = 3;

		public static final int styleable_f1 = 0;

		public static final int styleable_f2 = 52;

		public static final int styleable_f3 = 104;

		public static final int styleable_f4;

		public static final int styleable_f5;

		public static final int styleable_f6;

		public static final int styleable_f7;

		public static final int styleable_f8;

		public static final int styleable_f9 = 73;

		public static final int styleable_fa = 3;

		public static final int styleable_fb;

		public static final int styleable_fc;

		public static final int styleable_fd;

		public static final int styleable_fe = 4;

		public static final int styleable_ff = 7;

		public static final int styleable_fg = 2;

		public static final int styleable_fh = 1;

		public static final int styleable_fi = 21;

		public static final int styleable_fj = 2;

		public static final int styleable_g = 5;

		public static final int styleable_g0 = 4;

		public static final int styleable_g1 = 1;

		public static final int styleable_g2 = 53;

		public static final int styleable_g3 = 105;

		public static final int styleable_g4;

		public static final int styleable_g5;

		public static final int styleable_g6;

		public static final int styleable_g7;

		public static final int styleable_g8;

		public static final int styleable_g9 = 74;

		public static final int styleable_ga = 4;

		public static final int styleable_gb;

		public static final int styleable_gc;

		public static final int styleable_gd;

		public static final int styleable_ge = 5;

		public static final int styleable_gf = 8;

		public static final int styleable_gh = 2;

		public static final int styleable_gi = 22;

		public static final int styleable_h = 6;

		public static final int styleable_h0 = 5;

		public static final int styleable_h1 = 2;

		public static final int styleable_h2 = 54;

		public static final int styleable_h3 = 106;

		public static final int styleable_h4;

		public static final int styleable_h5;

		public static final int styleable_h6;

		public static final int styleable_h7;

		public static final int styleable_h8;

		public static final int styleable_h9 = 75;

		public static final int styleable_ha = 5;

		public static final int styleable_hb;

		public static final int styleable_hc;

		public static final int styleable_hd;

		public static final int styleable_he = 6;

		public static final int styleable_hg = 0;

		public static final int styleable_hh = 3;

		public static final int styleable_hi = 23;

		public static final int styleable_i = 7;

		public static final int styleable_i1 = 3;

		public static final int styleable_i2 = 55;

		public static final int styleable_i3 = 107;

		public static final int styleable_i4;

		public static final int styleable_i5;

		public static final int styleable_i6;

		public static final int styleable_i7;

		public static final int styleable_i8;

		public static final int styleable_i9 = 76;

		public static final int styleable_ia = 6;

		public static final int styleable_ib;

		public static final int styleable_ic;

		public static final int styleable_id;

		public static final int styleable_ie = 7;

		public static final int styleable_if;

		public static final int styleable_ih = 4;

		public static final int styleable_ii = 24;

		public static final int styleable_j = 8;

		public static final int styleable_j0 = 0;

		public static final int styleable_j1 = 4;

		public static final int styleable_j2 = 56;

		public static final int styleable_j3 = 108;

		public static final int styleable_j4;

		public static final int styleable_j5;

		public static final int styleable_j6;

		public static final int styleable_j7;

		public static final int styleable_j8 = 25;

		public static final int styleable_j9 = 77;

		public static final int styleable_ja = 7;

		public static final int styleable_jb;

		public static final int styleable_jc;

		public static final int styleable_jd;

		public static final int styleable_je = 8;

		public static final int styleable_jf;

		public static final int styleable_jg;

		public static final int styleable_jh = 5;

		public static final int styleable_ji = 25;

		public static final int styleable_k = 9;

		public static final int styleable_k0 = 1;

		public static final int styleable_k1 = 5;

		public static final int styleable_k2 = 57;

		public static final int styleable_k3 = 109;

		public static final int styleable_k4;

		public static final int styleable_k5;

		public static final int styleable_k6;

		public static final int styleable_k7;

		public static final int styleable_k8 = 26;

		public static final int styleable_k9 = 78;

		public static final int styleable_kb;

		public static final int styleable_kc;

		public static final int styleable_kd;

		public static final int styleable_kf;

		public static final int styleable_kg;

		public static final int styleable_kh = 6;

		public static final int styleable_ki = 26;

		public static final int styleable_l = 10;

		public static final int styleable_l1 = 6;

		public static final int styleable_l2 = 58;

		public static final int styleable_l3 = 110;

		public static final int styleable_l4;

		public static final int styleable_l5;

		/**
		 * The only digit-6 scalar with an initializer. Its neighbours styleable_k6 (16) and
		 * styleable_m6 (18) come from the static block, so only l6 is copied into readers at
		 * compile time; the others are read at run time.
		 */
		public static final int styleable_l6 = 17;

		public static final int styleable_l7;

		public static final int styleable_l8;

		public static final int styleable_l9 = 79;

		public static final int styleable_la = 0;

		public static final int styleable_lb;

		public static final int styleable_lc;

		public static final int styleable_ld;

		public static final int styleable_le = 0;

		public static final int styleable_lf;

		public static final int styleable_lg = 2;

		public static final int styleable_lh = 7;

		public static final int styleable_li = 27;

		public static final int styleable_m = 11;

		public static final int styleable_m0 = 0;

		public static final int styleable_m1 = 7;

		public static final int styleable_m2 = 59;

		public static final int styleable_m3 = 111;

		public static final int styleable_m4;

		public static final int styleable_m5;

		public static final int styleable_m6;

		public static final int styleable_m7;

		public static final int styleable_m8;

		public static final int styleable_m9 = 80;

		public static final int styleable_ma = 1;

		public static final int styleable_mb;

		public static final int styleable_mc;

		public static final int styleable_md;

		public static final int styleable_me = 1;

		public static final int styleable_mf;

		public static final int styleable_mg;

		public static final int styleable_mh = 8;

		public static final int styleable_mi = 28;

		public static final int styleable_n = 12;

		public static final int styleable_n0 = 1;

		public static final int styleable_n1 = 8;

		public static final int styleable_n2 = 60;

		public static final int styleable_n3 = 112;

		public static final int styleable_n4;

		public static final int styleable_n5;

		public static final int styleable_n6;

		public static final int styleable_n7;

		public static final int styleable_n8 = 29;

		public static final int styleable_n9 = 81;

		public static final int styleable_na = 2;

		public static final int styleable_nb;

		public static final int styleable_nc;

		public static final int styleable_nd;

		public static final int styleable_ne = 2;

		public static final int styleable_nf;

		public static final int styleable_ng;

		public static final int styleable_nh = 9;

		public static final int styleable_ni = 29;

		public static final int styleable_o = 13;

		public static final int styleable_o0 = 2;

		public static final int styleable_o1 = 9;

		public static final int styleable_o2 = 61;

		public static final int styleable_o3 = 113;

		public static final int styleable_o4;

		public static final int styleable_o5;

		public static final int styleable_o6;

		public static final int styleable_o7;

		public static final int styleable_o8 = 30;

		public static final int styleable_o9 = 82;

		public static final int styleable_oa = 3;

		public static final int styleable_ob;

		public static final int styleable_oc;

		public static final int styleable_od;

		public static final int styleable_oe = 3;

		public static final int styleable_oh = 10;

		public static final int styleable_p = 14;

		public static final int styleable_p0 = 3;

		public static final int styleable_p1 = 10;

		public static final int styleable_p2 = 62;

		public static final int styleable_p3 = 114;

		public static final int styleable_p4;

		public static final int styleable_p5;

		public static final int styleable_p6;

		public static final int styleable_p7;

		public static final int styleable_p8 = 31;

		public static final int styleable_p9 = 83;

		public static final int styleable_pa = 4;

		public static final int styleable_pb;

		public static final int styleable_pc;

		public static final int styleable_pd = 30;

		public static final int styleable_pf;

		public static final int styleable_pg = 0;

		public static final int styleable_ph = 11;

		public static final int styleable_pi;

		public static final int styleable_q = 15;

		public static final int styleable_q1 = 11;

		public static final int styleable_q2 = 63;

		public static final int styleable_q3 = 115;

		public static final int styleable_q4;

		public static final int styleable_q5;

		public static final int styleable_q6;

		public static final int styleable_q7;

		public static final int styleable_q8 = 32;

		public static final int styleable_q9 = 84;

		public static final int styleable_qa = 5;

		public static final int styleable_qb;

		public static final int styleable_qc;

		public static final int styleable_qd = 31;

		public static final int styleable_qe = 0;

		public static final int styleable_qf;

		public static final int styleable_qg = 1;

		public static final int styleable_qh = 12;

		public static final int styleable_qi;

		public static final int styleable_r = 16;

		public static final int styleable_r0 = 0;

		public static final int styleable_r1 = 12;

		public static final int styleable_r2 = 64;

		public static final int styleable_r3 = 116;

		public static final int styleable_r4;

		public static final int styleable_r5;

		public static final int styleable_r6;

		public static final int styleable_r7;

		public static final int styleable_r8 = 33;

		public static final int styleable_r9 = 85;

		public static final int styleable_ra = 6;

		public static final int styleable_rb;

		public static final int styleable_rc;

		public static final int styleable_rd = 32;

		public static final int styleable_re = 1;

		public static final int styleable_rf;

		public static final int styleable_rh = 13;

		public static final int styleable_ri;

		public static final int styleable_s = 17;

		public static final int styleable_s0 = 1;

		public static final int styleable_s1 = 13;

		public static final int styleable_s2 = 65;

		public static final int styleable_s3 = 117;

		public static final int styleable_s4;

		public static final int styleable_s5;

		public static final int styleable_s6;

		public static final int styleable_s7;

		public static final int styleable_s8 = 34;

		public static final int styleable_s9 = 86;

		public static final int styleable_sb;

		public static final int styleable_sc;

		public static final int styleable_sd;

		public static final int styleable_sf;

		public static final int styleable_sg = 0;

		public static final int styleable_si;

		public static final int styleable_t = 18;

		public static final int styleable_t0 = 2;

		public static final int styleable_t1 = 14;

		public static final int styleable_t2 = 66;

		public static final int styleable_t3 = 118;

		public static final int styleable_t4;

		public static final int styleable_t5;

		public static final int styleable_t6;

		public static final int styleable_t7;

		public static final int styleable_t8 = 35;

		public static final int styleable_t9 = 87;

		public static final int styleable_ta = 0;

		public static final int styleable_tb;

		public static final int styleable_tc;

		public static final int styleable_td;

		public static final int styleable_te = 0;

		public static final int styleable_tf;

		public static final int styleable_tg = 1;

		public static final int styleable_th = 0;

		public static final int styleable_ti;

		public static final int styleable_u = 19;

		public static final int styleable_u0 = 3;

		public static final int styleable_u1 = 15;

		public static final int styleable_u2 = 67;

		public static final int styleable_u3 = 119;

		public static final int styleable_u4;

		public static final int styleable_u5;

		public static final int styleable_u6;

		public static final int styleable_u7;

		public static final int styleable_u8 = 36;

		public static final int styleable_u9 = 88;

		public static final int styleable_ua = 1;

		public static final int styleable_ub;

		public static final int styleable_uc;

		public static final int styleable_ud;

		public static final int styleable_ue = 1;

		public static final int styleable_uf;

		public static final int styleable_ug = 2;

		public static final int styleable_uh = 1;

		public static final int styleable_ui;

		public static final int styleable_v = 20;

		public static final int styleable_v1 = 16;

		public static final int styleable_v2 = 68;

		public static final int styleable_v3 = 120;

		public static final int styleable_v4;

		public static final int styleable_v5;

		public static final int styleable_v6;

		public static final int styleable_v7;

		public static final int styleable_v8 = 37;

		public static final int styleable_v9 = 89;

		public static final int styleable_va = 2;

		public static final int styleable_vb;

		public static final int styleable_vc = 16;

		public static final int styleable_vd;

		public static final int styleable_ve = 2;

		public static final int styleable_vg = 3;

		public static final int styleable_vh = 2;

		public static final int styleable_vi;

		public static final int styleable_w = 21;

		public static final int styleable_w0 = 0;

		public static final int styleable_w1 = 17;

		public static final int styleable_w2 = 69;

		public static final int styleable_w3 = 121;

		/**
		 * styleable_w4 through styleable_N4 (34 to 51) are constants placed inside a run whose
		 * ends, such as v4 at 33 and O4 at 52, come from the static block. Moving a value from one
		 * form to the other changes whether readers must be recompiled to see an edit.
		 */
		public static final int styleable_w4 = 34;

		public static final int styleable_w5;

		public static final int styleable_w6;

		public static final int styleable_w7;

		public static final int styleable_w8 = 38;

		public static final int styleable_w9 = 90;

		public static final int styleable_wa = 3;

		public static final int styleable_wc;

		public static final int styleable_wd;

		public static final int styleable_we = 3;

		public static final int styleable_wf;

		public static final int styleable_wg = 4;

		public static final int styleable_wh = 3;

		public static final int styleable_wi;

		public static final int styleable_x = 22;

		public static final int styleable_x0 = 1;

		public static final int styleable_x1 = 18;

		public static final int styleable_x2 = 70;

		public static final int styleable_x3 = 122;

		public static final int styleable_x4 = 35;

		public static final int styleable_x5;

		public static final int styleable_x6;

		public static final int styleable_x7;

		public static final int styleable_x8 = 39;

		public static final int styleable_x9 = 91;

		public static final int styleable_xa = 4;

		public static final int styleable_xb;

		public static final int styleable_xc;

		public static final int styleable_xd;

		public static final int styleable_xe = 4;

		public static final int styleable_xf;

		public static final int styleable_xg = 5;

		public static final int styleable_xh = 4;

		public static final int styleable_xi;

		public static final int styleable_y = 23;

		public static final int styleable_y0 = 2;

		public static final int styleable_y1 = 19;

		public static final int styleable_y2 = 71;

		public static final int styleable_y3 = 123;

		public static final int styleable_y4 = 36;

		public static final int styleable_y5;

		public static final int styleable_y6;

		public static final int styleable_y7;

		public static final int styleable_y8 = 40;

		public static final int styleable_y9 = 92;

		public static final int styleable_ya = 5;

		public static final int styleable_yb;

		public static final int styleable_yc;

		public static final int styleable_yd;

		public static final int styleable_ye = 5;

		public static final int styleable_yg = 6;

		public static final int styleable_yh = 5;

		public static final int styleable_yi;

		public static final int styleable_z = 24;

		public static final int styleable_z0 = 3;

		public static final int styleable_z1 = 20;

		public static final int styleable_z2 = 72;

		public static final int styleable_z3 = 124;

		public static final int styleable_z4 = 37;

		public static final int styleable_z5;

		public static final int styleable_z6;

		public static final int styleable_z7;

		public static final int styleable_z8 = 41;

		public static final int styleable_z9 = 93;

		public static final int styleable_za = 6;

		public static final int styleable_zb;

		public static final int styleable_zd;

		public static final int styleable_zf;

		public static final int styleable_zg = 7;

		public static final int styleable_zh = 6;

		public static final int styleable_zi;

		/**
		 * Blank final array reference, pointed at a new array in the static block. final fixes
		 * only the reference, so every reader shares the same array object and must treat its
		 * contents as read-only, because a write would be seen by every other reader.
		 */
		public static final int[] attrIndexes;

		public static final int[] styleable_E;

		public static final int[] styleable_G;

		public static final int[] styleable_I;

		public static final int[] styleable_P;

		public static final int[] styleable_S;

		public static final int[] styleable_b0;

		public static final int[] styleable_i0;

		public static final int[] styleable_l0;

		public static final int[] styleable_q0;

		public static final int[] styleable_v0;

		public static final int[] styleable_A0;

		public static final int[] styleable_I0;

		public static final int[] styleable_e1;

		public static final int[] styleable_C3;

		public static final int[] styleable_E3;

		public static final int[] styleable_I3;

		public static final int[] styleable_N3;

		public static final int[] styleable_T5;

		public static final int[] styleable_G7;

		public static final int[] styleable_J7;

		public static final int[] styleable_R9;

		public static final int[] styleable_ba;

		public static final int[] styleable_ka;

		public static final int[] styleable_sa;

		public static final int[] styleable_Da;

		public static final int[] styleable_Qa;

		public static final int[] styleable_Ta;

		public static final int[] styleable_db;

		public static final int[] styleable_wb;

		public static final int[] styleable_Rb;

		public static final int[] styleable_ec;

		public static final int[] styleable_zc;

		public static final int[] styleable_Kc;

		public static final int[] styleable_ae;

		public static final int[] styleable_ke;

		public static final int[] styleable_pe;

		public static final int[] styleable_se;

		public static final int[] styleable_ze;

		public static final int[] styleable_Xe;

		public static final int[] styleable_hf;

		public static final int[] styleable_of;

		public static final int[] styleable_vf;

		public static final int[] styleable_yf;

		public static final int[] styleable_Ff;

		public static final int[] styleable_If;

		public static final int[] styleable_Mf;

		public static final int[] styleable_Pf;

		public static final int[] styleable_cg;

		public static final int[] styleable_gg;

		public static final int[] styleable_ig;

		public static final int[] styleable_og;

		public static final int[] styleable_rg;

		public static final int[] styleable_Jg;

		public static final int[] styleable_Pg;

		public static final int[] styleable_Sg;

		public static final int[] styleable_Zg;

		public static final int[] styleable_bh;

		public static final int[] styleable_dh;

		public static final int[] styleable_sh;

		public static final int[] styleable_Jh;

		public static final int[] styleable_oi;

		public static final int[] styleable_Ai;

		public static final int[] styleable_Mi;

		public static final int[] styleable_Si;

		public static final int[] styleable_Yi;

		public static final int[] styleable_cj;

		static {
			// Assigns each blank final scalar of the class exactly once. Java rejects the class if
			// a blank static final is left unassigned or assigned twice, so a new declaration
			// without an initializer needs a line here, and the reverse is also true. None of
			// these assignments reads another field, so their order within the block has no
			// effect.
			styleable_A5 = 90;
			styleable_A6 = 32;
			styleable_A7 = 84;
			styleable_Ab = 3;
			styleable_Ac = 0;
			styleable_Ad = 41;
			styleable_Af = 1;
			styleable_B5 = 91;
			styleable_B6 = 33;
			styleable_B7 = 85;
			styleable_Bb = 4;
			styleable_Bc = 1;
			styleable_Bd = 42;
			styleable_Bf = 2;
			// The i-suffix values restart at 0 here. styleable_Bi through styleable_Li take 0 to
			// 10, and styleable_Ai has 11 elements, indexes 0 to 10.
			styleable_Bi = 0;
			styleable_C5 = 92;
			styleable_C6 = 34;
			styleable_C7 = 86;
			styleable_Cb = 5;
			styleable_Cc = 2;
			styleable_Cd = 43;
			styleable_Cf = 3;
			styleable_Ci = 1;
			styleable_D5 = 93;
			styleable_D6 = 35;
			styleable_D7 = 87;
			styleable_Db = 6;
			styleable_Dc = 3;
			styleable_Dd = 44;
			styleable_Df = 4;
			styleable_Di = 2;
			styleable_E5 = 94;
			styleable_E6 = 36;
			styleable_E7 = 88;
			styleable_Eb = 7;
			styleable_Ec = 4;
			styleable_Ed = 45;
			styleable_Ef = 5;
			styleable_Ei = 3;
			styleable_F5 = 95;
			styleable_F6 = 37;
			styleable_F7 = 89;
			styleable_Fb = 8;
			styleable_Fc = 5;
			styleable_Fd = 46;
			styleable_Fi = 4;
			styleable_G5 = 96;
			styleable_G6 = 38;
			styleable_Gb = 9;
			styleable_Gc = 6;
			styleable_Gd = 47;
			styleable_Gf = 0;
			styleable_Gi = 5;
			styleable_H5 = 97;
			styleable_H6 = 39;
			styleable_H7 = 0;
			styleable_Hb = 10;
			styleable_Hc = 7;
			styleable_Hd = 48;
			styleable_Hf = 1;
			styleable_Hi = 6;
			styleable_I5 = 98;
			styleable_I6 = 40;
			styleable_I7 = 1;
			styleable_Ib = 11;
			styleable_Ic = 8;
			styleable_Id = 49;
			styleable_Ii = 7;
			styleable_J5 = 99;
			styleable_J6 = 41;
			styleable_Jb = 12;
			styleable_Jc = 9;
			styleable_Jd = 50;
			styleable_Jf = 0;
			styleable_Ji = 8;
			styleable_K5 = 100;
			styleable_K6 = 42;
			styleable_Kb = 13;
			styleable_Kf = 1;
			styleable_Ki = 9;
			styleable_L5 = 101;
			styleable_L6 = 43;
			styleable_Lb = 14;
			styleable_Lc = 0;
			styleable_Lf = 2;
			styleable_Li = 10;
			styleable_M5 = 102;
			styleable_M6 = 44;
			styleable_Mb = 15;
			styleable_Mc = 1;
			styleable_N5 = 103;
			styleable_N6 = 45;
			styleable_Nb = 16;
			styleable_Nc = 2;
			styleable_Nd = 54;
			styleable_Nf = 0;
			// styleable_Ni through styleable_Ri count 0 to 4, the same span as the five indexes of
			// styleable_Mi.
			styleable_Ni = 0;
			styleable_O3 = 0;
			styleable_O4 = 52;
			styleable_O5 = 104;
			styleable_O6 = 46;
			styleable_Ob = 17;
			styleable_Oc = 3;
			styleable_Od = 55;
			styleable_Of = 1;
			styleable_Oi = 1;
			styleable_P3 = 1;
			styleable_P4 = 53;
			styleable_P6 = 47;
			styleable_Pb = 18;
			styleable_Pc = 4;
			styleable_Pd = 56;
			styleable_Pi = 2;
			styleable_Q3 = 2;
			styleable_Q4 = 54;
			styleable_Q5 = 106;
			styleable_Q6 = 48;
			styleable_Qb = 19;
			styleable_Qc = 5;
			styleable_Qd = 57;
			styleable_Qf = 0;
			styleable_Qg = 0;
			styleable_Qi = 3;
			styleable_R3 = 3;
			styleable_R4 = 55;
			styleable_R5 = 107;
			styleable_R6 = 49;
			styleable_Rc = 6;
			styleable_Rd = 58;
			styleable_Rf = 1;
			styleable_Rg = 1;
			styleable_Ri = 4;
			styleable_S3 = 4;
			styleable_S4 = 56;
			styleable_S5 = 108;
			styleable_S6 = 50;
			// styleable_S9 through styleable_Z9 take 0 to 7 and styleable_aa continues with 8,
			// matching the nine elements of styleable_R9, indexes 0 to 8.
			styleable_S9 = 0;
			styleable_Sb = 0;
			styleable_Sc = 7;
			styleable_Sd = 59;
			styleable_Sf = 2;
			styleable_T3 = 5;
			styleable_T4 = 57;
			styleable_T6 = 51;
			styleable_T9 = 1;
			styleable_Tb = 1;
			styleable_Tc = 8;
			styleable_Td = 60;
			styleable_Tf = 3;
			styleable_U3 = 6;
			styleable_U4 = 58;
			styleable_U5 = 0;
			styleable_U6 = 52;
			styleable_U9 = 2;
			styleable_Ua = 0;
			styleable_Ub = 2;
			styleable_Uc = 9;
			styleable_Ud = 61;
			styleable_Uf = 4;
			styleable_V3 = 7;
			styleable_V4 = 59;
			styleable_V5 = 1;
			styleable_V6 = 53;
			styleable_V9 = 3;
			styleable_Vb = 3;
			styleable_Vc = 10;
			styleable_Vd = 62;
			styleable_Vf = 5;
			styleable_W3 = 8;
			styleable_W4 = 60;
			styleable_W5 = 2;
			styleable_W6 = 54;
			styleable_W9 = 4;
			styleable_Wa = 2;
			styleable_Wb = 4;
			styleable_Wc = 11;
			styleable_Wf = 6;
			styleable_X4 = 61;
			styleable_X5 = 3;
			styleable_X6 = 55;
			styleable_X9 = 5;
			styleable_Xa = 3;
			styleable_Xb = 5;
			styleable_Xc = 12;
			styleable_Xf = 7;
			styleable_Y4 = 62;
			styleable_Y5 = 4;
			styleable_Y6 = 56;
			styleable_Y9 = 6;
			styleable_Ya = 4;
			styleable_Yb = 6;
			styleable_Yc = 13;
			styleable_Yf = 8;
			styleable_Z4 = 63;
			styleable_Z5 = 5;
			styleable_Z6 = 57;
			styleable_Z7 = 15;
			styleable_Z9 = 7;
			styleable_Za = 5;
			styleable_Zb = 7;
			styleable_Zf = 9;
			styleable_a5 = 64;
			styleable_a6 = 6;
			styleable_a7 = 58;
			styleable_a8 = 16;
			styleable_aa = 8;
			styleable_ab = 6;
			styleable_ac = 8;
			styleable_ag = 10;
			styleable_b4 = 13;
			styleable_b5 = 65;
			styleable_b6 = 7;
			styleable_b7 = 59;
			styleable_b8 = 17;
			styleable_bb = 7;
			styleable_bc = 9;
			styleable_bd = 16;
			styleable_bg = 11;
			styleable_c4 = 14;
			styleable_c5 = 66;
			styleable_c6 = 8;
			styleable_c7 = 60;
			styleable_c8 = 18;
			styleable_cb = 8;
			styleable_cc = 10;
			styleable_cd = 17;
			styleable_ch = 0;
			styleable_d4 = 15;
			styleable_d5 = 67;
			styleable_d6 = 9;
			styleable_d7 = 61;
			styleable_d8 = 19;
			styleable_dc = 11;
			styleable_dd = 18;
			styleable_e4 = 16;
			styleable_e5 = 68;
			styleable_e6 = 10;
			styleable_e7 = 62;
			styleable_e8 = 20;
			styleable_eb = 0;
			styleable_ed = 19;
			styleable_f4 = 17;
			styleable_f5 = 69;
			styleable_f6 = 11;
			styleable_f7 = 63;
			styleable_f8 = 21;
			styleable_fb = 1;
			styleable_fc = 0;
			styleable_fd = 20;
			styleable_g4 = 18;
			styleable_g5 = 70;
			styleable_g6 = 12;
			styleable_g7 = 64;
			styleable_g8 = 22;
			styleable_gb = 2;
			styleable_gc = 1;
			styleable_gd = 21;
			styleable_h4 = 19;
			styleable_h5 = 71;
			styleable_h6 = 13;
			styleable_h7 = 65;
			styleable_h8 = 23;
			styleable_hb = 3;
			styleable_hc = 2;
			styleable_hd = 22;
			styleable_i4 = 20;
			styleable_i5 = 72;
			styleable_i6 = 14;
			styleable_i7 = 66;
			styleable_i8 = 24;
			styleable_ib = 4;
			styleable_ic = 3;
			styleable_id = 23;
			// styleable_if through styleable_nf count 0 to 5, the index range of the six-element
			// styleable_hf.
			styleable_if = 0;
			styleable_j4 = 21;
			styleable_j5 = 73;
			styleable_j6 = 15;
			styleable_j7 = 67;
			styleable_jb = 5;
			styleable_jc = 4;
			styleable_jd = 24;
			styleable_jf = 1;
			styleable_jg = 0;
			styleable_k4 = 22;
			styleable_k5 = 74;
			styleable_k6 = 16;
			styleable_k7 = 68;
			styleable_kb = 6;
			styleable_kc = 5;
			styleable_kd = 25;
			styleable_kf = 2;
			styleable_kg = 1;
			styleable_l4 = 23;
			styleable_l5 = 75;
			styleable_l7 = 69;
			styleable_l8 = 27;
			styleable_lb = 7;
			styleable_lc = 6;
			styleable_ld = 26;
			styleable_lf = 3;
			styleable_m4 = 24;
			styleable_m5 = 76;
			styleable_m6 = 18;
			styleable_m7 = 70;
			styleable_m8 = 28;
			styleable_mb = 8;
			styleable_mc = 7;
			styleable_md = 27;
			styleable_mf = 4;
			styleable_mg = 3;
			styleable_n4 = 25;
			styleable_n5 = 77;
			styleable_n6 = 19;
			styleable_n7 = 71;
			styleable_nb = 9;
			styleable_nc = 8;
			styleable_nd = 28;
			styleable_nf = 5;
			styleable_ng = 4;
			styleable_o4 = 26;
			styleable_o5 = 78;
			styleable_o6 = 20;
			styleable_o7 = 72;
			styleable_ob = 10;
			styleable_oc = 9;
			styleable_od = 29;
			styleable_p4 = 27;
			styleable_p5 = 79;
			styleable_p6 = 21;
			styleable_p7 = 73;
			styleable_pb = 11;
			styleable_pc = 10;
			// styleable_pf through styleable_uf count 0 to 5, matching the six elements of
			// styleable_of.
			styleable_pf = 0;
			styleable_pi = 0;
			styleable_q4 = 28;
			styleable_q5 = 80;
			styleable_q6 = 22;
			styleable_q7 = 74;
			styleable_qb = 12;
			styleable_qc = 11;
			styleable_qf = 1;
			styleable_qi = 1;
			styleable_r4 = 29;
			styleable_r5 = 81;
			styleable_r6 = 23;
			styleable_r7 = 75;
			styleable_rb = 13;
			styleable_rc = 12;
			styleable_rf = 2;
			styleable_ri = 2;
			styleable_s4 = 30;
			styleable_s5 = 82;
			styleable_s6 = 24;
			styleable_s7 = 76;
			styleable_sb = 14;
			styleable_sc = 13;
			styleable_sd = 33;
			styleable_sf = 3;
			styleable_si = 3;
			styleable_t4 = 31;
			styleable_t5 = 83;
			styleable_t6 = 25;
			styleable_t7 = 77;
			styleable_tb = 15;
			styleable_tc = 14;
			styleable_td = 34;
			styleable_tf = 4;
			styleable_ti = 4;
			styleable_u4 = 32;
			styleable_u5 = 84;
			styleable_u6 = 26;
			styleable_u7 = 78;
			styleable_ub = 16;
			styleable_uc = 15;
			styleable_ud = 35;
			styleable_uf = 5;
			styleable_ui = 5;
			styleable_v4 = 33;
			styleable_v5 = 85;
			styleable_v6 = 27;
			styleable_v7 = 79;
			styleable_vb = 17;
			styleable_vd = 36;
			styleable_vi = 6;
			styleable_w5 = 86;
			styleable_w6 = 28;
			styleable_w7 = 80;
			styleable_wc = 17;
			styleable_wd = 37;
			styleable_wf = 0;
			styleable_wi = 7;
			styleable_x5 = 87;
			styleable_x6 = 29;
			styleable_x7 = 81;
			styleable_xb = 0;
			styleable_xc = 18;
			styleable_xd = 38;
			styleable_xf = 1;
			styleable_xi = 8;
			styleable_y5 = 88;
			styleable_y6 = 30;
			styleable_y7 = 82;
			styleable_yb = 1;
			styleable_yc = 19;
			styleable_yd = 39;
			styleable_yi = 9;
			styleable_z5 = 89;
			styleable_z6 = 31;
			styleable_z7 = 83;
			styleable_zb = 2;
			styleable_zd = 40;
			styleable_zf = 0;
			styleable_zi = 10;
			// Twenty-nine values, each equal to a Drawables constant: the first, 2130903101, is
			// drawable_d0, and the last, 2130903875, is drawable_i7. The scalars styleable_b
			// through styleable_D cover 0 to 28, which is this array's index range.
			attrIndexes = new int[] { 2130903101, 2130903108, 2130903109, 2130903251, 2130903252, 2130903253,
					2130903254, 2130903255, 2130903256, 2130903294, 2130903310, 2130903311, 2130903335, 2130903419,
					2130903426, 2130903432, 2130903433, 2130903436, 2130903447, 2130903465, 2130903574, 2130903639,
					2130903683, 2130903690, 2130903691, 2130903770, 2130903773, 2130903865, 2130903875 };
			// One element, 16842931, which is also the first element of styleable_ke. Its only
			// valid index is 0, the value of styleable_F.
			styleable_E = new int[] { 16842931 };
			// One element, 16843071, which also appears in styleable_N3, styleable_J7 and
			// styleable_T5.
			styleable_G = new int[] { 16843071 };
			// Six elements, all Drawables values: drawable_d0, drawable_e0, drawable_H0,
			// drawable_P2, drawable_t6 and drawable_i7. styleable_J through styleable_O hold 0 to
			// 5.
			styleable_I = new int[] { 2130903101, 2130903108, 2130903214, 2130903419, 2130903773, 2130903875 };
			// Two elements, equal to drawable_g2 and drawable_Z2. styleable_Q and styleable_R hold
			// 0 and 1.
			styleable_P = new int[] { 2130903354, 2130903453 };
			// Eight elements: one small value, 16842994, which styleable_cj also contains,
			// followed by drawable_v0, drawable_w0, drawable_m4, drawable_n4, drawable_X4,
			// drawable_e6 and drawable_f6.
			styleable_S = new int[] { 16842994, 2130903155, 2130903156, 2130903563, 2130903564, 2130903635,
					2130903733, 2130903735 };
			// Six small values that match styleable_Sg element for element, although the two are
			// separate arrays. styleable_c0 through styleable_h0 hold 0 to 5.
			styleable_b0 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
			// Two small values. Its second element, 16843161, is the only element of styleable_Zg
			// and the first element of styleable_l0.
			styleable_i0 = new int[] { 16842960, 16843161 };
			// Four small values, starting with 16843161 and followed by three consecutive values
			// from 16843849. styleable_m0 through styleable_p0 count 0 to 3.
			styleable_l0 = new int[] { 16843161, 16843849, 16843850, 16843851 };
			// One small value followed by drawable_l6, drawable_X6 and drawable_Y6. styleable_r0
			// through styleable_u0 count 0 to 3.
			styleable_q0 = new int[] { 16843033, 2130903749, 2130903863, 2130903864 };
			// One small value, 16843074, which styleable_dh also contains, followed by
			// drawable_U6, drawable_V6 and drawable_W6.
			styleable_v0 = new int[] { 16843074, 2130903858, 2130903859, 2130903860 };
			// Seven small values only. Its first, 16842804, also opens styleable_I0. styleable_B0
			// through styleable_H0 count 0 to 6.
			styleable_A0 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
			// Twenty-one elements: 16842804, then twenty Drawables values running from drawable_X
			// at 2130903095 to drawable_O6 at 2130903842. Its last four elements also end
			// styleable_sh. styleable_J0 through styleable_d1 count 0 to 20.
			styleable_I0 = new int[] { 16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099,
					2130903319, 2130903320, 2130903321, 2130903322, 2130903324, 2130903325, 2130903326, 2130903327,
					2130903378, 2130903400, 2130903409, 2130903487, 2130903556, 2130903814, 2130903842 };
			// The largest array, with 127 elements: two small values, then 125 large ones. The
			// large ones include 2130903058 and 2130903069, which match no Drawables field.
			// Because the array is strictly ascending, inserting an element shifts the position of
			// every later one by one.
			styleable_e1 = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
					2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
					2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
					2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
					2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079,
					2130903080, 2130903094, 2130903131, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152,
					2130903157, 2130903158, 2130903170, 2130903179, 2130903222, 2130903223, 2130903224, 2130903225,
					2130903226, 2130903227, 2130903228, 2130903235, 2130903236, 2130903242, 2130903266, 2130903307,
					2130903308, 2130903309, 2130903312, 2130903314, 2130903329, 2130903330, 2130903332, 2130903333,
					2130903334, 2130903432, 2130903445, 2130903559, 2130903560, 2130903561, 2130903562, 2130903565,
					2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
					2130903661, 2130903662, 2130903663, 2130903682, 2130903684, 2130903695, 2130903697, 2130903698,
					2130903699, 2130903715, 2130903716, 2130903717, 2130903718, 2130903745, 2130903746, 2130903781,
					2130903825, 2130903827, 2130903828, 2130903829, 2130903831, 2130903832, 2130903833, 2130903834,
					2130903837, 2130903838, 2130903877, 2130903878, 2130903879, 2130903880, 2130903924, 2130903940,
					2130903941, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948,
					2130903949 };
			// One element, equal to drawable_M. styleable_D3, which is 0, is its only valid index.
			styleable_C3 = new int[] { 2130903081 };
			// Three elements: 16843173, which also opens styleable_Qa, then 16843551, then
			// drawable_N. styleable_F3, G3 and H3 count 0 to 2.
			styleable_E3 = new int[] { 16843173, 16843551, 2130903082 };
			// One small value followed by drawable_t0, drawable_z0 and drawable_A0. styleable_J3
			// through styleable_M3 count 0 to 3.
			styleable_I3 = new int[] { 16843015, 2130903153, 2130903159, 2130903160 };
			// 109 elements: 27 small values, then 82 Drawables-band values. It shares most of its
			// elements with styleable_J7, but because both arrays are sorted, shared values sit at
			// different positions. 2130903085 is at index 27 here but at index 29 in styleable_J7.
			styleable_N3 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
					16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
					16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
					16843770, 16843840, 2130903085, 2130903116, 2130903117, 2130903118, 2130903169, 2130903247,
					2130903318, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386,
					2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903394, 2130903395,
					2130903396, 2130903397, 2130903398, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
					2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
					2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
					2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
					2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
					2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542,
					2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903629, 2130903630, 2130903669,
					2130903676, 2130903896, 2130903898, 2130903925 };
			// 90 elements: 16 small values, then 74 large ones ending at drawable_f4, 2130903550.
			// styleable_U5 through styleable_F7 cover indexes 0 to 89.
			styleable_T5 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
					16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903116, 2130903117,
					2130903118, 2130903169, 2130903244, 2130903247, 2130903380, 2130903381, 2130903382, 2130903383,
					2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
					2130903392, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903489, 2130903497,
					2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
					2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
					2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
					2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
					2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
					2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
					2130903547, 2130903550 };
			// Two elements, drawable_b1 and drawable_A5. styleable_H7 and styleable_I7 hold 0 and
			// 1.
			styleable_G7 = new int[] { 2130903249, 2130903680 };
			// 111 elements. It holds everything in styleable_N3 except 2130903925, and it adds
			// 16843189, 16843190 and 2130903306. Those additions sort in early, so positions move:
			// 2130903318 is at index 36 here and at index 33 in styleable_N3.
			styleable_J7 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
					16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
					16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
					16843701, 16843702, 16843770, 16843840, 2130903085, 2130903116, 2130903117, 2130903118,
					2130903169, 2130903247, 2130903306, 2130903318, 2130903380, 2130903381, 2130903382, 2130903383,
					2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
					2130903392, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903497, 2130903498,
					2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
					2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
					2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
					2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
					2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
					2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
					2130903629, 2130903630, 2130903669, 2130903676, 2130903896, 2130903898 };
			// Nine elements: drawable_V, then drawable_o1 through drawable_w1, skipping
			// drawable_u1 at 2130903294. styleable_S9 through styleable_aa count 0 to 8.
			styleable_R9 = new int[] { 2130903093, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
					2130903293, 2130903295, 2130903296 };
			// Eight Drawables values, from drawable_T at 2130903090 to drawable_Q6 at 2130903846.
			// styleable_ca through styleable_ja count 0 to 7.
			styleable_ba = new int[] { 2130903090, 2130903091, 2130903115, 2130903221, 2130903323, 2130903413,
					2130903744, 2130903846 };
			// Seven consecutive values, 2130903401 to 2130903407. The first six equal drawable_D2
			// through drawable_I2, and the last matches no Drawables field. styleable_la through
			// styleable_ra count 0 to 6.
			styleable_ka = new int[] { 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
					2130903407 };
			// Ten elements: five small values above 16844000, then drawable_B2, drawable_J2,
			// drawable_K2, drawable_L2 and drawable_B7. styleable_ta through styleable_Ca count 0
			// to 9.
			styleable_sa = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903399, 2130903408,
					2130903409, 2130903410, 2130903903 };
			// Twelve small values and no Drawables-band value. styleable_Ea through styleable_Pa
			// count 0 to 11.
			styleable_Da = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
					16843275, 16844048, 16844049, 16844050, 16844051 };
			// Two small values; the first, 16843173, also opens styleable_E3. styleable_Ra and
			// styleable_Sa hold 0 and 1.
			styleable_Qa = new int[] { 16843173, 16844052 };
			// Nine Drawables values, including the consecutive drawable_R5, drawable_S5 and
			// drawable_T5. styleable_Ua through styleable_cb count 0 to 8.
			styleable_Ta = new int[] { 2130903084, 2130903147, 2130903265, 2130903285, 2130903652, 2130903707,
					2130903708, 2130903709, 2130903927 };
			// Eighteen elements: twelve small values, then six large ones, the same six that open
			// the large tail of styleable_wb and styleable_ec. styleable_eb through styleable_vb
			// count 0 to 17.
			styleable_db = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
					16843558, 16843559, 16843560, 16843770, 16843840, 2130903287, 2130903412, 2130903629, 2130903631,
					2130903896, 2130903898 };
			// Twenty elements, differing from styleable_ec only in its large end: it has
			// 2130903932 and lacks 2130903928. As a result, 2130903929 is at index 16 here but at
			// index 17 in styleable_ec. styleable_xb through styleable_Qb count 0 to 19.
			styleable_wb = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
					16843560, 16843770, 16843840, 2130903287, 2130903412, 2130903629, 2130903631, 2130903896,
					2130903898, 2130903929, 2130903930, 2130903931, 2130903932 };
			// Twelve Drawables values, starting at drawable_l1 and including the consecutive
			// drawable_u5 through drawable_x5. styleable_Sb through styleable_dc count 0 to 11.
			styleable_Rb = new int[] { 2130903287, 2130903318, 2130903412, 2130903481, 2130903631, 2130903669,
					2130903671, 2130903672, 2130903673, 2130903674, 2130903738, 2130903896 };
			// Twenty elements, the same as styleable_wb except for its last four, which run from
			// 2130903928 to 2130903931. styleable_fc through styleable_yc count 0 to 19.
			styleable_ec = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
					16843560, 16843770, 16843840, 2130903287, 2130903412, 2130903629, 2130903631, 2130903896,
					2130903898, 2130903928, 2130903929, 2130903930, 2130903931 };
			// Ten Drawables values, ending with the consecutive drawable_y7, drawable_z7 and
			// drawable_A7. styleable_Ac through styleable_Jc count 0 to 9.
			styleable_zc = new int[] { 2130903412, 2130903631, 2130903632, 2130903633, 2130903645, 2130903647,
					2130903648, 2130903900, 2130903901, 2130903902 };
			// 67 elements: nine small values, then 58 large ones. Unlike styleable_N3,
			// styleable_J7 and styleable_T5, it does not contain 2130903528 (drawable_M3). Its
			// indexes 0 to 66 are covered by styleable_Lc through styleable_Zd.
			styleable_Kc = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
					16843701, 16843702, 2130903116, 2130903117, 2130903118, 2130903169, 2130903247, 2130903497,
					2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
					2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
					2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
					2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903529, 2130903530,
					2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
					2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
					2130903608, 2130903612, 2130903615, 2130903619 };
			// Nine elements: five small values, then drawable_H1, drawable_J1, drawable_E4 and
			// drawable_b6. styleable_be through styleable_je count 0 to 8.
			styleable_ae = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903311, 2130903313,
					2130903613, 2130903729 };
			// Four small values, the first shared with styleable_E. styleable_le through
			// styleable_oe count 0 to 3.
			styleable_ke = new int[] { 16842931, 16842996, 16842997, 16843137 };
			// Two consecutive small values. styleable_qe and styleable_re hold 0 and 1.
			styleable_pe = new int[] { 16843436, 16843437 };
			// Six small values. The first five also appear in styleable_ze, but its last element,
			// 16843232, does not. styleable_te through styleable_ye count 0 to 5.
			styleable_se = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
			// 23 elements: thirteen small values, then ten Drawables-band values. styleable_Ae
			// through styleable_We cover its indexes 0 to 22.
			styleable_ze = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
					16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
					2130903083, 2130903250, 2130903442, 2130903443, 2130903644, 2130903727, 2130903882 };
			// Nine elements: 16842926, which also appears in styleable_e1, then six consecutive
			// small values, then drawable_E5 and drawable_o6.
			styleable_Xe = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
					2130903688, 2130903768 };
			// Six consecutive values equal to drawable_I4 through drawable_N4, with no small
			// value.
			styleable_hf = new int[] { 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625 };
			// Six Drawables values: drawable_Q, drawable_O1, drawable_Q4, drawable_S4, drawable_s5
			// and drawable_v7.
			styleable_of = new int[] { 2130903085, 2130903318, 2130903628, 2130903630, 2130903669, 2130903896 };
			// Two elements, drawable_e5 and drawable_h5. styleable_wf and styleable_xf hold 0 and
			// 1.
			styleable_vf = new int[] { 2130903646, 2130903649 };
			// Six Drawables values, from drawable_R up to drawable_c6. styleable_zf through
			// styleable_Ef count 0 to 5.
			styleable_yf = new int[] { 2130903088, 2130903286, 2130903489, 2130903626, 2130903629, 2130903731 };
			// Two elements, drawable_x1 and drawable_g3. styleable_Gf and styleable_Hf hold 0 and
			// 1.
			styleable_Ff = new int[] { 2130903301, 2130903490 };
			// Three consecutive values equal to drawable_A6, drawable_B6 and drawable_C6.
			// styleable_Jf, Kf and Lf count 0 to 2.
			styleable_If = new int[] { 2130903811, 2130903812, 2130903813 };
			// Two elements, drawable_F0 and drawable_z6. styleable_Nf and styleable_Of hold 0 and
			// 1.
			styleable_Mf = new int[] { 2130903202, 2130903810 };
			// Twelve Drawables values, opening with drawable_L1, drawable_M1 and drawable_N1.
			// styleable_Qf through styleable_Zf hold 0 to 9, and styleable_ag and styleable_bg
			// hold 10 and 11.
			styleable_Pf = new int[] { 2130903315, 2130903316, 2130903317, 2130903555, 2130903604, 2130903611,
					2130903634, 2130903641, 2130903650, 2130903883, 2130903884, 2130903885 };
			// Two small values, the first shared with styleable_Jg, then drawable_j5.
			styleable_cg = new int[] { 16843126, 16843465, 2130903651 };
			// One element, equal to drawable_n6.
			styleable_gg = new int[] { 2130903757 };
			// Five elements: two small values, then drawable_M3, drawable_R4 and drawable_D7.
			styleable_ig = new int[] { 16842972, 16843551, 2130903528, 2130903629, 2130903925 };
			// Two elements, drawable_l5 and drawable_o5.
			styleable_og = new int[] { 2130903653, 2130903659 };
			// Seventeen elements: four small values, then thirteen Drawables values. styleable_sg
			// through styleable_Ig cover 0 to 16.
			styleable_rg = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903207, 2130903243, 2130903302,
					2130903415, 2130903444, 2130903488, 2130903692, 2130903693, 2130903713, 2130903714, 2130903769,
					2130903777, 2130903926 };
			// Five elements: four small values, then drawable_C5. styleable_Kg through
			// styleable_Og count 0 to 4.
			styleable_Jg = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903683 };
			// Two elements, 16842960 and drawable_a1; styleable_Mi also contains drawable_a1.
			// styleable_Qg and styleable_Rg hold 0 and 1.
			styleable_Pg = new int[] { 16842960, 2130903248 };
			// Same six values as styleable_b0 but a separate array object. styleable_Tg through
			// styleable_Yg count 0 to 5.
			styleable_Sg = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
			// One element, 16843161, which is also in styleable_i0 and styleable_l0.
			styleable_Zg = new int[] { 16843161 };
			// One element, equal to drawable_z1.
			styleable_bh = new int[] { 2130903303 };
			// Fourteen elements: three small values, then eleven Drawables values from drawable_d6
			// to drawable_t7. styleable_eh through styleable_rh count 0 to 13.
			styleable_dh = new int[] { 16843044, 16843045, 16843074, 2130903732, 2130903747, 2130903779, 2130903780,
					2130903782, 2130903852, 2130903853, 2130903854, 2130903886, 2130903893, 2130903894 };
			// Sixteen elements: twelve small values, then drawable_C2, drawable_K2, drawable_D6
			// and drawable_O6, the same four that end styleable_I0. styleable_th through
			// styleable_Ih count 0 to 15.
			styleable_sh = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
					16843106, 16843107, 16843108, 16843692, 16844165, 2130903400, 2130903409, 2130903814,
					2130903842 };
			// Thirty elements: two small values, then 28 Drawables values. These include
			// drawable_d1 through drawable_i1, which also appear in attrIndexes, and the
			// consecutive drawable_a7 through drawable_h7.
			styleable_Jh = new int[] { 16842927, 16843072, 2130903154, 2130903215, 2130903216, 2130903251,
					2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903574, 2130903575, 2130903606,
					2130903614, 2130903636, 2130903637, 2130903683, 2130903770, 2130903771, 2130903772, 2130903865,
					2130903867, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874 };
			// Eleven small values, equal to the small part of styleable_db without its first
			// element, 16843551.
			styleable_oi = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
					16843559, 16843560, 16843770, 16843840 };
			// Eleven elements: 16842960, then ten Drawables values from drawable_c0 to
			// drawable_w7. styleable_Bi through styleable_Li count 0 to 10.
			styleable_Ai = new int[] { 16842960, 2130903100, 2130903245, 2130903246, 2130903331, 2130903490,
					2130903627, 2130903669, 2130903751, 2130903895, 2130903897 };
			// Five elements: drawable_a1, then the consecutive drawable_N5 through drawable_Q5.
			// styleable_Ni through styleable_Ri count 0 to 4.
			styleable_Mi = new int[] { 2130903248, 2130903701, 2130903702, 2130903703, 2130903704 };
			// Five elements. It starts with 16842752, the smallest array element in the class,
			// followed by 16842970, which also opens styleable_rg. The large values are
			// drawable_m5, drawable_n5 and drawable_P6.
			styleable_Si = new int[] { 16842752, 16842970, 2130903655, 2130903658, 2130903844 };
			// Three elements: one small value, then drawable_g0 and drawable_h0. styleable_Zi,
			// styleable_aj and styleable_bj hold 0 to 2.
			styleable_Yi = new int[] { 16842964, 2130903110, 2130903111 };
			// Three small values, the last two consecutive, with no Drawables-band value. Being
			// the last statement of the block, it finishes Styleable's initialization; after that
			// every blank final and array is fixed.
			styleable_cj = new int[] { 16842960, 16842994, 16842995 };
		}

		private Styleable() {}
	}
}
