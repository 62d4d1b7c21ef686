package zenlelix.game.font;

/**
 * Fields declared in an interface are implicitly public, static and final, so every importer or
 * implementer shares one array per constant. Final fixes only the reference, so an element written
 * through any class is seen by all readers.
 */
public interface fontModules {
    /**
     * First row of the large set: top 4 and height 30, so the row spans 4 to 34. Left edges rise
     * by about 40 per letter, and no two boxes in this row overlap; for example A ends at 4+30=34
     * while B starts at 48.
     */
    int[] A = new int[]{4, 4, 30, 30};
    int[] B = new int[]{48, 4, 24, 30};
    int[] C = new int[]{86, 4, 26, 30};
    int[] D = new int[]{128, 4, 24, 30};
    int[] E = new int[]{170, 4, 20, 30};
    int[] F = new int[]{210, 4, 20, 30};
    int[] G = new int[]{246, 4, 28, 30};
    int[] H = new int[]{288, 4, 24, 30};
    int[] I = new int[]{334, 4, 14, 30};
    int[] J = new int[]{370, 4, 20, 30};
    int[] K = new int[]{410, 4, 22, 30};
    int[] L = new int[]{452, 4, 20, 30};
    int[] M = new int[]{486, 4, 30, 30};
    int[] N = new int[]{528, 4, 24, 30};
    int[] O = new int[]{566, 4, 28, 30};
    int[] P = new int[]{610, 4, 22, 30};
    int[] Q = new int[]{646, 4, 28, 30};
    int[] R = new int[]{688, 4, 24, 30};
    int[] S = new int[]{728, 4, 22, 30};
    int[] T = new int[]{770, 4, 20, 30};
    int[] U = new int[]{810, 4, 22, 30};
    int[] V = new int[]{846, 4, 28, 30};
    /**
     * W is the widest capital at 34. It ends at 882+34=916, ten short of X at 926.
     */
    int[] W = new int[]{882, 4, 34, 30};
    int[] X = new int[]{926, 4, 28, 30};
    int[] Y = new int[]{968, 4, 26, 30};
    /**
     * Z ends at 1008+28=1036, the right-most extent of the capital row. The next entry starts a
     * new row at a low left edge.
     */
    int[] Z = new int[]{1008, 4, 28, 30};
    /**
     * The second row sits 40 lower, at top 44. Lowercase left edges line up closely with the
     * capitals above them: b and B both start at 48, and d and D both start at 128.
     */
    int[] a = new int[]{8, 44, 22, 30};
    int[] b = new int[]{48, 44, 24, 30};
    int[] c = new int[]{90, 44, 20, 30};
    int[] d = new int[]{128, 44, 22, 30};
    int[] e = new int[]{168, 44, 22, 30};
    int[] f = new int[]{212, 44, 16, 30};
    /**
     * g is 36 tall rather than 30, so its box reaches 44+36=80. j and y share this height, and p
     * is 34 tall.
     */
    int[] g = new int[]{250, 44, 20, 36};
    int[] h = new int[]{290, 44, 20, 30};
    int[] i = new int[]{334, 44, 12, 30};
    int[] j = new int[]{374, 44, 14, 36};
    int[] k = new int[]{410, 44, 20, 30};
    int[] l = new int[]{454, 44, 12, 30};
    int[] m = new int[]{486, 44, 28, 30};
    int[] n = new int[]{530, 44, 20, 30};
    int[] o = new int[]{570, 44, 22, 30};
    int[] p = new int[]{608, 44, 24, 34};
    /**
     * q starts 6 lower than its row, at 50, with height 30. Its box therefore covers 50 to 80
     * instead of 44 to 74 like its neighbours.
     */
    int[] q = new int[]{648, 50, 22, 30};
    int[] r = new int[]{692, 44, 16, 30};
    int[] s = new int[]{732, 44, 16, 30};
    int[] t = new int[]{772, 44, 14, 30};
    int[] u = new int[]{810, 44, 20, 30};
    int[] v = new int[]{850, 44, 20, 30};
    int[] w = new int[]{886, 44, 28, 30};
    int[] x = new int[]{930, 44, 20, 30};
    int[] y = new int[]{970, 44, 20, 36};
    int[] z = new int[]{1012, 44, 18, 30};


    /**
     * Third row, top 80. Most boxes here are 34 tall instead of 30, so they reach 114.
     */
    int[] A_GRAVE            =new int[] {4,80,30,34};
    int[] A_ACUTE            =new int[] {46,80,30,34};
    int[] A_CIRCUMFLEX       =new int[] {86,80,30,34};
    int[] A_TILDE            =new int[] {126,80,30,34};
    int[] A_DIAERESIS        =new int[] {166,80,30,34};
    int[] A_RING             =new int[] {206,80,30,34};
    /**
     * AE is 38 wide, the widest box in this row, spanning 242 to 280 before C_CEDILLA at 288.
     */
    int[] AE                 =new int[] {242,80,38,34};
    /**
     * C_CEDILLA starts at 86 rather than 80 and keeps height 34, so its box reaches 120.
     */
    int[] C_CEDILLA          =new int[] {288,86,26,34};
    int[] E_GRAVE            =new int[] {330,80,22,34};
    int[] E_ACUTE            =new int[] {370,80,22,34};
    int[] E_CIRCUMFLEX       =new int[] {410,80,22,34};
    /**
     * COPY_RIGHT starts at 84 and is 30 tall, ending at 114. That is the same bottom edge as its
     * 34-tall neighbours that start at 80, and ETH uses the same 84 and 30 pair.
     */
    int[] COPY_RIGHT         =new int[] {446,84,30,30};

    int[] I_GRAVE            =new int[] {492,80,16,34};
    int[] I_ACUTE            =new int[] {534,80,16,34};
    int[] I_CIRCUMFLEX       =new int[] {572,80,18,34};
    int[] I_DIAERESIS        =new int[] {610,80,20,34};
    int[] ETH                =new int[] {644,84,30,30};
    int[] N_TILDE            =new int[] {688,80,24,34};
    int[] O_GRAVE            =new int[] {726,80,28,34};

    int[] O_ACUTE            =new int[] {766,80,28,34};
    int[] O_CIRCUMFLEX       =new int[] {806,80,28,34};
    int[] O_TILDE            =new int[] {846,82,28,34};
    int[] O_DIAERESIS        =new int[] {886,80,28,34};
    int[] U_GRAVE            =new int[] {928,80,22,34};
    int[] U_ACUTE            =new int[] {970,80,22,34};
    /**
     * U_CIRCUMFLEX ends at 1010+22=1032 and the row wraps after it. U_DIAERESIS on the next line
     * moves back to left edge 8 and down to top 122.
     */
    int[] U_CIRCUMFLEX       =new int[] {1010,82,22,34};
    int[] U_DIAERESIS        =new int[] {8,122,22,34};
    /**
     * Y_ACUTE ends at 46+28=74. The following block continues on this same row at 90 instead of
     * opening a new row.
     */
    int[] Y_ACUTE            =new int[] {46,120,28,34};

    /**
     * The MIN entries here are 30 tall against 34 for the block above. They start at top 124, two
     * below U_DIAERESIS at 122.
     */
    int[] A_GRAVE_MIN        =new int[] {90,124,20,30};
    int[] A_ACUTE_MIN        =new int[] {128,124,22,30};
    int[] A_CIRCUMFLEX_MIN   =new int[] {168,124,22,30};
    int[] A_TILDE_MIN        =new int[] {208,124,22,30};
    int[] A_DIAERESIS_MIN    =new int[] {250,124,20,30};
    int[] A_RING_MIN         =new int[] {290,124,20,30};
    int[] AE_MIN             =new int[] {322,124,34,30};
    /**
     * C_CEDILLA_MIN starts at 126 and reaches 160. Along with Y_ACUTE_MIN, it is one of the two
     * 34-tall boxes among the MIN entries of this block.
     */
    int[] C_CEDILLA_MIN      =new int[] {370,126,20,34};
    int[] E_GRAVE_MIN        =new int[] {410,124,20,30};
    int[] E_ACUTE_MIN        =new int[] {448,124,22,30};
    int[] E_CIRCUMFLEX_MIN   =new int[] {490,124,20,30};
    int[] E_DIAERESIS_MIN    =new int[] {528,124,22,30};

    int[] I_GRAVE_MIN        =new int[] {572,124,14,30};
    int[] I_ACUTE_MIN        =new int[] {614,124,14,30};
    int[] I_CIRCUMFLEX_MIN   =new int[] {652,124,16,30};
    int[] I_DIAERESIS_MIN    =new int[] {690,124,20,30};
    int[] ETH_MIN            =new int[] {728,124,22,30};
    int[] N_TILDE_MIN        =new int[] {770,124,22,30};
    int[] O_GRAVE_MIN        =new int[] {808,124,22,30};

    int[] O_ACUTE_MIN        =new int[] {848,124,22,30};
    int[] O_CIRCUMFLEX_MIN   =new int[] {888,124,22,30};
    int[] O_TILDE_MIN        =new int[] {928,124,22,30};
    int[] O_DIAERESIS_MIN    =new int[] {968,124,22,30};
    int[] U_GRAVE_MIN        =new int[] {1012,124,20,30};
    /**
     * The row wraps here: U_GRAVE_MIN reached 1012+20=1032, so the left edge returns to 10 and the
     * top becomes 164.
     */
    int[] U_ACUTE_MIN        =new int[] {10,164,20,30};
    int[] U_CIRCUMFLEX_MIN   =new int[] {50,164,20,30};
    int[] U_DIAERESIS_MIN    =new int[] {90,164,20,30};
    int[] Y_ACUTE_MIN        =new int[] {130,164,20,34};

    /**
     * Punctuation follows on the 164 row without a break. Tops in this group vary between 160 and
     * 166, so vertical placement is set per entry and not per row.
     */
    int[] EXCLAMATION        =new int[] {172,164,16,32};
    int[] QUOTATION          =new int[] {212,160,14,30};
    int[] NUMBER_SIGN        =new int[] {244,164,32,32};
    int[] DOLLAR_SIGN        =new int[] {290,162,22,34};
    int[] PERCENT            =new int[] {332,164,18,30};
    int[] AMPERSAND          =new int[] {366,164,30,30};
    int[] APOSTROPHE         =new int[] {416,160,10,30};

    /**
     * Both parenthesis boxes start at 166 and are 32 tall, reaching 198. Their left edges, 454 and
     * 494, are 40 apart, matching the usual step.
     */
    int[] L_PARETHESIS       =new int[] {454,166,12,32};
    int[] R_PARENTHESIS      =new int[] {494,166,12,32};
    int[] ASTERISK           =new int[] {530,162,20,26};
    int[] PLUS               =new int[] {568,166,24,26};
    int[] COMMA              =new int[] {614,166,10,30};
    int[] MINUS              =new int[] {652,166,14,30};
    /**
     * DOT is the narrowest box in the large set at 8 wide; the next narrowest entries are 10.
     */
    int[] DOT                =new int[] {696,162,8,30};
    int[] SLASH              =new int[] {730,164,18,30};

    /**
     * The digits run across a wrap: SIX ends at 1010+22=1032, and SEVEN restarts at left 10, top
     * 204.
     */
    int[] ZERO               =new int[] {768,164,24,30};
    int[] ONE                =new int[] {810,164,18,30};
    int[] TWO                =new int[] {848,164,24,30};
    int[] THREE              =new int[] {888,164,22,30};
    int[] FOUR               =new int[] {928,164,22,30};
    int[] FIVE               =new int[] {970,164,20,30};
    int[] SIX                =new int[] {1010,164,22,30};
    int[] SEVEN              =new int[] {10,204,20,30};
    int[] EIGHT              =new int[] {48,204,22,30};
    int[] NINE               =new int[] {90,204,22,30};

    int[] COLON              =new int[] {134,204,10,30};
    /**
     * SEMICOLON starts at 208 while COLON starts at 204. Both are 10 wide and 30 tall.
     */
    int[] SEMICOLON          =new int[] {174,208,10,30};
    int[] LESS_THEN          =new int[] {208,204,22,32};
    int[] EQUAL              =new int[] {250,204,20,30};
    int[] GREATER_THAN       =new int[] {290,204,22,32};
    int[] QUESTION           =new int[] {328,200,24,34};
    /**
     * QUESTION_INVERTED has the same 24 by 34 size as QUESTION but starts 6 lower, at 206 against
     * 200. EXCLAMATION_INVERTED starts lower still, at 210.
     */
    int[] QUESTION_INVERTED  =new int[] {368,206,24,34};
    int[] EXCLAMATION_INVERTED =new int[] {414,210,12,30};

    /**
     * Cyrillic capitals continue the 204 row from left 446 without a row break.
     */
    int[] A_CYRILLIC         =new int[] {446,204,30,30};
    int[] BE_CYRILLIC        =new int[] {488,206,26,30};
    int[] VE_CYRILLIC       =new int[] {528,204,26,30};
    int[] GHE_CYRILLIC        =new int[] {570,204,22,30};
    /**
     * DE_CYRILLIC is 34 tall and reaches 238. ZHE_CYRILLIC, at 38 wide, matches AE as the widest
     * box so far.
     */
    int[] DE_CYRILLIC            =new int[] {604,204,32,34};
    int[] IE_CYRILLIC            =new int[] {648,204,24,30};
    int[] IO_CYRILLIC            =new int[] {688,200,24,34};
    int[] ZHE_CYRILLIC            =new int[] {722,204,38,30};
    int[] ZE_CYRILLIC            =new int[] {768,204,26,30};
    int[] I_CYRILLIC            =new int[] {806,204,28,30};
    int[] I_SHORT_CYRILLIC            =new int[] {846,200,28,34};
    int[] KA_CYRILLIC            =new int[] {888,204,26,30};
    int[] EL_CYRILLIC            =new int[] {926,204,28,30};
    int[] EM_CYRILLIC            =new int[] {964,204,34,30};
    /**
     * EN_CYRILLIC ends at 1008+26=1034 and the row wraps. O_CYRILLIC opens the next row at left 4,
     * top 244.
     */
    int[] EN_CYRILLIC            =new int[] {1008,204,26,30};

    int[] O_CYRILLIC          =new int[] {4,244,32,30};
    int[] PE_CYRILLIC            =new int[] {46,244,28,30};
    int[] ER_CYRILLIC            =new int[] {88,244,24,30};
    int[] ES_CYRILLIC            =new int[] {126,244,26,30};
    int[] TE_CYRILLIC            =new int[] {166,244,26,30};
    int[] U_CYRILLIC            =new int[] {206,246,28,30};
    int[] EF_CYRILLIC            =new int[] {244,244,34,30};
    int[] XA_CYRILLIC            =new int[] {286,244,28,30};
    /**
     * TSE_CYRILLIC is 34 tall from 244, and SHCHA_CYRILLIC is 32 tall from 246. Both reach 278,
     * four lower than their 30-tall neighbours.
     */
    int[] TSE_CYRILLIC            =new int[] {328,244,26,34};
    int[] CHE_CYRILLIC            =new int[] {366,244,28,30};
    int[] SHA_CYRILLIC            =new int[] {402,244,36,30};
    int[] SHCHA_CYRILLIC            =new int[] {442,246,38,32};
    int[] HARD_SIGN_CYRILLIC            =new int[] {484,244,32,30};
    int[] YERU_CYRILLIC            =new int[] {522,244,34,30};
    int[] SOFT_SIGN_CYRILLIC            =new int[] {568,244,26,30};
    int[] E_CYRILLIC            =new int[] {608,244,26,30};
    int[] YU_CYRILLIC            =new int[] {642,244,38,30};
    int[] YA_CYRILLIC            =new int[] {688,244,26,30};


    /**
     * The Cyrillic MIN entries continue the 244 row from left 730, after YA_CYRILLIC ended at
     * 688+26=714.
     */
    int[] A_CYRILLIC_MIN         =new int[] {730,244,22,30};
    int[] BE_CYRILLIC_MIN        =new int[] {768,244,26,30};
    int[] VE_CYRILLIC_MIN        =new int[] {808,244,24,30};
    int[] GHE_CYRILLIC_MIN            =new int[] {852,244,18,30};
    int[] DE_CYRILLIC_MIN            =new int[] {886,248,28,30};
    int[] IE_CYRILLIC_MIN            =new int[] {928,242,24,30};
    int[] IO_CYRILLIC_MIN            =new int[] {968,242,24,30};
    /**
     * ZHE_CYRILLIC_MIN ends at 1004+34=1038, the furthest right edge in the large set. Any area
     * these boxes index must therefore reach at least 1038 across.
     */
    int[] ZHE_CYRILLIC_MIN            =new int[] {1004,242,34,30};
    /**
     * The row wraps to left 8, top 282. Tops in this row vary from 282 to 290 entry by entry.
     */
    int[] ZE_CYRILLIC_MIN            =new int[] {8,282,22,30};
    int[] I_CYRILLIC_MIN            =new int[] {48,284,24,30};
    int[] I_SHORT_CYRILLIC_MIN            =new int[] {88,284,24,30};
    int[] KA_CYRILLIC_MIN           =new int[] {128,284,26,30};
    int[] EL_CYRILLIC_MIN            =new int[] {168,284,24,30};
    int[] EM_CYRILLIC_MIN           =new int[] {206,284,30,30};
    int[] EN_CYRILLIC_MIN            =new int[] {248,284,24,30};

    int[] O_CYRILLIC_MIN             =new int[] {288,284,26,30};
    int[] PE_CYRILLIC_MIN            =new int[] {328,284,24,30};
    /**
     * ER_CYRILLLIC_MIN sits at 290, eight below its row's 282, and is 30 tall, so it reaches 320.
     * That is the top used by several entries in the next row.
     */
    int[] ER_CYRILLLIC_MIN           =new int[] {368,290,26,30};
    int[] ES_CYRILLLIC_MIN           =new int[] {408,282,22,30};
    int[] TE_CYRILLIC_MIN            =new int[] {448,282,22,30};
    /**
     * U_CYRILLIC_MIN is 36 tall and EF_CYRILLIC_MIN is 34 tall, both from top 284, so they reach
     * 320 and 318.
     */
    int[] U_CYRILLIC_MIN             =new int[] {486,284,26,36};
    int[] EF_CYRILLIC_MIN            =new int[] {524,284,30,34};
    int[] HA_CYRILLIC_MIN            =new int[] {568,282,24,30};
    int[] TSE_CYRILLIC_MIN           =new int[] {608,288,26,30};
    int[] CHE_CYRILLIC_MIN           =new int[] {648,282,24,30};
    int[] SHA_CYRILLIC_MIN           =new int[] {684,282,32,30};
    int[] SHCHA_CYRILLIC_MIN         =new int[] {722,288,36,30};
    int[] HARD_SIGN_CYRILLIC_MIN     =new int[] {764,282,30,30};
    int[] YERU_CYRILLIC_MIN          =new int[] {804,282,32,30};
    int[] SOFT_SIGN_CYRILLIC_MIN     =new int[] {848,282,24,30};
    int[] E_CYRILLIC_MIN             =new int[] {890,282,22,30};
    int[] YU_CYRILLIC_MIN            =new int[] {924,282,32,30};
    int[] YA_CYRILLIC_MIN            =new int[] {968,282,24,30};
    /**
     * UNKNOWN_1 ends this row at 1008+26=1034. UNKNOWN_2 onward start a new row with tops between
     * 320 and 326.
     */
    int[] UNKNOWN_1            =new int[] {1008,284,26,30};

    int[] UNKNOWN_2            =new int[] {4,326,32,34};
    int[] UNKNOWN_3            =new int[] {46,320,26,34};
    int[] UNKNOWN_4            =new int[] {90,326,24,34};
    int[] UNKNOWN_5            =new int[] {128,324,22,30};
    int[] UNKNOWN_6             =new int[] {168,320,24,34};
    int[] UNKNOWN_7             =new int[] {208,320,22,34};
    int[] UNKNOWN_8             =new int[] {246,320,28,34};
    int[] UNKNOWN_9             =new int[] {286,320,28,34};
    /**
     * UNKNOWN_10 and UNKNOWN_12 are 36 tall from top 324, reaching 360. That is the lowest bottom
     * edge in the large set, and UNKNOWN_2 and UNKNOWN_4 also reach it as 34-tall boxes from 326.
     */
    int[] UNKNOWN_10             =new int[] {330,324,24,36};
    int[] UNKNOWN_11             =new int[] {370,324,20,30};
    int[] UNKNOWN_12             =new int[] {410,324,24,36};
    int[] UNKNOWN_13             =new int[] {452,324,18,30};
    int[] UNKNOWN_14             =new int[] {490,324,20,30};
    int[] UNKNOWN_15             =new int[] {532,324,18,30};
    int[] UNKNOWN_16             =new int[] {572,324,18,30};
    int[] UNKNOWN_17             =new int[] {610,324,18,30};
    int[] A_AT =                  new int[] {648,324,26,30};
    /**
     * SPACE is the last entry of the large set. It has a real 24 by 28 box at left 690, top 326,
     * rather than a zero size.
     */
    int[] SPACE =                  new int[] {690,326,24,28};

    //SMALL FONTS
    int[] A_SMALL              =new int[] {0,0,11,11};
    /**
     * The small set begins here, after A_SMALL at left 0, top 0, 11 by 11. Its rows are about 11
     * tall, left edges step by about 12, and right edges reach at most 312.
     */
    int[] B_SMALL             =new int[] {14,0,8,11};
    int[] C_SMALL             =new int[] {26,0,8,11};
    int[] D_SMALL             =new int[] {38,0,8,11};
    int[] E_SMALL             =new int[] {50,0,8,11};
    int[] F_SMALL             =new int[] {62,0,8,11};
    /**
     * G_SMALL starts at 73, one short of the 12 step from F_SMALL at 62, so left edges are fixed
     * per entry here as in the large set.
     */
    int[] G_SMALL             =new int[] {73,0,10,11};
    int[] H_SMALL             =new int[] {86,0,8,11};
    int[] I_SMALL             =new int[] {100,0,5,11};
    int[] J_SMALL             =new int[] {110,0,7,11};
    int[] K_SMALL             =new int[] {122,0,8,11};
    int[] L_SMALL             =new int[] {135,0,7,11};
    int[] M_SMALL             =new int[] {145,0,10,11};
    int[] N_SMALL             =new int[] {158,0,8,11};
    int[] O_SMALL             =new int[] {170,0,9,11};
    int[] P_SMALL             =new int[] {182,0,8,11};
    int[] Q_SMALL             =new int[] {194,0,9,11};
    int[] R_SMALL             =new int[] {206,0,8,11};
    int[] S_SMALL             =new int[] {218,0,8,11};
    int[] T_SMALL             =new int[] {230,0,8,11};
    int[] U_SMALL             =new int[] {242,0,8,11};
    int[] V_SMALL             =new int[] {253,0,10,11};
    int[] W_SMALL             =new int[] {265,0,11,11};
    int[] X_SMALL             =new int[] {277,0,10,11};
    int[] Y_SMALL             =new int[] {290,0,9,11};
    /**
     * Z_SMALL ends at 302+9=311. Lowercase then restarts at left 2 on the next row, top 11.
     */
    int[] Z_SMALL             =new int[] {302,0,9,11};

    /**
     * Lowercase tops vary from 11 to 13. The capital row's 11-tall boxes end exactly at 11, so
     * these boxes touch the row above with no gap.
     */
    int[] a_SMALL              =new int[] {2,11,7,11};
    int[] b_SMALL             =new int[] {14,11,8,11};
    int[] c_SMALL             =new int[] {26,11,8,11};
    int[] d_SMALL             =new int[] {38,11,7,11};
    int[] e_SMALL             =new int[] {50,11,7,11};
    int[] f_SMALL             =new int[] {63,12,6,11};
    /**
     * g_SMALL, j_SMALL and y_SMALL are 13 tall, the same three letters that are 36 tall in the
     * large set.
     */
    int[] g_SMALL             =new int[] {74,11,8,13};
    int[] h_SMALL             =new int[] {87,12,7,11};
    int[] i_SMALL             =new int[] {100,12,4,11};
    int[] j_SMALL             =new int[] {111,11,5,13};
    int[] k_SMALL             =new int[] {123,11,7,11};
    int[] l_SMALL             =new int[] {136,12,4,11};
    int[] m_SMALL             =new int[] {145,12,10,11};
    int[] n_SMALL             =new int[] {158,12,7,11};
    int[] o_SMALL             =new int[] {170,11,8,11};
    /**
     * p_SMALL and q_SMALL start at 13, two below a_SMALL, and are 11 tall. They reach 24, where
     * most of the next row begins.
     */
    int[] p_SMALL             =new int[] {182,13,8,11};
    int[] q_SMALL             =new int[] {194,13,8,11};
    int[] r_SMALL             =new int[] {207,11,6,11};
    int[] s_SMALL             =new int[] {219,11,6,11};
    int[] t_SMALL             =new int[] {231,12,6,11};
    int[] u_SMALL             =new int[] {242,12,7,11};
    int[] v_SMALL             =new int[] {254,11,7,11};
    int[] w_SMALL             =new int[] {265,11,10,11};
    int[] x_SMALL             =new int[] {278,12,8,11};
    int[] y_SMALL             =new int[] {291,11,6,13};
    int[] z_SMALL             =new int[] {303,12,7,11};

    /**
     * Accented capitals start the third row at top 24. I_GRAVE_SMALL through I_CIRCUMFLEX_SMALL
     * sit one higher, at 23.
     */
    int[] A_GRAVE_SMALL         =new int[] {1,24,10,11};
    int[] A_ACUTE_SMALL         =new int[] {13,24,10,11};
    int[] A_CIRCUMFLEX_SMALL    =new int[] {25,24,10,11};
    int[] A_TILDE_SMALL         =new int[] {37,24,10,11};
    int[] A_DIAERESIS_SMALL     =new int[] {49,24,10,11};
    int[] A_RING_SMALL          =new int[] {61,24,10,11};
    int[] AE_SMALL              =new int[] {72,24,12,11};
    int[] C_CEDILLA_SMALL       =new int[] {86,25,8,11};
    int[] E_GRAVE_SMALL         =new int[] {99,24,7,11};
    int[] E_ACUTE_SMALL         =new int[] {111,24,7,11};
    int[] E_CIRCUMFLEX_SMALL    =new int[] {123,24,7,11};
    /**
     * COPY_RIGHT_SMALL keeps the same place in the order as COPY_RIGHT in the large set, between
     * E_CIRCUMFLEX and I_GRAVE.
     */
    int[] COPY_RIGHT_SMALL      =new int[] {134,24,9,11};
    int[] I_GRAVE_SMALL         =new int[] {147,23,6,11};
    int[] I_ACUTE_SMALL         =new int[] {160,23,5,11};
    int[] I_CIRCUMFLEX_SMALL    =new int[] {171,23,6,11};
    int[] I_DIAERESIS_SMALL     =new int[] {182,24,7,11};
    int[] ETH_SMALL             =new int[] {193,24,10,11};
    int[] N_TILDE_SMALL         =new int[] {206,24,8,11};
    int[] O_GRAVE_SMALL         =new int[] {217,24,10,11};
    int[] O_ACUTE_SMALL         =new int[] {229,24,10,11};
    int[] O_CIRCUMFLEX_SMALL    =new int[] {242,24,9,11};
    int[] O_TILDE_SMALL         =new int[] {253,24,10,11};
    int[] O_DIAERESIS_SMALL     =new int[] {265,24,10,11};
    int[] U_GRAVE_SMALL         =new int[] {278,24,8,11};
    int[] U_ACUTE_SMALL         =new int[] {290,24,8,11};
    int[] U_CIRCUMFLEX_SMALL    =new int[] {303,24,8,11};
    /**
     * The row wraps after U_CIRCUMFLEX_SMALL, which ends at 303+8=311. U_DIAERESIS_SMALL restarts
     * at left 2, top 36, at the same character where the large set wraps.
     */
    int[] U_DIAERESIS_SMALL     =new int[] {2,36,7,11};
    int[] Y_ACUTE_SMALL         =new int[] {13,36,10,11};

    /**
     * The MIN entries follow on the same row from left 26, as in the large set, with tops between
     * 35 and 37.
     */
    int[] A_GRAVE_MIN_SMALL     =new int[] {26,35,8,11};
    int[] A_ACUTE_MIN_SMALL     =new int[] {38,35,7,11};
    int[] A_CIRCUMFLEX_MIN_SMALL=new int[] {50,35,7,11};
    int[] A_TILDE_MIN_SMALL     =new int[] {62,35,8,11};
    int[] A_DIAERESIS_MIN_SMALL =new int[] {74,35,7,11};
    int[] A_RING_MIN_SMALL      =new int[] {86,36,7,11};
    /**
     * AE_MIN_SMALL, at 11 wide, is the widest box in its block, just as AE_MIN at 34 is in the
     * large set.
     */
    int[] AE_MIN_SMALL          =new int[] {96,36,11,11};
    int[] C_CEDILLA_MIN_SMALL   =new int[] {110,37,7,11};
    int[] E_GRAVE_MIN_SMALL     =new int[] {122,36,8,11};
    int[] E_ACUTE_MIN_SMALL     =new int[] {134,35,7,11};
    int[] E_CIRCUMFLEX_MIN_SMALL=new int[] {146,36,8,11};
    int[] E_DIAERESIS_MIN_SMALL =new int[] {158,36,7,11};
    int[] I_GRAVE_MIN_SMALL     =new int[] {171,36,5,11};
    int[] I_ACUTE_MIN_SMALL     =new int[] {184,36,5,11};
    int[] I_CIRCUMFLEX_MIN_SMALL=new int[] {195,36,6,11};
    int[] I_DIAERESIS_MIN_SMALL =new int[] {207,36,6,11};
    int[] ETH_MIN_SMALL         =new int[] {218,36,8,11};
    int[] N_TILDE_MIN_SMALL     =new int[] {230,36,8,11};
    int[] O_GRAVE_MIN_SMALL     =new int[] {242,36,8,11};
    int[] O_ACUTE_MIN_SMALL     =new int[] {254,36,8,11};
    int[] O_CIRCUMFLEX_MIN_SMALL=new int[] {266,36,8,11};
    int[] O_TILDE_MIN_SMALL     =new int[] {278,36,8,11};
    int[] O_DIAERESIS_MIN_SMALL =new int[] {290,36,8,11};
    int[] U_GRAVE_MIN_SMALL     =new int[] {303,36,7,11};
    /**
     * U_GRAVE_MIN_SMALL ends at 303+7=310 and the row wraps. U_ACUTE_MIN_SMALL opens the next row
     * at 2, 47, matching the large set's wrap before U_ACUTE_MIN.
     */
    int[] U_ACUTE_MIN_SMALL     =new int[] {2,47,7,11};
    int[] U_CIRCUMFLEX_MIN_SMALL=new int[] {14,47,7,11};
    int[] U_DIAERESIS_MIN_SMALL =new int[] {26,47,7,11};
    /**
     * Y_ACUTE_MIN_SMALL is 13 tall against 11 for its neighbours, just as Y_ACUTE_MIN is 34 tall
     * against 30.
     */
    int[] Y_ACUTE_MIN_SMALL     =new int[] {38,47,7,13};

    /**
     * Punctuation continues the 47 to 48 row from left 51 without a row break.
     */
    int[] EXCLAMATION_SMALL     =new int[] {51,48,6,11};
    int[] QUOTATION_SMALL       =new int[] {63,48,5,11};
    int[] NUMBER_SIGN_SMALL     =new int[] {73,48,10,11};
    int[] DOLLAR_SIGN_SMALL     =new int[] {86,48,8,11};
    int[] PERCENT_SMALL         =new int[] {99,48,6,11};
    int[] AMPERSAND_SMALL       =new int[] {109,48,10,11};
    int[] APOSTROPHE_SMALL      =new int[] {124,48,4,11};

    int[] L_PARETHESIS_SMALL    =new int[] {136,48,4,11};
    int[] R_PARENTHESIS_SMALL   =new int[] {148,48,4,11};
    int[] ASTERISK_SMALL        =new int[] {158,48,8,11};
    int[] PLUS_SMALL            =new int[] {170,48,8,11};
    int[] COMMA_SMALL           =new int[] {184,48,4,11};
    int[] MINUS_SMALL           =new int[] {195,48,5,11};
    /**
     * DOT_SMALL sits one higher, at 47, than its neighbours at 48.
     */
    int[] DOT_SMALL             =new int[] {208,47,4,11};
    int[] SLASH_SMALL           =new int[] {219,48,6,11};

    /**
     * The digits span a wrap, as in the large set: SIX_SMALL ends at 311, and SEVEN_SMALL restarts
     * at 2, top 59.
     */
    int[] ZERO_SMALL            =new int[] {230,47,8,11};
    int[] ONE_SMALL             =new int[] {243,47,6,11};
    int[] TWO_SMALL             =new int[] {254,47,8,11};
    int[] THREE_SMALL           =new int[] {266,47,8,11};
    int[] FOUR_SMALL            =new int[] {278,47,8,11};
    int[] FIVE_SMALL            =new int[] {291,47,7,11};
    int[] SIX_SMALL             =new int[] {303,47,8,11};
    int[] SEVEN_SMALL           =new int[] {2,59,7,11};
    int[] EIGHT_SMALL           =new int[] {14,59,7,11};
    int[] NINE_SMALL            =new int[] {26,59,8,11};

    int[] COLON_SMALL           =new int[] {40,60,4,11};
    /**
     * SEMICOLON_SMALL is 10 tall from 61, ending at 71. That is the same bottom as its 11-tall
     * neighbours starting at 60, and GHE_CYRILLIC_SMALL uses the same 61 and 10 pair.
     */
    int[] SEMICOLON_SMALL       =new int[] {52,61,4,10};
    int[] LESS_THEN_SMALL       =new int[] {62,60,7,11};
    int[] EQUAL_SMALL           =new int[] {75,60,6,11};
    int[] GREATER_THAN_SMALL    =new int[] {87,60,7,11};
    int[] QUESTION_SMALL        =new int[] {98,59,8,11};
    int[] QUESTION_INVERTED_SMALL =new int[] {110,61,8,11};
    int[] EXCLAMATION_INVERTED_SMALL =new int[] {124,61,4,11};

    /**
     * Cyrillic capitals continue the row from left 134, with tops between 59 and 61.
     */
    int[] A_CYRILLIC_SMALL      =new int[] {134,59,9,11};
    int[] BE_CYRILLIC_SMALL     =new int[] {146,60,9,11};
    int[] VE_CYRILLIC_SMALL     =new int[] {158,60,9,11};
    int[] GHE_CYRILLIC_SMALL    =new int[] {171,61,7,10};
    int[] DE_CYRILLIC_SMALL     =new int[] {181,60,10,11};
    int[] IE_CYRILLIC_SMALL     =new int[] {194,59,8,11};
    int[] IO_CYRILLIC_SMALL     =new int[] {206,60,8,11};
    int[] ZHE_CYRILLIC_SMALL    =new int[] {216,60,12,11};
    int[] ZE_CYRILLIC_SMALL     =new int[] {230,60,9,11};
    int[] I_CYRILLIC_SMALL      =new int[] {242,60,9,11};
    int[] I_SHORT_CYRILLIC_SMALL =new int[] {253,59,10,11};
    int[] KA_CYRILLIC_SMALL     =new int[] {266,60,9,11};
    int[] EL_CYRILLIC_SMALL     =new int[] {277,60,10,11};
    int[] EM_CYRILLIC_SMALL     =new int[] {289,60,10,11};
    /**
     * EN_CYRILLIC_SMALL ends at 302+9=311 and the row wraps. O_CYRILLIC_SMALL starts at left 1,
     * top 72, the same character at which the large set wraps.
     */
    int[] EN_CYRILLIC_SMALL     =new int[] {302,60,9,11};

    int[] O_CYRILLIC_SMALL     =new int[] {1,72,10,11};
    int[] PE_CYRILLIC_SMALL     =new int[] {13,72,10,11};
    int[] ER_CYRILLIC_SMALL     =new int[] {26,72,8,11};
    int[] ES_CYRILLIC_SMALL     =new int[] {38,72,8,11};
    int[] TE_CYRILLIC_SMALL     =new int[] {49,72,9,11};
    int[] U_CYRILLIC_SMALL     =new int[] {62,72,9,11};
    int[] EF_CYRILLIC_SMALL     =new int[] {73,72,11,11};
    int[] XA_CYRILLIC_SMALL     =new int[] {85,72,10,11};
    int[] TSE_CYRILLIC_SMALL    =new int[] {98,72,9,11};
    int[] CHE_CYRILLIC_SMALL    =new int[] {110,72,8,11};
    int[] SHA_CYRILLIC_SMALL    =new int[] {120,72,12,11};
    int[] SHCHA_CYRILLIC_SMALL    =new int[] {132,73,12,11};
    int[] HARD_SIGN_CYRILLIC_SMALL    =new int[] {145,72,10,11};
    int[] YERU_CYRILLIC_SMALL    =new int[] {156,72,11,11};
    int[] SOFT_SIGN_CYRILLIC_SMALL    =new int[] {170,72,9,11};
    int[] E_CYRILLIC_SMALL    =new int[] {182,72,9,11};
    int[] YU_CYRILLIC_SMALL    =new int[] {192,72,11,11};
    int[] YA_CYRILLIC_SMALL    =new int[] {206,72,9,11};

    /**
     * The Cyrillic MIN entries start at top 71, one above the 72 row they follow, from left 218.
     */
    int[] A_CYRILLIC_MIN_SMALL    =new int[] {218,71,8,11};
    int[] BE_CYRILLIC_MIN_SMALL    =new int[] {230,71,9,11};
    int[] VE_CYRILLIC_MIN_SMALL    =new int[] {242,71,9,11};
    int[] GHE_CYRILLIC_MIN_SMALL    =new int[] {255,71,7,11};
    int[] DE_CYRILLIC_MIN_SMALL    =new int[] {266,73,9,11};
    int[] IE_CYRILLIC_MIN_SMALL    =new int[] {278,71,8,11};
    int[] IO_CYRILLIC_MIN_SMALL    =new int[] {290,71,8,11};
    /**
     * ZHE_CYRILLIC_MIN_SMALL ends at 301+11=312, the furthest right edge in the small set. The row
     * then wraps to left 1, top 83, after the same character as in the large set.
     */
    int[] ZHE_CYRILLIC_MIN_SMALL    =new int[] {301,71,11,11};
    int[] ZE_CYRILLIC_MIN_SMALL    =new int[] {1,83,8,11};
    int[] I_CYRILLIC_MIN_SMALL    =new int[] {13,83,9,11};
    int[] I_SHORT_CYRILLIC_MIN_SMALL    =new int[] {25,83,9,11};
    int[] KA_CYRILLIC_MIN_SMALL    =new int[] {37,83,10,11};
    int[] EL_CYRILLIC_MIN_SMALL    =new int[] {49,83,9,11};
    int[] EM_CYRILLIC_MIN_SMALL    =new int[] {60,83,11,11};
    int[] EN_CYRILLIC_MIN_SMALL    =new int[] {73,83,9,11};

    int[] O_CYRILLIC_MIN_SMALL    =new int[] {85,83,10,11};
    int[] PE_CYRILLIC_MIN_SMALL    =new int[] {97,83,9,11};
    /**
     * ER_CYRILLLIC_MIN_SMALL is 13 tall from 83, reaching 96. U_CYRILLIC_MIN_SMALL and
     * EF_CYRILLIC_MIN_SMALL instead keep height 11 and start lower, at 85.
     */
    int[] ER_CYRILLLIC_MIN_SMALL    =new int[] {109,83,10,13};
    int[] ES_CYRILLLIC_MIN_SMALL    =new int[] {122,83,8,11};
    int[] TE_CYRILLIC_MIN_SMALL    =new int[] {134,84,8,11};
    int[] U_CYRILLIC_MIN_SMALL    =new int[] {145,85,9,11};
    int[] EF_CYRILLIC_MIN_SMALL    =new int[] {156,85,11,11};
    int[] HA_CYRILLIC_MIN_SMALL    =new int[] {169,83,10,11};
    int[] TSE_CYRILLIC_MIN_SMALL    =new int[] {181,84,10,11};
    int[] CHE_CYRILLIC_MIN_SMALL    =new int[] {193,83,9,11};
    int[] SHA_CYRILLIC_MIN_SMALL    =new int[] {204,83,12,11};
    int[] SHCHA_CYRILLIC_MIN_SMALL    =new int[] {216,84,12,11};
    int[] HARD_SIGN_CYRILLIC_MIN_SMALL    =new int[] {229,83,10,11};
    int[] YERU_CYRILLIC_MIN_SMALL    =new int[] {240,83,11,11};
    int[] SOFT_SIGN_CYRILLIC_MIN_SMALL    =new int[] {253,83,10,11};
    int[] E_CYRILLIC_MIN_SMALL    =new int[] {266,83,8,11};
    int[] YU_CYRILLIC_MIN_SMALL    =new int[] {276,83,12,11};
    int[] YA_CYRILLIC_MIN_SMALL    =new int[] {289,83,10,11};

    /**
     * The 17 numbered entries sit where UNKNOWN_1 to UNKNOWN_17 sit in the large set, between
     * YA_CYRILLIC_MIN and A_AT. In both sets the row wraps right after the first of them.
     */
    int[] _SMALL_1    =new int[] {302,84,9,11};
    int[] _SMALL_2    =new int[] {1,97,11,11};
    int[] _SMALL_3    =new int[] {13,96,9,11};
    /**
     * _SMALL_4 and _SMALL_10 are 12 tall, against 11 for most of this block.
     */
    int[] _SMALL_4    =new int[] {26,96,10,12};
    int[] _SMALL_5    =new int[] {38,96,8,11};
    int[] _SMALL_6    =new int[] {49,96,9,11};
    int[] _SMALL_7    =new int[] {61,96,9,11};

    int[] _SMALL_8    =new int[] {73,95,10,11};
    int[] _SMALL_9    =new int[] {85,96,10,11};
    int[] _SMALL_10    =new int[] {97,96,10,12};
    int[] _SMALL_11    =new int[] {110,96,8,11};
    int[] _SMALL_12    =new int[] {122,97,9,11};
    int[] _SMALL_13    =new int[] {134,95,7,11};
    int[] _SMALL_14    =new int[] {146,96,8,11};
    int[] _SMALL_15    =new int[] {158,96,7,11};
    int[] _SMALL_16    =new int[] {170,95,7,11};
    int[] _SMALL_17    =new int[] {182,95,7,11};
    /**
     * A_AT_SMALL follows the numbered entries, just as A_AT does in the large set.
     */
    int[] A_AT_SMALL    =new int[] {194,96,9,11};
    /**
     * space_SMALL is the last entry, a 5 by 11 box against 24 by 28 for SPACE.
     */
    int[] space_SMALL    =new int[] {205,95,5,11};
}
