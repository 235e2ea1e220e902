/*
 * Loads typefaces from the app's assets and turns Font Awesome style names such as "fa-bell" into
 * the one-character strings that an icon font draws as glyphs. A caller gets a Typeface from
 * getAwesomeFont or getTypefaceFromAssets and, separately, gets glyph text from findByString or
 * from a FontAwesome constant's toString. The two halves share no state, so the glyph text only
 * shows as an icon where it is drawn with a font that has glyphs at those code points. The
 * FontAwesome enum stores each glyph's code as a char, and the static awesomeMap, filled once when
 * FontUtil is initialized, maps "fa-" keys to those codes as Integers for findByString to read.
 */
package brain.jp.dcbee.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Holds only static members, so callers write FontUtil.getAwesomeFont(context) or
 * FontUtil.findByString(name) and never need an instance. The class keeps no Typeface cache of its
 * own; each font method goes straight to the platform, while the glyph lookup state lives in the
 * static awesomeMap below. The first call to a static method of FontUtil, or the first read of
 * awesomeMap, initializes the class and runs every put in the map's initializer before that call
 * continues. Touching only the nested FontAwesome enum initializes the enum, not FontUtil, so
 * awesomeMap is not filled by that alone.
 */
public class FontUtil {
    /**
     * Builds a Typeface from any font stored in the app's assets; path is relative to the assets
     * root, so a font kept at assets/fonts/x.ttf is passed as "fonts/x.ttf" without the assets/
     * prefix. This class keeps no cache, so whether two calls with the same path share one
     * Typeface is up to Typeface.createFromAsset. The method neither checks the path nor catches
     * anything, so a missing or unreadable asset fails with whatever exception the platform call
     * raises, straight to the caller.
     */
    public static Typeface getTypefaceFromAssets(Context context, String path) {
        // The AssetManager is read from the given Context, so a null context fails here with a
        // NullPointerException before any font is opened; an application context serves as well as
        // an activity, because only its assets are used.
        return Typeface.createFromAsset(context.getAssets(), path);
    }

    /**
     * Same work as getTypefaceFromAssets with the asset name fixed to fontawesome.otf at the
     * assets root. The name is matched exactly, including case and extension, so renaming the file
     * or moving it into a subfolder means changing this literal too. The glyph strings from
     * findByString and from the FontAwesome constants only appear as icons when drawn with this
     * typeface or another font that places glyphs at the same code points; in any other font the
     * same characters show whatever that font has there.
     */
    public static Typeface getAwesomeFont(Context context) {
        // Equivalent to getTypefaceFromAssets(context, "fontawesome.otf"); keeping the literal
        // here means callers never spell the file name themselves.
        return Typeface.createFromAsset(context.getAssets(), "fontawesome.otf");
    }

    /**
     * FontAwesomeのアイコンを取得する
     * @param str FontAwesomeの文字列
     * @return str 1文字のString
     */
    public static String findByString(String str){
        // Looks the name up exactly as given. Every key in awesomeMap starts with "fa-" and is
        // lower-case with hyphens, so "fa-bell" hits while "bell", "Bell" or "fa-Bell" miss.
        // HashMap accepts a null key, so findByString(null) does not throw; it finds no entry and
        // returns null like any unknown name. There is no prefix or fuzzy matching: "fa-calend" or
        // "fa-calendar-" also return null. Callers therefore need a null check before using the
        // result as text.
        Integer code = awesomeMap.get(str);
        if(code != null) return String.valueOf((char)code.intValue());
        else return null;
    }

    /**
     * Names each glyph as a Java constant holding its code point, so code can write
     * FontAwesome.Bell instead of a raw hex value. toString is overridden to return the glyph
     * itself, so concatenation and String.valueOf see the one-character glyph, while name() and
     * valueOf keep using the Java identifier: FontAwesome.valueOf("Bell") works but
     * valueOf("fa-bell") throws IllegalArgumentException. The list runs in the alphabetical order
     * of the matching awesomeMap keys, as AlignCenter through AlignRight show, and values(),
     * ordinal() and compareTo all follow that declaration order, not the numeric order of the
     * codes.
     */
    public enum FontAwesome {
        /**
         * A Java identifier cannot begin with a digit, so this constant's name is spelled out
         * while its awesomeMap key starts with digits; this key cannot be rebuilt from the name by
         * the capital-letter rule most other entries follow. Declared first, it has ordinal 0 and
         * is values()[0]. Its code 0xf26e is 62062: char is unsigned, so the constructor's cast
         * keeps 62062, and widening to int for awesomeMap gives 62062 back; a short would have
         * turned the same bits into -3474.
         */
        FiveHundredPixels(0xf26e),
        /**
         * For most constants the key is the name split before each capital letter, lower-cased,
         * joined with hyphens and prefixed with "fa-": AccessibleIcon becomes
         * "fa-accessible-icon". Nothing derives a key from a name at run time, so each new
         * constant needs its own put in awesomeMap written by this rule; without it the glyph is
         * reachable through the enum but findByString returns null for its key. This constant has
         * ordinal 1, right after the first one.
         */
        AccessibleIcon(0xf368),
        Accusoft(0xf369),
        AcquisitionsIncorporated(0xf6af),
        Ad(0xf641),
        /**
         * Neighbouring constants often share a prefix, as AddressBook and AddressCard do, yet
         * their codes 0xf2b9 and 0xf2bb differ by 2, not 1. Nothing in this enum makes neighbours
         * consecutive, so a glyph's code cannot be computed from its position in the list or from
         * a sibling's code; each value has to be read from its own constant or its own awesomeMap
         * entry.
         */
        AddressBook(0xf2b9),
        AddressCard(0xf2bb),
        Adjust(0xf042),
        Adn(0xf170),
        Adobe(0xf778),
        Adversal(0xf36a),
        Affiliatetheme(0xf36b),
        AirFreshener(0xf5d0),
        Algolia(0xf36c),
        /**
         * The four Align constants show declaration order and code order parting ways:
         * alphabetically Center, Justify, Left, Right, but by code AlignLeft 0xf036 < AlignCenter
         * 0xf037 < AlignRight 0xf038 < AlignJustify 0xf039. Sorting constants with compareTo,
         * which compares ordinals, gives the first order; sorting by the glyph string gives the
         * second. Code that relies on one of these orders has to pick it on purpose.
         */
        AlignCenter(0xf037),
        AlignJustify(0xf039),
        AlignLeft(0xf036),
        AlignRight(0xf038),
        Alipay(0xf642),
        Allergies(0xf461),
        Amazon(0xf270),
        AmazonPay(0xf42c),
        /**
         * Declaration order follows the keys character by character, not word by word: after
         * "fa-am" the keys differ at 'b' against 'e', so "fa-ambulance" sorts before
         * "fa-american-sign-language-interpreting", and this short name is declared ahead of the
         * long one below.
         */
        Ambulance(0xf0f9),
        /**
         * A long name still maps to one key with a hyphen before every capital, giving
         * "fa-american-sign-language-interpreting" with four words after the prefix. HashMap puts
         * no limit on key length, but findByString needs the key typed exactly, every hyphen
         * included; dropping one makes the lookup return null.
         */
        AmericanSignLanguageInterpreting(0xf2a3),
        Amilia(0xf36d),
        Anchor(0xf13d),
        Android(0xf17b),
        Angellist(0xf209),
        /**
         * The AngleDouble and Angle groups together cover 0xf100–0xf107 but are listed
         * AngleDoubleDown 0xf103, AngleDoubleLeft 0xf100, AngleDoubleRight 0xf101, AngleDoubleUp
         * 0xf102, then AngleDown 0xf107, AngleLeft 0xf104, AngleRight 0xf105, AngleUp 0xf106. A
         * loop over values() therefore meets these codes out of numeric order; code that needs
         * them numerically has to sort by the glyph string or the char code rather than rely on
         * ordinal.
         */
        AngleDoubleDown(0xf103),
        AngleDoubleLeft(0xf100),
        AngleDoubleRight(0xf101),
        AngleDoubleUp(0xf102),
        AngleDown(0xf107),
        AngleLeft(0xf104),
        AngleRight(0xf105),
        AngleUp(0xf106),
        Angry(0xf556),
        Angrycreative(0xf36e),
        Angular(0xf420),
        Ankh(0xf644),
        AppStore(0xf36f),
        AppStoreIos(0xf370),
        Apper(0xf371),
        Apple(0xf179),
        AppleAlt(0xf5d1),
        ApplePay(0xf415),
        Archive(0xf187),
        Archway(0xf557),
        /**
         * Alt in a name becomes its own segment in the key, so this is "fa-arrow-alt-circle-down".
         * ArrowCircleDown further down is a separate key with its own code, 0xf0ab against 0xf358
         * here; the two are independent entries, and looking one up never falls back to the other.
         */
        ArrowAltCircleDown(0xf358),
        ArrowAltCircleLeft(0xf359),
        ArrowAltCircleRight(0xf35a),
        ArrowAltCircleUp(0xf35b),
        ArrowCircleDown(0xf0ab),
        ArrowCircleLeft(0xf0a8),
        ArrowCircleRight(0xf0a9),
        ArrowCircleUp(0xf0aa),
        /**
         * 0xf063 is 61539 (61440 + 6·16 + 3). ArrowDown, ArrowLeft, ArrowRight and ArrowUp hold
         * 0xf063, 0xf060, 0xf061 and 0xf062: another group whose alphabetical order puts Down
         * first while code order starts at Left, so a direction cannot be turned into a glyph by
         * an offset taken from declaration order.
         */
        ArrowDown(0xf063),
        ArrowLeft(0xf060),
        ArrowRight(0xf061),
        ArrowUp(0xf062),
        /**
         * ArrowsAlt, ArrowsAltH and ArrowsAltV show a trailing one-letter capital becoming its own
         * key segment: "fa-arrows-alt", "fa-arrows-alt-h" and "fa-arrows-alt-v". Their codes
         * 0xf0b2, 0xf337 and 0xf338 are far apart, so a suffix in the name says nothing about
         * where the code lies.
         */
        ArrowsAlt(0xf0b2),
        ArrowsAltH(0xf337),
        ArrowsAltV(0xf338),
        Artstation(0xf77a),
        AssistiveListeningSystems(0xf2a2),
        Asterisk(0xf069),
        Asymmetrik(0xf372),
        At(0xf1fa),
        Atlas(0xf558),
        Atlassian(0xf77b),
        Atom(0xf5d2),
        Audible(0xf373),
        AudioDescription(0xf29e),
        Autoprefixer(0xf41c),
        Avianex(0xf374),
        Aviato(0xf421),
        Award(0xf559),
        Aws(0xf375),
        Baby(0xf77c),
        BabyCarriage(0xf77d),
        Backspace(0xf55a),
        Backward(0xf04a),
        BalanceScale(0xf24e),
        Ban(0xf05e),
        BandAid(0xf462),
        Bandcamp(0xf2d5),
        Barcode(0xf02a),
        Bars(0xf0c9),
        BaseballBall(0xf433),
        BasketballBall(0xf434),
        Bath(0xf2cd),
        /**
         * Declared Empty, Full, Half, Quarter, ThreeQuarters, but the codes drop by one per
         * quarter of charge: Full 0xf240, ThreeQuarters 0xf241, Half 0xf242, Quarter 0xf243, Empty
         * 0xf244. A charge of q quarters therefore maps to 0xf240 + (4 − q); for q = 2 that gives
         * 0xf242, which is BatteryHalf. The ordinal of these constants does not follow charge, so
         * picking one by position in values() gives the wrong glyph.
         */
        BatteryEmpty(0xf244),
        BatteryFull(0xf240),
        BatteryHalf(0xf242),
        BatteryQuarter(0xf243),
        BatteryThreeQuarters(0xf241),
        Bed(0xf236),
        Beer(0xf0fc),
        Behance(0xf1b4),
        BehanceSquare(0xf1b5),
        /**
         * Bell and BellSlash are separate keys with unrelated codes, 0xf0f3 and 0xf1f6; a "-slash"
         * glyph is never produced by combining another glyph, so every variant needs its own
         * constant and its own put.
         */
        Bell(0xf0f3),
        BellSlash(0xf1f6),
        BezierCurve(0xf55b),
        Bible(0xf647),
        Bicycle(0xf206),
        Bimobject(0xf378),
        Binoculars(0xf1e5),
        Biohazard(0xf780),
        BirthdayCake(0xf1fd),
        Bitbucket(0xf171),
        Bitcoin(0xf379),
        Bity(0xf37a),
        BlackTie(0xf27e),
        Blackberry(0xf37b),
        Blender(0xf517),
        BlenderPhone(0xf6b6),
        Blind(0xf29d),
        Blog(0xf781),
        Blogger(0xf37c),
        BloggerB(0xf37d),
        Bluetooth(0xf293),
        BluetoothB(0xf294),
        Bold(0xf032),
        Bolt(0xf0e7),
        Bomb(0xf1e2),
        Bone(0xf5d7),
        Bong(0xf55c),
        Book(0xf02d),
        BookDead(0xf6b7),
        BookOpen(0xf518),
        BookReader(0xf5da),
        Bookmark(0xf02e),
        BowlingBall(0xf436),
        Box(0xf466),
        BoxOpen(0xf49e),
        Boxes(0xf468),
        Braille(0xf2a1),
        Brain(0xf5dc),
        /**
         * The constant is named Brief but stored under the key "fa-briefcase", so the
         * capital-letter rule does not hold here: findByString("fa-brief") returns null while
         * findByString("fa-briefcase") returns this glyph. FontAwesome.valueOf("Briefcase") throws
         * IllegalArgumentException; only valueOf("Brief") resolves. Renaming the constant stops
         * compilation at the put that reads FontAwesome.Brief.code, which is where the key and the
         * name meet.
         */
        Brief(0xf0b1),
        /**
         * Declared right after Brief because its key "fa-briefcase-medical" follows
         * "fa-briefcase". Here the name does follow the capital-letter rule, so the pair shows
         * that the key, not the constant name, decides where a constant sits in the list.
         */
        BriefcaseMedical(0xf469),
        BroadcastTower(0xf519),
        Broom(0xf51a),
        Brush(0xf55d),
        Btc(0xf15a),
        Bug(0xf188),
        Building(0xf1ad),
        Bullhorn(0xf0a1),
        Bullseye(0xf140),
        Burn(0xf46a),
        Buromobelexperte(0xf37f),
        Bus(0xf207),
        BusAlt(0xf55e),
        BusinessTime(0xf64a),
        Buysellads(0xf20d),
        Calculator(0xf1ec),
        /**
         * Calendar is 0xf133 while CalendarAlt is 0xf073, lower than the base name's code.
         * "fa-calendar" and "fa-calendar-alt" are distinct entries, and findByString matches whole
         * keys only, so neither is a fallback for the other.
         */
        Calendar(0xf133),
        CalendarAlt(0xf073),
        CalendarCheck(0xf274),
        CalendarDay(0xf783),
        CalendarMinus(0xf272),
        CalendarPlus(0xf271),
        CalendarTimes(0xf273),
        CalendarWeek(0xf784),
        Camera(0xf030),
        CameraRetro(0xf083),
        Campground(0xf6bb),
        CanadianMapleLeaf(0xf785),
        CandyCane(0xf786),
        Cannabis(0xf55f),
        Capsules(0xf46b),
        Car(0xf1b9),
        CarAlt(0xf5de),
        CarBattery(0xf5df),
        CarCrash(0xf5e1),
        CarSide(0xf5e4),
        /**
         * The carets are listed Down, Left, Right (0xf0d7, 0xf0d9, 0xf0da), then the four
         * CaretSquare variants, then CaretUp 0xf0d8 last, because "fa-caret-square-…" sorts before
         * "fa-caret-up". Code that wants the four plain carets together cannot take one contiguous
         * slice of values().
         */
        CaretDown(0xf0d7),
        CaretLeft(0xf0d9),
        CaretRight(0xf0da),
        CaretSquareDown(0xf150),
        CaretSquareLeft(0xf191),
        CaretSquareRight(0xf152),
        CaretSquareUp(0xf151),
        CaretUp(0xf0d8),
        Carrot(0xf787),
        CartArrowDown(0xf218),
        CartPlus(0xf217),
        CashRegister(0xf788),
        Cat(0xf6be),
        CcAmazonPay(0xf42d),
        CcAmex(0xf1f3),
        CcApplePay(0xf416),
        CcDinersClub(0xf24c),
        CcDiscover(0xf1f2),
        CcJcb(0xf24b),
        CcMastercard(0xf1f1),
        CcPaypal(0xf1f4),
        CcStripe(0xf1f5),
        CcVisa(0xf1f0),
        Centercode(0xf380),
        Centos(0xf789),
        Certificate(0xf0a3),
        Chair(0xf6c0),
        Chalkboard(0xf51b),
        ChalkboardTeacher(0xf51c),
        ChargingStation(0xf5e7),
        ChartArea(0xf1fe),
        ChartBar(0xf080),
        ChartLine(0xf201),
        ChartPie(0xf200),
        Check(0xf00c),
        CheckCircle(0xf058),
        CheckDouble(0xf560),
        CheckSquare(0xf14a),
        Chess(0xf439),
        ChessBishop(0xf43a),
        ChessBoard(0xf43c),
        ChessKing(0xf43f),
        ChessKnight(0xf441),
        ChessPawn(0xf443),
        ChessQueen(0xf445),
        ChessRook(0xf447),
        /**
         * The circled chevrons are 0xf137–0xf13a but listed Down 0xf13a, Left 0xf137, Right
         * 0xf138, Up 0xf139, and the plain chevrons that follow are Down 0xf078, Left 0xf053,
         * Right 0xf054, Up 0xf077. The two families sit far apart, so no fixed offset turns a
         * plain chevron into its circled form.
         */
        ChevronCircleDown(0xf13a),
        ChevronCircleLeft(0xf137),
        ChevronCircleRight(0xf138),
        ChevronCircleUp(0xf139),
        ChevronDown(0xf078),
        ChevronLeft(0xf053),
        ChevronRight(0xf054),
        ChevronUp(0xf077),
        Child(0xf1ae),
        Chrome(0xf268),
        Church(0xf51d),
        Circle(0xf111),
        CircleNotch(0xf1ce),
        City(0xf64f),
        Clipboard(0xf328),
        ClipboardCheck(0xf46c),
        ClipboardList(0xf46d),
        /**
         * 0xf017 = 61440 + 23 = 61463. Only the glyph character is produced here; nothing in this
         * class formats or shows a time, so any text beside the icon is built by the caller and
         * only the glyph part needs the icon typeface.
         */
        Clock(0xf017),
        Clone(0xf24d),
        ClosedCaptioning(0xf20a),
        Cloud(0xf0c2),
        CloudDownloadAlt(0xf381),
        CloudMeatball(0xf73b),
        CloudMoon(0xf6c3),
        CloudMoonRain(0xf73c),
        CloudRain(0xf73d),
        CloudShowersHeavy(0xf740),
        CloudSun(0xf6c4),
        CloudSunRain(0xf743),
        CloudUploadAlt(0xf382),
        Cloudscale(0xf383),
        Cloudsmith(0xf384),
        Cloudversify(0xf385),
        Cocktail(0xf561),
        /**
         * Inside FontUtil the expression FontAwesome.Code.code reads this constant's private field
         * named code. The constant name and the field name differ only in case, and Java treats
         * them as different identifiers, so the put for "fa-code" compiles and stores 0xf121,
         * which is 61729 (61440 + 256 + 33).
         */
        Code(0xf121),
        CodeBranch(0xf126),
        Codepen(0xf1cb),
        Codiepie(0xf284),
        Coffee(0xf0f4),
        /**
         * Cog 0xf013 and Cogs 0xf085 differ only by a trailing s in their keys, "fa-cog" and
         * "fa-cogs", yet point at different glyphs; a one-letter slip in a key passed to
         * findByString still finds an entry, just a different one, rather than returning null.
         */
        Cog(0xf013),
        Cogs(0xf085),
        Coins(0xf51e),
        Columns(0xf0db),
        Comment(0xf075),
        CommentAlt(0xf27a),
        CommentDollar(0xf651),
        CommentDots(0xf4ad),
        CommentSlash(0xf4b3),
        Comments(0xf086),
        CommentsDollar(0xf653),
        CompactDisc(0xf51f),
        Compass(0xf14e),
        Compress(0xf066),
        CompressArrowsAlt(0xf78c),
        ConciergeBell(0xf562),
        Confluence(0xf78d),
        Connectdevelop(0xf20e),
        Contao(0xf26d),
        Cookie(0xf563),
        CookieBite(0xf564),
        Copy(0xf0c5),
        Copyright(0xf1f9),
        Couch(0xf4b8),
        Cpanel(0xf388),
        /**
         * The CreativeCommons run is one of the few places where declaration order and code order
         * agree: CreativeCommonsBy 0xf4e7 through CreativeCommonsZero 0xf4f3 rise by one per
         * constant in the order listed, while the base constant here sits apart at 0xf25e. Code
         * should still not compute codes from that, since a constant inserted into the run would
         * shift ordinals without changing codes.
         */
        CreativeCommons(0xf25e),
        CreativeCommonsBy(0xf4e7),
        CreativeCommonsNc(0xf4e8),
        CreativeCommonsNcEu(0xf4e9),
        CreativeCommonsNcJp(0xf4ea),
        CreativeCommonsNd(0xf4eb),
        CreativeCommonsPd(0xf4ec),
        CreativeCommonsPdAlt(0xf4ed),
        CreativeCommonsRemix(0xf4ee),
        CreativeCommonsSa(0xf4ef),
        CreativeCommonsSampling(0xf4f0),
        CreativeCommonsSamplingPlus(0xf4f1),
        CreativeCommonsShare(0xf4f2),
        CreativeCommonsZero(0xf4f3),
        CreditCard(0xf09d),
        CriticalRole(0xf6c9),
        Crop(0xf125),
        CropAlt(0xf565),
        Cross(0xf654),
        Crosshairs(0xf05b),
        Crow(0xf520),
        Crown(0xf521),
        /**
         * Digits stay joined to the word before them in the key: Css3 is "fa-css3" and Css3Alt is
         * "fa-css3-alt", not "fa-css-3". A digit is not a capital letter, so the
         * split-before-capitals rule puts no hyphen in front of it. Css3's code 0xf13c sits next
         * to Html5's 0xf13b, although the two are far apart in the list.
         */
        Css3(0xf13c),
        Css3Alt(0xf38b),
        Cube(0xf1b2),
        Cubes(0xf1b3),
        Cut(0xf0c4),
        Cuttlefish(0xf38c),
        DAndD(0xf38d),
        DAndDBeyond(0xf6ca),
        Dashcube(0xf210),
        Database(0xf1c0),
        Deaf(0xf2a4),
        Delicious(0xf1a5),
        Democrat(0xf747),
        Deploydog(0xf38e),
        Deskpro(0xf38f),
        Desktop(0xf108),
        Dev(0xf6cc),
        Deviantart(0xf1bd),
        Dharmachakra(0xf655),
        Dhl(0xf790),
        Diagnoses(0xf470),
        Diaspora(0xf791),
        /**
         * The die faces are listed Five, Four, One, Six, Three, Two with codes 0xf523 to 0xf528
         * rising in that alphabetical order, so a die value does not map to a code by offset: 1 is
         * 0xf525, 2 is 0xf528, 3 is 0xf527, 4 is 0xf524, 5 is 0xf523, 6 is 0xf526. Code turning a
         * rolled number into a glyph needs an explicit table of these constants.
         */
        Dice(0xf522),
        /**
         * DiceD20 and DiceD6 split before the capital D, giving "fa-dice-d20" and "fa-dice-d6"
         * with the number kept on the d. Keys are compared character by character, and '2' sorts
         * before '6', so the constant with the larger number is declared first.
         */
        DiceD20(0xf6cf),
        DiceD6(0xf6d1),
        DiceFive(0xf523),
        DiceFour(0xf524),
        DiceOne(0xf525),
        DiceSix(0xf526),
        DiceThree(0xf527),
        DiceTwo(0xf528),
        Digg(0xf1a6),
        DigitalOcean(0xf391),
        DigitalTachograph(0xf566),
        Directions(0xf5eb),
        Discord(0xf392),
        Discourse(0xf393),
        Divide(0xf529),
        Dizzy(0xf567),
        Dna(0xf471),
        Dochub(0xf394),
        Docker(0xf395),
        Dog(0xf6d3),
        DollarSign(0xf155),
        Dolly(0xf472),
        DollyFlatbed(0xf474),
        Donate(0xf4b9),
        DoorClosed(0xf52a),
        DoorOpen(0xf52b),
        DotCircle(0xf192),
        Dove(0xf4ba),
        Download(0xf019),
        Draft2digital(0xf396),
        DraftingCompass(0xf568),
        Dragon(0xf6d5),
        DrawPolygon(0xf5ee),
        Dribbble(0xf17d),
        DribbbleSquare(0xf397),
        Dropbox(0xf16b),
        Drum(0xf569),
        DrumSteelpan(0xf56a),
        DrumstickBite(0xf6d7),
        Drupal(0xf1a9),
        Dumbbell(0xf44b),
        Dumpster(0xf793),
        DumpsterFire(0xf794),
        Dungeon(0xf6d9),
        Dyalog(0xf399),
        Earlybirds(0xf39a),
        Ebay(0xf4f4),
        Edge(0xf282),
        Edit(0xf044),
        Eject(0xf052),
        Elementor(0xf430),
        /**
         * A final single capital becomes a one-letter segment: EllipsisH is "fa-ellipsis-h" and
         * EllipsisV is "fa-ellipsis-v". Their codes 0xf141 and 0xf142 run H then V, while
         * MarsStrokeH 0xf22b and MarsStrokeV 0xf22a run the other way, so the letter suffix fixes
         * no order between paired codes.
         */
        EllipsisH(0xf141),
        EllipsisV(0xf142),
        Ello(0xf5f1),
        Ember(0xf423),
        Empire(0xf1d1),
        Envelope(0xf0e0),
        EnvelopeOpen(0xf2b6),
        EnvelopeOpenText(0xf658),
        EnvelopeSquare(0xf199),
        Envira(0xf299),
        Equals(0xf52c),
        Eraser(0xf12d),
        Erlang(0xf39d),
        Ethereum(0xf42e),
        Ethernet(0xf796),
        Etsy(0xf2d7),
        EuroSign(0xf153),
        ExchangeAlt(0xf362),
        /**
         * Question 0xf128, Info 0xf129 and this constant 0xf12a are consecutive codes declared far
         * apart, and their circled forms QuestionCircle 0xf059, InfoCircle 0xf05a and
         * ExclamationCircle 0xf06a do not keep the same spacing, so no offset turns a plain glyph
         * into its circled one.
         */
        Exclamation(0xf12a),
        ExclamationCircle(0xf06a),
        ExclamationTriangle(0xf071),
        Expand(0xf065),
        ExpandArrowsAlt(0xf31e),
        Expeditedssl(0xf23e),
        ExternalLinkAlt(0xf35d),
        ExternalLinkSquareAlt(0xf360),
        /**
         * Eye 0xf06e and EyeSlash 0xf070 are two code points apart with EyeDropper 0xf1fb declared
         * between them. Showing one or the other means swapping whole glyph strings; nothing here
         * draws a slash over an existing glyph.
         */
        Eye(0xf06e),
        EyeDropper(0xf1fb),
        EyeSlash(0xf070),
        Facebook(0xf09a),
        FacebookF(0xf39e),
        FacebookMessenger(0xf39f),
        FacebookSquare(0xf082),
        FantasyFlightGames(0xf6dc),
        FastBackward(0xf049),
        FastForward(0xf050),
        Fax(0xf1ac),
        Feather(0xf52d),
        FeatherAlt(0xf56b),
        Fedex(0xf797),
        Fedora(0xf798),
        Female(0xf182),
        FighterJet(0xf0fb),
        Figma(0xf799),
        /**
         * A constant named File lives in the variable namespace, not the type namespace, so it
         * does not clash with java.io.File. If java.io.File were imported, a bare File in an
         * expression inside this enum would resolve to the constant, since a variable obscures a
         * type of the same simple name, while File in a type position would still name the class.
         */
        File(0xf15b),
        FileAlt(0xf15c),
        FileArchive(0xf1c6),
        FileAudio(0xf1c7),
        FileCode(0xf1c9),
        FileContract(0xf56c),
        FileCsv(0xf6dd),
        FileDownload(0xf56d),
        FileExcel(0xf1c3),
        FileExport(0xf56e),
        FileImage(0xf1c5),
        FileImport(0xf56f),
        FileInvoice(0xf570),
        FileInvoiceDollar(0xf571),
        FileMedical(0xf477),
        FileMedicalAlt(0xf478),
        FilePdf(0xf1c1),
        FilePowerpoint(0xf1c4),
        FilePrescription(0xf572),
        FileSignature(0xf573),
        FileUpload(0xf574),
        /**
         * The File group runs from File to FileWord with codes scattered between 0xf15b and
         * 0xf574. "fa-file-video" maps to 0xf1c8, which is 61896 (61440 + 456), and it resolves
         * only through that exact key.
         */
        FileVideo(0xf1c8),
        FileWord(0xf1c2),
        Fill(0xf575),
        FillDrip(0xf576),
        Film(0xf008),
        Filter(0xf0b0),
        Fingerprint(0xf577),
        Fire(0xf06d),
        FireExtinguisher(0xf134),
        Firefox(0xf269),
        FirstAid(0xf479),
        FirstOrder(0xf2b0),
        FirstOrderAlt(0xf50a),
        Firstdraft(0xf3a1),
        Fish(0xf578),
        FistRaised(0xf6de),
        Flag(0xf024),
        FlagCheckered(0xf11e),
        FlagUsa(0xf74d),
        Flask(0xf0c3),
        Flickr(0xf16e),
        Flipboard(0xf44d),
        Flushed(0xf579),
        Fly(0xf417),
        /**
         * Folder 0xf07b and FolderOpen 0xf07c are adjacent, while FolderMinus 0xf65d and
         * FolderPlus 0xf65e are declared between them; an open/closed pair can be swapped by
         * constant, but declaration neighbours are not code neighbours.
         */
        Folder(0xf07b),
        FolderMinus(0xf65d),
        FolderOpen(0xf07c),
        FolderPlus(0xf65e),
        /**
         * Font ("fa-font", 0xf031) is a glyph constant, not a Typeface. The string it yields still
         * needs the typeface from getAwesomeFont to appear as this icon; drawn with another font,
         * the character 0xf031 shows whatever that font has at that code point.
         */
        Font(0xf031),
        /**
         * This constant shares its name with the enclosing enum type. Outside the enum,
         * FontAwesome.FontAwesome names the constant, the first part resolving to the type and the
         * second to the field, exactly as the put for "fa-font-awesome" uses it. Inside the enum
         * body a bare FontAwesome in an expression refers to this constant, while in a type
         * position it still names the enum; the constructor below is unaffected because its name
         * is not an expression.
         */
        FontAwesome(0xf2b4),
        /**
         * FontAwesomeAlt, FontAwesomeFlag and FontAwesomeLogoFull are ordinary constants with
         * their own keys, "fa-font-awesome-alt" and so on; only the exact name FontAwesome
         * collides with the type name, so only that one needs the doubled qualification.
         */
        FontAwesomeAlt(0xf35c),
        FontAwesomeFlag(0xf425),
        FontAwesomeLogoFull(0xf4e6),
        Fonticons(0xf280),
        FonticonsFi(0xf3a2),
        FootballBall(0xf44e),
        FortAwesome(0xf286),
        FortAwesomeAlt(0xf3a3),
        Forumbee(0xf211),
        Forward(0xf04e),
        Foursquare(0xf180),
        FreeCodeCamp(0xf2c5),
        Freebsd(0xf3a4),
        Frog(0xf52e),
        Frown(0xf119),
        FrownOpen(0xf57a),
        Fulcrum(0xf50b),
        FunnelDollar(0xf662),
        Futbol(0xf1e3),
        GalacticRepublic(0xf50c),
        GalacticSenate(0xf50d),
        Gamepad(0xf11b),
        GasPump(0xf52f),
        Gavel(0xf0e3),
        Gem(0xf3a5),
        Genderless(0xf22d),
        GetPocket(0xf265),
        Gg(0xf260),
        GgCircle(0xf261),
        Ghost(0xf6e2),
        Gift(0xf06b),
        Gifts(0xf79c),
        Git(0xf1d3),
        GitSquare(0xf1d2),
        Github(0xf09b),
        GithubAlt(0xf113),
        GithubSquare(0xf092),
        Gitkraken(0xf3a6),
        Gitlab(0xf296),
        Gitter(0xf426),
        GlassCheers(0xf79f),
        GlassMartini(0xf000),
        GlassMartiniAlt(0xf57b),
        GlassWhiskey(0xf7a0),
        Glasses(0xf530),
        Glide(0xf2a5),
        GlideG(0xf2a6),
        Globe(0xf0ac),
        GlobeAfrica(0xf57c),
        GlobeAmericas(0xf57d),
        GlobeAsia(0xf57e),
        GlobeEurope(0xf7a2),
        Gofore(0xf3a7),
        GolfBall(0xf450),
        Goodreads(0xf3a8),
        GoodreadsG(0xf3a9),
        Google(0xf1a0),
        GoogleDrive(0xf3aa),
        GooglePlay(0xf3ab),
        GooglePlus(0xf2b3),
        GooglePlusG(0xf0d5),
        GooglePlusSquare(0xf0d4),
        GoogleWallet(0xf1ee),
        Gopuram(0xf664),
        GraduationCap(0xf19d),
        Gratipay(0xf184),
        Grav(0xf2d6),
        GreaterThan(0xf531),
        GreaterThanEqual(0xf532),
        Grimace(0xf57f),
        /**
         * The Grin faces from Grin 0xf580 through GrinWink 0xf58c rise by one per constant in
         * declaration order, a run where ordinal and code agree. Inserting a constant inside the
         * run would break that agreement for ordinals while the codes stay as written, so nothing
         * should derive a code from ordinal here either.
         */
        Grin(0xf580),
        GrinAlt(0xf581),
        GrinBeam(0xf582),
        GrinBeamSweat(0xf583),
        GrinHearts(0xf584),
        GrinSquint(0xf585),
        GrinSquintTears(0xf586),
        GrinStars(0xf587),
        GrinTears(0xf588),
        GrinTongue(0xf589),
        GrinTongueSquint(0xf58a),
        GrinTongueWink(0xf58b),
        GrinWink(0xf58c),
        GripHorizontal(0xf58d),
        GripLines(0xf7a4),
        GripLinesVertical(0xf7a5),
        GripVertical(0xf58e),
        Gripfire(0xf3ac),
        Grunt(0xf3ad),
        Guitar(0xf7a6),
        Gulp(0xf3ae),
        /**
         * A leading one-letter word gets its own segment: HSquare is "fa-h-square", so
         * findByString("fa-hsquare") returns null. ICursor ("fa-i-cursor") and XRay ("fa-x-ray")
         * follow the same pattern of a hyphen right after the single letter.
         */
        HSquare(0xf0fd),
        HackerNews(0xf1d4),
        HackerNewsSquare(0xf3af),
        Hackerrank(0xf5f7),
        Hammer(0xf6e3),
        Hamsa(0xf665),
        HandHolding(0xf4bd),
        HandHoldingHeart(0xf4be),
        HandHoldingUsd(0xf4c0),
        HandLizard(0xf258),
        HandPaper(0xf256),
        HandPeace(0xf25b),
        HandPointDown(0xf0a7),
        HandPointLeft(0xf0a5),
        HandPointRight(0xf0a4),
        HandPointUp(0xf0a6),
        HandPointer(0xf25a),
        HandRock(0xf255),
        HandScissors(0xf257),
        HandSpock(0xf259),
        Hands(0xf4c2),
        HandsHelping(0xf4c4),
        Handshake(0xf2b5),
        Hanukiah(0xf6e6),
        Hashtag(0xf292),
        HatWizard(0xf6e8),
        Haykal(0xf666),
        Hdd(0xf0a0),
        Heading(0xf1dc),
        Headphones(0xf025),
        HeadphonesAlt(0xf58f),
        Headset(0xf590),
        /**
         * 0xf004 = 61440 + 4 = 61444. Because the value fits in 16 bits, String.valueOf((char)
         * 61444) produces a String of length 1; a code above 0xFFFF could not be held by the char
         * field and would lose its high bits in the constructor's cast.
         */
        Heart(0xf004),
        HeartBroken(0xf7a9),
        Heartbeat(0xf21e),
        Helicopter(0xf533),
        Highlighter(0xf591),
        Hiking(0xf6ec),
        Hippo(0xf6ed),
        Hips(0xf452),
        HireAHelper(0xf3b0),
        History(0xf1da),
        HockeyPuck(0xf453),
        HollyBerry(0xf7aa),
        Home(0xf015),
        Hooli(0xf427),
        Hornbill(0xf592),
        Horse(0xf6f0),
        HorseHead(0xf7ab),
        Hospital(0xf0f8),
        HospitalAlt(0xf47d),
        HospitalSymbol(0xf47e),
        HotTub(0xf593),
        Hotel(0xf594),
        Hotjar(0xf3b1),
        /**
         * Declared Hourglass 0xf254, HourglassEnd 0xf253, HourglassHalf 0xf252, HourglassStart
         * 0xf251, so the codes fall as the list goes on. A start, half, end sequence is 0xf251,
         * 0xf252, 0xf253, the reverse of declaration order among the three suffixed constants;
         * code stepping through states should name the constants rather than walk values().
         */
        Hourglass(0xf254),
        HourglassEnd(0xf253),
        HourglassHalf(0xf252),
        HourglassStart(0xf251),
        HouseDamage(0xf6f1),
        Houzz(0xf27c),
        Hryvnia(0xf6f2),
        /**
         * Html5 keeps its digit with the word, giving "fa-html5". Its code 0xf13b sits next to
         * Css3's 0xf13c, though the two are far apart in declaration order, another case where
         * code adjacency and list position are unrelated.
         */
        Html5(0xf13b),
        Hubspot(0xf3b2),
        ICursor(0xf246),
        Icicles(0xf7ad),
        IdBadge(0xf2c1),
        IdCard(0xf2c2),
        IdCardAlt(0xf47f),
        Igloo(0xf7ae),
        /**
         * Image 0xf03e and Images 0xf302 are distinct keys, "fa-image" and "fa-images"; the plural
         * key is not derived from the singular glyph, and each must be passed to findByString with
         * its exact spelling.
         */
        Image(0xf03e),
        Images(0xf302),
        Imdb(0xf2d8),
        Inbox(0xf01c),
        Indent(0xf03c),
        Industry(0xf275),
        Infinity(0xf534),
        Info(0xf129),
        InfoCircle(0xf05a),
        Instagram(0xf16d),
        Intercom(0xf7af),
        InternetExplorer(0xf26b),
        Invision(0xf7b0),
        Ioxhost(0xf208),
        Italic(0xf033),
        Itunes(0xf3b4),
        ItunesNote(0xf3b5),
        Java(0xf4e4),
        Jedi(0xf669),
        JediOrder(0xf50e),
        Jenkins(0xf3b6),
        Jira(0xf7b1),
        Joget(0xf3b7),
        Joint(0xf595),
        Joomla(0xf1aa),
        JournalWhills(0xf66a),
        Js(0xf3b8),
        JsSquare(0xf3b9),
        Jsfiddle(0xf1cc),
        Kaaba(0xf66b),
        Kaggle(0xf5fa),
        Key(0xf084),
        Keybase(0xf4f5),
        Keyboard(0xf11c),
        Keycdn(0xf3ba),
        Khanda(0xf66d),
        Kickstarter(0xf3bb),
        KickstarterK(0xf3bc),
        Kiss(0xf596),
        KissBeam(0xf597),
        KissWinkHeart(0xf598),
        KiwiBird(0xf535),
        Korvue(0xf42f),
        Landmark(0xf66f),
        Language(0xf1ab),
        Laptop(0xf109),
        LaptopCode(0xf5fc),
        Laravel(0xf3bd),
        Lastfm(0xf202),
        LastfmSquare(0xf203),
        Laugh(0xf599),
        LaughBeam(0xf59a),
        LaughSquint(0xf59b),
        LaughWink(0xf59c),
        LayerGroup(0xf5fd),
        Leaf(0xf06c),
        Leanpub(0xf212),
        Lemon(0xf094),
        Less(0xf41d),
        LessThan(0xf536),
        LessThanEqual(0xf537),
        LevelDownAlt(0xf3be),
        LevelUpAlt(0xf3bf),
        LifeRing(0xf1cd),
        Lightbulb(0xf0eb),
        Line(0xf3c0),
        /**
         * Link 0xf0c1 and Unlink 0xf127 are separate glyphs under separate keys; nothing in this
         * class negates, combines or overlays glyphs, so every visual variant has to exist as its
         * own constant.
         */
        Link(0xf0c1),
        Linkedin(0xf08c),
        LinkedinIn(0xf0e1),
        Linode(0xf2b8),
        Linux(0xf17c),
        LiraSign(0xf195),
        /**
         * List, like File, Map and Stream, is a constant rather than a type, so it does not
         * collide with java.util.List. FontUtil imports only HashMap from java.util, so List in a
         * type position in this file would not name java.util.List without an added import.
         */
        List(0xf03a),
        ListAlt(0xf022),
        ListOl(0xf0cb),
        ListUl(0xf0ca),
        LocationArrow(0xf124),
        /**
         * Lock 0xf023, LockOpen 0xf3c1, Unlock 0xf09c and UnlockAlt 0xf13e are four unrelated
         * codes; "fa-lock-open" and "fa-unlock" are different keys, so code choosing an unlocked
         * glyph must pick one of them explicitly.
         */
        Lock(0xf023),
        LockOpen(0xf3c1),
        LongArrowAltDown(0xf309),
        LongArrowAltLeft(0xf30a),
        LongArrowAltRight(0xf30b),
        LongArrowAltUp(0xf30c),
        LowVision(0xf2a8),
        LuggageCart(0xf59d),
        Lyft(0xf3c3),
        Magento(0xf3c4),
        Magic(0xf0d0),
        Magnet(0xf076),
        MailBulk(0xf674),
        Mailchimp(0xf59e),
        Male(0xf183),
        Mandalorian(0xf50f),
        /**
         * Map names the glyph for "fa-map", 0xf279. awesomeMap is declared as HashMap, not Map, so
         * no type named Map is used in this file; were java.util.Map imported, a bare Map in an
         * expression inside the enum would still resolve to this constant.
         */
        Map(0xf279),
        MapMarked(0xf59f),
        MapMarkedAlt(0xf5a0),
        /**
         * MapMarker 0xf041 and MapMarkerAlt 0xf3c5 are both kept; an Alt constant is a separate
         * drawing with a distant code, so swapping between them changes the glyph itself, not a
         * style setting of one glyph.
         */
        MapMarker(0xf041),
        MapMarkerAlt(0xf3c5),
        MapPin(0xf276),
        MapSigns(0xf277),
        Markdown(0xf60f),
        Marker(0xf5a1),
        Mars(0xf222),
        MarsDouble(0xf227),
        MarsStroke(0xf229),
        MarsStrokeH(0xf22b),
        MarsStrokeV(0xf22a),
        Mask(0xf6fa),
        Mastodon(0xf4f6),
        Maxcdn(0xf136),
        Medal(0xf5a2),
        Medapps(0xf3c6),
        Medium(0xf23a),
        MediumM(0xf3c7),
        Medkit(0xf0fa),
        Medrt(0xf3c8),
        Meetup(0xf2e0),
        Megaport(0xf5a3),
        Meh(0xf11a),
        MehBlank(0xf5a4),
        MehRollingEyes(0xf5a5),
        Memory(0xf538),
        Mendeley(0xf7b3),
        Menorah(0xf676),
        Mercury(0xf223),
        Meteor(0xf753),
        Microchip(0xf2db),
        Microphone(0xf130),
        MicrophoneAlt(0xf3c9),
        MicrophoneAltSlash(0xf539),
        MicrophoneSlash(0xf131),
        Microscope(0xf610),
        Microsoft(0xf3ca),
        /**
         * Minus 0xf068 and Plus 0xf067 are adjacent codes, yet they are declared far apart; a
         * plus/minus pair is reached through the two constants or their two keys, not by adding
         * one to a code.
         */
        Minus(0xf068),
        MinusCircle(0xf056),
        MinusSquare(0xf146),
        Mitten(0xf7b5),
        Mix(0xf3cb),
        Mixcloud(0xf289),
        Mizuni(0xf3cc),
        Mobile(0xf10b),
        MobileAlt(0xf3cd),
        Modx(0xf285),
        Monero(0xf3d0),
        MoneyBill(0xf0d6),
        MoneyBillAlt(0xf3d1),
        MoneyBillWave(0xf53a),
        MoneyBillWaveAlt(0xf53b),
        MoneyCheck(0xf53c),
        MoneyCheckAlt(0xf53d),
        Monument(0xf5a6),
        Moon(0xf186),
        MortarPestle(0xf5a7),
        Mosque(0xf678),
        Motorcycle(0xf21c),
        Mountain(0xf6fc),
        MousePointer(0xf245),
        MugHot(0xf7b6),
        Music(0xf001),
        Napster(0xf3d2),
        Neos(0xf612),
        NetworkWired(0xf6ff),
        Neuter(0xf22c),
        Newspaper(0xf1ea),
        Nimblr(0xf5a8),
        NintendoSwitch(0xf418),
        Node(0xf419),
        NodeJs(0xf3d3),
        NotEqual(0xf53e),
        NotesMedical(0xf481),
        Npm(0xf3d4),
        Ns8(0xf3d5),
        Nutritionix(0xf3d6),
        ObjectGroup(0xf247),
        ObjectUngroup(0xf248),
        Odnoklassniki(0xf263),
        OdnoklassnikiSquare(0xf264),
        OilCan(0xf613),
        OldRepublic(0xf510),
        Om(0xf679),
        Opencart(0xf23d),
        Openid(0xf19b),
        Opera(0xf26a),
        OptinMonster(0xf23c),
        Osi(0xf41a),
        Otter(0xf700),
        Outdent(0xf03b),
        Page4(0xf3d7),
        Pagelines(0xf18c),
        PaintBrush(0xf1fc),
        PaintRoller(0xf5aa),
        Palette(0xf53f),
        Palfed(0xf3d8),
        Pallet(0xf482),
        PaperPlane(0xf1d8),
        Paperclip(0xf0c6),
        ParachuteBox(0xf4cd),
        Paragraph(0xf1dd),
        Parking(0xf540),
        Passport(0xf5ab),
        Pastafarianism(0xf67b),
        Paste(0xf0ea),
        Patreon(0xf3d9),
        /**
         * Pause 0xf04c and PauseCircle 0xf28b are unrelated codes. The plain transport glyphs do
         * form a block: Backward 0xf04a, Play 0xf04b, this 0xf04c, Stop 0xf04d, Forward 0xf04e,
         * declared in five different places in the list.
         */
        Pause(0xf04c),
        PauseCircle(0xf28b),
        Paw(0xf1b0),
        Paypal(0xf1ed),
        Peace(0xf67c),
        Pen(0xf304),
        PenAlt(0xf305),
        PenFancy(0xf5ac),
        PenNib(0xf5ad),
        PenSquare(0xf14b),
        PencilAlt(0xf303),
        PencilRuler(0xf5ae),
        PennyArcade(0xf704),
        PeopleCarry(0xf4ce),
        Percent(0xf295),
        Percentage(0xf541),
        Periscope(0xf3da),
        PersonBooth(0xf756),
        Phabricator(0xf3db),
        PhoenixFramework(0xf3dc),
        PhoenixSquadron(0xf511),
        Phone(0xf095),
        PhoneSlash(0xf3dd),
        PhoneSquare(0xf098),
        PhoneVolume(0xf2a0),
        Php(0xf457),
        PiedPiper(0xf2ae),
        PiedPiperAlt(0xf1a8),
        PiedPiperHat(0xf4e5),
        PiedPiperPp(0xf1a7),
        PiggyBank(0xf4d3),
        Pills(0xf484),
        Pinterest(0xf0d2),
        PinterestP(0xf231),
        PinterestSquare(0xf0d3),
        PlaceOfWorship(0xf67f),
        Plane(0xf072),
        PlaneArrival(0xf5af),
        PlaneDeparture(0xf5b0),
        /**
         * 0xf04b = 61440 + 75 = 61515. The step and fast variants sit just below and above the
         * plain transport block: StepBackward 0xf048, FastBackward 0xf049, FastForward 0xf050,
         * StepForward 0xf051, Eject 0xf052, again in an order unrelated to declaration.
         */
        Play(0xf04b),
        PlayCircle(0xf144),
        Playstation(0xf3df),
        Plug(0xf1e6),
        /**
         * 0xf067 = 61440 + 103 = 61543. PlusCircle and PlusSquare have their own keys,
         * "fa-plus-circle" and "fa-plus-square"; findByString needs the whole key, so "fa-plus"
         * always gives this base glyph, never a variant.
         */
        Plus(0xf067),
        PlusCircle(0xf055),
        PlusSquare(0xf0fe),
        Podcast(0xf2ce),
        Poll(0xf681),
        PollH(0xf682),
        Poo(0xf2fe),
        PooStorm(0xf75a),
        Poop(0xf619),
        Portrait(0xf3e0),
        PoundSign(0xf154),
        PowerOff(0xf011),
        Pray(0xf683),
        PrayingHands(0xf684),
        Prescription(0xf5b1),
        PrescriptionBottle(0xf485),
        PrescriptionBottleAlt(0xf486),
        Print(0xf02f),
        Procedures(0xf487),
        ProductHunt(0xf288),
        ProjectDiagram(0xf542),
        Pushed(0xf3e1),
        PuzzlePiece(0xf12e),
        Python(0xf3e2),
        Qq(0xf1d6),
        Qrcode(0xf029),
        Question(0xf128),
        QuestionCircle(0xf059),
        Quidditch(0xf458),
        Quinscape(0xf459),
        Quora(0xf2c4),
        QuoteLeft(0xf10d),
        QuoteRight(0xf10e),
        Quran(0xf687),
        /**
         * Another leading one-letter word: RProject is "fa-r-project", with a hyphen right after
         * the r, so "fa-rproject" misses.
         */
        RProject(0xf4f7),
        Radiation(0xf7b9),
        RadiationAlt(0xf7ba),
        Rainbow(0xf75b),
        Random(0xf074),
        RaspberryPi(0xf7bb),
        Ravelry(0xf2d9),
        React(0xf41b),
        Reacteurope(0xf75d),
        Readme(0xf4d5),
        Rebel(0xf1d0),
        Receipt(0xf543),
        Recycle(0xf1b8),
        RedRiver(0xf3e3),
        Reddit(0xf1a1),
        RedditAlien(0xf281),
        RedditSquare(0xf1a2),
        Redhat(0xf7bc),
        /**
         * Redo 0xf01e with RedoAlt 0xf2f9, and Undo 0xf0e2 with UndoAlt 0xf2ea: the base pair and
         * the Alt pair are each unrelated by code, so an undo/redo pair has to be chosen as two
         * named constants from the same family.
         */
        Redo(0xf01e),
        RedoAlt(0xf2f9),
        Registered(0xf25d),
        Renren(0xf18b),
        Reply(0xf3e5),
        ReplyAll(0xf122),
        Replyd(0xf3e6),
        Republican(0xf75e),
        Researchgate(0xf4f8),
        Resolving(0xf3e7),
        Restroom(0xf7bd),
        Retweet(0xf079),
        Rev(0xf5b2),
        Ribbon(0xf4d6),
        Ring(0xf70b),
        Road(0xf018),
        Robot(0xf544),
        Rocket(0xf135),
        Rocketchat(0xf3e8),
        Rockrms(0xf3e9),
        Route(0xf4d7),
        Rss(0xf09e),
        RssSquare(0xf143),
        RubleSign(0xf158),
        Ruler(0xf545),
        RulerCombined(0xf546),
        RulerHorizontal(0xf547),
        RulerVertical(0xf548),
        Running(0xf70c),
        RupeeSign(0xf156),
        SadCry(0xf5b3),
        SadTear(0xf5b4),
        Safari(0xf267),
        Sass(0xf41e),
        Satellite(0xf7bf),
        SatelliteDish(0xf7c0),
        Save(0xf0c7),
        Schlix(0xf3ea),
        School(0xf549),
        Screwdriver(0xf54a),
        Scribd(0xf28a),
        Scroll(0xf70e),
        SdCard(0xf7c2),
        /**
         * 0xf002 = 61440 + 2 = 61442. SearchMinus 0xf010 and SearchPlus 0xf00e below are declared
         * in key order, minus before plus, although plus has the lower code.
         */
        Search(0xf002),
        SearchDollar(0xf688),
        SearchLocation(0xf689),
        SearchMinus(0xf010),
        SearchPlus(0xf00e),
        Searchengin(0xf3eb),
        Seedling(0xf4d8),
        Sellcast(0xf2da),
        Sellsy(0xf213),
        Server(0xf233),
        Servicestack(0xf3ec),
        Shapes(0xf61f),
        Share(0xf064),
        ShareAlt(0xf1e0),
        ShareAltSquare(0xf1e1),
        ShareSquare(0xf14d),
        ShekelSign(0xf20b),
        ShieldAlt(0xf3ed),
        Ship(0xf21a),
        ShippingFast(0xf48b),
        Shirtsinbulk(0xf214),
        ShoePrints(0xf54b),
        ShoppingBag(0xf290),
        ShoppingBasket(0xf291),
        ShoppingCart(0xf07a),
        Shopware(0xf5b5),
        Shower(0xf2cc),
        ShuttleVan(0xf5b6),
        Sign(0xf4d9),
        SignInAlt(0xf2f6),
        SignLanguage(0xf2a7),
        SignOutAlt(0xf2f5),
        Signal(0xf012),
        Signature(0xf5b7),
        SimCard(0xf7c4),
        Simplybuilt(0xf215),
        Sistrix(0xf3ee),
        Sitemap(0xf0e8),
        Sith(0xf512),
        Skating(0xf7c5),
        Sketch(0xf7c6),
        Skiing(0xf7c9),
        SkiingNordic(0xf7ca),
        Skull(0xf54c),
        SkullCrossbones(0xf714),
        Skyatlas(0xf216),
        Skype(0xf17e),
        Slack(0xf198),
        SlackHash(0xf3ef),
        Slash(0xf715),
        Sleigh(0xf7cc),
        SlidersH(0xf1de),
        Slideshare(0xf1e7),
        Smile(0xf118),
        SmileBeam(0xf5b8),
        SmileWink(0xf4da),
        Smog(0xf75f),
        Smoking(0xf48d),
        SmokingBan(0xf54d),
        Sms(0xf7cd),
        Snapchat(0xf2ab),
        SnapchatGhost(0xf2ac),
        SnapchatSquare(0xf2ad),
        Snowboarding(0xf7ce),
        Snowflake(0xf2dc),
        Snowman(0xf7d0),
        Snowplow(0xf7d2),
        Socks(0xf696),
        SolarPanel(0xf5ba),
        /**
         * Sort 0xf0dc, SortDown 0xf0dd and SortUp 0xf0de are consecutive, yet SortDown and SortUp
         * are declared after the Alpha, Amount and Numeric variants (0xf15d–0xf163), because
         * "fa-sort-down" sorts after "fa-sort-amount-up".
         */
        Sort(0xf0dc),
        SortAlphaDown(0xf15d),
        SortAlphaUp(0xf15e),
        SortAmountDown(0xf160),
        SortAmountUp(0xf161),
        SortDown(0xf0dd),
        SortNumericDown(0xf162),
        SortNumericUp(0xf163),
        SortUp(0xf0de),
        Soundcloud(0xf1be),
        Sourcetree(0xf7d3),
        Spa(0xf5bb),
        SpaceShuttle(0xf197),
        Speakap(0xf3f3),
        Spider(0xf717),
        Spinner(0xf110),
        Splotch(0xf5bc),
        Spotify(0xf1bc),
        SprayCan(0xf5bd),
        Square(0xf0c8),
        SquareFull(0xf45c),
        SquareRootAlt(0xf698),
        Squarespace(0xf5be),
        StackExchange(0xf18d),
        StackOverflow(0xf16c),
        Stamp(0xf5bf),
        /**
         * Star 0xf005, StarHalf 0xf089 and StarHalfAlt 0xf5c0 are separate glyphs; a rating shown
         * with stars picks one constant per position, since a half star is not produced from the
         * full one.
         */
        Star(0xf005),
        StarAndCrescent(0xf699),
        StarHalf(0xf089),
        StarHalfAlt(0xf5c0),
        StarOfDavid(0xf69a),
        StarOfLife(0xf621),
        Staylinked(0xf3f5),
        Steam(0xf1b6),
        SteamSquare(0xf1b7),
        SteamSymbol(0xf3f6),
        StepBackward(0xf048),
        StepForward(0xf051),
        Stethoscope(0xf0f1),
        StickerMule(0xf3f7),
        StickyNote(0xf249),
        Stop(0xf04d),
        StopCircle(0xf28d),
        Stopwatch(0xf2f2),
        Store(0xf54e),
        StoreAlt(0xf54f),
        Strava(0xf428),
        Stream(0xf550),
        StreetView(0xf21d),
        Strikethrough(0xf0cc),
        Stripe(0xf429),
        StripeS(0xf42a),
        Stroopwafel(0xf551),
        Studiovinari(0xf3f8),
        Stumbleupon(0xf1a4),
        StumbleuponCircle(0xf1a3),
        /**
         * Unlike its neighbours, this constant starts with a lower-case letter. Its key
         * "fa-subscript" matches the usual form, but FontAwesome.valueOf("Subscript") throws
         * IllegalArgumentException and only valueOf("subscript") resolves; the put in awesomeMap
         * refers to FontAwesome.subscript with the same lower-case s, and changing the case in one
         * place stops compilation until the other matches.
         */
        subscript(0xf12c),
        /**
         * Declared after subscript because "fa-subscript" sorts before "fa-subway" ('s' before 'w'
         * after "fa-sub"), which shows the list is ordered by key even where the constant's own
         * capitalisation differs.
         */
        Subway(0xf239),
        /**
         * Named Suit but stored under the key "fa-suitcase", like Brief above:
         * findByString("fa-suit") returns null, and the key cannot be rebuilt from name() by
         * splitting before capitals. SuitcaseRolling below does match its key
         * "fa-suitcase-rolling".
         */
        Suit(0xf0f2),
        SuitcaseRolling(0xf5c1),
        Sun(0xf185),
        Superpowers(0xf2dd),
        /**
         * Superscript is capitalised while subscript above is not, so code that builds constant
         * names for valueOf must treat the two differently: valueOf("Superscript") works and
         * valueOf("superscript") throws IllegalArgumentException.
         */
        Superscript(0xf12b),
        Supple(0xf3f9),
        Surprise(0xf5c2),
        Suse(0xf7d6),
        Swatchbook(0xf5c3),
        Swimmer(0xf5c4),
        SwimmingPool(0xf5c5),
        Synagogue(0xf69b),
        /**
         * Sync 0xf021 and SyncAlt 0xf2f1 are unrelated codes; both are static glyphs, and any
         * rotation while a sync runs would come from the view drawing them.
         */
        Sync(0xf021),
        SyncAlt(0xf2f1),
        Syringe(0xf48e),
        Table(0xf0ce),
        TableTennis(0xf45d),
        Tablet(0xf10a),
        TabletAlt(0xf3fa),
        Tablets(0xf490),
        TachometerAlt(0xf3fd),
        Tag(0xf02b),
        Tags(0xf02c),
        Tape(0xf4db),
        Tasks(0xf0ae),
        Taxi(0xf1ba),
        Teamspeak(0xf4f9),
        Teeth(0xf62e),
        TeethOpen(0xf62f),
        Telegram(0xf2c6),
        TelegramPlane(0xf3fe),
        TemperatureHigh(0xf769),
        TemperatureLow(0xf76b),
        TencentWeibo(0xf1d5),
        Tenge(0xf7d7),
        Terminal(0xf120),
        TextHeight(0xf034),
        TextWidth(0xf035),
        Th(0xf00a),
        ThLarge(0xf009),
        ThList(0xf00b),
        TheRedYeti(0xf69d),
        TheaterMasks(0xf630),
        Themeco(0xf5c6),
        Themeisle(0xf2b2),
        /**
         * The thermometer levels step by one code per quarter, falling as the fill rises: Full
         * 0xf2c7, ThreeQuarters 0xf2c8, Half 0xf2c9, Quarter 0xf2ca, Empty 0xf2cb, so q quarters
         * map to 0xf2c7 + (4 − q); q = 1 gives 0xf2ca, ThermometerQuarter. The plain Thermometer
         * is 0xf491, outside that run, and declaration order is alphabetical, not by level.
         */
        Thermometer(0xf491),
        ThermometerEmpty(0xf2cb),
        ThermometerFull(0xf2c7),
        ThermometerHalf(0xf2c9),
        ThermometerQuarter(0xf2ca),
        ThermometerThreeQuarters(0xf2c8),
        ThinkPeaks(0xf731),
        /**
         * ThumbsDown 0xf165 is declared before ThumbsUp 0xf164 although its code is higher; the
         * pair is adjacent in both senses, but in opposite orders.
         */
        ThumbsDown(0xf165),
        ThumbsUp(0xf164),
        Thumbtack(0xf08d),
        TicketAlt(0xf3ff),
        /**
         * 0xf00d = 61440 + 13 = 61453. TimesCircle 0xf057 is the separate circled variant under
         * "fa-times-circle"; both are plain strings with no behaviour attached by this class.
         */
        Times(0xf00d),
        TimesCircle(0xf057),
        Tint(0xf043),
        TintSlash(0xf5c7),
        Tired(0xf5c8),
        /**
         * ToggleOff 0xf204 and ToggleOn 0xf205 are adjacent and declared in the same order, so off
         * and on happen to differ by one; the constants, not that offset, are what the code
         * guarantees.
         */
        ToggleOff(0xf204),
        ToggleOn(0xf205),
        Toilet(0xf7d8),
        ToiletPaper(0xf71e),
        Toolbox(0xf552),
        Tools(0xf7d9),
        Tooth(0xf5c9),
        Torah(0xf6a0),
        ToriiGate(0xf6a1),
        Tractor(0xf722),
        TradeFederation(0xf513),
        Trademark(0xf25c),
        TrafficLight(0xf637),
        Train(0xf238),
        Tram(0xf7da),
        Transgender(0xf224),
        TransgenderAlt(0xf225),
        /**
         * Trash 0xf1f8 and TrashAlt 0xf2ed are separate keys, "fa-trash" and "fa-trash-alt"; like
         * the other Alt pairs, the Alt code cannot be worked out from the base code.
         */
        Trash(0xf1f8),
        TrashAlt(0xf2ed),
        Tree(0xf1bb),
        Trello(0xf181),
        Tripadvisor(0xf262),
        Trophy(0xf091),
        Truck(0xf0d1),
        TruckLoading(0xf4de),
        TruckMonster(0xf63b),
        TruckMoving(0xf4df),
        TruckPickup(0xf63c),
        Tshirt(0xf553),
        Tty(0xf1e4),
        Tumblr(0xf173),
        TumblrSquare(0xf174),
        Tv(0xf26c),
        Twitch(0xf1e8),
        Twitter(0xf099),
        TwitterSquare(0xf081),
        Typo3(0xf42b),
        Uber(0xf402),
        Ubuntu(0xf7df),
        Uikit(0xf403),
        Umbrella(0xf0e9),
        UmbrellaBeach(0xf5ca),
        Underline(0xf0cd),
        Undo(0xf0e2),
        UndoAlt(0xf2ea),
        Uniregistry(0xf404),
        UniversalAccess(0xf29a),
        University(0xf19c),
        Unlink(0xf127),
        Unlock(0xf09c),
        UnlockAlt(0xf13e),
        Untappd(0xf405),
        Upload(0xf093),
        Ups(0xf7e0),
        Usb(0xf287),
        /**
         * User 0xf007 begins the longest run of related keys here, "fa-user-…" through
         * "fa-users-cog". "fa-user" and "fa-users" are different keys (0xf007 and 0xf0c0), so a
         * single trailing letter selects a different glyph rather than missing.
         */
        User(0xf007),
        UserAlt(0xf406),
        UserAltSlash(0xf4fa),
        UserAstronaut(0xf4fb),
        UserCheck(0xf4fc),
        UserCircle(0xf2bd),
        UserClock(0xf4fd),
        UserCog(0xf4fe),
        UserEdit(0xf4ff),
        UserFriends(0xf500),
        UserGraduate(0xf501),
        UserInjured(0xf728),
        UserLock(0xf502),
        UserMd(0xf0f0),
        UserMinus(0xf503),
        UserNinja(0xf504),
        UserPlus(0xf234),
        UserSecret(0xf21b),
        UserShield(0xf505),
        UserSlash(0xf506),
        UserTag(0xf507),
        UserTie(0xf508),
        UserTimes(0xf235),
        /**
         * Users 0xf0c0 follows UserTimes because "fa-users" sorts after every "fa-user-" key ('s'
         * after '-'), and UsersCog 0xf509 follows it for the same reason.
         */
        Users(0xf0c0),
        UsersCog(0xf509),
        Usps(0xf7e1),
        Ussunnah(0xf407),
        UtensilSpoon(0xf2e5),
        Utensils(0xf2e7),
        Vaadin(0xf408),
        VectorSquare(0xf5cb),
        Venus(0xf221),
        VenusDouble(0xf226),
        VenusMars(0xf228),
        Viacoin(0xf237),
        Viadeo(0xf2a9),
        ViadeoSquare(0xf2aa),
        Vial(0xf492),
        Vials(0xf493),
        Viber(0xf409),
        Video(0xf03d),
        VideoSlash(0xf4e2),
        Vihara(0xf6a7),
        Vimeo(0xf40a),
        VimeoSquare(0xf194),
        VimeoV(0xf27d),
        Vine(0xf1ca),
        Vk(0xf189),
        Vnv(0xf40b),
        VolleyballBall(0xf45f),
        VolumeDown(0xf027),
        VolumeMute(0xf6a9),
        /**
         * VolumeDown 0xf027, VolumeMute 0xf6a9, VolumeOff 0xf026, VolumeUp 0xf028: Off, Down and
         * Up are consecutive but Mute is far away, so a volume state cannot be turned into a glyph
         * by adding an offset to VolumeOff's code.
         */
        VolumeOff(0xf026),
        VolumeUp(0xf028),
        VoteYea(0xf772),
        VrCardboard(0xf729),
        Vuejs(0xf41f),
        Walking(0xf554),
        Wallet(0xf555),
        Warehouse(0xf494),
        Water(0xf773),
        Weebly(0xf5cc),
        Weibo(0xf18a),
        Weight(0xf496),
        WeightHanging(0xf5cd),
        Weixin(0xf1d7),
        Whatsapp(0xf232),
        WhatsappSquare(0xf40c),
        Wheelchair(0xf193),
        Whmcs(0xf40d),
        Wifi(0xf1eb),
        WikipediaW(0xf266),
        Wind(0xf72e),
        /**
         * WindowClose 0xf410 stands apart from WindowMaximize 0xf2d0, WindowMinimize 0xf2d1 and
         * WindowRestore 0xf2d2, which run consecutively in declaration order.
         */
        WindowClose(0xf410),
        WindowMaximize(0xf2d0),
        WindowMinimize(0xf2d1),
        WindowRestore(0xf2d2),
        Windows(0xf17a),
        WineBottle(0xf72f),
        WineGlass(0xf4e3),
        WineGlassAlt(0xf5ce),
        Wix(0xf5cf),
        WizardsOfTheCoast(0xf730),
        WolfPackBattalion(0xf514),
        WonSign(0xf159),
        Wordpress(0xf19a),
        WordpressSimple(0xf411),
        Wpbeginner(0xf297),
        Wpexplorer(0xf2de),
        Wpforms(0xf298),
        Wpressr(0xf3e4),
        Wrench(0xf0ad),
        /**
         * Key "fa-x-ray": the single X becomes its own segment, as in HSquare and ICursor, so
         * "fa-xray" misses.
         */
        XRay(0xf497),
        Xbox(0xf412),
        Xing(0xf168),
        XingSquare(0xf169),
        YCombinator(0xf23b),
        Yahoo(0xf19e),
        Yandex(0xf413),
        YandexInternational(0xf414),
        Yarn(0xf7e3),
        Yelp(0xf1e9),
        YenSign(0xf157),
        YinYang(0xf6ad),
        Yoast(0xf2b1),
        Youtube(0xf167),
        YoutubeSquare(0xf431),
        /**
         * The semicolon after the last constant is required because the enum body goes on with a
         * field, a constructor and a method; dropping it, or adding a constant after it without
         * moving the semicolon, stops compilation. Being last, this constant has the highest
         * ordinal, values().length − 1.
         */
        Zhihu(0xf63f);

        /**
         * Holds the glyph as one UTF-16 code unit. char is unsigned, so 0xf26e reads back as 62062
         * when widened to int, never as a negative number. The field is private and not final, and
         * the only assignment shown is in the constructor; awesomeMap reads it directly as
         * FontAwesome.X.code, which Java allows because the enum is nested in FontUtil.
         */
        private char code;

        /**
         * Takes an int so each constant can pass a plain hex literal. A literal such as 0xf26e has
         * type int, and constructor arguments get no implicit narrowing, so a char parameter would
         * force a (char) cast on every constant above.
         */
        FontAwesome(final int code) {
            this.code = (char)code;
        }

        @Override
        public String toString() {
            return String.valueOf(code);
        }
    }

    /**
     * Filled by an instance initializer on an anonymous HashMap subclass, so the puts run once
     * during FontUtil's class initialization, before findByString can read the map. Values are
     * Integers widened from each constant's char, and findByString casts them back; the round trip
     * is exact since char fits in int. The field is static, package-private and mutable, so other
     * classes in brain.jp.dcbee.util can add or remove entries and change findByString's results.
     * A later put with an existing key replaces the earlier value.
     */
    static HashMap<String, Integer> awesomeMap = new HashMap<String, Integer>(){
        {
            // fa-500px
            put("fa-500px",(int)FontAwesome.FiveHundredPixels.code);
            // fa-accessible-icon
            put("fa-accessible-icon",(int)FontAwesome.AccessibleIcon.code);
            // fa-accusoft
            put("fa-accusoft",(int)FontAwesome.Accusoft.code);
            // fa-acquisitions-incorporated
            put("fa-acquisitions-incorporated",(int)FontAwesome.AcquisitionsIncorporated.code);
            // fa-ad
            put("fa-ad",(int)FontAwesome.Ad.code);
            // fa-address-book
            put("fa-address-book",(int)FontAwesome.AddressBook.code);
            // fa-address-card
            put("fa-address-card",(int)FontAwesome.AddressCard.code);
            // fa-adjust
            put("fa-adjust",(int)FontAwesome.Adjust.code);
            // fa-adn
            put("fa-adn",(int)FontAwesome.Adn.code);
            // fa-adobe
            put("fa-adobe",(int)FontAwesome.Adobe.code);
            // fa-adversal
            put("fa-adversal",(int)FontAwesome.Adversal.code);
            // fa-affiliatetheme
            put("fa-affiliatetheme",(int)FontAwesome.Affiliatetheme.code);
            // fa-air-freshener
            put("fa-air-freshener",(int)FontAwesome.AirFreshener.code);
            // fa-algolia
            put("fa-algolia",(int)FontAwesome.Algolia.code);
            // fa-align-center
            put("fa-align-center",(int)FontAwesome.AlignCenter.code);
            // fa-align-justify
            put("fa-align-justify",(int)FontAwesome.AlignJustify.code);
            // fa-align-left
            put("fa-align-left",(int)FontAwesome.AlignLeft.code);
            // fa-align-right
            put("fa-align-right",(int)FontAwesome.AlignRight.code);
            // fa-alipay
            put("fa-alipay",(int)FontAwesome.Alipay.code);
            // fa-allergies
            put("fa-allergies",(int)FontAwesome.Allergies.code);
            // fa-amazon
            put("fa-amazon",(int)FontAwesome.Amazon.code);
            // fa-amazon-pay
            put("fa-amazon-pay",(int)FontAwesome.AmazonPay.code);
            // fa-ambulance
            put("fa-ambulance",(int)FontAwesome.Ambulance.code);
            // fa-american-sign-language-interpreting
            put("fa-american-sign-language-interpreting",(int)FontAwesome.AmericanSignLanguageInterpreting.code);
            // fa-amilia
            put("fa-amilia",(int)FontAwesome.Amilia.code);
            // fa-anchor
            put("fa-anchor",(int)FontAwesome.Anchor.code);
            // fa-android
            put("fa-android",(int)FontAwesome.Android.code);
            // fa-angellist
            put("fa-angellist",(int)FontAwesome.Angellist.code);
            // fa-angle-double-down
            put("fa-angle-double-down",(int)FontAwesome.AngleDoubleDown.code);
            // fa-angle-double-left
            put("fa-angle-double-left",(int)FontAwesome.AngleDoubleLeft.code);
            // fa-angle-double-right
            put("fa-angle-double-right",(int)FontAwesome.AngleDoubleRight.code);
            // fa-angle-double-up
            put("fa-angle-double-up",(int)FontAwesome.AngleDoubleUp.code);
            // fa-angle-down
            put("fa-angle-down",(int)FontAwesome.AngleDown.code);
            // fa-angle-left
            put("fa-angle-left",(int)FontAwesome.AngleLeft.code);
            // fa-angle-right
            put("fa-angle-right",(int)FontAwesome.AngleRight.code);
            // fa-angle-up
            put("fa-angle-up",(int)FontAwesome.AngleUp.code);
            // fa-angry
            put("fa-angry",(int)FontAwesome.Angry.code);
            // fa-angrycreative
            put("fa-angrycreative",(int)FontAwesome.Angrycreative.code);
            // fa-angular
            put("fa-angular",(int)FontAwesome.Angular.code);
            // fa-ankh
            put("fa-ankh",(int)FontAwesome.Ankh.code);
            // fa-app-store
            put("fa-app-store",(int)FontAwesome.AppStore.code);
            // fa-app-store-ios
            put("fa-app-store-ios",(int)FontAwesome.AppStoreIos.code);
            // fa-apper
            put("fa-apper",(int)FontAwesome.Apper.code);
            // fa-apple
            put("fa-apple",(int)FontAwesome.Apple.code);
            // fa-apple-alt
            put("fa-apple-alt",(int)FontAwesome.AppleAlt.code);
            // fa-apple-pay
            put("fa-apple-pay",(int)FontAwesome.ApplePay.code);
            // fa-archive
            put("fa-archive",(int)FontAwesome.Archive.code);
            // fa-archway
            put("fa-archway",(int)FontAwesome.Archway.code);
            // fa-arrow-alt-circle-down
            put("fa-arrow-alt-circle-down",(int)FontAwesome.ArrowAltCircleDown.code);
            // fa-arrow-alt-circle-left
            put("fa-arrow-alt-circle-left",(int)FontAwesome.ArrowAltCircleLeft.code);
            // fa-arrow-alt-circle-right
            put("fa-arrow-alt-circle-right",(int)FontAwesome.ArrowAltCircleRight.code);
            // fa-arrow-alt-circle-up
            put("fa-arrow-alt-circle-up",(int)FontAwesome.ArrowAltCircleUp.code);
            // fa-arrow-circle-down
            put("fa-arrow-circle-down",(int)FontAwesome.ArrowCircleDown.code);
            // fa-arrow-circle-left
            put("fa-arrow-circle-left",(int)FontAwesome.ArrowCircleLeft.code);
            // fa-arrow-circle-right
            put("fa-arrow-circle-right",(int)FontAwesome.ArrowCircleRight.code);
            // fa-arrow-circle-up
            put("fa-arrow-circle-up",(int)FontAwesome.ArrowCircleUp.code);
            // fa-arrow-down
            put("fa-arrow-down",(int)FontAwesome.ArrowDown.code);
            // fa-arrow-left
            put("fa-arrow-left",(int)FontAwesome.ArrowLeft.code);
            // fa-arrow-right
            put("fa-arrow-right",(int)FontAwesome.ArrowRight.code);
            // fa-arrow-up
            put("fa-arrow-up",(int)FontAwesome.ArrowUp.code);
            // fa-arrows-alt
            put("fa-arrows-alt",(int)FontAwesome.ArrowsAlt.code);
            // fa-arrows-alt-h
            put("fa-arrows-alt-h",(int)FontAwesome.ArrowsAltH.code);
            // fa-arrows-alt-v
            put("fa-arrows-alt-v",(int)FontAwesome.ArrowsAltV.code);
            // fa-artstation
            put("fa-artstation",(int)FontAwesome.Artstation.code);
            // fa-assistive-listening-systems
            put("fa-assistive-listening-systems",(int)FontAwesome.AssistiveListeningSystems.code);
            // fa-asterisk
            put("fa-asterisk",(int)FontAwesome.Asterisk.code);
            // fa-asymmetrik
            put("fa-asymmetrik",(int)FontAwesome.Asymmetrik.code);
            // fa-at
            put("fa-at",(int)FontAwesome.At.code);
            // fa-atlas
            put("fa-atlas",(int)FontAwesome.Atlas.code);
            // fa-atlassian
            put("fa-atlassian",(int)FontAwesome.Atlassian.code);
            // fa-atom
            put("fa-atom",(int)FontAwesome.Atom.code);
            // fa-audible
            put("fa-audible",(int)FontAwesome.Audible.code);
            // fa-audio-description
            put("fa-audio-description",(int)FontAwesome.AudioDescription.code);
            // fa-autoprefixer
            put("fa-autoprefixer",(int)FontAwesome.Autoprefixer.code);
            // fa-avianex
            put("fa-avianex",(int)FontAwesome.Avianex.code);
            // fa-aviato
            put("fa-aviato",(int)FontAwesome.Aviato.code);
            // fa-award
            put("fa-award",(int)FontAwesome.Award.code);
            // fa-aws
            put("fa-aws",(int)FontAwesome.Aws.code);
            // fa-baby
            put("fa-baby",(int)FontAwesome.Baby.code);
            // fa-baby-carriage
            put("fa-baby-carriage",(int)FontAwesome.BabyCarriage.code);
            // fa-backspace
            put("fa-backspace",(int)FontAwesome.Backspace.code);
            // fa-backward
            put("fa-backward",(int)FontAwesome.Backward.code);
            // fa-balance-scale
            put("fa-balance-scale",(int)FontAwesome.BalanceScale.code);
            // fa-ban
            put("fa-ban",(int)FontAwesome.Ban.code);
            // fa-band-aid
            put("fa-band-aid",(int)FontAwesome.BandAid.code);
            // fa-bandcamp
            put("fa-bandcamp",(int)FontAwesome.Bandcamp.code);
            // fa-barcode
            put("fa-barcode",(int)FontAwesome.Barcode.code);
            // fa-bars
            put("fa-bars",(int)FontAwesome.Bars.code);
            // fa-baseball-ball
            put("fa-baseball-ball",(int)FontAwesome.BaseballBall.code);
            // fa-basketball-ball
            put("fa-basketball-ball",(int)FontAwesome.BasketballBall.code);
            // fa-bath
            put("fa-bath",(int)FontAwesome.Bath.code);
            // fa-battery-empty
            put("fa-battery-empty",(int)FontAwesome.BatteryEmpty.code);
            // fa-battery-full
            put("fa-battery-full",(int)FontAwesome.BatteryFull.code);
            // fa-battery-half
            put("fa-battery-half",(int)FontAwesome.BatteryHalf.code);
            // fa-battery-quarter
            put("fa-battery-quarter",(int)FontAwesome.BatteryQuarter.code);
            // fa-battery-three-quarters
            put("fa-battery-three-quarters",(int)FontAwesome.BatteryThreeQuarters.code);
            // fa-bed
            put("fa-bed",(int)FontAwesome.Bed.code);
            // fa-beer
            put("fa-beer",(int)FontAwesome.Beer.code);
            // fa-behance
            put("fa-behance",(int)FontAwesome.Behance.code);
            // fa-behance-square
            put("fa-behance-square",(int)FontAwesome.BehanceSquare.code);
            // fa-bell
            put("fa-bell",(int)FontAwesome.Bell.code);
            // fa-bell-slash
            put("fa-bell-slash",(int)FontAwesome.BellSlash.code);
            // fa-bezier-curve
            put("fa-bezier-curve",(int)FontAwesome.BezierCurve.code);
            // fa-bible
            put("fa-bible",(int)FontAwesome.Bible.code);
            // fa-bicycle
            put("fa-bicycle",(int)FontAwesome.Bicycle.code);
            // fa-bimobject
            put("fa-bimobject",(int)FontAwesome.Bimobject.code);
            // fa-binoculars
            put("fa-binoculars",(int)FontAwesome.Binoculars.code);
            // fa-biohazard
            put("fa-biohazard",(int)FontAwesome.Biohazard.code);
            // fa-birthday-cake
            put("fa-birthday-cake",(int)FontAwesome.BirthdayCake.code);
            // fa-bitbucket
            put("fa-bitbucket",(int)FontAwesome.Bitbucket.code);
            // fa-bitcoin
            put("fa-bitcoin",(int)FontAwesome.Bitcoin.code);
            // fa-bity
            put("fa-bity",(int)FontAwesome.Bity.code);
            // fa-black-tie
            put("fa-black-tie",(int)FontAwesome.BlackTie.code);
            // fa-blackberry
            put("fa-blackberry",(int)FontAwesome.Blackberry.code);
            // fa-blender
            put("fa-blender",(int)FontAwesome.Blender.code);
            // fa-blender-phone
            put("fa-blender-phone",(int)FontAwesome.BlenderPhone.code);
            // fa-blind
            put("fa-blind",(int)FontAwesome.Blind.code);
            // fa-blog
            put("fa-blog",(int)FontAwesome.Blog.code);
            // fa-blogger
            put("fa-blogger",(int)FontAwesome.Blogger.code);
            // fa-blogger-b
            put("fa-blogger-b",(int)FontAwesome.BloggerB.code);
            // fa-bluetooth
            put("fa-bluetooth",(int)FontAwesome.Bluetooth.code);
            // fa-bluetooth-b
            put("fa-bluetooth-b",(int)FontAwesome.BluetoothB.code);
            // fa-bold
            put("fa-bold",(int)FontAwesome.Bold.code);
            // fa-bolt
            put("fa-bolt",(int)FontAwesome.Bolt.code);
            // fa-bomb
            put("fa-bomb",(int)FontAwesome.Bomb.code);
            // fa-bone
            put("fa-bone",(int)FontAwesome.Bone.code);
            // fa-bong
            put("fa-bong",(int)FontAwesome.Bong.code);
            // fa-book
            put("fa-book",(int)FontAwesome.Book.code);
            // fa-book-dead
            put("fa-book-dead",(int)FontAwesome.BookDead.code);
            // fa-book-open
            put("fa-book-open",(int)FontAwesome.BookOpen.code);
            // fa-book-reader
            put("fa-book-reader",(int)FontAwesome.BookReader.code);
            // fa-bookmark
            put("fa-bookmark",(int)FontAwesome.Bookmark.code);
            // fa-bowling-ball
            put("fa-bowling-ball",(int)FontAwesome.BowlingBall.code);
            // fa-box
            put("fa-box",(int)FontAwesome.Box.code);
            // fa-box-open
            put("fa-box-open",(int)FontAwesome.BoxOpen.code);
            // fa-boxes
            put("fa-boxes",(int)FontAwesome.Boxes.code);
            // fa-braille
            put("fa-braille",(int)FontAwesome.Braille.code);
            // fa-brain
            put("fa-brain",(int)FontAwesome.Brain.code);
            // fa-briefcase
            put("fa-briefcase",(int)FontAwesome.Brief.code);
            // fa-briefcase-medical
            put("fa-briefcase-medical",(int)FontAwesome.BriefcaseMedical.code);
            // fa-broadcast-tower
            put("fa-broadcast-tower",(int)FontAwesome.BroadcastTower.code);
            // fa-broom
            put("fa-broom",(int)FontAwesome.Broom.code);
            // fa-brush
            put("fa-brush",(int)FontAwesome.Brush.code);
            // fa-btc
            put("fa-btc",(int)FontAwesome.Btc.code);
            // fa-bug
            put("fa-bug",(int)FontAwesome.Bug.code);
            // fa-building
            put("fa-building",(int)FontAwesome.Building.code);
            // fa-bullhorn
            put("fa-bullhorn",(int)FontAwesome.Bullhorn.code);
            // fa-bullseye
            put("fa-bullseye",(int)FontAwesome.Bullseye.code);
            // fa-burn
            put("fa-burn",(int)FontAwesome.Burn.code);
            // fa-buromobelexperte
            put("fa-buromobelexperte",(int)FontAwesome.Buromobelexperte.code);
            // fa-bus
            put("fa-bus",(int)FontAwesome.Bus.code);
            // fa-bus-alt
            put("fa-bus-alt",(int)FontAwesome.BusAlt.code);
            // fa-business-time
            put("fa-business-time",(int)FontAwesome.BusinessTime.code);
            // fa-buysellads
            put("fa-buysellads",(int)FontAwesome.Buysellads.code);
            // fa-calculator
            put("fa-calculator",(int)FontAwesome.Calculator.code);
            // fa-calendar
            put("fa-calendar",(int)FontAwesome.Calendar.code);
            // fa-calendar-alt
            put("fa-calendar-alt",(int)FontAwesome.CalendarAlt.code);
            // fa-calendar-check
            put("fa-calendar-check",(int)FontAwesome.CalendarCheck.code);
            // fa-calendar-day
            put("fa-calendar-day",(int)FontAwesome.CalendarDay.code);
            // fa-calendar-minus
            put("fa-calendar-minus",(int)FontAwesome.CalendarMinus.code);
            // fa-calendar-plus
            put("fa-calendar-plus",(int)FontAwesome.CalendarPlus.code);
            // fa-calendar-times
            put("fa-calendar-times",(int)FontAwesome.CalendarTimes.code);
            // fa-calendar-week
            put("fa-calendar-week",(int)FontAwesome.CalendarWeek.code);
            // fa-camera
            put("fa-camera",(int)FontAwesome.Camera.code);
            // fa-camera-retro
            put("fa-camera-retro",(int)FontAwesome.CameraRetro.code);
            // fa-campground
            put("fa-campground",(int)FontAwesome.Campground.code);
            // fa-canadian-maple-leaf
            put("fa-canadian-maple-leaf",(int)FontAwesome.CanadianMapleLeaf.code);
            // fa-candy-cane
            put("fa-candy-cane",(int)FontAwesome.CandyCane.code);
            // fa-cannabis
            put("fa-cannabis",(int)FontAwesome.Cannabis.code);
            // fa-capsules
            put("fa-capsules",(int)FontAwesome.Capsules.code);
            // fa-car
            put("fa-car",(int)FontAwesome.Car.code);
            // fa-car-alt
            put("fa-car-alt",(int)FontAwesome.CarAlt.code);
            // fa-car-battery
            put("fa-car-battery",(int)FontAwesome.CarBattery.code);
            // fa-car-crash
            put("fa-car-crash",(int)FontAwesome.CarCrash.code);
            // fa-car-side
            put("fa-car-side",(int)FontAwesome.CarSide.code);
            // fa-caret-down
            put("fa-caret-down",(int)FontAwesome.CaretDown.code);
            // fa-caret-left
            put("fa-caret-left",(int)FontAwesome.CaretLeft.code);
            // fa-caret-right
            put("fa-caret-right",(int)FontAwesome.CaretRight.code);
            // fa-caret-square-down
            put("fa-caret-square-down",(int)FontAwesome.CaretSquareDown.code);
            // fa-caret-square-left
            put("fa-caret-square-left",(int)FontAwesome.CaretSquareLeft.code);
            // fa-caret-square-right
            put("fa-caret-square-right",(int)FontAwesome.CaretSquareRight.code);
            // fa-caret-square-up
            put("fa-caret-square-up",(int)FontAwesome.CaretSquareUp.code);
            // fa-caret-up
            put("fa-caret-up",(int)FontAwesome.CaretUp.code);
            // fa-carrot
            put("fa-carrot",(int)FontAwesome.Carrot.code);
            // fa-cart-arrow-down
            put("fa-cart-arrow-down",(int)FontAwesome.CartArrowDown.code);
            // fa-cart-plus
            put("fa-cart-plus",(int)FontAwesome.CartPlus.code);
            // fa-cash-register
            put("fa-cash-register",(int)FontAwesome.CashRegister.code);
            // fa-cat
            put("fa-cat",(int)FontAwesome.Cat.code);
            // fa-cc-amazon-pay
            put("fa-cc-amazon-pay",(int)FontAwesome.CcAmazonPay.code);
            // fa-cc-amex
            put("fa-cc-amex",(int)FontAwesome.CcAmex.code);
            // fa-cc-apple-pay
            put("fa-cc-apple-pay",(int)FontAwesome.CcApplePay.code);
            // fa-cc-diners-club
            put("fa-cc-diners-club",(int)FontAwesome.CcDinersClub.code);
            // fa-cc-discover
            put("fa-cc-discover",(int)FontAwesome.CcDiscover.code);
            // fa-cc-jcb
            put("fa-cc-jcb",(int)FontAwesome.CcJcb.code);
            // fa-cc-mastercard
            put("fa-cc-mastercard",(int)FontAwesome.CcMastercard.code);
            // fa-cc-paypal
            put("fa-cc-paypal",(int)FontAwesome.CcPaypal.code);
            // fa-cc-stripe
            put("fa-cc-stripe",(int)FontAwesome.CcStripe.code);
            // fa-cc-visa
            put("fa-cc-visa",(int)FontAwesome.CcVisa.code);
            // fa-centercode
            put("fa-centercode",(int)FontAwesome.Centercode.code);
            // fa-centos
            put("fa-centos",(int)FontAwesome.Centos.code);
            // fa-certificate
            put("fa-certificate",(int)FontAwesome.Certificate.code);
            // fa-chair
            put("fa-chair",(int)FontAwesome.Chair.code);
            // fa-chalkboard
            put("fa-chalkboard",(int)FontAwesome.Chalkboard.code);
            // fa-chalkboard-teacher
            put("fa-chalkboard-teacher",(int)FontAwesome.ChalkboardTeacher.code);
            // fa-charging-station
            put("fa-charging-station",(int)FontAwesome.ChargingStation.code);
            // fa-chart-area
            put("fa-chart-area",(int)FontAwesome.ChartArea.code);
            // fa-chart-bar
            put("fa-chart-bar",(int)FontAwesome.ChartBar.code);
            // fa-chart-line
            put("fa-chart-line",(int)FontAwesome.ChartLine.code);
            // fa-chart-pie
            put("fa-chart-pie",(int)FontAwesome.ChartPie.code);
            // fa-check
            put("fa-check",(int)FontAwesome.Check.code);
            // fa-check-circle
            put("fa-check-circle",(int)FontAwesome.CheckCircle.code);
            // fa-check-double
            put("fa-check-double",(int)FontAwesome.CheckDouble.code);
            // fa-check-square
            put("fa-check-square",(int)FontAwesome.CheckSquare.code);
            // fa-chess
            put("fa-chess",(int)FontAwesome.Chess.code);
            // fa-chess-bishop
            put("fa-chess-bishop",(int)FontAwesome.ChessBishop.code);
            // fa-chess-board
            put("fa-chess-board",(int)FontAwesome.ChessBoard.code);
            // fa-chess-king
            put("fa-chess-king",(int)FontAwesome.ChessKing.code);
            // fa-chess-knight
            put("fa-chess-knight",(int)FontAwesome.ChessKnight.code);
            // fa-chess-pawn
            put("fa-chess-pawn",(int)FontAwesome.ChessPawn.code);
            // fa-chess-queen
            put("fa-chess-queen",(int)FontAwesome.ChessQueen.code);
            // fa-chess-rook
            put("fa-chess-rook",(int)FontAwesome.ChessRook.code);
            // fa-chevron-circle-down
            put("fa-chevron-circle-down",(int)FontAwesome.ChevronCircleDown.code);
            // fa-chevron-circle-left
            put("fa-chevron-circle-left",(int)FontAwesome.ChevronCircleLeft.code);
            // fa-chevron-circle-right
            put("fa-chevron-circle-right",(int)FontAwesome.ChevronCircleRight.code);
            // fa-chevron-circle-up
            put("fa-chevron-circle-up",(int)FontAwesome.ChevronCircleUp.code);
            // fa-chevron-down
            put("fa-chevron-down",(int)FontAwesome.ChevronDown.code);
            // fa-chevron-left
            put("fa-chevron-left",(int)FontAwesome.ChevronLeft.code);
            // fa-chevron-right
            put("fa-chevron-right",(int)FontAwesome.ChevronRight.code);
            // fa-chevron-up
            put("fa-chevron-up",(int)FontAwesome.ChevronUp.code);
            // fa-child
            put("fa-child",(int)FontAwesome.Child.code);
            // fa-chrome
            put("fa-chrome",(int)FontAwesome.Chrome.code);
            // fa-church
            put("fa-church",(int)FontAwesome.Church.code);
            // fa-circle
            put("fa-circle",(int)FontAwesome.Circle.code);
            // fa-circle-notch
            put("fa-circle-notch",(int)FontAwesome.CircleNotch.code);
            // fa-city
            put("fa-city",(int)FontAwesome.City.code);
            // fa-clipboard
            put("fa-clipboard",(int)FontAwesome.Clipboard.code);
            // fa-clipboard-check
            put("fa-clipboard-check",(int)FontAwesome.ClipboardCheck.code);
            // fa-clipboard-list
            put("fa-clipboard-list",(int)FontAwesome.ClipboardList.code);
            // fa-clock
            put("fa-clock",(int)FontAwesome.Clock.code);
            // fa-clone
            put("fa-clone",(int)FontAwesome.Clone.code);
            // fa-closed-captioning
            put("fa-closed-captioning",(int)FontAwesome.ClosedCaptioning.code);
            // fa-cloud
            put("fa-cloud",(int)FontAwesome.Cloud.code);
            // fa-cloud-download-alt
            put("fa-cloud-download-alt",(int)FontAwesome.CloudDownloadAlt.code);
            // fa-cloud-meatball
            put("fa-cloud-meatball",(int)FontAwesome.CloudMeatball.code);
            // fa-cloud-moon
            put("fa-cloud-moon",(int)FontAwesome.CloudMoon.code);
            // fa-cloud-moon-rain
            put("fa-cloud-moon-rain",(int)FontAwesome.CloudMoonRain.code);
            // fa-cloud-rain
            put("fa-cloud-rain",(int)FontAwesome.CloudRain.code);
            // fa-cloud-showers-heavy
            put("fa-cloud-showers-heavy",(int)FontAwesome.CloudShowersHeavy.code);
            // fa-cloud-sun
            put("fa-cloud-sun",(int)FontAwesome.CloudSun.code);
            // fa-cloud-sun-rain
            put("fa-cloud-sun-rain",(int)FontAwesome.CloudSunRain.code);
            // fa-cloud-upload-alt
            put("fa-cloud-upload-alt",(int)FontAwesome.CloudUploadAlt.code);
            // fa-cloudscale
            put("fa-cloudscale",(int)FontAwesome.Cloudscale.code);
            // fa-cloudsmith
            put("fa-cloudsmith",(int)FontAwesome.Cloudsmith.code);
            // fa-cloudversify
            put("fa-cloudversify",(int)FontAwesome.Cloudversify.code);
            // fa-cocktail
            put("fa-cocktail",(int)FontAwesome.Cocktail.code);
            // fa-code
            put("fa-code",(int)FontAwesome.Code.code);
            // fa-code-branch
            put("fa-code-branch",(int)FontAwesome.CodeBranch.code);
            // fa-codepen
            put("fa-codepen",(int)FontAwesome.Codepen.code);
            // fa-codiepie
            put("fa-codiepie",(int)FontAwesome.Codiepie.code);
            // fa-coffee
            put("fa-coffee",(int)FontAwesome.Coffee.code);
            // fa-cog
            put("fa-cog",(int)FontAwesome.Cog.code);
            // fa-cogs
            put("fa-cogs",(int)FontAwesome.Cogs.code);
            // fa-coins
            put("fa-coins",(int)FontAwesome.Coins.code);
            // fa-columns
            put("fa-columns",(int)FontAwesome.Columns.code);
            // fa-comment
            put("fa-comment",(int)FontAwesome.Comment.code);
            // fa-comment-alt
            put("fa-comment-alt",(int)FontAwesome.CommentAlt.code);
            // fa-comment-dollar
            put("fa-comment-dollar",(int)FontAwesome.CommentDollar.code);
            // fa-comment-dots
            put("fa-comment-dots",(int)FontAwesome.CommentDots.code);
            // fa-comment-slash
            put("fa-comment-slash",(int)FontAwesome.CommentSlash.code);
            // fa-comments
            put("fa-comments",(int)FontAwesome.Comments.code);
            // fa-comments-dollar
            put("fa-comments-dollar",(int)FontAwesome.CommentsDollar.code);
            // fa-compact-disc
            put("fa-compact-disc",(int)FontAwesome.CompactDisc.code);
            // fa-compass
            put("fa-compass",(int)FontAwesome.Compass.code);
            // fa-compress
            put("fa-compress",(int)FontAwesome.Compress.code);
            // fa-compress-arrows-alt
            put("fa-compress-arrows-alt",(int)FontAwesome.CompressArrowsAlt.code);
            // fa-concierge-bell
            put("fa-concierge-bell",(int)FontAwesome.ConciergeBell.code);
            // fa-confluence
            put("fa-confluence",(int)FontAwesome.Confluence.code);
            // fa-connectdevelop
            put("fa-connectdevelop",(int)FontAwesome.Connectdevelop.code);
            // fa-contao
            put("fa-contao",(int)FontAwesome.Contao.code);
            // fa-cookie
            put("fa-cookie",(int)FontAwesome.Cookie.code);
            // fa-cookie-bite
            put("fa-cookie-bite",(int)FontAwesome.CookieBite.code);
            // fa-copy
            put("fa-copy",(int)FontAwesome.Copy.code);
            // fa-copyright
            put("fa-copyright",(int)FontAwesome.Copyright.code);
            // fa-couch
            put("fa-couch",(int)FontAwesome.Couch.code);
            // fa-cpanel
            put("fa-cpanel",(int)FontAwesome.Cpanel.code);
            // fa-creative-commons
            put("fa-creative-commons",(int)FontAwesome.CreativeCommons.code);
            // fa-creative-commons-by
            put("fa-creative-commons-by",(int)FontAwesome.CreativeCommonsBy.code);
            // fa-creative-commons-nc
            put("fa-creative-commons-nc",(int)FontAwesome.CreativeCommonsNc.code);
            // fa-creative-commons-nc-eu
            put("fa-creative-commons-nc-eu",(int)FontAwesome.CreativeCommonsNcEu.code);
            // fa-creative-commons-nc-jp
            put("fa-creative-commons-nc-jp",(int)FontAwesome.CreativeCommonsNcJp.code);
            // fa-creative-commons-nd
            put("fa-creative-commons-nd",(int)FontAwesome.CreativeCommonsNd.code);
            // fa-creative-commons-pd
            put("fa-creative-commons-pd",(int)FontAwesome.CreativeCommonsPd.code);
            // fa-creative-commons-pd-alt
            put("fa-creative-commons-pd-alt",(int)FontAwesome.CreativeCommonsPdAlt.code);
            // fa-creative-commons-remix
            put("fa-creative-commons-remix",(int)FontAwesome.CreativeCommonsRemix.code);
            // fa-creative-commons-sa
            put("fa-creative-commons-sa",(int)FontAwesome.CreativeCommonsSa.code);
            // fa-creative-commons-sampling
            put("fa-creative-commons-sampling",(int)FontAwesome.CreativeCommonsSampling.code);
            // fa-creative-commons-sampling-plus
            put("fa-creative-commons-sampling-plus",(int)FontAwesome.CreativeCommonsSamplingPlus.code);
            // fa-creative-commons-share
            put("fa-creative-commons-share",(int)FontAwesome.CreativeCommonsShare.code);
            // fa-creative-commons-zero
            put("fa-creative-commons-zero",(int)FontAwesome.CreativeCommonsZero.code);
            // fa-credit-card
            put("fa-credit-card",(int)FontAwesome.CreditCard.code);
            // fa-critical-role
            put("fa-critical-role",(int)FontAwesome.CriticalRole.code);
            // fa-crop
            put("fa-crop",(int)FontAwesome.Crop.code);
            // fa-crop-alt
            put("fa-crop-alt",(int)FontAwesome.CropAlt.code);
            // fa-cross
            put("fa-cross",(int)FontAwesome.Cross.code);
            // fa-crosshairs
            put("fa-crosshairs",(int)FontAwesome.Crosshairs.code);
            // fa-crow
            put("fa-crow",(int)FontAwesome.Crow.code);
            // fa-crown
            put("fa-crown",(int)FontAwesome.Crown.code);
            // fa-css3
            put("fa-css3",(int)FontAwesome.Css3.code);
            // fa-css3-alt
            put("fa-css3-alt",(int)FontAwesome.Css3Alt.code);
            // fa-cube
            put("fa-cube",(int)FontAwesome.Cube.code);
            // fa-cubes
            put("fa-cubes",(int)FontAwesome.Cubes.code);
            // fa-cut
            put("fa-cut",(int)FontAwesome.Cut.code);
            // fa-cuttlefish
            put("fa-cuttlefish",(int)FontAwesome.Cuttlefish.code);
            // fa-d-and-d
            put("fa-d-and-d",(int)FontAwesome.DAndD.code);
            // fa-d-and-d-beyond
            put("fa-d-and-d-beyond",(int)FontAwesome.DAndDBeyond.code);
            // fa-dashcube
            put("fa-dashcube",(int)FontAwesome.Dashcube.code);
            // fa-database
            put("fa-database",(int)FontAwesome.Database.code);
            // fa-deaf
            put("fa-deaf",(int)FontAwesome.Deaf.code);
            // fa-delicious
            put("fa-delicious",(int)FontAwesome.Delicious.code);
            // fa-democrat
            put("fa-democrat",(int)FontAwesome.Democrat.code);
            // fa-deploydog
            put("fa-deploydog",(int)FontAwesome.Deploydog.code);
            // fa-deskpro
            put("fa-deskpro",(int)FontAwesome.Deskpro.code);
            // fa-desktop
            put("fa-desktop",(int)FontAwesome.Desktop.code);
            // fa-dev
            put("fa-dev",(int)FontAwesome.Dev.code);
            // fa-deviantart
            put("fa-deviantart",(int)FontAwesome.Deviantart.code);
            // fa-dharmachakra
            put("fa-dharmachakra",(int)FontAwesome.Dharmachakra.code);
            // fa-dhl
            put("fa-dhl",(int)FontAwesome.Dhl.code);
            // fa-diagnoses
            put("fa-diagnoses",(int)FontAwesome.Diagnoses.code);
            // fa-diaspora
            put("fa-diaspora",(int)FontAwesome.Diaspora.code);
            // fa-dice
            put("fa-dice",(int)FontAwesome.Dice.code);
            // fa-dice-d20
            put("fa-dice-d20",(int)FontAwesome.DiceD20.code);
            // fa-dice-d6
            put("fa-dice-d6",(int)FontAwesome.DiceD6.code);
            // fa-dice-five
            put("fa-dice-five",(int)FontAwesome.DiceFive.code);
            // fa-dice-four
            put("fa-dice-four",(int)FontAwesome.DiceFour.code);
            // fa-dice-one
            put("fa-dice-one",(int)FontAwesome.DiceOne.code);
            // fa-dice-six
            put("fa-dice-six",(int)FontAwesome.DiceSix.code);
            // fa-dice-three
            put("fa-dice-three",(int)FontAwesome.DiceThree.code);
            // fa-dice-two
            put("fa-dice-two",(int)FontAwesome.DiceTwo.code);
            // fa-digg
            put("fa-digg",(int)FontAwesome.Digg.code);
            // fa-digital-ocean
            put("fa-digital-ocean",(int)FontAwesome.DigitalOcean.code);
            // fa-digital-tachograph
            put("fa-digital-tachograph",(int)FontAwesome.DigitalTachograph.code);
            // fa-directions
            put("fa-directions",(int)FontAwesome.Directions.code);
            // fa-discord
            put("fa-discord",(int)FontAwesome.Discord.code);
            // fa-discourse
            put("fa-discourse",(int)FontAwesome.Discourse.code);
            // fa-divide
            put("fa-divide",(int)FontAwesome.Divide.code);
            // fa-dizzy
            put("fa-dizzy",(int)FontAwesome.Dizzy.code);
            // fa-dna
            put("fa-dna",(int)FontAwesome.Dna.code);
            // fa-dochub
            put("fa-dochub",(int)FontAwesome.Dochub.code);
            // fa-docker
            put("fa-docker",(int)FontAwesome.Docker.code);
            // fa-dog
            put("fa-dog",(int)FontAwesome.Dog.code);
            // fa-dollar-sign
            put("fa-dollar-sign",(int)FontAwesome.DollarSign.code);
            // fa-dolly
            put("fa-dolly",(int)FontAwesome.Dolly.code);
            // fa-dolly-flatbed
            put("fa-dolly-flatbed",(int)FontAwesome.DollyFlatbed.code);
            // fa-donate
            put("fa-donate",(int)FontAwesome.Donate.code);
            // fa-door-closed
            put("fa-door-closed",(int)FontAwesome.DoorClosed.code);
            // fa-door-open
            put("fa-door-open",(int)FontAwesome.DoorOpen.code);
            // fa-dot-circle
            put("fa-dot-circle",(int)FontAwesome.DotCircle.code);
            // fa-dove
            put("fa-dove",(int)FontAwesome.Dove.code);
            // fa-download
            put("fa-download",(int)FontAwesome.Download.code);
            // fa-draft2digital
            put("fa-draft2digital",(int)FontAwesome.Draft2digital.code);
            // fa-drafting-compass
            put("fa-drafting-compass",(int)FontAwesome.DraftingCompass.code);
            // fa-dragon
            put("fa-dragon",(int)FontAwesome.Dragon.code);
            // fa-draw-polygon
            put("fa-draw-polygon",(int)FontAwesome.DrawPolygon.code);
            // fa-dribbble
            put("fa-dribbble",(int)FontAwesome.Dribbble.code);
            // fa-dribbble-square
            put("fa-dribbble-square",(int)FontAwesome.DribbbleSquare.code);
            // fa-dropbox
            put("fa-dropbox",(int)FontAwesome.Dropbox.code);
            // fa-drum
            put("fa-drum",(int)FontAwesome.Drum.code);
            // fa-drum-steelpan
            put("fa-drum-steelpan",(int)FontAwesome.DrumSteelpan.code);
            // fa-drumstick-bite
            put("fa-drumstick-bite",(int)FontAwesome.DrumstickBite.code);
            // fa-drupal
            put("fa-drupal",(int)FontAwesome.Drupal.code);
            // fa-dumbbell
            put("fa-dumbbell",(int)FontAwesome.Dumbbell.code);
            // fa-dumpster
            put("fa-dumpster",(int)FontAwesome.Dumpster.code);
            // fa-dumpster-fire
            put("fa-dumpster-fire",(int)FontAwesome.DumpsterFire.code);
            // fa-dungeon
            put("fa-dungeon",(int)FontAwesome.Dungeon.code);
            // fa-dyalog
            put("fa-dyalog",(int)FontAwesome.Dyalog.code);
            // fa-earlybirds
            put("fa-earlybirds",(int)FontAwesome.Earlybirds.code);
            // fa-ebay
            put("fa-ebay",(int)FontAwesome.Ebay.code);
            // fa-edge
            put("fa-edge",(int)FontAwesome.Edge.code);
            // fa-edit
            put("fa-edit",(int)FontAwesome.Edit.code);
            // fa-eject
            put("fa-eject",(int)FontAwesome.Eject.code);
            // fa-elementor
            put("fa-elementor",(int)FontAwesome.Elementor.code);
            // fa-ellipsis-h
            put("fa-ellipsis-h",(int)FontAwesome.EllipsisH.code);
            // fa-ellipsis-v
            put("fa-ellipsis-v",(int)FontAwesome.EllipsisV.code);
            // fa-ello
            put("fa-ello",(int)FontAwesome.Ello.code);
            // fa-ember
            put("fa-ember",(int)FontAwesome.Ember.code);
            // fa-empire
            put("fa-empire",(int)FontAwesome.Empire.code);
            // fa-envelope
            put("fa-envelope",(int)FontAwesome.Envelope.code);
            // fa-envelope-open
            put("fa-envelope-open",(int)FontAwesome.EnvelopeOpen.code);
            // fa-envelope-open-text
            put("fa-envelope-open-text",(int)FontAwesome.EnvelopeOpenText.code);
            // fa-envelope-square
            put("fa-envelope-square",(int)FontAwesome.EnvelopeSquare.code);
            // fa-envira
            put("fa-envira",(int)FontAwesome.Envira.code);
            // fa-equals
            put("fa-equals",(int)FontAwesome.Equals.code);
            // fa-eraser
            put("fa-eraser",(int)FontAwesome.Eraser.code);
            // fa-erlang
            put("fa-erlang",(int)FontAwesome.Erlang.code);
            // fa-ethereum
            put("fa-ethereum",(int)FontAwesome.Ethereum.code);
            // fa-ethernet
            put("fa-ethernet",(int)FontAwesome.Ethernet.code);
            // fa-etsy
            put("fa-etsy",(int)FontAwesome.Etsy.code);
            // fa-euro-sign
            put("fa-euro-sign",(int)FontAwesome.EuroSign.code);
            // fa-exchange-alt
            put("fa-exchange-alt",(int)FontAwesome.ExchangeAlt.code);
            // fa-exclamation
            put("fa-exclamation",(int)FontAwesome.Exclamation.code);
            // fa-exclamation-circle
            put("fa-exclamation-circle",(int)FontAwesome.ExclamationCircle.code);
            // fa-exclamation-triangle
            put("fa-exclamation-triangle",(int)FontAwesome.ExclamationTriangle.code);
            // fa-expand
            put("fa-expand",(int)FontAwesome.Expand.code);
            // fa-expand-arrows-alt
            put("fa-expand-arrows-alt",(int)FontAwesome.ExpandArrowsAlt.code);
            // fa-expeditedssl
            put("fa-expeditedssl",(int)FontAwesome.Expeditedssl.code);
            // fa-external-link-alt
            put("fa-external-link-alt",(int)FontAwesome.ExternalLinkAlt.code);
            // fa-external-link-square-alt
            put("fa-external-link-square-alt",(int)FontAwesome.ExternalLinkSquareAlt.code);
            // fa-eye
            put("fa-eye",(int)FontAwesome.Eye.code);
            // fa-eye-dropper
            put("fa-eye-dropper",(int)FontAwesome.EyeDropper.code);
            // fa-eye-slash
            put("fa-eye-slash",(int)FontAwesome.EyeSlash.code);
            // fa-facebook
            put("fa-facebook",(int)FontAwesome.Facebook.code);
            // fa-facebook-f
            put("fa-facebook-f",(int)FontAwesome.FacebookF.code);
            // fa-facebook-messenger
            put("fa-facebook-messenger",(int)FontAwesome.FacebookMessenger.code);
            // fa-facebook-square
            put("fa-facebook-square",(int)FontAwesome.FacebookSquare.code);
            // fa-fantasy-flight-games
            put("fa-fantasy-flight-games",(int)FontAwesome.FantasyFlightGames.code);
            // fa-fast-backward
            put("fa-fast-backward",(int)FontAwesome.FastBackward.code);
            // fa-fast-forward
            put("fa-fast-forward",(int)FontAwesome.FastForward.code);
            // fa-fax
            put("fa-fax",(int)FontAwesome.Fax.code);
            // fa-feather
            put("fa-feather",(int)FontAwesome.Feather.code);
            // fa-feather-alt
            put("fa-feather-alt",(int)FontAwesome.FeatherAlt.code);
            // fa-fedex
            put("fa-fedex",(int)FontAwesome.Fedex.code);
            // fa-fedora
            put("fa-fedora",(int)FontAwesome.Fedora.code);
            // fa-female
            put("fa-female",(int)FontAwesome.Female.code);
            // fa-fighter-jet
            put("fa-fighter-jet",(int)FontAwesome.FighterJet.code);
            // fa-figma
            put("fa-figma",(int)FontAwesome.Figma.code);
            // fa-file
            put("fa-file",(int)FontAwesome.File.code);
            // fa-file-alt
            put("fa-file-alt",(int)FontAwesome.FileAlt.code);
            // fa-file-archive
            put("fa-file-archive",(int)FontAwesome.FileArchive.code);
            // fa-file-audio
            put("fa-file-audio",(int)FontAwesome.FileAudio.code);
            // fa-file-code
            put("fa-file-code",(int)FontAwesome.FileCode.code);
            // fa-file-contract
            put("fa-file-contract",(int)FontAwesome.FileContract.code);
            // fa-file-csv
            put("fa-file-csv",(int)FontAwesome.FileCsv.code);
            // fa-file-download
            put("fa-file-download",(int)FontAwesome.FileDownload.code);
            // fa-file-excel
            put("fa-file-excel",(int)FontAwesome.FileExcel.code);
            // fa-file-export
            put("fa-file-export",(int)FontAwesome.FileExport.code);
            // fa-file-image
            put("fa-file-image",(int)FontAwesome.FileImage.code);
            // fa-file-import
            put("fa-file-import",(int)FontAwesome.FileImport.code);
            // fa-file-invoice
            put("fa-file-invoice",(int)FontAwesome.FileInvoice.code);
            // fa-file-invoice-dollar
            put("fa-file-invoice-dollar",(int)FontAwesome.FileInvoiceDollar.code);
            // fa-file-medical
            put("fa-file-medical",(int)FontAwesome.FileMedical.code);
            // fa-file-medical-alt
            put("fa-file-medical-alt",(int)FontAwesome.FileMedicalAlt.code);
            // fa-file-pdf
            put("fa-file-pdf",(int)FontAwesome.FilePdf.code);
            // fa-file-powerpoint
            put("fa-file-powerpoint",(int)FontAwesome.FilePowerpoint.code);
            // fa-file-prescription
            put("fa-file-prescription",(int)FontAwesome.FilePrescription.code);
            // fa-file-signature
            put("fa-file-signature",(int)FontAwesome.FileSignature.code);
            // fa-file-upload
            put("fa-file-upload",(int)FontAwesome.FileUpload.code);
            // fa-file-video
            put("fa-file-video",(int)FontAwesome.FileVideo.code);
            // fa-file-word
            put("fa-file-word",(int)FontAwesome.FileWord.code);
            // fa-fill
            put("fa-fill",(int)FontAwesome.Fill.code);
            // fa-fill-drip
            put("fa-fill-drip",(int)FontAwesome.FillDrip.code);
            // fa-film
            put("fa-film",(int)FontAwesome.Film.code);
            // fa-filter
            put("fa-filter",(int)FontAwesome.Filter.code);
            // fa-fingerprint
            put("fa-fingerprint",(int)FontAwesome.Fingerprint.code);
            // fa-fire
            put("fa-fire",(int)FontAwesome.Fire.code);
            // fa-fire-extinguisher
            put("fa-fire-extinguisher",(int)FontAwesome.FireExtinguisher.code);
            // fa-firefox
            put("fa-firefox",(int)FontAwesome.Firefox.code);
            // fa-first-aid
            put("fa-first-aid",(int)FontAwesome.FirstAid.code);
            // fa-first-order
            put("fa-first-order",(int)FontAwesome.FirstOrder.code);
            // fa-first-order-alt
            put("fa-first-order-alt",(int)FontAwesome.FirstOrderAlt.code);
            // fa-firstdraft
            put("fa-firstdraft",(int)FontAwesome.Firstdraft.code);
            // fa-fish
            put("fa-fish",(int)FontAwesome.Fish.code);
            // fa-fist-raised
            put("fa-fist-raised",(int)FontAwesome.FistRaised.code);
            // fa-flag
            put("fa-flag",(int)FontAwesome.Flag.code);
            // fa-flag-checkered
            put("fa-flag-checkered",(int)FontAwesome.FlagCheckered.code);
            // fa-flag-usa
            put("fa-flag-usa",(int)FontAwesome.FlagUsa.code);
            // fa-flask
            put("fa-flask",(int)FontAwesome.Flask.code);
            // fa-flickr
            put("fa-flickr",(int)FontAwesome.Flickr.code);
            // fa-flipboard
            put("fa-flipboard",(int)FontAwesome.Flipboard.code);
            // fa-flushed
            put("fa-flushed",(int)FontAwesome.Flushed.code);
            // fa-fly
            put("fa-fly",(int)FontAwesome.Fly.code);
            // fa-folder
            put("fa-folder",(int)FontAwesome.Folder.code);
            // fa-folder-minus
            put("fa-folder-minus",(int)FontAwesome.FolderMinus.code);
            // fa-folder-open
            put("fa-folder-open",(int)FontAwesome.FolderOpen.code);
            // fa-folder-plus
            put("fa-folder-plus",(int)FontAwesome.FolderPlus.code);
            // fa-font
            put("fa-font",(int)FontAwesome.Font.code);
            // fa-font-awesome
            put("fa-font-awesome",(int)FontAwesome.FontAwesome.code);
            // fa-font-awesome-alt
            put("fa-font-awesome-alt",(int)FontAwesome.FontAwesomeAlt.code);
            // fa-font-awesome-flag
            put("fa-font-awesome-flag",(int)FontAwesome.FontAwesomeFlag.code);
            // fa-font-awesome-logo-full
            put("fa-font-awesome-logo-full",(int)FontAwesome.FontAwesomeLogoFull.code);
            // fa-fonticons
            put("fa-fonticons",(int)FontAwesome.Fonticons.code);
            // fa-fonticons-fi
            put("fa-fonticons-fi",(int)FontAwesome.FonticonsFi.code);
            // fa-football-ball
            put("fa-football-ball",(int)FontAwesome.FootballBall.code);
            // fa-fort-awesome
            put("fa-fort-awesome",(int)FontAwesome.FortAwesome.code);
            // fa-fort-awesome-alt
            put("fa-fort-awesome-alt",(int)FontAwesome.FortAwesomeAlt.code);
            // fa-forumbee
            put("fa-forumbee",(int)FontAwesome.Forumbee.code);
            // fa-forward
            put("fa-forward",(int)FontAwesome.Forward.code);
            // fa-foursquare
            put("fa-foursquare",(int)FontAwesome.Foursquare.code);
            // fa-free-code-camp
            put("fa-free-code-camp",(int)FontAwesome.FreeCodeCamp.code);
            // fa-freebsd
            put("fa-freebsd",(int)FontAwesome.Freebsd.code);
            // fa-frog
            put("fa-frog",(int)FontAwesome.Frog.code);
            // fa-frown
            put("fa-frown",(int)FontAwesome.Frown.code);
            // fa-frown-open
            put("fa-frown-open",(int)FontAwesome.FrownOpen.code);
            // fa-fulcrum
            put("fa-fulcrum",(int)FontAwesome.Fulcrum.code);
            // fa-funnel-dollar
            put("fa-funnel-dollar",(int)FontAwesome.FunnelDollar.code);
            // fa-futbol
            put("fa-futbol",(int)FontAwesome.Futbol.code);
            // fa-galactic-republic
            put("fa-galactic-republic",(int)FontAwesome.GalacticRepublic.code);
            // fa-galactic-senate
            put("fa-galactic-senate",(int)FontAwesome.GalacticSenate.code);
            // fa-gamepad
            put("fa-gamepad",(int)FontAwesome.Gamepad.code);
            // fa-gas-pump
            put("fa-gas-pump",(int)FontAwesome.GasPump.code);
            // fa-gavel
            put("fa-gavel",(int)FontAwesome.Gavel.code);
            // fa-gem
            put("fa-gem",(int)FontAwesome.Gem.code);
            // fa-genderless
            put("fa-genderless",(int)FontAwesome.Genderless.code);
            // fa-get-pocket
            put("fa-get-pocket",(int)FontAwesome.GetPocket.code);
            // fa-gg
            put("fa-gg",(int)FontAwesome.Gg.code);
            // fa-gg-circle
            put("fa-gg-circle",(int)FontAwesome.GgCircle.code);
            // fa-ghost
            put("fa-ghost",(int)FontAwesome.Ghost.code);
            // fa-gift
            put("fa-gift",(int)FontAwesome.Gift.code);
            // fa-gifts
            put("fa-gifts",(int)FontAwesome.Gifts.code);
            // fa-git
            put("fa-git",(int)FontAwesome.Git.code);
            // fa-git-square
            put("fa-git-square",(int)FontAwesome.GitSquare.code);
            // fa-github
            put("fa-github",(int)FontAwesome.Github.code);
            // fa-github-alt
            put("fa-github-alt",(int)FontAwesome.GithubAlt.code);
            // fa-github-square
            put("fa-github-square",(int)FontAwesome.GithubSquare.code);
            // fa-gitkraken
            put("fa-gitkraken",(int)FontAwesome.Gitkraken.code);
            // fa-gitlab
            put("fa-gitlab",(int)FontAwesome.Gitlab.code);
            // fa-gitter
            put("fa-gitter",(int)FontAwesome.Gitter.code);
            // fa-glass-cheers
            put("fa-glass-cheers",(int)FontAwesome.GlassCheers.code);
            // fa-glass-martini
            put("fa-glass-martini",(int)FontAwesome.GlassMartini.code);
            // fa-glass-martini-alt
            put("fa-glass-martini-alt",(int)FontAwesome.GlassMartiniAlt.code);
            // fa-glass-whiskey
            put("fa-glass-whiskey",(int)FontAwesome.GlassWhiskey.code);
            // fa-glasses
            put("fa-glasses",(int)FontAwesome.Glasses.code);
            // fa-glide
            put("fa-glide",(int)FontAwesome.Glide.code);
            // fa-glide-g
            put("fa-glide-g",(int)FontAwesome.GlideG.code);
            // fa-globe
            put("fa-globe",(int)FontAwesome.Globe.code);
            // fa-globe-africa
            put("fa-globe-africa",(int)FontAwesome.GlobeAfrica.code);
            // fa-globe-americas
            put("fa-globe-americas",(int)FontAwesome.GlobeAmericas.code);
            // fa-globe-asia
            put("fa-globe-asia",(int)FontAwesome.GlobeAsia.code);
            // fa-globe-europe
            put("fa-globe-europe",(int)FontAwesome.GlobeEurope.code);
            // fa-gofore
            put("fa-gofore",(int)FontAwesome.Gofore.code);
            // fa-golf-ball
            put("fa-golf-ball",(int)FontAwesome.GolfBall.code);
            // fa-goodreads
            put("fa-goodreads",(int)FontAwesome.Goodreads.code);
            // fa-goodreads-g
            put("fa-goodreads-g",(int)FontAwesome.GoodreadsG.code);
            // fa-google
            put("fa-google",(int)FontAwesome.Google.code);
            // fa-google-drive
            put("fa-google-drive",(int)FontAwesome.GoogleDrive.code);
            // fa-google-play
            put("fa-google-play",(int)FontAwesome.GooglePlay.code);
            // fa-google-plus
            put("fa-google-plus",(int)FontAwesome.GooglePlus.code);
            // fa-google-plus-g
            put("fa-google-plus-g",(int)FontAwesome.GooglePlusG.code);
            // fa-google-plus-square
            put("fa-google-plus-square",(int)FontAwesome.GooglePlusSquare.code);
            // fa-google-wallet
            put("fa-google-wallet",(int)FontAwesome.GoogleWallet.code);
            // fa-gopuram
            put("fa-gopuram",(int)FontAwesome.Gopuram.code);
            // fa-graduation-cap
            put("fa-graduation-cap",(int)FontAwesome.GraduationCap.code);
            // fa-gratipay
            put("fa-gratipay",(int)FontAwesome.Gratipay.code);
            // fa-grav
            put("fa-grav",(int)FontAwesome.Grav.code);
            // fa-greater-than
            put("fa-greater-than",(int)FontAwesome.GreaterThan.code);
            // fa-greater-than-equal
            put("fa-greater-than-equal",(int)FontAwesome.GreaterThanEqual.code);
            // fa-grimace
            put("fa-grimace",(int)FontAwesome.Grimace.code);
            // fa-grin
            put("fa-grin",(int)FontAwesome.Grin.code);
            // fa-grin-alt
            put("fa-grin-alt",(int)FontAwesome.GrinAlt.code);
            // fa-grin-beam
            put("fa-grin-beam",(int)FontAwesome.GrinBeam.code);
            // fa-grin-beam-sweat
            put("fa-grin-beam-sweat",(int)FontAwesome.GrinBeamSweat.code);
            // fa-grin-hearts
            put("fa-grin-hearts",(int)FontAwesome.GrinHearts.code);
            // fa-grin-squint
            put("fa-grin-squint",(int)FontAwesome.GrinSquint.code);
            // fa-grin-squint-tears
            put("fa-grin-squint-tears",(int)FontAwesome.GrinSquintTears.code);
            // fa-grin-stars
            put("fa-grin-stars",(int)FontAwesome.GrinStars.code);
            // fa-grin-tears
            put("fa-grin-tears",(int)FontAwesome.GrinTears.code);
            // fa-grin-tongue
            put("fa-grin-tongue",(int)FontAwesome.GrinTongue.code);
            // fa-grin-tongue-squint
            put("fa-grin-tongue-squint",(int)FontAwesome.GrinTongueSquint.code);
            // fa-grin-tongue-wink
            put("fa-grin-tongue-wink",(int)FontAwesome.GrinTongueWink.code);
            // fa-grin-wink
            put("fa-grin-wink",(int)FontAwesome.GrinWink.code);
            // fa-grip-horizontal
            put("fa-grip-horizontal",(int)FontAwesome.GripHorizontal.code);
            // fa-grip-lines
            put("fa-grip-lines",(int)FontAwesome.GripLines.code);
            // fa-grip-lines-vertical
            put("fa-grip-lines-vertical",(int)FontAwesome.GripLinesVertical.code);
            // fa-grip-vertical
            put("fa-grip-vertical",(int)FontAwesome.GripVertical.code);
            // fa-gripfire
            put("fa-gripfire",(int)FontAwesome.Gripfire.code);
            // fa-grunt
            put("fa-grunt",(int)FontAwesome.Grunt.code);
            // fa-guitar
            put("fa-guitar",(int)FontAwesome.Guitar.code);
            // fa-gulp
            put("fa-gulp",(int)FontAwesome.Gulp.code);
            // fa-h-square
            put("fa-h-square",(int)FontAwesome.HSquare.code);
            // fa-hacker-news
            put("fa-hacker-news",(int)FontAwesome.HackerNews.code);
            // fa-hacker-news-square
            put("fa-hacker-news-square",(int)FontAwesome.HackerNewsSquare.code);
            // fa-hackerrank
            put("fa-hackerrank",(int)FontAwesome.Hackerrank.code);
            // fa-hammer
            put("fa-hammer",(int)FontAwesome.Hammer.code);
            // fa-hamsa
            put("fa-hamsa",(int)FontAwesome.Hamsa.code);
            // fa-hand-holding
            put("fa-hand-holding",(int)FontAwesome.HandHolding.code);
            // fa-hand-holding-heart
            put("fa-hand-holding-heart",(int)FontAwesome.HandHoldingHeart.code);
            // fa-hand-holding-usd
            put("fa-hand-holding-usd",(int)FontAwesome.HandHoldingUsd.code);
            // fa-hand-lizard
            put("fa-hand-lizard",(int)FontAwesome.HandLizard.code);
            // fa-hand-paper
            put("fa-hand-paper",(int)FontAwesome.HandPaper.code);
            // fa-hand-peace
            put("fa-hand-peace",(int)FontAwesome.HandPeace.code);
            // fa-hand-point-down
            put("fa-hand-point-down",(int)FontAwesome.HandPointDown.code);
            // fa-hand-point-left
            put("fa-hand-point-left",(int)FontAwesome.HandPointLeft.code);
            // fa-hand-point-right
            put("fa-hand-point-right",(int)FontAwesome.HandPointRight.code);
            // fa-hand-point-up
            put("fa-hand-point-up",(int)FontAwesome.HandPointUp.code);
            // fa-hand-pointer
            put("fa-hand-pointer",(int)FontAwesome.HandPointer.code);
            // fa-hand-rock
            put("fa-hand-rock",(int)FontAwesome.HandRock.code);
            // fa-hand-scissors
            put("fa-hand-scissors",(int)FontAwesome.HandScissors.code);
            // fa-hand-spock
            put("fa-hand-spock",(int)FontAwesome.HandSpock.code);
            // fa-hands
            put("fa-hands",(int)FontAwesome.Hands.code);
            // fa-hands-helping
            put("fa-hands-helping",(int)FontAwesome.HandsHelping.code);
            // fa-handshake
            put("fa-handshake",(int)FontAwesome.Handshake.code);
            // fa-hanukiah
            put("fa-hanukiah",(int)FontAwesome.Hanukiah.code);
            // fa-hashtag
            put("fa-hashtag",(int)FontAwesome.Hashtag.code);
            // fa-hat-wizard
            put("fa-hat-wizard",(int)FontAwesome.HatWizard.code);
            // fa-haykal
            put("fa-haykal",(int)FontAwesome.Haykal.code);
            // fa-hdd
            put("fa-hdd",(int)FontAwesome.Hdd.code);
            // fa-heading
            put("fa-heading",(int)FontAwesome.Heading.code);
            // fa-headphones
            put("fa-headphones",(int)FontAwesome.Headphones.code);
            // fa-headphones-alt
            put("fa-headphones-alt",(int)FontAwesome.HeadphonesAlt.code);
            // fa-headset
            put("fa-headset",(int)FontAwesome.Headset.code);
            // fa-heart
            put("fa-heart",(int)FontAwesome.Heart.code);
            // fa-heart-broken
            put("fa-heart-broken",(int)FontAwesome.HeartBroken.code);
            // fa-heartbeat
            put("fa-heartbeat",(int)FontAwesome.Heartbeat.code);
            // fa-helicopter
            put("fa-helicopter",(int)FontAwesome.Helicopter.code);
            // fa-highlighter
            put("fa-highlighter",(int)FontAwesome.Highlighter.code);
            // fa-hiking
            put("fa-hiking",(int)FontAwesome.Hiking.code);
            // fa-hippo
            put("fa-hippo",(int)FontAwesome.Hippo.code);
            // fa-hips
            put("fa-hips",(int)FontAwesome.Hips.code);
            // fa-hire-a-helper
            put("fa-hire-a-helper",(int)FontAwesome.HireAHelper.code);
            // fa-history
            put("fa-history",(int)FontAwesome.History.code);
            // fa-hockey-puck
            put("fa-hockey-puck",(int)FontAwesome.HockeyPuck.code);
            // fa-holly-berry
            put("fa-holly-berry",(int)FontAwesome.HollyBerry.code);
            // fa-home
            put("fa-home",(int)FontAwesome.Home.code);
            // fa-hooli
            put("fa-hooli",(int)FontAwesome.Hooli.code);
            // fa-hornbill
            put("fa-hornbill",(int)FontAwesome.Hornbill.code);
            // fa-horse
            put("fa-horse",(int)FontAwesome.Horse.code);
            // fa-horse-head
            put("fa-horse-head",(int)FontAwesome.HorseHead.code);
            // fa-hospital
            put("fa-hospital",(int)FontAwesome.Hospital.code);
            // fa-hospital-alt
            put("fa-hospital-alt",(int)FontAwesome.HospitalAlt.code);
            // fa-hospital-symbol
            put("fa-hospital-symbol",(int)FontAwesome.HospitalSymbol.code);
            // fa-hot-tub
            put("fa-hot-tub",(int)FontAwesome.HotTub.code);
            // fa-hotel
            put("fa-hotel",(int)FontAwesome.Hotel.code);
            // fa-hotjar
            put("fa-hotjar",(int)FontAwesome.Hotjar.code);
            // fa-hourglass
            put("fa-hourglass",(int)FontAwesome.Hourglass.code);
            // fa-hourglass-end
            put("fa-hourglass-end",(int)FontAwesome.HourglassEnd.code);
            // fa-hourglass-half
            put("fa-hourglass-half",(int)FontAwesome.HourglassHalf.code);
            // fa-hourglass-start
            put("fa-hourglass-start",(int)FontAwesome.HourglassStart.code);
            // fa-house-damage
            put("fa-house-damage",(int)FontAwesome.HouseDamage.code);
            // fa-houzz
            put("fa-houzz",(int)FontAwesome.Houzz.code);
            // fa-hryvnia
            put("fa-hryvnia",(int)FontAwesome.Hryvnia.code);
            // fa-html5
            put("fa-html5",(int)FontAwesome.Html5.code);
            // fa-hubspot
            put("fa-hubspot",(int)FontAwesome.Hubspot.code);
            // fa-i-cursor
            put("fa-i-cursor",(int)FontAwesome.ICursor.code);
            // fa-icicles
            put("fa-icicles",(int)FontAwesome.Icicles.code);
            // fa-id-badge
            put("fa-id-badge",(int)FontAwesome.IdBadge.code);
            // fa-id-card
            put("fa-id-card",(int)FontAwesome.IdCard.code);
            // fa-id-card-alt
            put("fa-id-card-alt",(int)FontAwesome.IdCardAlt.code);
            // fa-igloo
            put("fa-igloo",(int)FontAwesome.Igloo.code);
            // fa-image
            put("fa-image",(int)FontAwesome.Image.code);
            // fa-images
            put("fa-images",(int)FontAwesome.Images.code);
            // fa-imdb
            put("fa-imdb",(int)FontAwesome.Imdb.code);
            // fa-inbox
            put("fa-inbox",(int)FontAwesome.Inbox.code);
            // fa-indent
            put("fa-indent",(int)FontAwesome.Indent.code);
            // fa-industry
            put("fa-industry",(int)FontAwesome.Industry.code);
            // fa-infinity
            put("fa-infinity",(int)FontAwesome.Infinity.code);
            // fa-info
            put("fa-info",(int)FontAwesome.Info.code);
            // fa-info-circle
            put("fa-info-circle",(int)FontAwesome.InfoCircle.code);
            // fa-instagram
            put("fa-instagram",(int)FontAwesome.Instagram.code);
            // fa-intercom
            put("fa-intercom",(int)FontAwesome.Intercom.code);
            // fa-internet-explorer
            put("fa-internet-explorer",(int)FontAwesome.InternetExplorer.code);
            // fa-invision
            put("fa-invision",(int)FontAwesome.Invision.code);
            // fa-ioxhost
            put("fa-ioxhost",(int)FontAwesome.Ioxhost.code);
            // fa-italic
            put("fa-italic",(int)FontAwesome.Italic.code);
            // fa-itunes
            put("fa-itunes",(int)FontAwesome.Itunes.code);
            // fa-itunes-note
            put("fa-itunes-note",(int)FontAwesome.ItunesNote.code);
            // fa-java
            put("fa-java",(int)FontAwesome.Java.code);
            // fa-jedi
            put("fa-jedi",(int)FontAwesome.Jedi.code);
            // fa-jedi-order
            put("fa-jedi-order",(int)FontAwesome.JediOrder.code);
            // fa-jenkins
            put("fa-jenkins",(int)FontAwesome.Jenkins.code);
            // fa-jira
            put("fa-jira",(int)FontAwesome.Jira.code);
            // fa-joget
            put("fa-joget",(int)FontAwesome.Joget.code);
            // fa-joint
            put("fa-joint",(int)FontAwesome.Joint.code);
            // fa-joomla
            put("fa-joomla",(int)FontAwesome.Joomla.code);
            // fa-journal-whills
            put("fa-journal-whills",(int)FontAwesome.JournalWhills.code);
            // fa-js
            put("fa-js",(int)FontAwesome.Js.code);
            // fa-js-square
            put("fa-js-square",(int)FontAwesome.JsSquare.code);
            // fa-jsfiddle
            put("fa-jsfiddle",(int)FontAwesome.Jsfiddle.code);
            // fa-kaaba
            put("fa-kaaba",(int)FontAwesome.Kaaba.code);
            // fa-kaggle
            put("fa-kaggle",(int)FontAwesome.Kaggle.code);
            // fa-key
            put("fa-key",(int)FontAwesome.Key.code);
            // fa-keybase
            put("fa-keybase",(int)FontAwesome.Keybase.code);
            // fa-keyboard
            put("fa-keyboard",(int)FontAwesome.Keyboard.code);
            // fa-keycdn
            put("fa-keycdn",(int)FontAwesome.Keycdn.code);
            // fa-khanda
            put("fa-khanda",(int)FontAwesome.Khanda.code);
            // fa-kickstarter
            put("fa-kickstarter",(int)FontAwesome.Kickstarter.code);
            // fa-kickstarter-k
            put("fa-kickstarter-k",(int)FontAwesome.KickstarterK.code);
            // fa-kiss
            put("fa-kiss",(int)FontAwesome.Kiss.code);
            // fa-kiss-beam
            put("fa-kiss-beam",(int)FontAwesome.KissBeam.code);
            // fa-kiss-wink-heart
            put("fa-kiss-wink-heart",(int)FontAwesome.KissWinkHeart.code);
            // fa-kiwi-bird
            put("fa-kiwi-bird",(int)FontAwesome.KiwiBird.code);
            // fa-korvue
            put("fa-korvue",(int)FontAwesome.Korvue.code);
            // fa-landmark
            put("fa-landmark",(int)FontAwesome.Landmark.code);
            // fa-language
            put("fa-language",(int)FontAwesome.Language.code);
            // fa-laptop
            put("fa-laptop",(int)FontAwesome.Laptop.code);
            // fa-laptop-code
            put("fa-laptop-code",(int)FontAwesome.LaptopCode.code);
            // fa-laravel
            put("fa-laravel",(int)FontAwesome.Laravel.code);
            // fa-lastfm
            put("fa-lastfm",(int)FontAwesome.Lastfm.code);
            // fa-lastfm-square
            put("fa-lastfm-square",(int)FontAwesome.LastfmSquare.code);
            // fa-laugh
            put("fa-laugh",(int)FontAwesome.Laugh.code);
            // fa-laugh-beam
            put("fa-laugh-beam",(int)FontAwesome.LaughBeam.code);
            // fa-laugh-squint
            put("fa-laugh-squint",(int)FontAwesome.LaughSquint.code);
            // fa-laugh-wink
            put("fa-laugh-wink",(int)FontAwesome.LaughWink.code);
            // fa-layer-group
            put("fa-layer-group",(int)FontAwesome.LayerGroup.code);
            // fa-leaf
            put("fa-leaf",(int)FontAwesome.Leaf.code);
            // fa-leanpub
            put("fa-leanpub",(int)FontAwesome.Leanpub.code);
            // fa-lemon
            put("fa-lemon",(int)FontAwesome.Lemon.code);
            // fa-less
            put("fa-less",(int)FontAwesome.Less.code);
            // fa-less-than
            put("fa-less-than",(int)FontAwesome.LessThan.code);
            // fa-less-than-equal
            put("fa-less-than-equal",(int)FontAwesome.LessThanEqual.code);
            // fa-level-down-alt
            put("fa-level-down-alt",(int)FontAwesome.LevelDownAlt.code);
            // fa-level-up-alt
            put("fa-level-up-alt",(int)FontAwesome.LevelUpAlt.code);
            // fa-life-ring
            put("fa-life-ring",(int)FontAwesome.LifeRing.code);
            // fa-lightbulb
            put("fa-lightbulb",(int)FontAwesome.Lightbulb.code);
            // fa-line
            put("fa-line",(int)FontAwesome.Line.code);
            // fa-link
            put("fa-link",(int)FontAwesome.Link.code);
            // fa-linkedin
            put("fa-linkedin",(int)FontAwesome.Linkedin.code);
            // fa-linkedin-in
            put("fa-linkedin-in",(int)FontAwesome.LinkedinIn.code);
            // fa-linode
            put("fa-linode",(int)FontAwesome.Linode.code);
            // fa-linux
            put("fa-linux",(int)FontAwesome.Linux.code);
            // fa-lira-sign
            put("fa-lira-sign",(int)FontAwesome.LiraSign.code);
            // fa-list
            put("fa-list",(int)FontAwesome.List.code);
            // fa-list-alt
            put("fa-list-alt",(int)FontAwesome.ListAlt.code);
            // fa-list-ol
            put("fa-list-ol",(int)FontAwesome.ListOl.code);
            // fa-list-ul
            put("fa-list-ul",(int)FontAwesome.ListUl.code);
            // fa-location-arrow
            put("fa-location-arrow",(int)FontAwesome.LocationArrow.code);
            // fa-lock
            put("fa-lock",(int)FontAwesome.Lock.code);
            // fa-lock-open
            put("fa-lock-open",(int)FontAwesome.LockOpen.code);
            // fa-long-arrow-alt-down
            put("fa-long-arrow-alt-down",(int)FontAwesome.LongArrowAltDown.code);
            // fa-long-arrow-alt-left
            put("fa-long-arrow-alt-left",(int)FontAwesome.LongArrowAltLeft.code);
            // fa-long-arrow-alt-right
            put("fa-long-arrow-alt-right",(int)FontAwesome.LongArrowAltRight.code);
            // fa-long-arrow-alt-up
            put("fa-long-arrow-alt-up",(int)FontAwesome.LongArrowAltUp.code);
            // fa-low-vision
            put("fa-low-vision",(int)FontAwesome.LowVision.code);
            // fa-luggage-cart
            put("fa-luggage-cart",(int)FontAwesome.LuggageCart.code);
            // fa-lyft
            put("fa-lyft",(int)FontAwesome.Lyft.code);
            // fa-magento
            put("fa-magento",(int)FontAwesome.Magento.code);
            // fa-magic
            put("fa-magic",(int)FontAwesome.Magic.code);
            // fa-magnet
            put("fa-magnet",(int)FontAwesome.Magnet.code);
            // fa-mail-bulk
            put("fa-mail-bulk",(int)FontAwesome.MailBulk.code);
            // fa-mailchimp
            put("fa-mailchimp",(int)FontAwesome.Mailchimp.code);
            // fa-male
            put("fa-male",(int)FontAwesome.Male.code);
            // fa-mandalorian
            put("fa-mandalorian",(int)FontAwesome.Mandalorian.code);
            // fa-map
            put("fa-map",(int)FontAwesome.Map.code);
            // fa-map-marked
            put("fa-map-marked",(int)FontAwesome.MapMarked.code);
            // fa-map-marked-alt
            put("fa-map-marked-alt",(int)FontAwesome.MapMarkedAlt.code);
            // fa-map-marker
            put("fa-map-marker",(int)FontAwesome.MapMarker.code);
            // fa-map-marker-alt
            put("fa-map-marker-alt",(int)FontAwesome.MapMarkerAlt.code);
            // fa-map-pin
            put("fa-map-pin",(int)FontAwesome.MapPin.code);
            // fa-map-signs
            put("fa-map-signs",(int)FontAwesome.MapSigns.code);
            // fa-markdown
            put("fa-markdown",(int)FontAwesome.Markdown.code);
            // fa-marker
            put("fa-marker",(int)FontAwesome.Marker.code);
            // fa-mars
            put("fa-mars",(int)FontAwesome.Mars.code);
            // fa-mars-double
            put("fa-mars-double",(int)FontAwesome.MarsDouble.code);
            // fa-mars-stroke
            put("fa-mars-stroke",(int)FontAwesome.MarsStroke.code);
            // fa-mars-stroke-h
            put("fa-mars-stroke-h",(int)FontAwesome.MarsStrokeH.code);
            // fa-mars-stroke-v
            put("fa-mars-stroke-v",(int)FontAwesome.MarsStrokeV.code);
            // fa-mask
            put("fa-mask",(int)FontAwesome.Mask.code);
            // fa-mastodon
            put("fa-mastodon",(int)FontAwesome.Mastodon.code);
            // fa-maxcdn
            put("fa-maxcdn",(int)FontAwesome.Maxcdn.code);
            // fa-medal
            put("fa-medal",(int)FontAwesome.Medal.code);
            // fa-medapps
            put("fa-medapps",(int)FontAwesome.Medapps.code);
            // fa-medium
            put("fa-medium",(int)FontAwesome.Medium.code);
            // fa-medium-m
            put("fa-medium-m",(int)FontAwesome.MediumM.code);
            // fa-medkit
            put("fa-medkit",(int)FontAwesome.Medkit.code);
            // fa-medrt
            put("fa-medrt",(int)FontAwesome.Medrt.code);
            // fa-meetup
            put("fa-meetup",(int)FontAwesome.Meetup.code);
            // fa-megaport
            put("fa-megaport",(int)FontAwesome.Megaport.code);
            // fa-meh
            put("fa-meh",(int)FontAwesome.Meh.code);
            // fa-meh-blank
            put("fa-meh-blank",(int)FontAwesome.MehBlank.code);
            // fa-meh-rolling-eyes
            put("fa-meh-rolling-eyes",(int)FontAwesome.MehRollingEyes.code);
            // fa-memory
            put("fa-memory",(int)FontAwesome.Memory.code);
            // fa-mendeley
            put("fa-mendeley",(int)FontAwesome.Mendeley.code);
            // fa-menorah
            put("fa-menorah",(int)FontAwesome.Menorah.code);
            // fa-mercury
            put("fa-mercury",(int)FontAwesome.Mercury.code);
            // fa-meteor
            put("fa-meteor",(int)FontAwesome.Meteor.code);
            // fa-microchip
            put("fa-microchip",(int)FontAwesome.Microchip.code);
            // fa-microphone
            put("fa-microphone",(int)FontAwesome.Microphone.code);
            // fa-microphone-alt
            put("fa-microphone-alt",(int)FontAwesome.MicrophoneAlt.code);
            // fa-microphone-alt-slash
            put("fa-microphone-alt-slash",(int)FontAwesome.MicrophoneAltSlash.code);
            // fa-microphone-slash
            put("fa-microphone-slash",(int)FontAwesome.MicrophoneSlash.code);
            // fa-microscope
            put("fa-microscope",(int)FontAwesome.Microscope.code);
            // fa-microsoft
            put("fa-microsoft",(int)FontAwesome.Microsoft.code);
            // fa-minus
            put("fa-minus",(int)FontAwesome.Minus.code);
            // fa-minus-circle
            put("fa-minus-circle",(int)FontAwesome.MinusCircle.code);
            // fa-minus-square
            put("fa-minus-square",(int)FontAwesome.MinusSquare.code);
            // fa-mitten
            put("fa-mitten",(int)FontAwesome.Mitten.code);
            // fa-mix
            put("fa-mix",(int)FontAwesome.Mix.code);
            // fa-mixcloud
            put("fa-mixcloud",(int)FontAwesome.Mixcloud.code);
            // fa-mizuni
            put("fa-mizuni",(int)FontAwesome.Mizuni.code);
            // fa-mobile
            put("fa-mobile",(int)FontAwesome.Mobile.code);
            // fa-mobile-alt
            put("fa-mobile-alt",(int)FontAwesome.MobileAlt.code);
            // fa-modx
            put("fa-modx",(int)FontAwesome.Modx.code);
            // fa-monero
            put("fa-monero",(int)FontAwesome.Monero.code);
            // fa-money-bill
            put("fa-money-bill",(int)FontAwesome.MoneyBill.code);
            // fa-money-bill-alt
            put("fa-money-bill-alt",(int)FontAwesome.MoneyBillAlt.code);
            // fa-money-bill-wave
            put("fa-money-bill-wave",(int)FontAwesome.MoneyBillWave.code);
            // fa-money-bill-wave-alt
            put("fa-money-bill-wave-alt",(int)FontAwesome.MoneyBillWaveAlt.code);
            // fa-money-check
            put("fa-money-check",(int)FontAwesome.MoneyCheck.code);
            // fa-money-check-alt
            put("fa-money-check-alt",(int)FontAwesome.MoneyCheckAlt.code);
            // fa-monument
            put("fa-monument",(int)FontAwesome.Monument.code);
            // fa-moon
            put("fa-moon",(int)FontAwesome.Moon.code);
            // fa-mortar-pestle
            put("fa-mortar-pestle",(int)FontAwesome.MortarPestle.code);
            // fa-mosque
            put("fa-mosque",(int)FontAwesome.Mosque.code);
            // fa-motorcycle
            put("fa-motorcycle",(int)FontAwesome.Motorcycle.code);
            // fa-mountain
            put("fa-mountain",(int)FontAwesome.Mountain.code);
            // fa-mouse-pointer
            put("fa-mouse-pointer",(int)FontAwesome.MousePointer.code);
            // fa-mug-hot
            put("fa-mug-hot",(int)FontAwesome.MugHot.code);
            // fa-music
            put("fa-music",(int)FontAwesome.Music.code);
            // fa-napster
            put("fa-napster",(int)FontAwesome.Napster.code);
            // fa-neos
            put("fa-neos",(int)FontAwesome.Neos.code);
            // fa-network-wired
            put("fa-network-wired",(int)FontAwesome.NetworkWired.code);
            // fa-neuter
            put("fa-neuter",(int)FontAwesome.Neuter.code);
            // fa-newspaper
            put("fa-newspaper",(int)FontAwesome.Newspaper.code);
            // fa-nimblr
            put("fa-nimblr",(int)FontAwesome.Nimblr.code);
            // fa-nintendo-switch
            put("fa-nintendo-switch",(int)FontAwesome.NintendoSwitch.code);
            // fa-node
            put("fa-node",(int)FontAwesome.Node.code);
            // fa-node-js
            put("fa-node-js",(int)FontAwesome.NodeJs.code);
            // fa-not-equal
            put("fa-not-equal",(int)FontAwesome.NotEqual.code);
            // fa-notes-medical
            put("fa-notes-medical",(int)FontAwesome.NotesMedical.code);
            // fa-npm
            put("fa-npm",(int)FontAwesome.Npm.code);
            // fa-ns8
            put("fa-ns8",(int)FontAwesome.Ns8.code);
            // fa-nutritionix
            put("fa-nutritionix",(int)FontAwesome.Nutritionix.code);
            // fa-object-group
            put("fa-object-group",(int)FontAwesome.ObjectGroup.code);
            // fa-object-ungroup
            put("fa-object-ungroup",(int)FontAwesome.ObjectUngroup.code);
            // fa-odnoklassniki
            put("fa-odnoklassniki",(int)FontAwesome.Odnoklassniki.code);
            // fa-odnoklassniki-square
            put("fa-odnoklassniki-square",(int)FontAwesome.OdnoklassnikiSquare.code);
            // fa-oil-can
            put("fa-oil-can",(int)FontAwesome.OilCan.code);
            // fa-old-republic
            put("fa-old-republic",(int)FontAwesome.OldRepublic.code);
            // fa-om
            put("fa-om",(int)FontAwesome.Om.code);
            // fa-opencart
            put("fa-opencart",(int)FontAwesome.Opencart.code);
            // fa-openid
            put("fa-openid",(int)FontAwesome.Openid.code);
            // fa-opera
            put("fa-opera",(int)FontAwesome.Opera.code);
            // fa-optin-monster
            put("fa-optin-monster",(int)FontAwesome.OptinMonster.code);
            // fa-osi
            put("fa-osi",(int)FontAwesome.Osi.code);
            // fa-otter
            put("fa-otter",(int)FontAwesome.Otter.code);
            // fa-outdent
            put("fa-outdent",(int)FontAwesome.Outdent.code);
            // fa-page4
            put("fa-page4",(int)FontAwesome.Page4.code);
            // fa-pagelines
            put("fa-pagelines",(int)FontAwesome.Pagelines.code);
            // fa-paint-brush
            put("fa-paint-brush",(int)FontAwesome.PaintBrush.code);
            // fa-paint-roller
            put("fa-paint-roller",(int)FontAwesome.PaintRoller.code);
            // fa-palette
            put("fa-palette",(int)FontAwesome.Palette.code);
            // fa-palfed
            put("fa-palfed",(int)FontAwesome.Palfed.code);
            // fa-pallet
            put("fa-pallet",(int)FontAwesome.Pallet.code);
            // fa-paper-plane
            put("fa-paper-plane",(int)FontAwesome.PaperPlane.code);
            // fa-paperclip
            put("fa-paperclip",(int)FontAwesome.Paperclip.code);
            // fa-parachute-box
            put("fa-parachute-box",(int)FontAwesome.ParachuteBox.code);
            // fa-paragraph
            put("fa-paragraph",(int)FontAwesome.Paragraph.code);
            // fa-parking
            put("fa-parking",(int)FontAwesome.Parking.code);
            // fa-passport
            put("fa-passport",(int)FontAwesome.Passport.code);
            // fa-pastafarianism
            put("fa-pastafarianism",(int)FontAwesome.Pastafarianism.code);
            // fa-paste
            put("fa-paste",(int)FontAwesome.Paste.code);
            // fa-patreon
            put("fa-patreon",(int)FontAwesome.Patreon.code);
            // fa-pause
            put("fa-pause",(int)FontAwesome.Pause.code);
            // fa-pause-circle
            put("fa-pause-circle",(int)FontAwesome.PauseCircle.code);
            // fa-paw
            put("fa-paw",(int)FontAwesome.Paw.code);
            // fa-paypal
            put("fa-paypal",(int)FontAwesome.Paypal.code);
            // fa-peace
            put("fa-peace",(int)FontAwesome.Peace.code);
            // fa-pen
            put("fa-pen",(int)FontAwesome.Pen.code);
            // fa-pen-alt
            put("fa-pen-alt",(int)FontAwesome.PenAlt.code);
            // fa-pen-fancy
            put("fa-pen-fancy",(int)FontAwesome.PenFancy.code);
            // fa-pen-nib
            put("fa-pen-nib",(int)FontAwesome.PenNib.code);
            // fa-pen-square
            put("fa-pen-square",(int)FontAwesome.PenSquare.code);
            // fa-pencil-alt
            put("fa-pencil-alt",(int)FontAwesome.PencilAlt.code);
            // fa-pencil-ruler
            put("fa-pencil-ruler",(int)FontAwesome.PencilRuler.code);
            // fa-penny-arcade
            put("fa-penny-arcade",(int)FontAwesome.PennyArcade.code);
            // fa-people-carry
            put("fa-people-carry",(int)FontAwesome.PeopleCarry.code);
            // fa-percent
            put("fa-percent",(int)FontAwesome.Percent.code);
            // fa-percentage
            put("fa-percentage",(int)FontAwesome.Percentage.code);
            // fa-periscope
            put("fa-periscope",(int)FontAwesome.Periscope.code);
            // fa-person-booth
            put("fa-person-booth",(int)FontAwesome.PersonBooth.code);
            // fa-phabricator
            put("fa-phabricator",(int)FontAwesome.Phabricator.code);
            // fa-phoenix-framework
            put("fa-phoenix-framework",(int)FontAwesome.PhoenixFramework.code);
            // fa-phoenix-squadron
            put("fa-phoenix-squadron",(int)FontAwesome.PhoenixSquadron.code);
            // fa-phone
            put("fa-phone",(int)FontAwesome.Phone.code);
            // fa-phone-slash
            put("fa-phone-slash",(int)FontAwesome.PhoneSlash.code);
            // fa-phone-square
            put("fa-phone-square",(int)FontAwesome.PhoneSquare.code);
            // fa-phone-volume
            put("fa-phone-volume",(int)FontAwesome.PhoneVolume.code);
            // fa-php
            put("fa-php",(int)FontAwesome.Php.code);
            // fa-pied-piper
            put("fa-pied-piper",(int)FontAwesome.PiedPiper.code);
            // fa-pied-piper-alt
            put("fa-pied-piper-alt",(int)FontAwesome.PiedPiperAlt.code);
            // fa-pied-piper-hat
            put("fa-pied-piper-hat",(int)FontAwesome.PiedPiperHat.code);
            // fa-pied-piper-pp
            put("fa-pied-piper-pp",(int)FontAwesome.PiedPiperPp.code);
            // fa-piggy-bank
            put("fa-piggy-bank",(int)FontAwesome.PiggyBank.code);
            // fa-pills
            put("fa-pills",(int)FontAwesome.Pills.code);
            // fa-pinterest
            put("fa-pinterest",(int)FontAwesome.Pinterest.code);
            // fa-pinterest-p
            put("fa-pinterest-p",(int)FontAwesome.PinterestP.code);
            // fa-pinterest-square
            put("fa-pinterest-square",(int)FontAwesome.PinterestSquare.code);
            // fa-place-of-worship
            put("fa-place-of-worship",(int)FontAwesome.PlaceOfWorship.code);
            // fa-plane
            put("fa-plane",(int)FontAwesome.Plane.code);
            // fa-plane-arrival
            put("fa-plane-arrival",(int)FontAwesome.PlaneArrival.code);
            // fa-plane-departure
            put("fa-plane-departure",(int)FontAwesome.PlaneDeparture.code);
            // fa-play
            put("fa-play",(int)FontAwesome.Play.code);
            // fa-play-circle
            put("fa-play-circle",(int)FontAwesome.PlayCircle.code);
            // fa-playstation
            put("fa-playstation",(int)FontAwesome.Playstation.code);
            // fa-plug
            put("fa-plug",(int)FontAwesome.Plug.code);
            // fa-plus
            put("fa-plus",(int)FontAwesome.Plus.code);
            // fa-plus-circle
            put("fa-plus-circle",(int)FontAwesome.PlusCircle.code);
            // fa-plus-square
            put("fa-plus-square",(int)FontAwesome.PlusSquare.code);
            // fa-podcast
            put("fa-podcast",(int)FontAwesome.Podcast.code);
            // fa-poll
            put("fa-poll",(int)FontAwesome.Poll.code);
            // fa-poll-h
            put("fa-poll-h",(int)FontAwesome.PollH.code);
            // fa-poo
            put("fa-poo",(int)FontAwesome.Poo.code);
            // fa-poo-storm
            put("fa-poo-storm",(int)FontAwesome.PooStorm.code);
            // fa-poop
            put("fa-poop",(int)FontAwesome.Poop.code);
            // fa-portrait
            put("fa-portrait",(int)FontAwesome.Portrait.code);
            // fa-pound-sign
            put("fa-pound-sign",(int)FontAwesome.PoundSign.code);
            // fa-power-off
            put("fa-power-off",(int)FontAwesome.PowerOff.code);
            // fa-pray
            put("fa-pray",(int)FontAwesome.Pray.code);
            // fa-praying-hands
            put("fa-praying-hands",(int)FontAwesome.PrayingHands.code);
            // fa-prescription
            put("fa-prescription",(int)FontAwesome.Prescription.code);
            // fa-prescription-bottle
            put("fa-prescription-bottle",(int)FontAwesome.PrescriptionBottle.code);
            // fa-prescription-bottle-alt
            put("fa-prescription-bottle-alt",(int)FontAwesome.PrescriptionBottleAlt.code);
            // fa-print
            put("fa-print",(int)FontAwesome.Print.code);
            // fa-procedures
            put("fa-procedures",(int)FontAwesome.Procedures.code);
            // fa-product-hunt
            put("fa-product-hunt",(int)FontAwesome.ProductHunt.code);
            // fa-project-diagram
            put("fa-project-diagram",(int)FontAwesome.ProjectDiagram.code);
            // fa-pushed
            put("fa-pushed",(int)FontAwesome.Pushed.code);
            // fa-puzzle-piece
            put("fa-puzzle-piece",(int)FontAwesome.PuzzlePiece.code);
            // fa-python
            put("fa-python",(int)FontAwesome.Python.code);
            // fa-qq
            put("fa-qq",(int)FontAwesome.Qq.code);
            // fa-qrcode
            put("fa-qrcode",(int)FontAwesome.Qrcode.code);
            // fa-question
            put("fa-question",(int)FontAwesome.Question.code);
            // fa-question-circle
            put("fa-question-circle",(int)FontAwesome.QuestionCircle.code);
            // fa-quidditch
            put("fa-quidditch",(int)FontAwesome.Quidditch.code);
            // fa-quinscape
            put("fa-quinscape",(int)FontAwesome.Quinscape.code);
            // fa-quora
            put("fa-quora",(int)FontAwesome.Quora.code);
            // fa-quote-left
            put("fa-quote-left",(int)FontAwesome.QuoteLeft.code);
            // fa-quote-right
            put("fa-quote-right",(int)FontAwesome.QuoteRight.code);
            // fa-quran
            put("fa-quran",(int)FontAwesome.Quran.code);
            // fa-r-project
            put("fa-r-project",(int)FontAwesome.RProject.code);
            // fa-radiation
            put("fa-radiation",(int)FontAwesome.Radiation.code);
            // fa-radiation-alt
            put("fa-radiation-alt",(int)FontAwesome.RadiationAlt.code);
            // fa-rainbow
            put("fa-rainbow",(int)FontAwesome.Rainbow.code);
            // fa-random
            put("fa-random",(int)FontAwesome.Random.code);
            // fa-raspberry-pi
            put("fa-raspberry-pi",(int)FontAwesome.RaspberryPi.code);
            // fa-ravelry
            put("fa-ravelry",(int)FontAwesome.Ravelry.code);
            // fa-react
            put("fa-react",(int)FontAwesome.React.code);
            // fa-reacteurope
            put("fa-reacteurope",(int)FontAwesome.Reacteurope.code);
            // fa-readme
            put("fa-readme",(int)FontAwesome.Readme.code);
            // fa-rebel
            put("fa-rebel",(int)FontAwesome.Rebel.code);
            // fa-receipt
            put("fa-receipt",(int)FontAwesome.Receipt.code);
            // fa-recycle
            put("fa-recycle",(int)FontAwesome.Recycle.code);
            // fa-red-river
            put("fa-red-river",(int)FontAwesome.RedRiver.code);
            // fa-reddit
            put("fa-reddit",(int)FontAwesome.Reddit.code);
            // fa-reddit-alien
            put("fa-reddit-alien",(int)FontAwesome.RedditAlien.code);
            // fa-reddit-square
            put("fa-reddit-square",(int)FontAwesome.RedditSquare.code);
            // fa-redhat
            put("fa-redhat",(int)FontAwesome.Redhat.code);
            // fa-redo
            put("fa-redo",(int)FontAwesome.Redo.code);
            // fa-redo-alt
            put("fa-redo-alt",(int)FontAwesome.RedoAlt.code);
            // fa-registered
            put("fa-registered",(int)FontAwesome.Registered.code);
            // fa-renren
            put("fa-renren",(int)FontAwesome.Renren.code);
            // fa-reply
            put("fa-reply",(int)FontAwesome.Reply.code);
            // fa-reply-all
            put("fa-reply-all",(int)FontAwesome.ReplyAll.code);
            // fa-replyd
            put("fa-replyd",(int)FontAwesome.Replyd.code);
            // fa-republican
            put("fa-republican",(int)FontAwesome.Republican.code);
            // fa-researchgate
            put("fa-researchgate",(int)FontAwesome.Researchgate.code);
            // fa-resolving
            put("fa-resolving",(int)FontAwesome.Resolving.code);
            // fa-restroom
            put("fa-restroom",(int)FontAwesome.Restroom.code);
            // fa-retweet
            put("fa-retweet",(int)FontAwesome.Retweet.code);
            // fa-rev
            put("fa-rev",(int)FontAwesome.Rev.code);
            // fa-ribbon
            put("fa-ribbon",(int)FontAwesome.Ribbon.code);
            // fa-ring
            put("fa-ring",(int)FontAwesome.Ring.code);
            // fa-road
            put("fa-road",(int)FontAwesome.Road.code);
            // fa-robot
            put("fa-robot",(int)FontAwesome.Robot.code);
            // fa-rocket
            put("fa-rocket",(int)FontAwesome.Rocket.code);
            // fa-rocketchat
            put("fa-rocketchat",(int)FontAwesome.Rocketchat.code);
            // fa-rockrms
            put("fa-rockrms",(int)FontAwesome.Rockrms.code);
            // fa-route
            put("fa-route",(int)FontAwesome.Route.code);
            // fa-rss
            put("fa-rss",(int)FontAwesome.Rss.code);
            // fa-rss-square
            put("fa-rss-square",(int)FontAwesome.RssSquare.code);
            // fa-ruble-sign
            put("fa-ruble-sign",(int)FontAwesome.RubleSign.code);
            // fa-ruler
            put("fa-ruler",(int)FontAwesome.Ruler.code);
            // fa-ruler-combined
            put("fa-ruler-combined",(int)FontAwesome.RulerCombined.code);
            // fa-ruler-horizontal
            put("fa-ruler-horizontal",(int)FontAwesome.RulerHorizontal.code);
            // fa-ruler-vertical
            put("fa-ruler-vertical",(int)FontAwesome.RulerVertical.code);
            // fa-running
            put("fa-running",(int)FontAwesome.Running.code);
            // fa-rupee-sign
            put("fa-rupee-sign",(int)FontAwesome.RupeeSign.code);
            // fa-sad-cry
            put("fa-sad-cry",(int)FontAwesome.SadCry.code);
            // fa-sad-tear
            put("fa-sad-tear",(int)FontAwesome.SadTear.code);
            // fa-safari
            put("fa-safari",(int)FontAwesome.Safari.code);
            // fa-sass
            put("fa-sass",(int)FontAwesome.Sass.code);
            // fa-satellite
            put("fa-satellite",(int)FontAwesome.Satellite.code);
            // fa-satellite-dish
            put("fa-satellite-dish",(int)FontAwesome.SatelliteDish.code);
            // fa-save
            put("fa-save",(int)FontAwesome.Save.code);
            // fa-schlix
            put("fa-schlix",(int)FontAwesome.Schlix.code);
            // fa-school
            put("fa-school",(int)FontAwesome.School.code);
            // fa-screwdriver
            put("fa-screwdriver",(int)FontAwesome.Screwdriver.code);
            // fa-scribd
            put("fa-scribd",(int)FontAwesome.Scribd.code);
            // fa-scroll
            put("fa-scroll",(int)FontAwesome.Scroll.code);
            // fa-sd-card
            put("fa-sd-card",(int)FontAwesome.SdCard.code);
            // fa-search
            put("fa-search",(int)FontAwesome.Search.code);
            // fa-search-dollar
            put("fa-search-dollar",(int)FontAwesome.SearchDollar.code);
            // fa-search-location
            put("fa-search-location",(int)FontAwesome.SearchLocation.code);
            // fa-search-minus
            put("fa-search-minus",(int)FontAwesome.SearchMinus.code);
            // fa-search-plus
            put("fa-search-plus",(int)FontAwesome.SearchPlus.code);
            // fa-searchengin
            put("fa-searchengin",(int)FontAwesome.Searchengin.code);
            // fa-seedling
            put("fa-seedling",(int)FontAwesome.Seedling.code);
            // fa-sellcast
            put("fa-sellcast",(int)FontAwesome.Sellcast.code);
            // fa-sellsy
            put("fa-sellsy",(int)FontAwesome.Sellsy.code);
            // fa-server
            put("fa-server",(int)FontAwesome.Server.code);
            // fa-servicestack
            put("fa-servicestack",(int)FontAwesome.Servicestack.code);
            // fa-shapes
            put("fa-shapes",(int)FontAwesome.Shapes.code);
            // fa-share
            put("fa-share",(int)FontAwesome.Share.code);
            // fa-share-alt
            put("fa-share-alt",(int)FontAwesome.ShareAlt.code);
            // fa-share-alt-square
            put("fa-share-alt-square",(int)FontAwesome.ShareAltSquare.code);
            // fa-share-square
            put("fa-share-square",(int)FontAwesome.ShareSquare.code);
            // fa-shekel-sign
            put("fa-shekel-sign",(int)FontAwesome.ShekelSign.code);
            // fa-shield-alt
            put("fa-shield-alt",(int)FontAwesome.ShieldAlt.code);
            // fa-ship
            put("fa-ship",(int)FontAwesome.Ship.code);
            // fa-shipping-fast
            put("fa-shipping-fast",(int)FontAwesome.ShippingFast.code);
            // fa-shirtsinbulk
            put("fa-shirtsinbulk",(int)FontAwesome.Shirtsinbulk.code);
            // fa-shoe-prints
            put("fa-shoe-prints",(int)FontAwesome.ShoePrints.code);
            // fa-shopping-bag
            put("fa-shopping-bag",(int)FontAwesome.ShoppingBag.code);
            // fa-shopping-basket
            put("fa-shopping-basket",(int)FontAwesome.ShoppingBasket.code);
            // fa-shopping-cart
            put("fa-shopping-cart",(int)FontAwesome.ShoppingCart.code);
            // fa-shopware
            put("fa-shopware",(int)FontAwesome.Shopware.code);
            // fa-shower
            put("fa-shower",(int)FontAwesome.Shower.code);
            // fa-shuttle-van
            put("fa-shuttle-van",(int)FontAwesome.ShuttleVan.code);
            // fa-sign
            put("fa-sign",(int)FontAwesome.Sign.code);
            // fa-sign-in-alt
            put("fa-sign-in-alt",(int)FontAwesome.SignInAlt.code);
            // fa-sign-language
            put("fa-sign-language",(int)FontAwesome.SignLanguage.code);
            // fa-sign-out-alt
            put("fa-sign-out-alt",(int)FontAwesome.SignOutAlt.code);
            // fa-signal
            put("fa-signal",(int)FontAwesome.Signal.code);
            // fa-signature
            put("fa-signature",(int)FontAwesome.Signature.code);
            // fa-sim-card
            put("fa-sim-card",(int)FontAwesome.SimCard.code);
            // fa-simplybuilt
            put("fa-simplybuilt",(int)FontAwesome.Simplybuilt.code);
            // fa-sistrix
            put("fa-sistrix",(int)FontAwesome.Sistrix.code);
            // fa-sitemap
            put("fa-sitemap",(int)FontAwesome.Sitemap.code);
            // fa-sith
            put("fa-sith",(int)FontAwesome.Sith.code);
            // fa-skating
            put("fa-skating",(int)FontAwesome.Skating.code);
            // fa-sketch
            put("fa-sketch",(int)FontAwesome.Sketch.code);
            // fa-skiing
            put("fa-skiing",(int)FontAwesome.Skiing.code);
            // fa-skiing-nordic
            put("fa-skiing-nordic",(int)FontAwesome.SkiingNordic.code);
            // fa-skull
            put("fa-skull",(int)FontAwesome.Skull.code);
            // fa-skull-crossbones
            put("fa-skull-crossbones",(int)FontAwesome.SkullCrossbones.code);
            // fa-skyatlas
            put("fa-skyatlas",(int)FontAwesome.Skyatlas.code);
            // fa-skype
            put("fa-skype",(int)FontAwesome.Skype.code);
            // fa-slack
            put("fa-slack",(int)FontAwesome.Slack.code);
            // fa-slack-hash
            put("fa-slack-hash",(int)FontAwesome.SlackHash.code);
            // fa-slash
            put("fa-slash",(int)FontAwesome.Slash.code);
            // fa-sleigh
            put("fa-sleigh",(int)FontAwesome.Sleigh.code);
            // fa-sliders-h
            put("fa-sliders-h",(int)FontAwesome.SlidersH.code);
            // fa-slideshare
            put("fa-slideshare",(int)FontAwesome.Slideshare.code);
            // fa-smile
            put("fa-smile",(int)FontAwesome.Smile.code);
            // fa-smile-beam
            put("fa-smile-beam",(int)FontAwesome.SmileBeam.code);
            // fa-smile-wink
            put("fa-smile-wink",(int)FontAwesome.SmileWink.code);
            // fa-smog
            put("fa-smog",(int)FontAwesome.Smog.code);
            // fa-smoking
            put("fa-smoking",(int)FontAwesome.Smoking.code);
            // fa-smoking-ban
            put("fa-smoking-ban",(int)FontAwesome.SmokingBan.code);
            // fa-sms
            put("fa-sms",(int)FontAwesome.Sms.code);
            // fa-snapchat
            put("fa-snapchat",(int)FontAwesome.Snapchat.code);
            // fa-snapchat-ghost
            put("fa-snapchat-ghost",(int)FontAwesome.SnapchatGhost.code);
            // fa-snapchat-square
            put("fa-snapchat-square",(int)FontAwesome.SnapchatSquare.code);
            // fa-snowboarding
            put("fa-snowboarding",(int)FontAwesome.Snowboarding.code);
            // fa-snowflake
            put("fa-snowflake",(int)FontAwesome.Snowflake.code);
            // fa-snowman
            put("fa-snowman",(int)FontAwesome.Snowman.code);
            // fa-snowplow
            put("fa-snowplow",(int)FontAwesome.Snowplow.code);
            // fa-socks
            put("fa-socks",(int)FontAwesome.Socks.code);
            // fa-solar-panel
            put("fa-solar-panel",(int)FontAwesome.SolarPanel.code);
            // fa-sort
            put("fa-sort",(int)FontAwesome.Sort.code);
            // fa-sort-alpha-down
            put("fa-sort-alpha-down",(int)FontAwesome.SortAlphaDown.code);
            // fa-sort-alpha-up
            put("fa-sort-alpha-up",(int)FontAwesome.SortAlphaUp.code);
            // fa-sort-amount-down
            put("fa-sort-amount-down",(int)FontAwesome.SortAmountDown.code);
            // fa-sort-amount-up
            put("fa-sort-amount-up",(int)FontAwesome.SortAmountUp.code);
            // fa-sort-down
            put("fa-sort-down",(int)FontAwesome.SortDown.code);
            // fa-sort-numeric-down
            put("fa-sort-numeric-down",(int)FontAwesome.SortNumericDown.code);
            // fa-sort-numeric-up
            put("fa-sort-numeric-up",(int)FontAwesome.SortNumericUp.code);
            // fa-sort-up
            put("fa-sort-up",(int)FontAwesome.SortUp.code);
            // fa-soundcloud
            put("fa-soundcloud",(int)FontAwesome.Soundcloud.code);
            // fa-sourcetree
            put("fa-sourcetree",(int)FontAwesome.Sourcetree.code);
            // fa-spa
            put("fa-spa",(int)FontAwesome.Spa.code);
            // fa-space-shuttle
            put("fa-space-shuttle",(int)FontAwesome.SpaceShuttle.code);
            // fa-speakap
            put("fa-speakap",(int)FontAwesome.Speakap.code);
            // fa-spider
            put("fa-spider",(int)FontAwesome.Spider.code);
            // fa-spinner
            put("fa-spinner",(int)FontAwesome.Spinner.code);
            // fa-splotch
            put("fa-splotch",(int)FontAwesome.Splotch.code);
            // fa-spotify
            put("fa-spotify",(int)FontAwesome.Spotify.code);
            // fa-spray-can
            put("fa-spray-can",(int)FontAwesome.SprayCan.code);
            // fa-square
            put("fa-square",(int)FontAwesome.Square.code);
            // fa-square-full
            put("fa-square-full",(int)FontAwesome.SquareFull.code);
            // fa-square-root-alt
            put("fa-square-root-alt",(int)FontAwesome.SquareRootAlt.code);
            // fa-squarespace
            put("fa-squarespace",(int)FontAwesome.Squarespace.code);
            // fa-stack-exchange
            put("fa-stack-exchange",(int)FontAwesome.StackExchange.code);
            // fa-stack-overflow
            put("fa-stack-overflow",(int)FontAwesome.StackOverflow.code);
            // fa-stamp
            put("fa-stamp",(int)FontAwesome.Stamp.code);
            // fa-star
            put("fa-star",(int)FontAwesome.Star.code);
            // fa-star-and-crescent
            put("fa-star-and-crescent",(int)FontAwesome.StarAndCrescent.code);
            // fa-star-half
            put("fa-star-half",(int)FontAwesome.StarHalf.code);
            // fa-star-half-alt
            put("fa-star-half-alt",(int)FontAwesome.StarHalfAlt.code);
            // fa-star-of-david
            put("fa-star-of-david",(int)FontAwesome.StarOfDavid.code);
            // fa-star-of-life
            put("fa-star-of-life",(int)FontAwesome.StarOfLife.code);
            // fa-staylinked
            put("fa-staylinked",(int)FontAwesome.Staylinked.code);
            // fa-steam
            put("fa-steam",(int)FontAwesome.Steam.code);
            // fa-steam-square
            put("fa-steam-square",(int)FontAwesome.SteamSquare.code);
            // fa-steam-symbol
            put("fa-steam-symbol",(int)FontAwesome.SteamSymbol.code);
            // fa-step-backward
            put("fa-step-backward",(int)FontAwesome.StepBackward.code);
            // fa-step-forward
            put("fa-step-forward",(int)FontAwesome.StepForward.code);
            // fa-stethoscope
            put("fa-stethoscope",(int)FontAwesome.Stethoscope.code);
            // fa-sticker-mule
            put("fa-sticker-mule",(int)FontAwesome.StickerMule.code);
            // fa-sticky-note
            put("fa-sticky-note",(int)FontAwesome.StickyNote.code);
            // fa-stop
            put("fa-stop",(int)FontAwesome.Stop.code);
            // fa-stop-circle
            put("fa-stop-circle",(int)FontAwesome.StopCircle.code);
            // fa-stopwatch
            put("fa-stopwatch",(int)FontAwesome.Stopwatch.code);
            // fa-store
            put("fa-store",(int)FontAwesome.Store.code);
            // fa-store-alt
            put("fa-store-alt",(int)FontAwesome.StoreAlt.code);
            // fa-strava
            put("fa-strava",(int)FontAwesome.Strava.code);
            // fa-stream
            put("fa-stream",(int)FontAwesome.Stream.code);
            // fa-street-view
            put("fa-street-view",(int)FontAwesome.StreetView.code);
            // fa-strikethrough
            put("fa-strikethrough",(int)FontAwesome.Strikethrough.code);
            // fa-stripe
            put("fa-stripe",(int)FontAwesome.Stripe.code);
            // fa-stripe-s
            put("fa-stripe-s",(int)FontAwesome.StripeS.code);
            // fa-stroopwafel
            put("fa-stroopwafel",(int)FontAwesome.Stroopwafel.code);
            // fa-studiovinari
            put("fa-studiovinari",(int)FontAwesome.Studiovinari.code);
            // fa-stumbleupon
            put("fa-stumbleupon",(int)FontAwesome.Stumbleupon.code);
            // fa-stumbleupon-circle
            put("fa-stumbleupon-circle",(int)FontAwesome.StumbleuponCircle.code);
            // fa-subscript
            put("fa-subscript",(int)FontAwesome.subscript.code);
            // fa-subway
            put("fa-subway",(int)FontAwesome.Subway.code);
            // fa-suitcase
            put("fa-suitcase",(int)FontAwesome.Suit.code);
            // fa-suitcase-rolling
            put("fa-suitcase-rolling",(int)FontAwesome.SuitcaseRolling.code);
            // fa-sun
            put("fa-sun",(int)FontAwesome.Sun.code);
            // fa-superpowers
            put("fa-superpowers",(int)FontAwesome.Superpowers.code);
            // fa-superscript
            put("fa-superscript",(int)FontAwesome.Superscript.code);
            // fa-supple
            put("fa-supple",(int)FontAwesome.Supple.code);
            // fa-surprise
            put("fa-surprise",(int)FontAwesome.Surprise.code);
            // fa-suse
            put("fa-suse",(int)FontAwesome.Suse.code);
            // fa-swatchbook
            put("fa-swatchbook",(int)FontAwesome.Swatchbook.code);
            // fa-swimmer
            put("fa-swimmer",(int)FontAwesome.Swimmer.code);
            // fa-swimming-pool
            put("fa-swimming-pool",(int)FontAwesome.SwimmingPool.code);
            // fa-synagogue
            put("fa-synagogue",(int)FontAwesome.Synagogue.code);
            // fa-sync
            put("fa-sync",(int)FontAwesome.Sync.code);
            // fa-sync-alt
            put("fa-sync-alt",(int)FontAwesome.SyncAlt.code);
            // fa-syringe
            put("fa-syringe",(int)FontAwesome.Syringe.code);
            // fa-table
            put("fa-table",(int)FontAwesome.Table.code);
            // fa-table-tennis
            put("fa-table-tennis",(int)FontAwesome.TableTennis.code);
            // fa-tablet
            put("fa-tablet",(int)FontAwesome.Tablet.code);
            // fa-tablet-alt
            put("fa-tablet-alt",(int)FontAwesome.TabletAlt.code);
            // fa-tablets
            put("fa-tablets",(int)FontAwesome.Tablets.code);
            // fa-tachometer-alt
            put("fa-tachometer-alt",(int)FontAwesome.TachometerAlt.code);
            // fa-tag
            put("fa-tag",(int)FontAwesome.Tag.code);
            // fa-tags
            put("fa-tags",(int)FontAwesome.Tags.code);
            // fa-tape
            put("fa-tape",(int)FontAwesome.Tape.code);
            // fa-tasks
            put("fa-tasks",(int)FontAwesome.Tasks.code);
            // fa-taxi
            put("fa-taxi",(int)FontAwesome.Taxi.code);
            // fa-teamspeak
            put("fa-teamspeak",(int)FontAwesome.Teamspeak.code);
            // fa-teeth
            put("fa-teeth",(int)FontAwesome.Teeth.code);
            // fa-teeth-open
            put("fa-teeth-open",(int)FontAwesome.TeethOpen.code);
            // fa-telegram
            put("fa-telegram",(int)FontAwesome.Telegram.code);
            // fa-telegram-plane
            put("fa-telegram-plane",(int)FontAwesome.TelegramPlane.code);
            // fa-temperature-high
            put("fa-temperature-high",(int)FontAwesome.TemperatureHigh.code);
            // fa-temperature-low
            put("fa-temperature-low",(int)FontAwesome.TemperatureLow.code);
            // fa-tencent-weibo
            put("fa-tencent-weibo",(int)FontAwesome.TencentWeibo.code);
            // fa-tenge
            put("fa-tenge",(int)FontAwesome.Tenge.code);
            // fa-terminal
            put("fa-terminal",(int)FontAwesome.Terminal.code);
            // fa-text-height
            put("fa-text-height",(int)FontAwesome.TextHeight.code);
            // fa-text-width
            put("fa-text-width",(int)FontAwesome.TextWidth.code);
            // fa-th
            put("fa-th",(int)FontAwesome.Th.code);
            // fa-th-large
            put("fa-th-large",(int)FontAwesome.ThLarge.code);
            // fa-th-list
            put("fa-th-list",(int)FontAwesome.ThList.code);
            // fa-the-red-yeti
            put("fa-the-red-yeti",(int)FontAwesome.TheRedYeti.code);
            // fa-theater-masks
            put("fa-theater-masks",(int)FontAwesome.TheaterMasks.code);
            // fa-themeco
            put("fa-themeco",(int)FontAwesome.Themeco.code);
            // fa-themeisle
            put("fa-themeisle",(int)FontAwesome.Themeisle.code);
            // fa-thermometer
            put("fa-thermometer",(int)FontAwesome.Thermometer.code);
            // fa-thermometer-empty
            put("fa-thermometer-empty",(int)FontAwesome.ThermometerEmpty.code);
            // fa-thermometer-full
            put("fa-thermometer-full",(int)FontAwesome.ThermometerFull.code);
            // fa-thermometer-half
            put("fa-thermometer-half",(int)FontAwesome.ThermometerHalf.code);
            // fa-thermometer-quarter
            put("fa-thermometer-quarter",(int)FontAwesome.ThermometerQuarter.code);
            // fa-thermometer-three-quarters
            put("fa-thermometer-three-quarters",(int)FontAwesome.ThermometerThreeQuarters.code);
            // fa-think-peaks
            put("fa-think-peaks",(int)FontAwesome.ThinkPeaks.code);
            // fa-thumbs-down
            put("fa-thumbs-down",(int)FontAwesome.ThumbsDown.code);
            // fa-thumbs-up
            put("fa-thumbs-up",(int)FontAwesome.ThumbsUp.code);
            // fa-thumbtack
            put("fa-thumbtack",(int)FontAwesome.Thumbtack.code);
            // fa-ticket-alt
            put("fa-ticket-alt",(int)FontAwesome.TicketAlt.code);
            // fa-times
            put("fa-times",(int)FontAwesome.Times.code);
            // fa-times-circle
            put("fa-times-circle",(int)FontAwesome.TimesCircle.code);
            // fa-tint
            put("fa-tint",(int)FontAwesome.Tint.code);
            // fa-tint-slash
            put("fa-tint-slash",(int)FontAwesome.TintSlash.code);
            // fa-tired
            put("fa-tired",(int)FontAwesome.Tired.code);
            // fa-toggle-off
            put("fa-toggle-off",(int)FontAwesome.ToggleOff.code);
            // fa-toggle-on
            put("fa-toggle-on",(int)FontAwesome.ToggleOn.code);
            // fa-toilet
            put("fa-toilet",(int)FontAwesome.Toilet.code);
            // fa-toilet-paper
            put("fa-toilet-paper",(int)FontAwesome.ToiletPaper.code);
            // fa-toolbox
            put("fa-toolbox",(int)FontAwesome.Toolbox.code);
            // fa-tools
            put("fa-tools",(int)FontAwesome.Tools.code);
            // fa-tooth
            put("fa-tooth",(int)FontAwesome.Tooth.code);
            // fa-torah
            put("fa-torah",(int)FontAwesome.Torah.code);
            // fa-torii-gate
            put("fa-torii-gate",(int)FontAwesome.ToriiGate.code);
            // fa-tractor
            put("fa-tractor",(int)FontAwesome.Tractor.code);
            // fa-trade-federation
            put("fa-trade-federation",(int)FontAwesome.TradeFederation.code);
            // fa-trademark
            put("fa-trademark",(int)FontAwesome.Trademark.code);
            // fa-traffic-light
            put("fa-traffic-light",(int)FontAwesome.TrafficLight.code);
            // fa-train
            put("fa-train",(int)FontAwesome.Train.code);
            // fa-tram
            put("fa-tram",(int)FontAwesome.Tram.code);
            // fa-transgender
            put("fa-transgender",(int)FontAwesome.Transgender.code);
            // fa-transgender-alt
            put("fa-transgender-alt",(int)FontAwesome.TransgenderAlt.code);
            // fa-trash
            put("fa-trash",(int)FontAwesome.Trash.code);
            // fa-trash-alt
            put("fa-trash-alt",(int)FontAwesome.TrashAlt.code);
            // fa-tree
            put("fa-tree",(int)FontAwesome.Tree.code);
            // fa-trello
            put("fa-trello",(int)FontAwesome.Trello.code);
            // fa-tripadvisor
            put("fa-tripadvisor",(int)FontAwesome.Tripadvisor.code);
            // fa-trophy
            put("fa-trophy",(int)FontAwesome.Trophy.code);
            // fa-truck
            put("fa-truck",(int)FontAwesome.Truck.code);
            // fa-truck-loading
            put("fa-truck-loading",(int)FontAwesome.TruckLoading.code);
            // fa-truck-monster
            put("fa-truck-monster",(int)FontAwesome.TruckMonster.code);
            // fa-truck-moving
            put("fa-truck-moving",(int)FontAwesome.TruckMoving.code);
            // fa-truck-pickup
            put("fa-truck-pickup",(int)FontAwesome.TruckPickup.code);
            // fa-tshirt
            put("fa-tshirt",(int)FontAwesome.Tshirt.code);
            // fa-tty
            put("fa-tty",(int)FontAwesome.Tty.code);
            // fa-tumblr
            put("fa-tumblr",(int)FontAwesome.Tumblr.code);
            // fa-tumblr-square
            put("fa-tumblr-square",(int)FontAwesome.TumblrSquare.code);
            // fa-tv
            put("fa-tv",(int)FontAwesome.Tv.code);
            // fa-twitch
            put("fa-twitch",(int)FontAwesome.Twitch.code);
            // fa-twitter
            put("fa-twitter",(int)FontAwesome.Twitter.code);
            // fa-twitter-square
            put("fa-twitter-square",(int)FontAwesome.TwitterSquare.code);
            // fa-typo3
            put("fa-typo3",(int)FontAwesome.Typo3.code);
            // fa-uber
            put("fa-uber",(int)FontAwesome.Uber.code);
            // fa-ubuntu
            put("fa-ubuntu",(int)FontAwesome.Ubuntu.code);
            // fa-uikit
            put("fa-uikit",(int)FontAwesome.Uikit.code);
            // fa-umbrella
            put("fa-umbrella",(int)FontAwesome.Umbrella.code);
            // fa-umbrella-beach
            put("fa-umbrella-beach",(int)FontAwesome.UmbrellaBeach.code);
            // fa-underline
            put("fa-underline",(int)FontAwesome.Underline.code);
            // fa-undo
            put("fa-undo",(int)FontAwesome.Undo.code);
            // fa-undo-alt
            put("fa-undo-alt",(int)FontAwesome.UndoAlt.code);
            // fa-uniregistry
            put("fa-uniregistry",(int)FontAwesome.Uniregistry.code);
            // fa-universal-access
            put("fa-universal-access",(int)FontAwesome.UniversalAccess.code);
            // fa-university
            put("fa-university",(int)FontAwesome.University.code);
            // fa-unlink
            put("fa-unlink",(int)FontAwesome.Unlink.code);
            // fa-unlock
            put("fa-unlock",(int)FontAwesome.Unlock.code);
            // fa-unlock-alt
            put("fa-unlock-alt",(int)FontAwesome.UnlockAlt.code);
            // fa-untappd
            put("fa-untappd",(int)FontAwesome.Untappd.code);
            // fa-upload
            put("fa-upload",(int)FontAwesome.Upload.code);
            // fa-ups
            put("fa-ups",(int)FontAwesome.Ups.code);
            // fa-usb
            put("fa-usb",(int)FontAwesome.Usb.code);
            // fa-user
            put("fa-user",(int)FontAwesome.User.code);
            // fa-user-alt
            put("fa-user-alt",(int)FontAwesome.UserAlt.code);
            // fa-user-alt-slash
            put("fa-user-alt-slash",(int)FontAwesome.UserAltSlash.code);
            // fa-user-astronaut
            put("fa-user-astronaut",(int)FontAwesome.UserAstronaut.code);
            // fa-user-check
            put("fa-user-check",(int)FontAwesome.UserCheck.code);
            // fa-user-circle
            put("fa-user-circle",(int)FontAwesome.UserCircle.code);
            // fa-user-clock
            put("fa-user-clock",(int)FontAwesome.UserClock.code);
            // fa-user-cog
            put("fa-user-cog",(int)FontAwesome.UserCog.code);
            // fa-user-edit
            put("fa-user-edit",(int)FontAwesome.UserEdit.code);
            // fa-user-friends
            put("fa-user-friends",(int)FontAwesome.UserFriends.code);
            // fa-user-graduate
            put("fa-user-graduate",(int)FontAwesome.UserGraduate.code);
            // fa-user-injured
            put("fa-user-injured",(int)FontAwesome.UserInjured.code);
            // fa-user-lock
            put("fa-user-lock",(int)FontAwesome.UserLock.code);
            // fa-user-md
            put("fa-user-md",(int)FontAwesome.UserMd.code);
            // fa-user-minus
            put("fa-user-minus",(int)FontAwesome.UserMinus.code);
            // fa-user-ninja
            put("fa-user-ninja",(int)FontAwesome.UserNinja.code);
            // fa-user-plus
            put("fa-user-plus",(int)FontAwesome.UserPlus.code);
            // fa-user-secret
            put("fa-user-secret",(int)FontAwesome.UserSecret.code);
            // fa-user-shield
            put("fa-user-shield",(int)FontAwesome.UserShield.code);
            // fa-user-slash
            put("fa-user-slash",(int)FontAwesome.UserSlash.code);
            // fa-user-tag
            put("fa-user-tag",(int)FontAwesome.UserTag.code);
            // fa-user-tie
            put("fa-user-tie",(int)FontAwesome.UserTie.code);
            // fa-user-times
            put("fa-user-times",(int)FontAwesome.UserTimes.code);
            // fa-users
            put("fa-users",(int)FontAwesome.Users.code);
            // fa-users-cog
            put("fa-users-cog",(int)FontAwesome.UsersCog.code);
            // fa-usps
            put("fa-usps",(int)FontAwesome.Usps.code);
            // fa-ussunnah
            put("fa-ussunnah",(int)FontAwesome.Ussunnah.code);
            // fa-utensil-spoon
            put("fa-utensil-spoon",(int)FontAwesome.UtensilSpoon.code);
            // fa-utensils
            put("fa-utensils",(int)FontAwesome.Utensils.code);
            // fa-vaadin
            put("fa-vaadin",(int)FontAwesome.Vaadin.code);
            // fa-vector-square
            put("fa-vector-square",(int)FontAwesome.VectorSquare.code);
            // fa-venus
            put("fa-venus",(int)FontAwesome.Venus.code);
            // fa-venus-double
            put("fa-venus-double",(int)FontAwesome.VenusDouble.code);
            // fa-venus-mars
            put("fa-venus-mars",(int)FontAwesome.VenusMars.code);
            // fa-viacoin
            put("fa-viacoin",(int)FontAwesome.Viacoin.code);
            // fa-viadeo
            put("fa-viadeo",(int)FontAwesome.Viadeo.code);
            // fa-viadeo-square
            put("fa-viadeo-square",(int)FontAwesome.ViadeoSquare.code);
            // fa-vial
            put("fa-vial",(int)FontAwesome.Vial.code);
            // fa-vials
            put("fa-vials",(int)FontAwesome.Vials.code);
            // fa-viber
            put("fa-viber",(int)FontAwesome.Viber.code);
            // fa-video
            put("fa-video",(int)FontAwesome.Video.code);
            // fa-video-slash
            put("fa-video-slash",(int)FontAwesome.VideoSlash.code);
            // fa-vihara
            put("fa-vihara",(int)FontAwesome.Vihara.code);
            // fa-vimeo
            put("fa-vimeo",(int)FontAwesome.Vimeo.code);
            // fa-vimeo-square
            put("fa-vimeo-square",(int)FontAwesome.VimeoSquare.code);
            // fa-vimeo-v
            put("fa-vimeo-v",(int)FontAwesome.VimeoV.code);
            // fa-vine
            put("fa-vine",(int)FontAwesome.Vine.code);
            // fa-vk
            put("fa-vk",(int)FontAwesome.Vk.code);
            // fa-vnv
            put("fa-vnv",(int)FontAwesome.Vnv.code);
            // fa-volleyball-ball
            put("fa-volleyball-ball",(int)FontAwesome.VolleyballBall.code);
            // fa-volume-down
            put("fa-volume-down",(int)FontAwesome.VolumeDown.code);
            // fa-volume-mute
            put("fa-volume-mute",(int)FontAwesome.VolumeMute.code);
            // fa-volume-off
            put("fa-volume-off",(int)FontAwesome.VolumeOff.code);
            // fa-volume-up
            put("fa-volume-up",(int)FontAwesome.VolumeUp.code);
            // fa-vote-yea
            put("fa-vote-yea",(int)FontAwesome.VoteYea.code);
            // fa-vr-cardboard
            put("fa-vr-cardboard",(int)FontAwesome.VrCardboard.code);
            // fa-vuejs
            put("fa-vuejs",(int)FontAwesome.Vuejs.code);
            // fa-walking
            put("fa-walking",(int)FontAwesome.Walking.code);
            // fa-wallet
            put("fa-wallet",(int)FontAwesome.Wallet.code);
            // fa-warehouse
            put("fa-warehouse",(int)FontAwesome.Warehouse.code);
            // fa-water
            put("fa-water",(int)FontAwesome.Water.code);
            // fa-weebly
            put("fa-weebly",(int)FontAwesome.Weebly.code);
            // fa-weibo
            put("fa-weibo",(int)FontAwesome.Weibo.code);
            // fa-weight
            put("fa-weight",(int)FontAwesome.Weight.code);
            // fa-weight-hanging
            put("fa-weight-hanging",(int)FontAwesome.WeightHanging.code);
            // fa-weixin
            put("fa-weixin",(int)FontAwesome.Weixin.code);
            // fa-whatsapp
            put("fa-whatsapp",(int)FontAwesome.Whatsapp.code);
            // fa-whatsapp-square
            put("fa-whatsapp-square",(int)FontAwesome.WhatsappSquare.code);
            // fa-wheelchair
            put("fa-wheelchair",(int)FontAwesome.Wheelchair.code);
            // fa-whmcs
            put("fa-whmcs",(int)FontAwesome.Whmcs.code);
            // fa-wifi
            put("fa-wifi",(int)FontAwesome.Wifi.code);
            // fa-wikipedia-w
            put("fa-wikipedia-w",(int)FontAwesome.WikipediaW.code);
            // fa-wind
            put("fa-wind",(int)FontAwesome.Wind.code);
            // fa-window-close
            put("fa-window-close",(int)FontAwesome.WindowClose.code);
            // fa-window-maximize
            put("fa-window-maximize",(int)FontAwesome.WindowMaximize.code);
            // fa-window-minimize
            put("fa-window-minimize",(int)FontAwesome.WindowMinimize.code);
            // fa-window-restore
            put("fa-window-restore",(int)FontAwesome.WindowRestore.code);
            // fa-windows
            put("fa-windows",(int)FontAwesome.Windows.code);
            // fa-wine-bottle
            put("fa-wine-bottle",(int)FontAwesome.WineBottle.code);
            // fa-wine-glass
            put("fa-wine-glass",(int)FontAwesome.WineGlass.code);
            // fa-wine-glass-alt
            put("fa-wine-glass-alt",(int)FontAwesome.WineGlassAlt.code);
            // fa-wix
            put("fa-wix",(int)FontAwesome.Wix.code);
            // fa-wizards-of-the-coast
            put("fa-wizards-of-the-coast",(int)FontAwesome.WizardsOfTheCoast.code);
            // fa-wolf-pack-battalion
            put("fa-wolf-pack-battalion",(int)FontAwesome.WolfPackBattalion.code);
            // fa-won-sign
            put("fa-won-sign",(int)FontAwesome.WonSign.code);
            // fa-wordpress
            put("fa-wordpress",(int)FontAwesome.Wordpress.code);
            // fa-wordpress-simple
            put("fa-wordpress-simple",(int)FontAwesome.WordpressSimple.code);
            // fa-wpbeginner
            put("fa-wpbeginner",(int)FontAwesome.Wpbeginner.code);
            // fa-wpexplorer
            put("fa-wpexplorer",(int)FontAwesome.Wpexplorer.code);
            // fa-wpforms
            put("fa-wpforms",(int)FontAwesome.Wpforms.code);
            // fa-wpressr
            put("fa-wpressr",(int)FontAwesome.Wpressr.code);
            // fa-wrench
            put("fa-wrench",(int)FontAwesome.Wrench.code);
            // fa-x-ray
            put("fa-x-ray",(int)FontAwesome.XRay.code);
            // fa-xbox
            put("fa-xbox",(int)FontAwesome.Xbox.code);
            // fa-xing
            put("fa-xing",(int)FontAwesome.Xing.code);
            // fa-xing-square
            put("fa-xing-square",(int)FontAwesome.XingSquare.code);
            // fa-y-combinator
            put("fa-y-combinator",(int)FontAwesome.YCombinator.code);
            // fa-yahoo
            put("fa-yahoo",(int)FontAwesome.Yahoo.code);
            // fa-yandex
            put("fa-yandex",(int)FontAwesome.Yandex.code);
            // fa-yandex-international
            put("fa-yandex-international",(int)FontAwesome.YandexInternational.code);
            // fa-yarn
            put("fa-yarn",(int)FontAwesome.Yarn.code);
            // fa-yelp
            put("fa-yelp",(int)FontAwesome.Yelp.code);
            // fa-yen-sign
            put("fa-yen-sign",(int)FontAwesome.YenSign.code);
            // fa-yin-yang
            put("fa-yin-yang",(int)FontAwesome.YinYang.code);
            // fa-yoast
            put("fa-yoast",(int)FontAwesome.Yoast.code);
            // fa-youtube
            put("fa-youtube",(int)FontAwesome.Youtube.code);
            // fa-youtube-square
            put("fa-youtube-square",(int)FontAwesome.YoutubeSquare.code);
            // fa-zhihu
            put("fa-zhihu",(int)FontAwesome.Zhihu.code);
        }
    };

}
