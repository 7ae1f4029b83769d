package com.valvaro.app.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int notification_icon_color = 0x7f0603b6;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_ehliyet_araba0015 = 0x7f080079;

    public static int assets_ehliyet_araba0016 = 0x7f08007a;

    public static int assets_ehliyet_araba0017 = 0x7f08007b;

    public static int assets_ehliyet_araba0024 = 0x7f08007c;

    public static int assets_ehliyet_araba0025 = 0x7f08007d;

    public static int assets_ehliyet_araba0026 = 0x7f08007e;

    public static int assets_ehliyet_araba0027 = 0x7f08007f;

    public static int assets_ehliyet_araba0028 = 0x7f080080;

    public static int assets_ehliyet_araba0029 = 0x7f080081;

    public static int assets_ehliyet_araba0030 = 0x7f080082;

    public static int assets_ehliyet_araba0031 = 0x7f080083;

    public static int assets_ehliyet_araba0032 = 0x7f080084;

    public static int assets_ehliyet_araba0033 = 0x7f080085;

    public static int assets_ehliyet_araba0034 = 0x7f080086;

    public static int assets_ehliyet_araba0035 = 0x7f080087;

    public static int assets_ehliyet_araba0036 = 0x7f080088;

    public static int assets_ehliyet_araba0037 = 0x7f080089;

    public static int assets_ehliyet_araba0038 = 0x7f08008a;

    public static int assets_ehliyet_araba0039 = 0x7f08008b;

    public static int assets_ehliyet_araba0040 = 0x7f08008c;

    public static int assets_ehliyet_araba0041 = 0x7f08008d;

    public static int assets_ehliyet_araba0042 = 0x7f08008e;

    public static int assets_ehliyet_araba0043 = 0x7f08008f;

    public static int assets_ehliyet_araba0044 = 0x7f080090;

    public static int assets_ehliyet_araba0045 = 0x7f080091;

    public static int assets_ehliyet_araba0046 = 0x7f080092;

    public static int assets_ehliyet_araba0047 = 0x7f080093;

    public static int assets_ehliyet_araba0048 = 0x7f080094;

    public static int assets_ehliyet_araba0049 = 0x7f080095;

    public static int assets_ehliyet_araba0050 = 0x7f080096;

    public static int assets_ehliyet_araba0051 = 0x7f080097;

    public static int assets_ehliyet_araba0052 = 0x7f080098;

    public static int assets_ehliyet_araba0053 = 0x7f080099;

    public static int assets_ehliyet_araba0054 = 0x7f08009a;

    public static int assets_ehliyet_araba0055 = 0x7f08009b;

    public static int assets_ehliyet_araba0056 = 0x7f08009c;

    public static int assets_ehliyet_araba0057 = 0x7f08009d;

    public static int assets_ehliyet_araba0058 = 0x7f08009e;

    public static int assets_ehliyet_araba0059 = 0x7f08009f;

    public static int assets_ehliyet_araba0060 = 0x7f0800a0;

    public static int assets_ehliyet_araba0061 = 0x7f0800a1;

    public static int assets_ehliyet_araba0062 = 0x7f0800a2;

    public static int assets_ehliyet_araba0063 = 0x7f0800a3;

    public static int assets_ehliyet_araba0064 = 0x7f0800a4;

    public static int assets_ehliyet_araba0065 = 0x7f0800a5;

    public static int assets_ehliyet_araba0066 = 0x7f0800a6;

    public static int assets_ehliyet_araba0067 = 0x7f0800a7;

    public static int assets_ehliyet_araba0068 = 0x7f0800a8;

    public static int assets_ehliyet_araba0069 = 0x7f0800a9;

    public static int assets_ehliyet_araba0070 = 0x7f0800aa;

    public static int assets_ehliyet_araba0071 = 0x7f0800ab;

    public static int assets_ehliyet_araba0072 = 0x7f0800ac;

    public static int assets_ehliyet_araba0073 = 0x7f0800ad;

    public static int assets_ehliyet_araba0074 = 0x7f0800ae;

    public static int assets_ehliyet_araba0075 = 0x7f0800af;

    public static int assets_ehliyet_araba0076 = 0x7f0800b0;

    public static int assets_ehliyet_araba0077 = 0x7f0800b1;

    public static int assets_ehliyet_araba0078 = 0x7f0800b2;

    public static int assets_ehliyet_araba0079 = 0x7f0800b3;

    public static int assets_ehliyet_araba0080 = 0x7f0800b4;

    public static int assets_ehliyet_araba0081 = 0x7f0800b5;

    public static int assets_ehliyet_araba0082 = 0x7f0800b6;

    public static int assets_ehliyet_araba0083 = 0x7f0800b7;

    public static int assets_ehliyet_araba0084 = 0x7f0800b8;

    public static int assets_ehliyet_araba0085 = 0x7f0800b9;

    public static int assets_ehliyet_araba0086 = 0x7f0800ba;

    public static int assets_ehliyet_araba0087 = 0x7f0800bb;

    public static int assets_ehliyet_araba0088 = 0x7f0800bc;

    public static int assets_ehliyet_araba0089 = 0x7f0800bd;

    public static int assets_ehliyet_araba0090 = 0x7f0800be;

    public static int assets_ehliyet_araba0091 = 0x7f0800bf;

    public static int assets_ehliyet_araba0092 = 0x7f0800c0;

    public static int assets_ehliyet_araba0093 = 0x7f0800c1;

    public static int assets_ehliyet_araba0094 = 0x7f0800c2;

    public static int assets_ehliyet_araba0095 = 0x7f0800c3;

    public static int assets_ehliyet_araba0096 = 0x7f0800c4;

    public static int assets_ehliyet_araba0097 = 0x7f0800c5;

    public static int assets_ehliyet_araba0098 = 0x7f0800c6;

    public static int assets_ehliyet_araba0099 = 0x7f0800c7;

    public static int assets_ehliyet_araba0100 = 0x7f0800c8;

    public static int assets_ehliyet_araba0101 = 0x7f0800c9;

    public static int assets_ehliyet_araba0102 = 0x7f0800ca;

    public static int assets_ehliyet_araba0103 = 0x7f0800cb;

    public static int assets_ehliyet_araba0104 = 0x7f0800cc;

    public static int assets_ehliyet_araba0105 = 0x7f0800cd;

    public static int assets_ehliyet_araba0106 = 0x7f0800ce;

    public static int assets_ehliyet_araba0107 = 0x7f0800cf;

    public static int assets_ehliyet_araba0108 = 0x7f0800d0;

    public static int assets_ehliyet_araba0109 = 0x7f0800d1;

    public static int assets_ehliyet_araba0110 = 0x7f0800d2;

    public static int assets_ehliyet_araba0111 = 0x7f0800d3;

    public static int assets_ehliyet_araba0112 = 0x7f0800d4;

    public static int assets_ehliyet_araba0113 = 0x7f0800d5;

    public static int assets_ehliyet_araba0114 = 0x7f0800d6;

    public static int assets_ehliyet_araba0115 = 0x7f0800d7;

    public static int assets_ehliyet_araba0116 = 0x7f0800d8;

    public static int assets_ehliyet_araba0117 = 0x7f0800d9;

    public static int assets_ehliyet_araba0118 = 0x7f0800da;

    public static int assets_ehliyet_araba0119 = 0x7f0800db;

    public static int assets_ehliyet_araba0120 = 0x7f0800dc;

    public static int assets_ehliyet_araba0121 = 0x7f0800dd;

    public static int assets_ehliyet_araba0122 = 0x7f0800de;

    public static int assets_ehliyet_araba0123 = 0x7f0800df;

    public static int assets_ehliyet_araba0124 = 0x7f0800e0;

    public static int assets_ehliyet_araba0125 = 0x7f0800e1;

    public static int assets_ehliyet_araba0126 = 0x7f0800e2;

    public static int assets_ehliyet_araba0127 = 0x7f0800e3;

    public static int assets_ehliyet_araba0128 = 0x7f0800e4;

    public static int assets_ehliyet_araba0129 = 0x7f0800e5;

    public static int assets_ehliyet_araba0130 = 0x7f0800e6;

    public static int assets_ehliyet_araba0131 = 0x7f0800e7;

    public static int assets_ehliyet_araba0132 = 0x7f0800e8;

    public static int assets_ehliyet_araba0133 = 0x7f0800e9;

    public static int assets_ehliyet_araba0134 = 0x7f0800ea;

    public static int assets_ehliyet_araba0135 = 0x7f0800eb;

    public static int assets_ehliyet_araba0136 = 0x7f0800ec;

    public static int assets_ehliyet_araba0137 = 0x7f0800ed;

    public static int assets_ehliyet_araba0138 = 0x7f0800ee;

    public static int assets_ehliyet_araba0139 = 0x7f0800ef;

    public static int assets_ehliyet_araba0140 = 0x7f0800f0;

    public static int assets_ehliyet_araba0141 = 0x7f0800f1;

    public static int assets_ehliyet_araba0142 = 0x7f0800f2;

    public static int assets_ehliyet_araba0143 = 0x7f0800f3;

    public static int assets_ehliyet_araba0144 = 0x7f0800f4;

    public static int assets_ehliyet_araba0145 = 0x7f0800f5;

    public static int assets_ehliyet_araba0146 = 0x7f0800f6;

    public static int assets_ehliyet_araba0147 = 0x7f0800f7;

    public static int assets_ehliyet_araba0148 = 0x7f0800f8;

    public static int assets_ehliyet_araba0149 = 0x7f0800f9;

    public static int assets_ehliyet_araba0150 = 0x7f0800fa;

    public static int assets_ehliyet_araba0151 = 0x7f0800fb;

    public static int assets_ehliyet_araba0152 = 0x7f0800fc;

    public static int assets_ehliyet_araba0153 = 0x7f0800fd;

    public static int assets_ehliyet_araba0154 = 0x7f0800fe;

    public static int assets_ehliyet_araba0155 = 0x7f0800ff;

    public static int assets_ehliyet_araba0156 = 0x7f080100;

    public static int assets_ehliyet_araba0157 = 0x7f080101;

    public static int assets_ehliyet_araba0158 = 0x7f080102;

    public static int assets_ehliyet_araba0159 = 0x7f080103;

    public static int assets_ehliyet_araba0160 = 0x7f080104;

    public static int assets_ehliyet_araba0161 = 0x7f080105;

    public static int assets_ehliyet_araba0162 = 0x7f080106;

    public static int assets_ehliyet_araba0163 = 0x7f080107;

    public static int assets_ehliyet_araba0164 = 0x7f080108;

    public static int assets_ehliyet_araba0165 = 0x7f080109;

    public static int assets_ehliyet_araba0166 = 0x7f08010a;

    public static int assets_ehliyet_araba0167 = 0x7f08010b;

    public static int assets_ehliyet_araba0168 = 0x7f08010c;

    public static int assets_ehliyet_araba0169 = 0x7f08010d;

    public static int assets_ehliyet_araba0170 = 0x7f08010e;

    public static int assets_ehliyet_araba0171 = 0x7f08010f;

    public static int assets_ehliyet_araba0172 = 0x7f080110;

    public static int assets_ehliyet_araba0173 = 0x7f080111;

    public static int assets_ehliyet_araba0174 = 0x7f080112;

    public static int assets_ehliyet_araba0175 = 0x7f080113;

    public static int assets_ehliyet_araba0176 = 0x7f080114;

    public static int assets_ehliyet_araba0177 = 0x7f080115;

    public static int assets_ehliyet_araba0178 = 0x7f080116;

    public static int assets_ehliyet_araba0179 = 0x7f080117;

    public static int assets_ehliyet_araba0180 = 0x7f080118;

    public static int assets_ehliyet_araba0181 = 0x7f080119;

    public static int assets_ehliyet_araba0182 = 0x7f08011a;

    public static int assets_ehliyet_araba0183 = 0x7f08011b;

    public static int assets_ehliyet_araba0184 = 0x7f08011c;

    public static int assets_ehliyet_araba0185 = 0x7f08011d;

    public static int assets_ehliyet_araba0186 = 0x7f08011e;

    public static int assets_ehliyet_araba0187 = 0x7f08011f;

    public static int assets_ehliyet_araba0188 = 0x7f080120;

    public static int assets_ehliyet_araba0189 = 0x7f080121;

    public static int assets_ehliyet_araba0190 = 0x7f080122;

    public static int assets_ehliyet_araba0191 = 0x7f080123;

    public static int assets_ehliyet_araba0192 = 0x7f080124;

    public static int assets_ehliyet_araba0193 = 0x7f080125;

    public static int assets_ehliyet_araba0194 = 0x7f080126;

    public static int assets_ehliyet_araba0195 = 0x7f080127;

    public static int assets_ehliyet_araba0196 = 0x7f080128;

    public static int assets_ehliyet_araba0197 = 0x7f080129;

    public static int assets_ehliyet_araba0198 = 0x7f08012a;

    public static int assets_ehliyet_araba0199 = 0x7f08012b;

    public static int assets_ehliyet_araba0200 = 0x7f08012c;

    public static int assets_ehliyet_araba0201 = 0x7f08012d;

    public static int assets_ehliyet_araba0202 = 0x7f08012e;

    public static int assets_ehliyet_araba0203 = 0x7f08012f;

    public static int assets_ehliyet_araba0204 = 0x7f080130;

    public static int assets_ehliyet_araba0205 = 0x7f080131;

    public static int assets_ehliyet_araba0206 = 0x7f080132;

    public static int assets_ehliyet_araba0207 = 0x7f080133;

    public static int assets_ehliyet_araba0208 = 0x7f080134;

    public static int assets_ehliyet_araba0209 = 0x7f080135;

    public static int assets_ehliyet_araba0210 = 0x7f080136;

    public static int assets_ehliyet_araba0211 = 0x7f080137;

    public static int assets_ehliyet_araba0212 = 0x7f080138;

    public static int assets_ehliyet_araba0213 = 0x7f080139;

    public static int assets_ehliyet_araba0214 = 0x7f08013a;

    public static int assets_ehliyet_araba0215 = 0x7f08013b;

    public static int assets_ehliyet_araba0216 = 0x7f08013c;

    public static int assets_ehliyet_araba0217 = 0x7f08013d;

    public static int assets_ehliyet_araba0218 = 0x7f08013e;

    public static int assets_ehliyet_araba0219 = 0x7f08013f;

    public static int assets_ehliyet_araba0220 = 0x7f080140;

    public static int assets_ehliyet_araba0221 = 0x7f080141;

    public static int assets_ehliyet_araba0222 = 0x7f080142;

    public static int assets_ehliyet_araba0223 = 0x7f080143;

    public static int assets_ehliyet_araba0224 = 0x7f080144;

    public static int assets_ehliyet_araba0225 = 0x7f080145;

    public static int assets_ehliyet_araba0226 = 0x7f080146;

    public static int assets_ehliyet_araba0227 = 0x7f080147;

    public static int assets_ehliyet_araba0228 = 0x7f080148;

    public static int assets_ehliyet_araba0229 = 0x7f080149;

    public static int assets_ehliyet_araba0230 = 0x7f08014a;

    public static int assets_ehliyet_araba0231 = 0x7f08014b;

    public static int assets_ehliyet_araba0232 = 0x7f08014c;

    public static int assets_ehliyet_araba0233 = 0x7f08014d;

    public static int assets_ehliyet_araba0234 = 0x7f08014e;

    public static int assets_ehliyet_araba0235 = 0x7f08014f;

    public static int assets_ehliyet_araba0236 = 0x7f080150;

    public static int assets_ehliyet_araba0237 = 0x7f080151;

    public static int assets_ehliyet_araba0238 = 0x7f080152;

    public static int assets_ehliyet_araba0239 = 0x7f080153;

    public static int assets_ehliyet_araba0240 = 0x7f080154;

    public static int assets_ehliyet_araba0241 = 0x7f080155;

    public static int assets_ehliyet_araba0242 = 0x7f080156;

    public static int assets_ehliyet_araba0243 = 0x7f080157;

    public static int assets_ehliyet_araba0244 = 0x7f080158;

    public static int assets_ehliyet_araba0245 = 0x7f080159;

    public static int assets_ehliyet_araba0246 = 0x7f08015a;

    public static int assets_ehliyet_araba0247 = 0x7f08015b;

    public static int assets_ehliyet_araba0248 = 0x7f08015c;

    public static int assets_ehliyet_araba0262 = 0x7f08015d;

    public static int assets_ehliyet_araba0263 = 0x7f08015e;

    public static int assets_ehliyet_araba0264 = 0x7f08015f;

    public static int assets_ehliyet_araba0265 = 0x7f080160;

    public static int assets_ehliyet_araba0266 = 0x7f080161;

    public static int assets_ehliyet_araba0267 = 0x7f080162;

    public static int assets_ehliyet_araba0268 = 0x7f080163;

    public static int assets_ehliyet_araba0269 = 0x7f080164;

    public static int assets_ehliyet_araba0270 = 0x7f080165;

    public static int assets_ehliyet_araba0271 = 0x7f080166;

    public static int assets_ehliyet_araba0272 = 0x7f080167;

    public static int assets_ehliyet_araba0273 = 0x7f080168;

    public static int assets_ehliyet_araba0274 = 0x7f080169;

    public static int assets_ehliyet_araba0275 = 0x7f08016a;

    public static int assets_ehliyet_araba0276 = 0x7f08016b;

    public static int assets_ehliyet_araba0277 = 0x7f08016c;

    public static int assets_ehliyet_araba0278 = 0x7f08016d;

    public static int assets_ehliyet_araba0279 = 0x7f08016e;

    public static int assets_ehliyet_araba0280 = 0x7f08016f;

    public static int assets_ehliyet_araba0281 = 0x7f080170;

    public static int assets_ehliyet_araba0282 = 0x7f080171;

    public static int assets_ehliyet_araba0283 = 0x7f080172;

    public static int assets_ehliyet_araba0284 = 0x7f080173;

    public static int assets_ehliyet_araba0285 = 0x7f080174;

    public static int assets_ehliyet_araba0286 = 0x7f080175;

    public static int assets_ehliyet_araba0287 = 0x7f080176;

    public static int assets_ehliyet_araba0288 = 0x7f080177;

    public static int assets_ehliyet_araba0289 = 0x7f080178;

    public static int assets_ehliyet_araba0290 = 0x7f080179;

    public static int assets_ehliyet_araba0291 = 0x7f08017a;

    public static int assets_ehliyet_araba0292 = 0x7f08017b;

    public static int assets_ehliyet_araba0293 = 0x7f08017c;

    public static int assets_ehliyet_araba0294 = 0x7f08017d;

    public static int assets_ehliyet_araba0295 = 0x7f08017e;

    public static int assets_ehliyet_araba0296 = 0x7f08017f;

    public static int assets_ehliyet_araba0297 = 0x7f080180;

    public static int assets_ehliyet_araba0298 = 0x7f080181;

    public static int assets_ehliyet_araba0299 = 0x7f080182;

    public static int assets_ehliyet_araba0300 = 0x7f080183;

    public static int assets_ehliyet_araba0301 = 0x7f080184;

    public static int assets_ehliyet_araba0302 = 0x7f080185;

    public static int assets_ehliyet_araba0303 = 0x7f080186;

    public static int assets_ehliyet_araba0304 = 0x7f080187;

    public static int assets_ehliyet_araba0305 = 0x7f080188;

    public static int assets_ehliyet_araba0306 = 0x7f080189;

    public static int assets_ehliyet_araba0307 = 0x7f08018a;

    public static int assets_ehliyet_araba0308 = 0x7f08018b;

    public static int assets_ehliyet_araba0309 = 0x7f08018c;

    public static int assets_ehliyet_araba0310 = 0x7f08018d;

    public static int assets_ehliyet_araba0311 = 0x7f08018e;

    public static int assets_ehliyet_araba0312 = 0x7f08018f;

    public static int assets_ehliyet_araba0313 = 0x7f080190;

    public static int assets_ehliyet_araba0314 = 0x7f080191;

    public static int assets_ehliyet_araba0315 = 0x7f080192;

    public static int assets_ehliyet_araba0316 = 0x7f080193;

    public static int assets_ehliyet_araba0317 = 0x7f080194;

    public static int assets_ehliyet_araba0318 = 0x7f080195;

    public static int assets_ehliyet_araba0319 = 0x7f080196;

    public static int assets_ehliyet_araba0320 = 0x7f080197;

    public static int assets_ehliyet_araba0321 = 0x7f080198;

    public static int assets_ehliyet_araba0322 = 0x7f080199;

    public static int assets_ehliyet_araba0323 = 0x7f08019a;

    public static int assets_ehliyet_araba0324 = 0x7f08019b;

    public static int assets_ehliyet_araba0325 = 0x7f08019c;

    public static int assets_ehliyet_araba0326 = 0x7f08019d;

    public static int assets_ehliyet_araba0327 = 0x7f08019e;

    public static int assets_ehliyet_araba0328 = 0x7f08019f;

    public static int assets_ehliyet_araba0329 = 0x7f0801a0;

    public static int assets_ehliyet_araba0330 = 0x7f0801a1;

    public static int assets_ehliyet_araba0331 = 0x7f0801a2;

    public static int assets_ehliyet_araba0332 = 0x7f0801a3;

    public static int assets_ehliyet_araba0333 = 0x7f0801a4;

    public static int assets_ehliyet_araba0334 = 0x7f0801a5;

    public static int assets_ehliyet_araba0335 = 0x7f0801a6;

    public static int assets_ehliyet_araba0336 = 0x7f0801a7;

    public static int assets_ehliyet_araba0337 = 0x7f0801a8;

    public static int assets_ehliyet_araba0338 = 0x7f0801a9;

    public static int assets_ehliyet_araba0339 = 0x7f0801aa;

    public static int assets_ehliyet_araba0340 = 0x7f0801ab;

    public static int assets_ehliyet_araba0341 = 0x7f0801ac;

    public static int assets_ehliyet_araba0342 = 0x7f0801ad;

    public static int assets_ehliyet_araba0343 = 0x7f0801ae;

    public static int assets_ehliyet_araba0344 = 0x7f0801af;

    public static int assets_ehliyet_araba0345 = 0x7f0801b0;

    public static int assets_ehliyet_araba0346 = 0x7f0801b1;

    public static int assets_ehliyet_araba0364 = 0x7f0801b2;

    public static int assets_ehliyet_araba0365 = 0x7f0801b3;

    public static int assets_ehliyet_araba0366 = 0x7f0801b4;

    public static int assets_ehliyet_araba0367 = 0x7f0801b5;

    public static int assets_ehliyet_araba0368 = 0x7f0801b6;

    public static int assets_ehliyet_araba0369 = 0x7f0801b7;

    public static int assets_ehliyet_araba0370 = 0x7f0801b8;

    public static int assets_ehliyet_araba0371 = 0x7f0801b9;

    public static int assets_ehliyet_araba0372 = 0x7f0801ba;

    public static int assets_ehliyet_araba0384 = 0x7f0801bb;

    public static int assets_ehliyet_araba0385 = 0x7f0801bc;

    public static int assets_ehliyet_araba0386 = 0x7f0801bd;

    public static int assets_ehliyet_araba0387 = 0x7f0801be;

    public static int assets_ehliyet_araba0388 = 0x7f0801bf;

    public static int assets_ehliyet_araba0389 = 0x7f0801c0;

    public static int assets_ehliyet_araba0390 = 0x7f0801c1;

    public static int assets_ehliyet_araba0391 = 0x7f0801c2;

    public static int assets_ehliyet_araba0392 = 0x7f0801c3;

    public static int assets_ehliyet_araba0393 = 0x7f0801c4;

    public static int assets_ehliyet_araba0431 = 0x7f0801c5;

    public static int assets_ehliyet_araba0432 = 0x7f0801c6;

    public static int assets_ehliyet_araba0433 = 0x7f0801c7;

    public static int assets_ehliyet_araba0434 = 0x7f0801c8;

    public static int assets_ehliyet_araba0435 = 0x7f0801c9;

    public static int assets_ehliyet_araba0436 = 0x7f0801ca;

    public static int assets_ehliyet_araba0437 = 0x7f0801cb;

    public static int assets_ehliyet_araba0438 = 0x7f0801cc;

    public static int assets_ehliyet_araba0439 = 0x7f0801cd;

    public static int assets_ehliyet_araba0440 = 0x7f0801ce;

    public static int assets_ehliyet_araba0441 = 0x7f0801cf;

    public static int assets_ehliyet_araba0442 = 0x7f0801d0;

    public static int assets_ehliyet_araba0443 = 0x7f0801d1;

    public static int assets_ehliyet_araba0444 = 0x7f0801d2;

    public static int assets_ehliyet_araba0445 = 0x7f0801d3;

    public static int assets_ehliyet_araba0446 = 0x7f0801d4;

    public static int assets_ehliyet_araba0447 = 0x7f0801d5;

    public static int assets_ehliyet_araba0448 = 0x7f0801d6;

    public static int assets_ehliyet_araba0449 = 0x7f0801d7;

    public static int assets_ehliyet_araba0450 = 0x7f0801d8;

    public static int assets_ehliyet_araba0451 = 0x7f0801d9;

    public static int assets_ehliyet_araba0474 = 0x7f0801da;

    public static int assets_ehliyet_araba0475 = 0x7f0801db;

    public static int assets_ehliyet_araba0476 = 0x7f0801dc;

    public static int assets_ehliyet_araba0477 = 0x7f0801dd;

    public static int assets_ehliyet_araba0478 = 0x7f0801de;

    public static int assets_ehliyet_araba0479 = 0x7f0801df;

    public static int assets_ehliyet_araba0480 = 0x7f0801e0;

    public static int assets_ehliyet_araba0481 = 0x7f0801e1;

    public static int assets_ehliyet_araba0482 = 0x7f0801e2;

    public static int assets_ehliyet_araba0483 = 0x7f0801e3;

    public static int assets_ehliyet_araba0484 = 0x7f0801e4;

    public static int assets_ehliyet_araba0485 = 0x7f0801e5;

    public static int assets_ehliyet_araba0486 = 0x7f0801e6;

    public static int assets_ehliyet_araba0487 = 0x7f0801e7;

    public static int assets_ehliyet_araba0488 = 0x7f0801e8;

    public static int assets_ehliyet_araba0489 = 0x7f0801e9;

    public static int assets_ehliyet_araba0490 = 0x7f0801ea;

    public static int assets_ehliyet_araba0512 = 0x7f0801eb;

    public static int assets_ehliyet_araba0513 = 0x7f0801ec;

    public static int assets_ehliyet_araba0514 = 0x7f0801ed;

    public static int assets_ehliyet_araba0515 = 0x7f0801ee;

    public static int assets_ehliyet_araba0516 = 0x7f0801ef;

    public static int assets_ehliyet_araba0527 = 0x7f0801f0;

    public static int assets_ehliyet_araba0528 = 0x7f0801f1;

    public static int assets_ehliyet_araba0529 = 0x7f0801f2;

    public static int assets_ehliyet_araba0530 = 0x7f0801f3;

    public static int assets_ehliyet_araba0531 = 0x7f0801f4;

    public static int assets_ehliyet_araba0532 = 0x7f0801f5;

    public static int assets_ehliyet_araba0533 = 0x7f0801f6;

    public static int assets_ehliyet_araba0534 = 0x7f0801f7;

    public static int assets_ehliyet_araba0535 = 0x7f0801f8;

    public static int assets_ehliyet_araba0536 = 0x7f0801f9;

    public static int assets_ehliyet_araba0537 = 0x7f0801fa;

    public static int assets_ehliyet_araba0538 = 0x7f0801fb;

    public static int assets_ehliyet_araba0569 = 0x7f0801fc;

    public static int assets_ehliyet_araba0570 = 0x7f0801fd;

    public static int assets_ehliyet_araba0571 = 0x7f0801fe;

    public static int assets_ehliyet_araba0572 = 0x7f0801ff;

    public static int assets_ehliyet_araba0573 = 0x7f080200;

    public static int assets_ehliyet_araba0574 = 0x7f080201;

    public static int assets_ehliyet_araba0575 = 0x7f080202;

    public static int assets_ehliyet_araba0576 = 0x7f080203;

    public static int assets_ehliyet_araba0577 = 0x7f080204;

    public static int assets_ehliyet_araba0578 = 0x7f080205;

    public static int assets_ehliyet_araba0598 = 0x7f080206;

    public static int assets_ehliyet_araba0615 = 0x7f080207;

    public static int assets_ehliyet_araba0616 = 0x7f080208;

    public static int assets_ehliyet_araba0617 = 0x7f080209;

    public static int assets_ehliyet_araba0622 = 0x7f08020a;

    public static int assets_ehliyet_araba0623 = 0x7f08020b;

    public static int assets_ehliyet_araba0624 = 0x7f08020c;

    public static int assets_ehliyet_araba0625 = 0x7f08020d;

    public static int assets_ehliyet_araba0626 = 0x7f08020e;

    public static int assets_ehliyet_araba0627 = 0x7f08020f;

    public static int assets_ehliyet_araba0628 = 0x7f080210;

    public static int assets_ehliyet_araba0629 = 0x7f080211;

    public static int assets_ehliyet_araba0630 = 0x7f080212;

    public static int assets_ehliyet_araba0649 = 0x7f080213;

    public static int assets_ehliyet_araba0650 = 0x7f080214;

    public static int assets_ehliyet_araba0651 = 0x7f080215;

    public static int assets_ehliyet_araba0652 = 0x7f080216;

    public static int assets_ehliyet_araba0653 = 0x7f080217;

    public static int assets_ehliyet_araba0669 = 0x7f080218;

    public static int assets_ehliyet_araba0670 = 0x7f080219;

    public static int assets_ehliyet_araba0682 = 0x7f08021a;

    public static int assets_ehliyet_araba0688 = 0x7f08021b;

    public static int ic_launcher_background = 0x7f0802a5;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08033c;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08033d;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08033e;

    public static int node_modules_exporouter_assets_error = 0x7f08033f;

    public static int node_modules_exporouter_assets_file = 0x7f080340;

    public static int node_modules_exporouter_assets_forward = 0x7f080341;

    public static int node_modules_exporouter_assets_pkg = 0x7f080342;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080343;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080344;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080345;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080346;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080347;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080348;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080349;

    public static int rn_edit_text_material = 0x7f08035b;

    public static int splashscreen_logo = 0x7f08035d;

    public static int src_assets_categories_alisveris = 0x7f08035e;

    public static int src_assets_categories_denizcilik = 0x7f08035f;

    public static int src_assets_categories_egitim = 0x7f080360;

    public static int src_assets_categories_finans = 0x7f080361;

    public static int src_assets_categories_gida = 0x7f080362;

    public static int src_assets_categories_hukuk = 0x7f080363;

    public static int src_assets_categories_lojistik = 0x7f080364;

    public static int src_assets_categories_medya = 0x7f080365;

    public static int src_assets_categories_organizasyon = 0x7f080366;

    public static int src_assets_categories_otomotiv = 0x7f080367;

    public static int src_assets_categories_saglik = 0x7f080368;

    public static int src_assets_categories_teknik = 0x7f080369;

    public static int src_assets_categories_turizm = 0x7f08036a;

    public static int src_assets_logo = 0x7f08036b;

    public static int src_assets_logosimge = 0x7f08036c;

    public static int src_assets_quick_esnaf = 0x7f08036d;

    public static int src_assets_quick_forum = 0x7f08036e;

    public static int src_assets_quick_is = 0x7f08036f;

    public static int src_assets_quick_pazar = 0x7f080370;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sesler_ehliyetdogru = 0x7f120000;

    public static int assets_sesler_ehliyetyanlis = 0x7f120001;

    public static int keep = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f120017;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f120018;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f120019;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f12001a;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f12001b;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f12001c;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f12001d;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f12001e;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f12001f;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f120020;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f120021;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f120022;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f120023;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f120024;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f120025;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f120026;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f120027;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f120028;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120029;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f12002a;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f12002b;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f12002c;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f12002d;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f12002e;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f12002f;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f120030;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f120031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300ba;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    public static int react_native_dev_server_ip = 0x7f1301a2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
