/*
 * Constants shared by the game code: resource folder paths, screen state codes, sprite IDs, effect
 * codes, pixel sizes, timer slot indexes and paired softkey key/action values. Interface fields
 * are implicitly public static final, so any class implementing pigDefines reads them without
 * qualification. All of them are compile-time constants, which Java inlines into the classes that
 * use them, so after changing a value every user must be recompiled.
 */
package zenlelix.game.pigshot;

public interface pigDefines {
	public static final String BKG_FOLDER = "/game_bkgs";
	public static final String BARRIER_OBJ_FOLDER = "/game_barriers_objects_hazard_items";
	/**
	 * Holds the same text as animals.GAME_ANIMALS_FOLDER, but the two are declared separately, so
	 * editing one leaves the other unchanged.
	 */
	public static final String GAME_ANIMALS_FOLDER = "/game_animals";
	public static final String GAME_COLLECTABLE_FOLDER = "/game_collectable_items";
	public static final String GAME_CATAPULT_FOLDER = "/game_catapult";
	public static final String GAME_HUD_FOLDER = "/game_hud";
	public static final String GAME_GUI_FOLDER = "/gui/src_08";

	/**
	 * The nine state codes run 0 through 8 and are all distinct, so code can switch on them
	 * without ambiguity; a new state needs an unused value.
	 */
	public static final int STATE_INIT = 0;
	public static final int STATE_LOAD = 1;
	public static final int STATE_PLAY = 2;
	public static final int STATE_MAIN_MENU = 3;
	public static final int STATE_INGAME_MENU = 4;
	public static final int STATE_SHOW_RULE = 5;
	public static final int STATE_ABOUT = 6;
	public static final int STATE_SETTINGS = 7;
	public static final int STATE_LANGUAGE = 8;

	public static final int START_VEL = 12;
	public static final double TIME_FOR_SPEED_UP = 400;
	public static final int FIRST_TREE_POS_X = 120;

	//---BIEN DE DIEU KHIEN PIG---
	public static final int LEFT = 1;
	public static final int RIGHT = 2;

	//---ID CUA TUNG SPRITES AUTO INCREMENT
	//---BACKGROUND SPRITES
	public static final int TREE = 0;
	public static final int TREE1 = TREE + 1;
	//---BARRIER, HAZARD, COLLECTABLE OBJECTS SPRITES
	public static final int STONE = TREE1 + 1;
	public static final int LOG = STONE + 1;
	public static final int RAIL = LOG + 1;
	public static final int HAYSTACK = RAIL + 1;
	public static final int SHRUB = HAYSTACK + 1;
	public static final int PUDDLE = SHRUB + 1;
	public static final int MUSHROOM = PUDDLE + 1;
	public static final int FENCE = MUSHROOM + 1;
	public static final int STAR = FENCE + 1;
	public static final int COIN = STAR + 1;

	public static final int APPLE = COIN + 1;
	public static final int BEAN = APPLE + 1;
	public static final int CABBAGE = BEAN + 1;
	public static final int FEATHER = CABBAGE + 1;
	public static final int SPEED = FEATHER + 1;

	public static final int CATAPULT = SPEED + 1;
	public static final int TRACTOR = CATAPULT + 1;
	public static final int WOODEN_CRATE = TRACTOR + 1;

	//---ANIMAL SPRITES
	public static final int ANIMAL_SHEEP = WOODEN_CRATE + 1;
	public static final int ANIMAL_WOLF = ANIMAL_SHEEP +1;

	///EFFECT
	public static final int NO_ACTION = -1;
	public static final int FART      = 1;
	public static final int CRASH    = 2;
	public static final int SLOW_DOWN = 3;
	public static final int POOL_SLIP = 4;
	public static final int CATAPULT_LAUNCH = 5;

	public static final int PIG_WIDTH = 122;
	public static final int PIG_HEIGHT = 122;
	public static final int STAR_WIDTH = 60;
	public static final int STAR_HEIGHT = 60;
	public static final int CATAPULT_WIDTH = 248;
	public static final int CATAPULT_HEIGHT = 190;

	//---CAC THOI GIAN CAN FINH---
	public static final int TIME_STARS = 0;
	public static final int TIME_OBJECTS = TIME_STARS + 1;
	public static final int TIME_FENCE = TIME_OBJECTS + 1;
	public static final int TIME_DECREASE_SPEED = TIME_FENCE + 1;
	public static final int TIME_ADD_ANIMAL = TIME_DECREASE_SPEED + 1;
	public static final int TOTAL_TIME = TIME_ADD_ANIMAL + 1;
	
	/**
	 * The two thresholds increase, 1000 then 1900.
	 */
	public static final int TIME_DECREASE_SPEED_1 = 1000;
	public static final int TIME_DECREASE_SPEED_2 = 1900;

        ////DINH NGHIA SOFK KEY///////////////////////////////////////
    public static final int LEFT_SOFTKEY_KEY_1 = -21;
    public static final int LEFT_SOFTKEY_ACTION_1 = 0;

    public static final int RIGHT_SOFTKEY_KEY_1 = -22;
    public static final int RIGHT_SOFTKEY_ACTION_1 = 0;

    public static final int LEFT_SOFTKEY_KEY_2 = -6;
    public static final int LEFT_SOFTKEY_ACTION_2_1 = Integer.MIN_VALUE;
    public static final int LEFT_SOFTKEY_ACTION_2_2 = 0;

    public static final int RIGHT_SOFTKEY_KEY_2 = -7;
    public static final int RIGHT_SOFTKEY_ACTION_2_1 = Integer.MIN_VALUE;
    public static final int RIGHT_SOFTKEY_ACTION_2_2 = 0;

    public static final int LEFT_SOFTKEY_KEY_3 = -1;
    public static final int LEFT_SOFTKEY_ACTION_3_1 = 8;
    public static final int LEFT_SOFTKEY_ACTION_3_2 = 0;

    public static final int RIGHT_SOFTKEY_KEY_3 = -4;
    public static final int RIGHT_SOFTKEY_ACTION_3_1 = 8;
    public static final int RIGHT_SOFTKEY_ACTION_3_2 = 0;

    public static final int LEFT_SOFTKEY_KEY_4 = 57345;
    public static final int LEFT_SOFTKEY_ACTION_4 = 0;

    public static final int RIGHT_SOFTKEY_KEY_4 = 57346;
    public static final int RIGHT_SOFTKEY_ACTION_4 = 0;

    /**
     * Set 5 reuses the key codes of set 2 (-6 and -7) but pairs them with action 8 instead.
     */
    public static final int LEFT_SOFTKEY_KEY_5 = -6;
    public static final int LEFT_SOFTKEY_ACTION_5 = 8;

    public static final int RIGHT_SOFTKEY_KEY_5 = -7;
    public static final int RIGHT_SOFTKEY_ACTION_5 = 8;

    public static final int LEFT_SOFTKEY_KEY_6 = 21;
    public static final int LEFT_SOFTKEY_ACTION_6 = 0;

    public static final int RIGHT_SOFTKEY_KEY_6 = 22;
    public static final int RIGHT_SOFTKEY_ACTION_6 = 0;

    public static final int LEFT_SOFTKEY_KEY_7 = -202;
    public static final int LEFT_SOFTKEY_ACTION_7 = 0;

    public static final int RIGHT_SOFTKEY_KEY_7 = -203;
    public static final int RIGHT_SOFTKEY_ACTION_7 = 0;
    
    
    /**
     * Unlike sets 1, 6 and 7, in this set the left key code is the larger one.
     */
    public static final int LEFT_SOFTKEY_KEY_8 = 113;
    public static final int LEFT_SOFTKEY_ACTION_8 = 0;
    
    public static final int RIGHT_SOFTKEY_KEY_8 = 112;
    public static final int RIGHT_SOFTKEY_ACTION_8 = 0;
}
