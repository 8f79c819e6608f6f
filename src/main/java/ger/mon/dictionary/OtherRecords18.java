/*
 * Loads one run of a German-to-Mongolian word list, covering headwords from "unabhängigkeit"
 * through "vergnügen", by handing each pair to Menu.loadrecords. Every call passes three strings:
 * a lowercase German headword, one Mongolian rendering in Cyrillic, and that same rendering
 * spelled in Latin letters. A headword with several renderings is sent once per rendering, in
 * consecutive calls, so the translations of one headword sit together. The class keeps no state of
 * its own, and check() is one straight run of calls with no branch or loop. Its only effect is
 * whatever Menu.loadrecords does with each triple, in the order written.
 */
package ger.mon.dictionary;

/**
 * Package-private and declaring no fields, so the only way in is the static check(), and only code
 * inside ger.mon.dictionary can reach it.
 */
class OtherRecords18 {

    /**
     * Takes no input and returns nothing; it makes one Menu.loadrecords call per dictionary pair,
     * top to bottom. Every argument is a non-empty string literal, so no null or blank value
     * reaches Menu from here. Nothing here stops a second call, which would send every triple
     * again; what that does to the stored data is decided by Menu.loadrecords.
     */
    public static void check() {
        // Argument order is German headword, Cyrillic, Latin. The Latin form follows the Cyrillic
        // letter by letter: "тусгаар тогтнол" becomes "tusgaar togtnol", with т to t, у to u, с to
        // s, г to g, а to a, р to r, о to o, н to n and л to l, and the space between the two
        // words kept.
        Menu.loadrecords("unabhängigkeit", "тусгаар тогтнол",
                "tusgaar togtnol");
        // The same Cyrillic word is sent again, in its own call, under each headword it
        // translates: "эвгүй"/"evguj" appears here and again under unbequem, ungebührlich,
        // ungelegen, ungeschickt, unruhig and unschicklich, each time paired with a different
        // German key.
        Menu.loadrecords("unangenehm", "эвгүй", "evguj");
        Menu.loadrecords("unantastbar", "халдашгүй", "haldasguj");
        Menu.loadrecords("unantastbar", "эвдэршгүй", "evdersguj");
        // Worked transliteration: "нүдэнд өртөхгүй" gives "nudend ortohguj". ү and у both become
        // u, ө and о both become o, х becomes h and й becomes j, so letters that differ in
        // Cyrillic can share one Latin letter.
        Menu.loadrecords("unauffällig", "нүдэнд өртөхгүй", "nudend ortohguj");
        // ч is the one letter in this stretch written with a diacritic: "өчүүхэн" gives "očuuhen".
        // The identical pair, Cyrillic and Latin alike, is sent again under unbedeutend.
        Menu.loadrecords("unauffällig", "өчүүхэн", "očuuhen");
        Menu.loadrecords("unauffällig", "шалихгүй", "salihguj");
        Menu.loadrecords("unauffällig", "ялихгүй", "alihguj");
        // "зогсолтгүй" gives "zogsoltguj", and in the next pair ж becomes z, the same letter used
        // for з: "үргэлжилсэн" gives "urgelzilsen". Only the Cyrillic argument keeps ж and з
        // apart.
        Menu.loadrecords("unaufhörlich", "зогсолтгүй", "zogsoltguj");
        Menu.loadrecords("unaufhörlich", "тасралтгүй", "tasraltguj");
        Menu.loadrecords("unaufhörlich", "үргэлжилсэн", "urgelzilsen");
        // ш becomes s, just as с does: "салшгүй" gives "salsguj", with both source letters written
        // s. "эвдэршгүй"/"evdersguj" closes this group and was already sent under unantastbar.
        Menu.loadrecords("unauflösbar", "бөх бат", "boh bat");
        Menu.loadrecords("unauflösbar", "задардаггүй", "zadardagguj");
        Menu.loadrecords("unauflösbar", "салшгүй", "salsguj");
        Menu.loadrecords("unauflösbar", "уусдаггүй", "uusdagguj");
        Menu.loadrecords("unauflösbar", "эвдэршгүй", "evdersguj");
        // "анхааралгүй" and "хайхрамжгүй" return under uninteressiert with the same Latin
        // spelling. Inside a word, й also becomes j: "хайнга" gives "hajnga".
        Menu.loadrecords("unaufmerksam", "анхааралгүй", "anhaaralguj");
        Menu.loadrecords("unaufmerksam", "хайнга", "hajnga");
        Menu.loadrecords("unaufmerksam", "хайхрамжгүй", "hajhramzguj");
        // German nouns are passed in lower case like every other headword here, as with
        // "unaufmerksamkeit", "universität" and "vater". A rendering may be a phrase: "анхааралгүй
        // байх" keeps its space as "anhaaralguj bajh".
        Menu.loadrecords("unaufmerksamkeit", "анхааралгүй байх",
                "anhaaralguj bajh");
        Menu.loadrecords("unaufrichtig", "гуйгуур", "gujguur");
        Menu.loadrecords("unaufrichtig", "үнэнч биш", "unenč bis");
        Menu.loadrecords("unaufrichtig", "хуурмаг", "huurmag");
        // я becomes a, the same letter as а: "хуурамч явдал" gives "huuramč avdal". The next two
        // renderings share the word "хуурмаг", which was also sent alone under unaufrichtig.
        Menu.loadrecords("unaufrichtigkeit", "хуурамч явдал", "huuramč avdal");
        Menu.loadrecords("unaufrichtigkeit", "хуурмаг зан", "huurmag zan");
        Menu.loadrecords("unaufrichtigkeit", "хуурмаг үг", "huurmag ug");
        // A headword may have a single rendering, as here, and still gets one call.
        Menu.loadrecords("unausgewogen", "холбирхай", "holbirhaj");
        // "арилгашгүй" and "устгашгүй" are sent again, in the same order, under unheilbar, so both
        // headwords receive the same first two renderings.
        Menu.loadrecords("unausrottbar", "арилгашгүй", "arilgasguj");
        Menu.loadrecords("unausrottbar", "устгашгүй", "ustgasguj");
        // Long calls are wrapped across two source lines with varying indentation; the break
        // always falls between arguments, so the strings are unaffected.
        Menu.loadrecords("unaussprechlich", "хэлэхийн аргагүй",
                "helehijn argaguj");
        // unbarmherzig gets five calls. "өршөөлгүй" gives "orsoolguj", with ө to o and ш to s, and
        // the same pair appears again under unerbittlich.
        Menu.loadrecords("unbarmherzig", "догшин", "dogsin");
        Menu.loadrecords("unbarmherzig", "өршөөлгүй", "orsoolguj");
        Menu.loadrecords("unbarmherzig", "хайр найргүй", "hajr najrguj");
        Menu.loadrecords("unbarmherzig", "хэрцгий", "hercgij");
        Menu.loadrecords("unbarmherzig", "энэрлгүй", "enerlguj");
        // unbedeutend repeats the last three pairs of unauffällig exactly, Latin included, but
        // under its own key, so they are three new calls rather than references.
        Menu.loadrecords("unbedeutend", "өчүүхэн", "očuuhen");
        Menu.loadrecords("unbedeutend", "шалихгүй", "salihguj");
        Menu.loadrecords("unbedeutend", "ялихгүй", "alihguj");
        Menu.loadrecords("unbedingt", "үнэхээр", "uneheer");
        // "хязгааргүй"/"hazgaarguj" is sent under unbegrenzt, unbeschränkt, unermeßlichkeit and
        // unklar, one call for each.
        Menu.loadrecords("unbegrenzt", "хэмжээгүй", "hemzeeguj");
        Menu.loadrecords("unbegrenzt", "хязгааргүй", "hazgaarguj");
        // A headword can have renderings that share no word, as with the two here; the code groups
        // them only by repeating the same first argument in adjacent calls.
        Menu.loadrecords("unbehaart", "үсгүй", "usguj");
        Menu.loadrecords("unbehaart", "хожгор", "hozgor");
        // unbehagen and unruhe share "зовнил" and "түгшүүр". ү becomes u and ш becomes s, so
        // "түгшүүр" gives "tugsuur".
        Menu.loadrecords("unbehagen", "зовнил", "zovnil");
        Menu.loadrecords("unbehagen", "түгшүүр", "tugsuur");
        Menu.loadrecords("unbehagen", "эвгүй байдал", "evguj bajdal");
        Menu.loadrecords("unbeliebt", "нэрд гараагүй", "nerd garaaguj");
        // The last pair of unbequem, "эвгүй"/"evguj", is the same pair sent under unangenehm near
        // the top.
        Menu.loadrecords("unbequem", "дургүй", "durguj");
        Menu.loadrecords("unbequem", "зутрангүй", "zutranguj");
        Menu.loadrecords("unbequem", "тухгүй", "tuhguj");
        Menu.loadrecords("unbequem", "эвгүй", "evguj");
        // э becomes e, as е does, so the suffix "тэй" gives "tej": "чөлөөтэй" gives "čolootej".
        // That pair is sent again under ungerade.
        Menu.loadrecords("unbeschäftigt", "ажилгүй", "azilguj");
        Menu.loadrecords("unbeschäftigt", "завтай", "zavtaj");
        Menu.loadrecords("unbeschäftigt", "чөлөөтэй", "čolootej");
        // Both renderings of unbescheidenheit are phrases. "биш" gives "bis" and "бус" gives
        // "bus", so the two differ in Latin by one letter, as they do in Cyrillic.
        Menu.loadrecords("unbescheidenheit", "даруу биш байдал",
                "daruu bis bajdal");
        Menu.loadrecords("unbescheidenheit", "ичгүүргүй явдал",
                "ičguurguj avdal");
        // unbeschränkt receives exactly the two pairs sent under unbegrenzt, in the same order.
        // Because the German key differs, these are separate calls.
        Menu.loadrecords("unbeschränkt", "хэмжээгүй", "hemzeeguj");
        Menu.loadrecords("unbeschränkt", "хязгааргүй", "hazgaarguj");
        // Calls from here on wrap the Latin argument onto its own line; only the layout changes.
        Menu.loadrecords("unbeschreiblich", "өгүүлшгүй",
                "oguulsguj");
        Menu.loadrecords("unbeschreiblich", "хэлж баршгүй",
                "helz barsguj");
        // Three calls for unbesiegbar. The pair "ий" becomes "ij": "дийлдэшгүй" gives
        // "dijldesguj".
        Menu.loadrecords("unbesiegbar", "дийлдэшгүй",
                "dijldesguj");
        Menu.loadrecords("unbesiegbar", "дийлэгдэхгүй",
                "dijlegdehguj");
        Menu.loadrecords("unbesiegbar", "ялагдашгүй",
                "alagdasguj");
        // The noun unbesonnenheit takes the adjective's word plus "явдал": "хуумгай явдал" gives
        // "huumgaj avdal". unvorsichtigkeit later receives the same pair.
        Menu.loadrecords("unbesonnen", "хуумгай", "huumgaj");
        Menu.loadrecords("unbesonnenheit", "хуумгай явдал",
                "huumgaj avdal");
        // "гуйвсан" gives "gujvsan": й becomes j and в becomes v.
        Menu.loadrecords("unbeständig", "ганхсан", "ganhsan");
        Menu.loadrecords("unbeständig", "гуйвсан", "gujvsan");
        Menu.loadrecords("unbeständig", "тогтворгүй",
                "togtvorguj");
        Menu.loadrecords("unbeständig", "тогтмол бус",
                "togtmol bus");
        // unbestimmt gets seven calls. Its "маргаангүй" pair is also sent under unbestreitbar,
        // unbestritten and unleugbar.
        Menu.loadrecords("unbestimmt", "маргаангүй", "margaanguj");
        Menu.loadrecords("unbestimmt", "тодорхой биш", "todorhoj bis");
        Menu.loadrecords("unbestimmt", "тодорхой бус", "todorhoj bus");
        Menu.loadrecords("unbestimmt", "тодорхойгүй", "todorhojguj");
        Menu.loadrecords("unbestimmt", "хулчгар", "hulčgar");
        Menu.loadrecords("unbestimmt", "шийдэмгий биш", "sijdemgij bis");
        Menu.loadrecords("unbestimmt", "шийдээгүй", "sijdeeguj");
        // unbestreitbar and unbestritten receive the same two pairs in the same order.
        // "гарцаагүй"/"garcaaguj" also recurs under unleugbar and unvermeidlich; ц becomes c.
        Menu.loadrecords("unbestreitbar", "гарцаагүй", "garcaaguj");
        Menu.loadrecords("unbestreitbar", "маргаангүй", "margaanguj");
        Menu.loadrecords("unbestritten", "гарцаагүй", "garcaaguj");
        Menu.loadrecords("unbestritten", "маргаангүй", "margaanguj");
        // "гар мухар" gives "gar muhar", a two-word rendering whose words are written in Latin
        // separately, letter by letter.
        Menu.loadrecords("unbewaffnet", "гар мухар", "gar muhar");
        Menu.loadrecords("unbewaffnet", "зэвсэггүй", "zevsegguj");
        Menu.loadrecords("unbeweglich", "үл хөдлөх", "ul hodloh");
        Menu.loadrecords("unbeweglich", "хөдөлгөөнгүй", "hodolgoonguj");
        // unschätzbar later receives the same two pairs as unbezahlbar, in the same order.
        Menu.loadrecords("unbezahlbar", "үнэлж баршгүй", "unelz barsguj");
        Menu.loadrecords("unbezahlbar", "үнэлшгүй", "unelsguj");
        Menu.loadrecords("unbrennbar", "галд тэсвэртэй", "gald tesvertej");
        Menu.loadrecords("unbrennbar", "шатдаггүй", "satdagguj");
        // Short function words are ordinary headwords, and each of their renderings gets its own
        // call, like any other.
        Menu.loadrecords("und", "ба", "ba");
        Menu.loadrecords("und", "бас", "bas");
        Menu.loadrecords("und", "олон хийгээд", "olon hijgeed");
        // A headword may contain spaces: "und so weiter" goes in as one first argument, and
        // "unfähig machen" later does the same.
        Menu.loadrecords("und so weiter", "гэх мэт", "geh met");
        Menu.loadrecords("undankbar", "ачийг санадаггүй", "ačijg sanadagguj");
        // "он сар өдөргүй" gives "on sar odorguj": three Cyrillic words become three Latin words
        // with the spaces kept where they are.
        Menu.loadrecords("undatiert", "он сар өдөргүй", "on sar odorguj");
        Menu.loadrecords("undeutlich", "бүдэг бадаг", "budeg badag");
        Menu.loadrecords("undeutlich", "ойлгогдохгүй", "ojlgogdohguj");
        Menu.loadrecords("undeutlich", "тод бус", "tod bus");
        Menu.loadrecords("undeutlich", "хэлгий", "helgij");
        // "авцалдаагүй" is sent under unehelich and again under unlogisch, with the same Latin
        // form "avcaldaaguj" both times.
        Menu.loadrecords("unehelich", "авцалдаагүй", "avcaldaaguj");
        Menu.loadrecords("unehelich", "бутач", "butač");
        Menu.loadrecords("unehelich", "зөрөлдөөнтэй", "zoroldoontej");
        // "хууль бус"/"huul bus" recurs under ungesetzlich and verboten.
        Menu.loadrecords("unehelich", "хууль бус", "huul bus");
        Menu.loadrecords("unehre", "гутаах", "gutaah");
        Menu.loadrecords("unehre", "гутамшиг", "gutamsig");
        Menu.loadrecords("unehre", "шившиг", "sivsig");
        Menu.loadrecords("unehre", "шившиг болгох", "sivsig bolgoh");
        // A single rendering phrase, "заль луйвар", gives "zal lujvar": ь has no Latin letter and
        // is dropped, so "ль" becomes "l".
        Menu.loadrecords("unehrlichkeit", "заль луйвар", "zal lujvar");
        Menu.loadrecords("uneinigkeit", "зөрөлдөөн", "zoroldoon");
        Menu.loadrecords("uneinigkeit", "хэрүүл маргаан", "heruul margaan");
        // Three calls for unempfindlich. "тэвчээртэй" gives "tevčeertej", combining ч to č with э
        // to e.
        Menu.loadrecords("unempfindlich", "тачаалгүй", "tačaalguj");
        Menu.loadrecords("unempfindlich", "тэвчээртэй", "tevčeertej");
        Menu.loadrecords("unempfindlich", "хатуу сэтгэлтэй", "hatuu setgeltej");
        // The "шийдэмгий бус" pair is close to unbestimmt's "шийдэмгий биш", but the strings
        // differ, so they are separate values.
        Menu.loadrecords("unentschlossen", "аймхай", "ajmhaj");
        Menu.loadrecords("unentschlossen", "шийдэмгий бус", "sijdemgij bus");
        Menu.loadrecords("unentwirrbar", "бэрх", "berh");
        Menu.loadrecords("unentwirrbar", "төвөгтэй", "tovogtej");
        Menu.loadrecords("unentwirrbar", "хэцүү", "hecuu");
        // unerbittlich repeats "өршөөлгүй"/"orsoolguj" from unbarmherzig.
        Menu.loadrecords("unerbittlich", "өршөөлгүй", "orsoolguj");
        Menu.loadrecords("unerbittlich", "эвлэршгүй", "evlersguj");
        // "дадлагагүй"/"dadlagaguj" is sent again under unfachmännisch.
        Menu.loadrecords("unerfahren", "дадлагагүй", "dadlagaguj");
        Menu.loadrecords("unerfahren", "туршлагагүй", "turslagaguj");
        Menu.loadrecords("unerforscht", "нээгээгүй", "neegeeguj");
        Menu.loadrecords("unerforscht", "судлаагүй", "sudlaaguj");
        // Only one rendering for unerfüllbar: "биелэгдэшгүй" gives "bielegdesguj", with е and э
        // both written e.
        Menu.loadrecords("unerfüllbar", "биелэгдэшгүй", "bielegdesguj");
        // unergründlich gets nine calls. ё also becomes e: "ёроолгүй" gives "eroolguj", so ё, е
        // and э cannot be told apart from the Latin argument.
        Menu.loadrecords("unergründlich", "гөлийсөн", "golijson");
        Menu.loadrecords("unergründlich", "гүн", "gun");
        Menu.loadrecords("unergründlich", "гүнзгий", "gunzgij");
        Menu.loadrecords("unergründlich", "далд нууц", "dald nuuc");
        Menu.loadrecords("unergründlich", "ёроолгүй", "eroolguj");
        Menu.loadrecords("unergründlich", "нэвтэршгүй", "nevtersguj");
        Menu.loadrecords("unergründlich", "ойлгох аргагүй", "ojlgoh argaguj");
        Menu.loadrecords("unergründlich", "ухахад бэрх", "uhahad berh");
        // "хэмжээлшгүй"/"hemzeelsguj" recurs straight after under unermeßlich, and, with "олон"
        // added, under unzählig.
        Menu.loadrecords("unergründlich", "хэмжээлшгүй",
                                          "hemzeelsguj");
        Menu.loadrecords("unerlässlich", "салшгүй", "salsguj");
        Menu.loadrecords("unerlaubt", "хориотой", "horiotoj");
        // This headword is spelled with ß, while "unvergesslich" later uses ss and "vergeßlich"
        // uses ß; every key goes in exactly as spelled.
        Menu.loadrecords("unermeßlich", "хэмжээлшгүй", "hemzeelsguj");
        Menu.loadrecords("unermeßlichkeit", "лут их", "lut ih");
        Menu.loadrecords("unermeßlichkeit", "хязгааргүй", "hazgaarguj");
        // Three calls for unermüdlich; "эцэлт цуцалтгүй" gives "ecelt cucaltguj", each ц written
        // c.
        Menu.loadrecords("unermüdlich", "цуцашгүй", "cucasguj");
        Menu.loadrecords("unermüdlich", "эцэлт цуцалтгүй", "ecelt cucaltguj");
        Menu.loadrecords("unermüdlich", "эцэшгүй", "ecesguj");
        Menu.loadrecords("unersättlich", "сувдаг", "suvdag");
        Menu.loadrecords("unersättlich", "шунахай", "sunahaj");
        // "чин зоригт" and "чин зоригтой" differ only by a suffix and are sent as two separate
        // calls.
        Menu.loadrecords("unerschrocken", "аймшиггүй", "ajmsigguj");
        Menu.loadrecords("unerschrocken", "мохошгүй", "mohosguj");
        Menu.loadrecords("unerschrocken", "сөс ихтэй", "sos ihtej");
        Menu.loadrecords("unerschrocken", "чин зоригт", "čin zorigt");
        Menu.loadrecords("unerschrocken", "чин зоригтой",
                                           "čin zorigtoj");
        // Four calls for unerschütterlich. "тайван"/"tajvan" is sent again under ungelegen (with
        // "бус"), unruhig (with "биш") and ungezwungen (alone).
        Menu.loadrecords("unerschütterlich", "айвуу", "ajvuu");
        Menu.loadrecords("unerschütterlich", "амгалан", "amgalan");
        Menu.loadrecords("unerschütterlich", "тайван", "tajvan");
        Menu.loadrecords("unerschütterlich", "тайвуу", "tajvuu");
        // unersetzlich gets five calls. Dropping ь: "сольшгүй" gives "solsguj".
        Menu.loadrecords("unersetzlich", "засаршгүй", "zasarsguj");
        Menu.loadrecords("unersetzlich", "засахад бэрх", "zasahad berh");
        Menu.loadrecords("unersetzlich", "нөхөшгүй", "nohosguj");
        Menu.loadrecords("unersetzlich", "орлуулшгүй", "orluulsguj");
        Menu.loadrecords("unersetzlich", "сольшгүй", "solsguj");
        // Four calls for unerträglich; "тэсвэрлэшгүй" gives "tesverlesguj".
        Menu.loadrecords("unerträglich", "тэвчишгүй", "tevčisguj");
        Menu.loadrecords("unerträglich", "тэсвэрлэшгүй", "tesverlesguj");
        Menu.loadrecords("unerträglich", "тэсэшгүй", "tesesguj");
        Menu.loadrecords("unerträglich", "үл зөвшөөрсөн", "ul zovsoorson");
        // "таарахгүй" and "тохирохгүй" recur under ungelegen, unpassend and unzutreffend, and
        // "таарахгүй" also under ungeeignet, while "тохирохгүй" also appears under verfault.
        Menu.loadrecords("unerwünscht", "дурламааргүй", "durlamaarguj");
        Menu.loadrecords("unerwünscht", "таарахгүй", "taarahguj");
        Menu.loadrecords("unerwünscht", "тохирохгүй", "tohirohguj");
        Menu.loadrecords("unerwünscht", "хүсмээргүй", "husmeerguj");
        // "ургүй" gives "urguj", and unfruchtbar's "үргүй" also gives "urguj". Two different
        // Cyrillic strings share one Latin form, so the third argument alone does not single out a
        // Mongolian word.
        Menu.loadrecords("unfachmännisch", "болхи", "bolhi");
        Menu.loadrecords("unfachmännisch", "дадлагагүй", "dadlagaguj");
        Menu.loadrecords("unfachmännisch", "ургүй", "urguj");
        Menu.loadrecords("unfachmännisch", "чадваргүй", "čadvarguj");
        // unfähig gets six calls. "сул"/"sul" is sent again under ungerade and "чадваргүй" under
        // unfachmännisch and unfähigkeit.
        Menu.loadrecords("unfähig", "сул", "sul");
        Menu.loadrecords("unfähig", "хийх чадваргүй", "hijh čadvarguj");
        Menu.loadrecords("unfähig", "хүчгүй", "hučguj");
        Menu.loadrecords("unfähig", "чадал мөхөс", "čadal mohos");
        Menu.loadrecords("unfähig", "чадахгүй", "čadahguj");
        Menu.loadrecords("unfähig", "чадваргүй", "čadvarguj");
        // The multi-word headword "unfähig machen" gets four calls of its own, separate from the
        // calls for unfähig.
        Menu.loadrecords("unfähig machen", "жагсаалаас гарах",
                "zagsaalaas garah");
        Menu.loadrecords("unfähig machen", "чадваргүй болгох",
                "čadvarguj bolgoh");
        Menu.loadrecords("unfähig machen", "эрхийг хасах", "erhijg hasah");
        Menu.loadrecords("unfähig machen", "эрхээ алдах", "erhee aldah");
        // Eight calls for unfähigkeit. "үл зохицол" and "үл нийцэл" are sent again, as a pair,
        // under unzulänglichkeit.
        Menu.loadrecords("unfähigkeit", "боломжгүй байх", "bolomzguj bajh");
        Menu.loadrecords("unfähigkeit", "болхи", "bolhi");
        Menu.loadrecords("unfähigkeit", "үл зохицол", "ul zohicol");
        Menu.loadrecords("unfähigkeit", "үл нийцэл", "ul nijcel");
        Menu.loadrecords("unfähigkeit", "чадваргүй", "čadvarguj");
        Menu.loadrecords("unfähigkeit", "чадваргүй байдал", "čadvarguj bajdal");
        Menu.loadrecords("unfähigkeit", "чадваргүй байх", "čadvarguj bajh");
        Menu.loadrecords("unfähigkeit", "эв дүйгүй", "ev dujguj");
        // Three calls for unfall. Whatever Menu keeps, these all share the key "unfall" and arrive
        // back to back.
        Menu.loadrecords("unfall", "алагдсан хүн", "alagdsan hun");
        Menu.loadrecords("unfall", "золгүй явдал", "zolguj avdal");
        Menu.loadrecords("unfall", "шархтан", "sarhtan");
        // Four calls for unfehlbar; "үнэн зөв" gives "unen zov", with ү to u and ө to o.
        Menu.loadrecords("unfehlbar", "алдаа мадаггүй", "aldaa madagguj");
        Menu.loadrecords("unfehlbar", "алдаагүй", "aldaaguj");
        Menu.loadrecords("unfehlbar", "үнэн", "unen");
        Menu.loadrecords("unfehlbar", "үнэн зөв", "unen zov");
        // Three calls for unfertig, each a separate rendering.
        Menu.loadrecords("unfertig", "аажим", "aazim");
        Menu.loadrecords("unfertig", "бэлэн биш", "belen bis");
        Menu.loadrecords("unfertig", "удаан", "udaan");
        // Five calls for unfruchtbar. "үргүй"/"urguj" here matches the Latin form sent for "ургүй"
        // under unfachmännisch.
        Menu.loadrecords("unfruchtbar", "нүцгэн", "nucgen");
        Menu.loadrecords("unfruchtbar", "сувай", "suvaj");
        Menu.loadrecords("unfruchtbar", "үргүй", "urguj");
        Menu.loadrecords("unfruchtbar", "үржил шимгүй", "urzil simguj");
        Menu.loadrecords("unfruchtbar", "халцгай", "halcgaj");
        // "үржил шим муутай" gives "urzil sim muutaj": ж to z and ш to s in one phrase.
        Menu.loadrecords("unfruchtbarkeit", "үргүй байх", "urguj bajh");
        Menu.loadrecords("unfruchtbarkeit", "үржил шим муутай",
                                            "urzil sim muutaj");
        // ы becomes y: "сайн дурын" gives "sajn duryn".
        Menu.loadrecords("ungebeten", "гуйгаагүй", "gujgaaguj");
        Menu.loadrecords("ungebeten", "сайн дурын", "sajn duryn");
        // "ирээдүйн" gives "ireedujn": each э becomes e and "үй" becomes "uj".
        Menu.loadrecords("ungeboren", "ирээдүйн", "ireedujn");
        Menu.loadrecords("ungeboren", "төрөөгүй", "torooguj");
        // ungebührlich ends with the recurring "эвгүй"/"evguj" pair.
        Menu.loadrecords("ungebührlich", "зохисгүй", "zohisguj");
        Menu.loadrecords("ungebührlich", "эвгүй", "evguj");
        Menu.loadrecords("ungeduldig", "тэвчээргүй", "tevčeerguj");
        Menu.loadrecords("ungeduldig", "тэсвэргүй", "tesverguj");
        Menu.loadrecords("ungeduldig", "хүссэн", "hussen");
        Menu.loadrecords("ungeduldig", "эрмэлзсэн", "ermelzsen");
        Menu.loadrecords("ungeeignet", "таарахгүй", "taarahguj");
        // Single-rendering headwords follow: ungefähr here and ungehorsam shortly after each get
        // one call.
        Menu.loadrecords("ungefähr", "ойролцоо", "ojrolcoo");
        // Six calls for ungeheuer; "зэвүү хүрмээр" gives "zevuu hurmeer".
        Menu.loadrecords("ungeheuer", "аварга", "avarga");
        Menu.loadrecords("ungeheuer", "жигшмээр", "zigsmeer");
        Menu.loadrecords("ungeheuer", "зартай", "zartaj");
        Menu.loadrecords("ungeheuer", "зэвүү хүрмээр", "zevuu hurmeer");
        Menu.loadrecords("ungeheuer", "нүсэр", "nuser");
        Menu.loadrecords("ungeheuer", "цадигаа алдсан", "cadigaa aldsan");
        Menu.loadrecords("ungehorsam", "дуулгаваргүй", "duulgavarguj");
        // Here the first argument stays on the call line and the other two wrap below it; only the
        // layout changes.
        Menu.loadrecords("ungehört",
                                            "гүйцэд сонсоогүй", "gujced sonsooguj");
        Menu.loadrecords("ungehört", "дуулдахгүй", "duuldahguj");
        // Five calls for ungekünstelt. "хүрээгүй"/"hureeguj" is sent again under unter.
        Menu.loadrecords("ungekünstelt", "жирийн", "zirijn");
        Menu.loadrecords("ungekünstelt", "хөндөөгүй", "hondooguj");
        Menu.loadrecords("ungekünstelt", "хүрээгүй", "hureeguj");
        Menu.loadrecords("ungekünstelt", "чин сэтгэлийн",
                                            "čin setgelijn");
        Menu.loadrecords("ungekünstelt", "энгийн", "engijn");
        // Three calls for ungekürzt, one per rendering.
        Menu.loadrecords("ungekürzt", "бүрэн", "buren");
        Menu.loadrecords("ungekürzt", "товчлоогүй", "tovčlooguj");
        Menu.loadrecords("ungekürzt", "хасаагүй", "hasaaguj");
        // я followed by а yields "aa": "аягүй" gives "aaguj", the same Latin as a written "аа"
        // would give.
        Menu.loadrecords("ungelegen", "аягүй", "aaguj");
        Menu.loadrecords("ungelegen", "таарахгүй", "taarahguj");
        Menu.loadrecords("ungelegen", "тайван бус", "tajvan bus");
        Menu.loadrecords("ungelegen", "тохирохгүй", "tohirohguj");
        Menu.loadrecords("ungelegen", "эвгүй", "evguj");
        // One call for ungelesen: "уншаагүй" gives "unsaaguj".
        Menu.loadrecords("ungelesen", "уншаагүй", "unsaaguj");
        // Four calls for ungenau; "бааз бүдүүн тойм" gives "baaz buduun tojm".
        Menu.loadrecords("ungenau", "алдаатай", "aldaataj");
        Menu.loadrecords("ungenau", "бааз бүдүүн тойм", "baaz buduun tojm");
        Menu.loadrecords("ungenau", "мадагтай", "madagtaj");
        Menu.loadrecords("ungenau", "нарийн бус", "narijn bus");
        // "алдаа" gives "aldaa", and "ялдаа" under unlogisch also gives "aldaa", because я and а
        // are both written a.
        Menu.loadrecords("ungenauigkeit", "алдаа", "aldaa");
        Menu.loadrecords("ungenauigkeit", "мадаг", "madag");
        // "идэж болохгүй" gives "idez bolohguj": ж at the end of a word is still z.
        Menu.loadrecords("ungenießbar", "иддэггүй", "iddegguj");
        Menu.loadrecords("ungenießbar", "идэж болохгүй", "idez bolohguj");
        Menu.loadrecords("ungenießbar", "хүнсний биш", "hunsnij bis");
        // Four calls for ungenügend; "хүрэлцээгүй" gives "hurelceeguj".
        Menu.loadrecords("ungenügend", "хангалтгүй", "hangaltguj");
        Menu.loadrecords("ungenügend", "хүрэлцэхгүй", "hurelcehguj");
        Menu.loadrecords("ungenügend", "хүрэлцээгүй", "hurelceeguj");
        Menu.loadrecords("ungenügend", "хүрэхгүй", "hurehguj");
        // ungerade gets eight calls. "ер бусын" is also sent under ungewöhnlich and ungewohnt,
        // "сул" under unfähig and "чөлөөтэй" under unbeschäftigt.
        Menu.loadrecords("ungerade", "гаруй", "garuj");
        Menu.loadrecords("ungerade", "ер бусын", "er busyn");
        Menu.loadrecords("ungerade", "илүү", "iluu");
        Menu.loadrecords("ungerade", "сондгой", "sondgoj");
        Menu.loadrecords("ungerade", "сонин", "sonin");
        Menu.loadrecords("ungerade", "сул", "sul");
        Menu.loadrecords("ungerade", "хачин", "hačin");
        Menu.loadrecords("ungerade", "чөлөөтэй", "čolootej");
        // "алаг үзэлтэй" gives "alag uzeltej": ү to u, э to e.
        Menu.loadrecords("ungerecht", "алаг үзэлтэй", "alag uzeltej");
        Menu.loadrecords("ungerecht", "шударга бус", "sudarga bus");
        // One call for ungesattelt: "зайдан" gives "zajdan".
        Menu.loadrecords("ungesattelt", "зайдан", "zajdan");
        // Four calls for ungeschickt. "эв дүйгүй" was already sent under unfähigkeit and "болхи"
        // under unfachmännisch and unfähigkeit.
        Menu.loadrecords("ungeschickt", "болхи", "bolhi");
        Menu.loadrecords("ungeschickt", "чадал дүйгүй",
                                          "čadal dujguj");
        Menu.loadrecords("ungeschickt", "эв дүйгүй", "ev dujguj");
        Menu.loadrecords("ungeschickt", "эвгүй", "evguj");
        Menu.loadrecords("ungesetzlich", "хууль бус", "huul bus");
        // The two renderings of ungestüm wrap with deeper indentation; the strings are unaffected.
        Menu.loadrecords("ungestüm", "хурдан байх",
                                             "hurdan bajh");
        Menu.loadrecords("ungestüm", "эрчимтэй байх",
                                             "erčimtej bajh");
        // Three calls for ungesund; "өвчтэй" gives "ovčtej".
        Menu.loadrecords("ungesund", "өвчтэй", "ovčtej");
        Menu.loadrecords("ungesund", "хортой", "hortoj");
        Menu.loadrecords("ungesund", "эрүүл бус", "eruul bus");
        // Two calls for ungewaschen. "хиртэй" is sent again under unsauber.
        Menu.loadrecords("ungewaschen", "бохир заваан", "bohir zavaan");
        Menu.loadrecords("ungewaschen", "хиртэй", "hirtej");
        // ungewöhnlich and ungewohnt differ only by the umlaut and go in as two distinct keys;
        // both, like ungerade, receive "ер бусын".
        Menu.loadrecords("ungewöhnlich", "гайхалтай", "gajhaltaj");
        Menu.loadrecords("ungewöhnlich", "гайхамшигтай", "gajhamsigtaj");
        Menu.loadrecords("ungewöhnlich", "ер бусын", "er busyn");
        Menu.loadrecords("ungewohnt", "дасаагүй", "dasaaguj");
        Menu.loadrecords("ungewohnt", "ер бусын", "er busyn");
        Menu.loadrecords("ungewohnt", "заншаагүй", "zansaaguj");
        Menu.loadrecords("ungewohnt", "сураагүй", "suraaguj");
        // "сахилга бат муу" gives "sahilga bat muu"; the phrase keeps all three words.
        Menu.loadrecords("ungezogenheit", "сахилга бат муу",
                                            "sahilga bat muu");
        Menu.loadrecords("ungezwungen", "тайван", "tajvan");
        // unglaube and ungläubig are separate keys, and their renderings share no string.
        Menu.loadrecords("unglaube", "үл итгэх", "ul itgeh");
        Menu.loadrecords("ungläubig", "итгэдэггүй", "itgedegguj");
        Menu.loadrecords("ungläubig", "муу санаатай", "muu sanaataj");
        Menu.loadrecords("ungleichheit", "ялгаа", "algaa");
        // Seven calls for unglücklich. "азгүй" and "золгүй" are sent again under unglückselig.
        Menu.loadrecords("unglücklich", "азгүй", "azguj");
        Menu.loadrecords("unglücklich", "бүрхэг", "burheg");
        Menu.loadrecords("unglücklich", "бүтэлгүй", "butelguj");
        Menu.loadrecords("unglücklich", "золгүй", "zolguj");
        Menu.loadrecords("unglücklich", "муухай", "muuhaj");
        Menu.loadrecords("unglücklich", "өрөвдмөөр", "orovdmoor");
        Menu.loadrecords("unglücklich", "ядуу", "aduu");
        Menu.loadrecords("unglückselig", "азгүй", "azguj");
        Menu.loadrecords("unglückselig", "золгүй", "zolguj");
        // One call for ungültig: "хүчингүй" gives "hučinguj".
        Menu.loadrecords("ungültig", "хүчингүй", "hučinguj");
        // Two calls for unhandlich. "нүсэр" was already sent under ungeheuer.
        Menu.loadrecords("unhandlich", "нүсэр", "nuser");
        Menu.loadrecords("unhandlich", "овор ихтэй", "ovor ihtej");
        // Six calls for unheil. "хор хөнөөл" gives "hor honool".
        Menu.loadrecords("unheil", "аюул", "auul");
        Menu.loadrecords("unheil", "гай", "gaj");
        Menu.loadrecords("unheil", "гэмтэл", "gemtel");
        Menu.loadrecords("unheil", "төрхгүй зан", "torhguj zan");
        Menu.loadrecords("unheil", "хор хөнөөл", "hor honool");
        Menu.loadrecords("unheil", "хохирол", "hohirol");
        // unheilbar opens with the two pairs sent under unausrottbar, then adds two with
        // "эдгэршгүй".
        Menu.loadrecords("unheilbar", "арилгашгүй", "arilgasguj");
        Menu.loadrecords("unheilbar", "устгашгүй", "ustgasguj");
        Menu.loadrecords("unheilbar", "эдгэршгүй", "edgersguj");
        Menu.loadrecords("unheilbar", "эдгэршгүй өвчтөн", "edgersguj ovčton");
        // Three calls for unheilvoll; "ёрлосон" gives "erloson", with ё written e.
        Menu.loadrecords("unheilvoll", "ёрлосон", "erloson");
        Menu.loadrecords("unheilvoll", "муу совин татсан", "muu sovin tatsan");
        Menu.loadrecords("unheilvoll", "сүрдүүлсэн", "surduulsen");
        // Four calls for unheimlich. "хортой" was already sent under ungesund.
        Menu.loadrecords("unheimlich", "аймаар", "ajmaar");
        Menu.loadrecords("unheimlich", "муу ёрын", "muu eryn");
        Menu.loadrecords("unheimlich", "хөнөөлтэй", "honooltej");
        Menu.loadrecords("unheimlich", "хортой", "hortoj");
        // unhöflich gets twelve calls. "соёлгүй" gives "soelguj", and "ёс мэдэхгүй" gives "es
        // medehguj".
        Menu.loadrecords("unhöflich", "балмад", "balmad");
        Menu.loadrecords("unhöflich", "болхи", "bolhi");
        Menu.loadrecords("unhöflich", "бүдүүлэг", "buduuleg");
        Menu.loadrecords("unhöflich", "ёс мэдэхгүй", "es medehguj");
        Menu.loadrecords("unhöflich", "зан муутай", "zan muutaj");
        Menu.loadrecords("unhöflich", "найрсаг бус", "najrsag bus");
        Menu.loadrecords("unhöflich", "соёлгүй", "soelguj");
        Menu.loadrecords("unhöflich", "танхай", "tanhaj");
        Menu.loadrecords("unhöflich", "хүмүүжилгүй", "humuuzilguj");
        Menu.loadrecords("unhöflich", "хүчтэй", "hučtej");
        Menu.loadrecords("unhöflich", "чанга", "čanga");
        Menu.loadrecords("unhöflich", "ээлдэг бус", "eeldeg bus");
        // "дуулдахгүй" repeats from ungehört; "ойлгомжгүй" is sent again under unverständlich.
        Menu.loadrecords("unhörbar", "дуулдахгүй", "duuldahguj");
        Menu.loadrecords("unhörbar", "ойлгомжгүй", "ojlgomzguj");
        // One call for uniform: "дүрэмт хувцас" gives "duremt huvcas".
        Menu.loadrecords("uniform", "дүрэмт хувцас", "duremt huvcas");
        // Five calls for uninteressiert. "анхааралгүй" and "хайхрамжгүй" are the same pairs sent
        // under unaufmerksam.
        Menu.loadrecords("uninteressiert", "анхааралгүй", "anhaaralguj");
        Menu.loadrecords("uninteressiert", "сонирхдоггүй", "sonirhdogguj");
        Menu.loadrecords("uninteressiert", "сониуч бус", "soniuč bus");
        Menu.loadrecords("uninteressiert", "хайхрамжгүй", "hajhramzguj");
        Menu.loadrecords("uninteressiert", "хэнэггүй", "henegguj");
        // "их сургууль" gives "ih surguul".
        Menu.loadrecords("universität", "их сургууль", "ih surguul");
        // "ертөнц" gives "ertonc": е becomes e and ц becomes c.
        Menu.loadrecords("universum", "ертөнц", "ertonc");
        Menu.loadrecords("universum", "орчлон", "orčlon");
        // Four calls for unklar; "бүдэг бадаг" and "тод бус" are the pairs already sent under
        // undeutlich.
        Menu.loadrecords("unklar", "бүдэг бадаг", "budeg badag");
        Menu.loadrecords("unklar", "тод бус", "tod bus");
        Menu.loadrecords("unklar", "тодорхой бус", "todorhoj bus");
        Menu.loadrecords("unklar", "хязгааргүй", "hazgaarguj");
        // Three calls for unkraut; "хогийн ургамал" gives "hogijn urgamal".
        Menu.loadrecords("unkraut", "адсага", "adsaga");
        Menu.loadrecords("unkraut", "зэрлэг өвс", "zerleg ovs");
        Menu.loadrecords("unkraut", "хогийн ургамал", "hogijn urgamal");
        // Three calls for unleserlich. "гаргацгүй" returns under unverständlich.
        Menu.loadrecords("unleserlich", "гаргац муу", "gargac muu");
        Menu.loadrecords("unleserlich", "гаргацгүй", "gargacguj");
        Menu.loadrecords("unleserlich", "уншихад төвөгтэй", "unsihad tovogtej");
        Menu.loadrecords("unleserlichkeit", "гаргацгүй бичиг", "gargacguj bičig");
        // unleugbar repeats the two pairs of unbestreitbar and unbestritten, in the same order.
        Menu.loadrecords("unleugbar", "гарцаагүй", "garcaaguj");
        Menu.loadrecords("unleugbar", "маргаангүй", "margaanguj");
        // Here "ялдаа" gives "aldaa", the same Latin string sent for "алдаа" under ungenauigkeit.
        Menu.loadrecords("unlogisch", "авцалдаагүй", "avcaldaaguj");
        Menu.loadrecords("unlogisch", "холбоогүй", "holbooguj");
        Menu.loadrecords("unlogisch", "ялдаа", "aldaa");
        // Three calls for unlöschbar; "ханахыг мэдэхгүй" gives "hanahyg medehguj", with ы written
        // y.
        Menu.loadrecords("unlöschbar", "барагдашгүй", "baragdasguj");
        Menu.loadrecords("unlöschbar", "дуусашгүй", "duusasguj");
        Menu.loadrecords("unlöschbar", "ханахыг мэдэхгүй", "hanahyg medehguj");
        // "уусдаггүй" was already sent under unauflösbar.
        Menu.loadrecords("unlöslich", "уусдаггүй", "uusdagguj");
        // Three calls for unmäßig; "тэвчээргүй" repeats from ungeduldig.
        Menu.loadrecords("unmäßig", "тэвчээргүй", "tevčeerguj");
        Menu.loadrecords("unmäßig", "үл тэвчсэн", "ul tevčsen");
        Menu.loadrecords("unmäßig", "хэтэрхий", "heterhij");
        // Nine calls for unmittelbar. "хойшлуулшгүй" gives "hojsluulsguj".
        Menu.loadrecords("unmittelbar", "даруй", "daruj");
        Menu.loadrecords("unmittelbar", "зам заах", "zam zaah");
        Menu.loadrecords("unmittelbar", "тушаах", "tusaah");
        Menu.loadrecords("unmittelbar", "удирдах", "udirdah");
        Menu.loadrecords("unmittelbar", "хойшлуулшгүй", "hojsluulsguj");
        Menu.loadrecords("unmittelbar", "шулуун", "suluun");
        Menu.loadrecords("unmittelbar", "шууд", "suud");
        Menu.loadrecords("unmittelbar", "эгц", "egc");
        Menu.loadrecords("unmittelbar", "яаралтай", "aaraltaj");
        // Two calls for unmöglich; unmöglichkeit follows with two phrases built on the same stems.
        Menu.loadrecords("unmöglich", "боломжгүй", "bolomzguj");
        Menu.loadrecords("unmöglich", "бүтэшгүй", "butesguj");
        Menu.loadrecords("unmöglichkeit", "боломжгүй байх",
                                                   "bolomzguj bajh");
        Menu.loadrecords("unmöglichkeit", "бүтэшгүй зүйл",
                                                   "butesguj zujl");
        // The renderings of unmoralisch are sent again, in reverse order, under unzüchtig.
        Menu.loadrecords("unmoralisch", "ёс суртахуунгүй",
                                             "es surtahuunguj");
        Menu.loadrecords("unmoralisch", "садар самуун",
                                             "sadar samuun");
        // Three calls for unnachgiebig; "нугарашгүй" gives "nugarasguj".
        Menu.loadrecords("unnachgiebig", "нугарашгүй", "nugarasguj");
        Menu.loadrecords("unnachgiebig", "тууштай", "tuustaj");
        Menu.loadrecords("unnachgiebig", "хатуу", "hatuu");
        // "илүү" repeats from ungerade; "хэрэггүй" is also sent under unpraktisch and verfault.
        Menu.loadrecords("unnötig", "илүү", "iluu");
        Menu.loadrecords("unnötig", "хэрэггүй", "heregguj");
        // "эмх цэгцгүй" gives "emh cegcguj", with both ц written c.
        Menu.loadrecords("unordentlich", "замбараагүй", "zambaraaguj");
        Menu.loadrecords("unordentlich", "эмх цэгцгүй", "emh cegcguj");
        // ь is dropped again: "амьд бус" gives "amd bus". "органик бус" shows a loanword taking
        // the same letter-by-letter treatment.
        Menu.loadrecords("unorganisch", "амьд бус", "amd bus");
        Menu.loadrecords("unorganisch", "органик бус", "organik bus");
        Menu.loadrecords("unorganisch", "харийн", "harijn");
        // unpassend gets five calls; "таарахгүй" and "тохирохгүй" are among the recurring pairs.
        Menu.loadrecords("unpassend", "зохихгүй", "zohihguj");
        Menu.loadrecords("unpassend", "нийцэхгүй", "nijcehguj");
        Menu.loadrecords("unpassend", "таарахгүй", "taarahguj");
        Menu.loadrecords("unpassend", "тохирохгүй", "tohirohguj");
        Menu.loadrecords("unpassend", "учир утгагүй", "učir utgaguj");
        // "нэвтэршгүй" was already sent under unergründlich.
        Menu.loadrecords("unpassierbar", "гаталшгүй", "gatalsguj");
        Menu.loadrecords("unpassierbar", "нэвтэршгүй", "nevtersguj");
        Menu.loadrecords("unpassierbar", "явах аргагүй", "avah argaguj");
        // ß appears in this headword. Within it the calls are not in Cyrillic alphabetical order:
        // "өвчин хууч" comes before "дургүйцэл".
        Menu.loadrecords("unpäßlichkeit", "өвчин хууч", "ovčin huuč");
        Menu.loadrecords("unpäßlichkeit", "дургүйцэл", "durgujcel");
        Menu.loadrecords("unpäßlichkeit", "жигшил", "zigsil");
        Menu.loadrecords("unpäßlichkeit", "зэвүүцэл", "zevuucel");
        Menu.loadrecords("unpäßlichkeit", "эмгэг", "emgeg");
        // Four calls for unpersönlich; "эзэн биегүй" gives "ezen bieguj".
        Menu.loadrecords("unpersönlich", "алаггүй", "alagguj");
        Menu.loadrecords("unpersönlich", "бодитой", "boditoj");
        Menu.loadrecords("unpersönlich", "шудрага", "sudraga");
        Menu.loadrecords("unpersönlich", "эзэн биегүй", "ezen bieguj");
        Menu.loadrecords("unpraktisch", "хэрэггүй", "heregguj");
        // Two calls for unproduktiv; "үйлдвэрлэдэггүй" gives "ujldverledegguj".
        Menu.loadrecords("unproduktiv", "бүтээмж муутай", "buteemz muutaj");
        Menu.loadrecords("unproduktiv", "үйлдвэрлэдэггүй", "ujldverledegguj");
        // unregelmäßig and unregelmäßigkeit are two keys; only the second has phrases, each ending
        // in "зүйл", "гадарга" or "байдал".
        Menu.loadrecords("unregelmäßig", "буруу", "buruu");
        Menu.loadrecords("unregelmäßigkeit", "барсгар гадарга",
                                                   "barsgar gadarga");
        Menu.loadrecords("unregelmäßigkeit", "буруу зүйл",
                                                   "buruu zujl");
        Menu.loadrecords("unregelmäßigkeit", "жигд бус байдал",
                                                   "zigd bus bajdal");
        Menu.loadrecords("unregelmäßigkeit", "ташаа зүйл",
                                                   "tasaa zujl");
        // Three calls for unreif; "гүйцэд биш" gives "gujced bis".
        Menu.loadrecords("unreif", "болоогүй", "bolooguj");
        Menu.loadrecords("unreif", "гүйцэд биш", "gujced bis");
        Menu.loadrecords("unreif", "дутуу", "dutuu");
        // Four calls for unrein; "хольцтой" gives "holctoj", with ь dropped.
        Menu.loadrecords("unrein", "бохир", "bohir");
        Menu.loadrecords("unrein", "заваан", "zavaan");
        Menu.loadrecords("unrein", "хольсон", "holson");
        Menu.loadrecords("unrein", "хольцтой", "holctoj");
        // Two calls for unrentabel; "алдагдалтай" gives "aldagdaltaj".
        Menu.loadrecords("unrentabel", "алдагдалтай", "aldagdaltaj");
        Menu.loadrecords("unrentabel", "ашиггүй", "asigguj");
        // unruhe reuses the two pairs sent under unbehagen.
        Menu.loadrecords("unruhe", "зовнил", "zovnil");
        Menu.loadrecords("unruhe", "түгшүүр", "tugsuur");
        // Four calls for unruhig, ending with the recurring "эвгүй" pair.
        Menu.loadrecords("unruhig", "тавгүй", "tavguj");
        Menu.loadrecords("unruhig", "тайван биш", "tajvan bis");
        Menu.loadrecords("unruhig", "түгшүүртэй", "tugsuurtej");
        Menu.loadrecords("unruhig", "эвгүй", "evguj");
        // "өгүүлшгүй" was first sent under unbeschreiblich.
        Menu.loadrecords("unsagbar", "өгүүлшгүй", "oguulsguj");
        // Five calls for unsauber; "бохир" and "заваан" repeat from unrein.
        Menu.loadrecords("unsauber", "бохир", "bohir");
        Menu.loadrecords("unsauber", "бузар", "buzar");
        Menu.loadrecords("unsauber", "булай", "bulaj");
        Menu.loadrecords("unsauber", "заваан", "zavaan");
        Menu.loadrecords("unsauber", "хиртэй", "hirtej");
        // unschätzbar repeats unbezahlbar's two pairs in the same order.
        Menu.loadrecords("unschätzbar", "үнэлж баршгүй", "unelz barsguj");
        Menu.loadrecords("unschätzbar", "үнэлшгүй", "unelsguj");
        // Four calls for unschicklich, each split across two lines; "ёозгүй" gives "eozguj".
        Menu.loadrecords("unschicklich", "ёозгүй",
                         "eozguj");
        Menu.loadrecords("unschicklich", "зохимжгүй",
                         "zohimzguj");
        Menu.loadrecords("unschicklich", "зохисгүй",
                         "zohisguj");
        Menu.loadrecords("unschicklich", "эвгүй",
                          "evguj");
        // "гуйвамтгай явдал" gives "gujvamtgaj avdal".
        Menu.loadrecords("unschlüssigkeit", "гуйвамтгай явдал",
                                                  "gujvamtgaj avdal");
        Menu.loadrecords("unschlüssigkeit", "хулчгар зан",
                                                  "hulčgar zan");
        // Two calls for unschuldig: "гэмгүй" and "гэнэн".
        Menu.loadrecords("unschuldig", "гэмгүй",
                                               "gemguj");
        Menu.loadrecords("unschuldig", "гэнэн",
                                               "genen");
        // The pair "ий" is written "ij" again: "бидний" gives "bidnij".
        Menu.loadrecords("unser", "бидний",
                                                "bidnij");
        Menu.loadrecords("unser", "манай",
                                                "manaj");
        // Four calls for unsicher. "тодорхой биш" repeats from unbestimmt.
        Menu.loadrecords("unsicher", "итгэлгүй",
                         "itgelguj");
        Menu.loadrecords("unsicher", "тодорхой биш",
                         "todorhoj bis");
        Menu.loadrecords("unsicher", "тээнэгэлзсэн",
                         "teenegelzsen");
        Menu.loadrecords("unsicher", "эргэлзсэн",
                         "ergelzsen");
        // Four calls for unsichtbar; "ялгагдамгүй" gives "algagdamguj", with я written a.
        Menu.loadrecords("unsichtbar", "мэдэгдэмгүй",
                         "medegdemguj");
        Menu.loadrecords("unsichtbar", "үзэгдэшгүй",
                         "uzegdesguj");
        Menu.loadrecords("unsichtbar", "харагдашгүй",
                         "haragdasguj");
        Menu.loadrecords("unsichtbar", "ялгагдамгүй",
                         "algagdamguj");
        // unsichtbarkeit gets two phrase renderings; "харагдахгүй байх" gives "haragdahguj bajh".
        Menu.loadrecords("unsichtbarkeit", "үл үзэгдэх",
                         "ul uzegdeh");
        Menu.loadrecords("unsichtbarkeit", "харагдахгүй байх",
                         "haragdahguj bajh");
        // Three calls for unsozial; "нийгмийн эсрэг" gives "nijgmijn esreg".
        Menu.loadrecords("unsozial", "нийгмийн эсрэг",
                         "nijgmijn esreg");
        Menu.loadrecords("unsozial", "хажиг",
                         "hazig");
        Menu.loadrecords("unsozial", "хүнтэй нийцгүй",
                         "huntej nijcguj");
        // "мөнхийн" and "үхэшгүй" are sent again under unvergänglich.
        Menu.loadrecords("unsterblich", "гандан бууршгүй",
                         "gandan buursguj");
        Menu.loadrecords("unsterblich", "мөнхийн",
                         "monhijn");
        Menu.loadrecords("unsterblich", "үхэшгүй",
                         "uhesguj");
        // One call for unsterblichkeit: "мөнх нас" gives "monh nas".
        Menu.loadrecords("unsterblichkeit", "мөнх нас",
                         "monh nas");
        // One call for unteilbar: "өчүүхэн бага" gives "očuuhen baga".
        Menu.loadrecords("unteilbar", "өчүүхэн бага",
                         "očuuhen baga");
        // unten gets three calls; the same three pairs recur among the renderings of unter.
        Menu.loadrecords("unten", "доогуур",
                         "dooguur");
        Menu.loadrecords("unten", "доор",
                         "door");
        Menu.loadrecords("unten", "доош",
                         "doos");
        // unter gets fifteen calls, more than any other headword here. A rendering may carry a
        // leading hyphen and a trailing digit; both pass into the Latin argument unchanged, as in
        // "-aar4".
        Menu.loadrecords("unter", "-аар4",
                         "-aar4");
        Menu.loadrecords("unter", "бага",
                         "baga");
        Menu.loadrecords("unter", "газар доорхи",
                         "gazar doorhi");
        Menu.loadrecords("unter", "дагуу",
                         "daguu");
        Menu.loadrecords("unter", "доогуур",
                         "dooguur");
        Menu.loadrecords("unter", "доод",
                         "dood");
        Menu.loadrecords("unter", "доор",
                         "door");
        Menu.loadrecords("unter", "доош",
                         "doos");
        Menu.loadrecords("unter", "доошоо",
                         "doosoo");
        Menu.loadrecords("unter", "дор",
                         "dor");
        Menu.loadrecords("unter", "дотор",
                         "dotor");
        Menu.loadrecords("unter", "дунд",
                         "dund");
        // "тамын" gives "tamyn"; the same word starts "тамын орон" under unterwelt.
        Menu.loadrecords("unter", "тамын",
                         "tamyn");
        Menu.loadrecords("unter", "хооронд",
                         "hoorond");
        Menu.loadrecords("unter", "хүрээгүй",
                         "hureeguj");
        // Compound nouns such as unterabteilung are separate headwords and are not split into
        // parts.
        Menu.loadrecords("unterabteilung", "салбар анги",
                         "salbar angi");
        // unterausschuß, spelled with ß, gets three calls. "комисс" gives "komiss", with the
        // doubled letter kept.
        Menu.loadrecords("unterausschuß", "дэд хороо",
                         "ded horoo");
        Menu.loadrecords("unterausschuß", "салбар комисс",
                         "salbar komiss");
        Menu.loadrecords("unterausschuß", "салбар хороо",
                         "salbar horoo");
        // Three calls for unterbieten. "үнэ бууруулах" and "хямдруулах" come back under
        // verbilligen.
        Menu.loadrecords("unterbieten", "үнэ бууруулах",
                         "une buuruulah");
        Menu.loadrecords("unterbieten", "хямд үнээр зарах",
                         "hamd uneer zarah");
        Menu.loadrecords("unterbieten", "хямдруулах",
                         "hamdruulah");
        // Three calls for unterbrechung; "завсарлага" gives "zavsarlaga".
        Menu.loadrecords("unterbrechung", "завсарлага",
                         "zavsarlaga");
        Menu.loadrecords("unterbrechung", "зогсолт",
                         "zogsolt");
        Menu.loadrecords("unterbrechung", "тасалдал",
                         "tasaldal");
        // unterdrücken gets five calls. "далдлах" and "нуух" recur under verbergen, and "хориглох"
        // under untersagen and verbieten.
        Menu.loadrecords("unterdrücken", "далдлах",
                         "daldlah");
        Menu.loadrecords("unterdrücken", "дарах",
                         "darah");
        Menu.loadrecords("unterdrücken", "номхтгох",
                         "nomhtgoh");
        Menu.loadrecords("unterdrücken", "нуух",
                         "nuuh");
        Menu.loadrecords("unterdrücken", "хориглох",
                         "horigloh");
        // Three calls for unterdrückung; "хавчлага" returns under verfolgung.
        Menu.loadrecords("unterdrückung", "дарлал",
                         "darlal");
        Menu.loadrecords("unterdrückung", "хавчлага",
                         "havčlaga");
        Menu.loadrecords("unterdrückung", "шахалт",
                         "sahalt");
        // One call for unterentwickelt: "буурай хөгжилтэй" gives "buuraj hogziltej".
        Menu.loadrecords("unterentwickelt", "буурай хөгжилтэй",
                         "buuraj hogziltej");
        // "чогчого" gives "čogčogo", with both ч written č.
        Menu.loadrecords("unterhaltung", "чогчого",
                         "čogčogo");
        Menu.loadrecords("unterhaltung", "яриа хөөрөө",
                         "aria hooroo");
        // ч followed by г keeps both letters: "зуучлагч" gives "zuučlagč".
        Menu.loadrecords("unterhändler", "зуучлагч",
                         "zuučlagč");
        Menu.loadrecords("unterhändler", "хэлэлцээр хийгч",
                         "helelceer hijgč");
        // Single calls follow for unterhemd, then two for unterholz.
        Menu.loadrecords("unterhemd", "дотуур цамц",
                         "dotuur camc");
        Menu.loadrecords("unterholz", "зулзаган ой",
                         "zulzagan oj");
        Menu.loadrecords("unterholz", "шугуй",
                         "suguj");
        // Three calls for unterkunft; "өрөө тасалгаа" gives "oroo tasalgaa".
        Menu.loadrecords("unterkunft", "байр",
                         "bajr");
        Menu.loadrecords("unterkunft", "өрөө тасалгаа",
                         "oroo tasalgaa");
        Menu.loadrecords("unterkunft", "сууц",
                         "suuc");
        // Four calls for unterminieren, each a single word.
        Menu.loadrecords("unterminieren", "малтах",
                         "maltah");
        Menu.loadrecords("unterminieren", "нураах",
                         "nuraah");
        Menu.loadrecords("unterminieren", "сүйтгэх",
                         "sujtgeh");
        Menu.loadrecords("unterminieren", "ухах",
                         "uhah");
        // "захирагдах ёс" gives "zahiragdah es", with ё written e.
        Menu.loadrecords("unterordnung", "захирагдах ёс",
                         "zahiragdah es");
        // Two calls for unterricht, then one for untersagen.
        Menu.loadrecords("unterricht", "сургалт",
                         "surgalt");
        Menu.loadrecords("unterricht", "сургалтын хөлс",
                         "surgaltyn hols");
        Menu.loadrecords("untersagen", "хориглох",
                         "horigloh");
        // Three calls for unterschätzen; "дорд үзэх" gives "dord uzeh".
        Menu.loadrecords("unterschätzen", "басамжлах",
                         "basamzlah");
        Menu.loadrecords("unterschätzen", "дорд үзэх",
                         "dord uzeh");
        Menu.loadrecords("unterschätzen", "дутуу үнэлэх",
                         "dutuu uneleh");
        // unterscheidbar's two pairs are the last two pairs of unterscheiden, in the same order.
        Menu.loadrecords("unterscheidbar", "ялгагдах",
                         "algagdah");
        Menu.loadrecords("unterscheidbar", "ялгарах",
                         "algarah");
        Menu.loadrecords("unterscheiden", "олж харах",
                         "olz harah");
        Menu.loadrecords("unterscheiden", "онцлох",
                         "oncloh");
        Menu.loadrecords("unterscheiden", "таних",
                         "tanih");
        Menu.loadrecords("unterscheiden", "ялгагдах",
                         "algagdah");
        Menu.loadrecords("unterscheiden", "ялгарах",
                         "algarah");
        // "ялгаатай" is sent again under variante.
        Menu.loadrecords("unterscheidend", "ялгаатай",
                         "algaataj");
        // Doubled ө becomes "oo": "өөр" gives "oor". The pair recurs under variante and verändert.
        Menu.loadrecords("unterschiedlich", "өөр",
                         "oor");
        // Two calls for unterschlagen; "шамшигдуулах" gives "samsigduulah".
        Menu.loadrecords("unterschlagen", "идэх",
                         "ideh");
        Menu.loadrecords("unterschlagen", "шамшигдуулах",
                         "samsigduulah");
        // Two calls for unterschrift; "хөгжмийн түлхүүр" gives "hogzmijn tulhuur".
        Menu.loadrecords("unterschrift", "гарын үсэг",
                         "garyn useg");
        Menu.loadrecords("unterschrift", "хөгжмийн түлхүүр",
                         "hogzmijn tulhuur");
        // Three calls for unterseeboot; "шумбадаг онгоц" gives "sumbadag ongoc".
        Menu.loadrecords("unterseeboot", "усан доорхи",
                         "usan doorhi");
        Menu.loadrecords("unterseeboot", "усанд живүүлэх",
                         "usand zivuuleh");
        Menu.loadrecords("unterseeboot", "шумбадаг онгоц",
                         "sumbadag ongoc");
        // Two calls for untersetzt.
        Menu.loadrecords("untersetzt", "дагдгар",
                         "dagdgar");
        Menu.loadrecords("untersetzt", "намхан",
                         "namhan");
        // "нь" becomes a bare "n": "доогуур нь зурах" gives "dooguur n zurah".
        Menu.loadrecords("unterstreichen", "доогуур нь зурах",
                         "dooguur n zurah");
        Menu.loadrecords("unterstreichen", "зураас",
                         "zuraas");
        // untersuchen gets seven calls; several ("судлах", "шинжлэх") reappear inside phrases in
        // the same group.
        Menu.loadrecords("untersuchen", "асуух",
                         "asuuh");
        Menu.loadrecords("untersuchen", "байцаах",
                         "bajcaah");
        Menu.loadrecords("untersuchen", "задлан шинжлэх",
                         "zadlan sinzleh");
        Menu.loadrecords("untersuchen", "сайтар судлах",
                         "sajtar sudlah");
        Menu.loadrecords("untersuchen", "судлах",
                         "sudlah");
        Menu.loadrecords("untersuchen", "шалгалт авах",
                         "salgalt avah");
        Menu.loadrecords("untersuchen", "шинжлэх",
                         "sinzleh");
        // untersuchung gets ten calls, phrases and single words mixed; "мөрдөн байцаалт" gives
        // "mordon bajcaalt".
        Menu.loadrecords("untersuchung", "задлан шинжилгээ",
                         "zadlan sinzilgee");
        Menu.loadrecords("untersuchung", "мөрдөлт",
                         "mordolt");
        Menu.loadrecords("untersuchung", "мөрдөн байцаалт",
                         "mordon bajcaalt");
        Menu.loadrecords("untersuchung", "нягт судалгаа",
                         "nagt sudalgaa");
        Menu.loadrecords("untersuchung", "сонжсон харц",
                         "sonzson harc");
        Menu.loadrecords("untersuchung", "сорьсон",
                         "sorson");
        Menu.loadrecords("untersuchung", "судалгаа",
                         "sudalgaa");
        Menu.loadrecords("untersuchung", "үзлэг",
                         "uzleg");
        Menu.loadrecords("untersuchung", "шалгалт",
                         "salgalt");
        Menu.loadrecords("untersuchung", "шинжилгээ",
                         "sinzilgee");
        // One call for untertasse: "дийз" gives "dijz".
        Menu.loadrecords("untertasse", "дийз",
                         "dijz");
        // Three calls for untertreiben; "дуугүй өнгөрөөх" gives "duuguj ongorooh".
        Menu.loadrecords("untertreiben", "бага гэж бодох",
                         "baga gez bodoh");
        Menu.loadrecords("untertreiben", "дуугүй өнгөрөөх",
                         "duuguj ongorooh");
        Menu.loadrecords("untertreiben", "чамлах",
                         "čamlah");
        // Two calls for unterwelt; "тамын орон" reuses the word sent alone under unter.
        Menu.loadrecords("unterwelt", "там",
                         "tam");
        Menu.loadrecords("unterwelt", "тамын орон",
                         "tamyn oron");
        // unterwerfen and unterwerfung both include "дийлэх"/"dijleh", and "дарах" also comes from
        // unterdrücken.
        Menu.loadrecords("unterwerfen", "дагуулах",
                         "daguulah");
        Menu.loadrecords("unterwerfen", "дарах",
                         "darah");
        Menu.loadrecords("unterwerfen", "дийлэх",
                         "dijleh");
        Menu.loadrecords("unterwerfung", "дийлэх",
                         "dijleh");
        Menu.loadrecords("unterwerfung", "захирах",
                         "zahirah");
        Menu.loadrecords("unterwerfung", "танилцуулах",
                         "tanilcuulah");
        Menu.loadrecords("unterwerfung", "хүлцэнгүй байдал",
                         "hulcenguj bajdal");
        Menu.loadrecords("unterwerfung", "ялах",
                         "alah");
        // Four calls for unterwürfig; "бялдууч" gives "balduuč", with я written a.
        Menu.loadrecords("unterwürfig", "бялдууч",
                         "balduuč");
        Menu.loadrecords("unterwürfig", "номой",
                         "nomoj");
        Menu.loadrecords("unterwürfig", "номхон",
                         "nomhon");
        Menu.loadrecords("unterwürfig", "хүлцэнгүй",
                         "hulcenguj");
        // Three calls for unterwürfigkeit; "зусарч зан" gives "zusarč zan".
        Menu.loadrecords("unterwürfigkeit", "ашиг тус",
                         "asig tus");
        Menu.loadrecords("unterwürfigkeit", "бялдуучлал",
                         "balduučlal");
        Menu.loadrecords("unterwürfigkeit", "зусарч зан",
                         "zusarč zan");
        // Five calls for untiefe; "гүехэн" gives "guehen".
        Menu.loadrecords("untiefe", "бөөн хүн",
                         "boon hun");
        Menu.loadrecords("untiefe", "гүехэн",
                         "guehen");
        Menu.loadrecords("untiefe", "сүрэг",
                         "sureg");
        Menu.loadrecords("untiefe", "татрах",
                         "tatrah");
        Menu.loadrecords("untiefe", "ширгэх",
                         "sirgeh");
        // One call for untreue, then two for unüberlegt.
        Menu.loadrecords("untreue", "урвах",
                         "urvah");
        Menu.loadrecords("unüberlegt", "бодлогогүй",
                         "bodlogoguj");
        Menu.loadrecords("unüberlegt", "бодолгүй",
                         "bodolguj");
        // "давшгүй" and "туулшгүй" recur under unwiderstehlich with the same Latin.
        Menu.loadrecords("unüberwindlich", "гатлашгүй",
                         "gatlasguj");
        Menu.loadrecords("unüberwindlich", "давшгүй",
                         "davsguj");
        Menu.loadrecords("unüberwindlich", "туулшгүй",
                         "tuulsguj");
        // unveränderlich gets five calls. "байнгын" and "өөрчлөгдөшгүй" are sent again under
        // unvermeidlich.
        Menu.loadrecords("unveränderlich", "байнгын",
                         "bajngyn");
        Menu.loadrecords("unveränderlich", "өөрчлөгдөшгүй",
                         "oorčlogdosguj");
        Menu.loadrecords("unveränderlich", "тогтмол",
                         "togtmol");
        Menu.loadrecords("unveränderlich", "хувиршгүй",
                         "huvirsguj");
        Menu.loadrecords("unveränderlich", "хэвээрээ",
                         "heveeree");
        // Three calls for unverantwortlich; "хариуцлагагүй" gives "hariuclagaguj".
        Menu.loadrecords("unverantwortlich", "тайлбарлашгүй",
                         "tajlbarlasguj");
        Menu.loadrecords("unverantwortlich", "ухагдашгүй",
                         "uhagdasguj");
        Menu.loadrecords("unverantwortlich", "хариуцлагагүй",
                         "hariuclagaguj");
        // "салшгүй" was already sent under unauflösbar and unerlässlich.
        Menu.loadrecords("unveräußerlich", "салшгүй",
                         "salsguj");
        // Three calls for unverbesserlich; "засаршгүй" repeats from unersetzlich.
        Menu.loadrecords("unverbesserlich", "засаж боломгүй",
                         "zasaz bolomguj");
        Menu.loadrecords("unverbesserlich", "засаршгүй",
                         "zasarsguj");
        Menu.loadrecords("unverbesserlich", "засашгүй",
                         "zasasguj");
        // Four calls for unverbunden; "уялдаа холбоогүй" gives "ualdaa holbooguj", with я written
        // a.
        Menu.loadrecords("unverbunden", "ангид",
                         "angid");
        Menu.loadrecords("unverbunden", "салангид",
                         "salangid");
        Menu.loadrecords("unverbunden", "уялдаа холбоогүй",
                         "ualdaa holbooguj");
        Menu.loadrecords("unverbunden", "холбоогүй",
                         "holbooguj");
        // Two calls for unverdaulich; "шингэц муутай" gives "singec muutaj".
        Menu.loadrecords("unverdaulich", "шингэц муутай",
                         "singec muutaj");
        Menu.loadrecords("unverdaulich", "шингэцгүй",
                         "singecguj");
        // unvergänglich repeats two of unsterblich's pairs, in the same order.
        Menu.loadrecords("unvergänglich", "мөнхийн",
                         "monhijn");
        Menu.loadrecords("unvergänglich", "үхэшгүй",
                         "uhesguj");
        // Two calls for unvergesslich, spelled with ss.
        Menu.loadrecords("unvergesslich", "мартагдашгүй",
                         "martagdasguj");
        Menu.loadrecords("unvergesslich", "марташгүй",
                         "martasguj");
        // One call each for unverheiratet, then two for unverletzt.
        Menu.loadrecords("unverheiratet", "гэрлээгүй",
                         "gerleeguj");
        Menu.loadrecords("unverletzt", "бүрэн бүтэн",
                         "buren buten");
        Menu.loadrecords("unverletzt", "эсэн мэнд",
                         "esen mend");
        // unvermeidlich gets six calls, four of them already sent under other headwords.
        Menu.loadrecords("unvermeidlich", "алгасашгүй",
                         "algasasguj");
        Menu.loadrecords("unvermeidlich", "байнгын",
                         "bajngyn");
        Menu.loadrecords("unvermeidlich", "гарцаагүй",
                         "garcaaguj");
        Menu.loadrecords("unvermeidlich", "зайлшгүй",
                          "zajlsguj");
        Menu.loadrecords("unvermeidlich", "өөрчлөгдөшгүй",
                          "oorčlogdosguj");
        Menu.loadrecords("unvermeidlich", "тойршгүй",
                          "tojrsguj");
        // Three calls for unvermischt; "шижир" gives "sizir", with ш to s and ж to z.
        Menu.loadrecords("unvermischt", "хольцгүй",
                         "holcguj");
        Menu.loadrecords("unvermischt", "цэвэр",
                         "cever");
        Menu.loadrecords("unvermischt", "шижир",
                         "sizir");
        // unverschämt gets eight calls; "доромжилсон" gives "doromzilson".
        Menu.loadrecords("unverschämt", "гутаасан",
                         "gutaasan");
        Menu.loadrecords("unverschämt", "доромжилсон",
                         "doromzilson");
        Menu.loadrecords("unverschämt", "дээрэлхүү",
                         "deerelhuu");
        // From here calls return to one source line each; the strings are written the same way.
        Menu.loadrecords("unverschämt", "зэс", "zes");
        Menu.loadrecords("unverschämt", "зэсэн", "zesen");
        Menu.loadrecords("unverschämt", "ихэмсэг", "ihemseg");
        Menu.loadrecords("unverschämt", "ичгүүргүй", "ičguurguj");
        Menu.loadrecords("unverschämt", "хүрэл", "hurel");
        // Four calls for unverständlich; "унших аргагүй" gives "unsih argaguj".
        Menu.loadrecords("unverständlich", "гаргацгүй", "gargacguj");
        Menu.loadrecords("unverständlich", "ойлгомжгүй", "ojlgomzguj");
        Menu.loadrecords("unverständlich", "ойлгуулшгүй", "ojlguulsguj");
        Menu.loadrecords("unverständlich", "унших аргагүй", "unsih argaguj");
        // Four calls for unverwundbar; "буруудашгүй" gives "buruudasguj".
        Menu.loadrecords("unverwundbar", "ажирдаггүй", "azirdagguj");
        Menu.loadrecords("unverwundbar", "буруудашгүй", "buruudasguj");
        Menu.loadrecords("unverwundbar", "жишимгүй", "zisimguj");
        Menu.loadrecords("unverwundbar", "оногдошгүй", "onogdosguj");
        // One call for unvorsichtig, then unvorsichtigkeit reuses "хуумгай явдал" from
        // unbesonnenheit.
        Menu.loadrecords("unvorsichtig", "болгоомжгүй", "bolgoomzguj");
        Menu.loadrecords("unvorsichtigkeit", "хуумгай явдал",
                                               "huumgaj avdal");
        // "ухаанд багтамгүй" gives "uhaand bagtamguj".
        Menu.loadrecords("unvorstellbar", "ухаанд багтамгүй",
                                               "uhaand bagtamguj");
        // Three calls for unwägbar; "тооцошгүй" gives "toocosguj".
        Menu.loadrecords("unwägbar", "жингүй", "zinguj");
        Menu.loadrecords("unwägbar", "тооцошгүй", "toocosguj");
        Menu.loadrecords("unwägbar", "хөнгөн", "hongon");
        // unwahr and unwahrheit get one call each.
        Menu.loadrecords("unwahr", "хуурмаг", "huurmag");
        Menu.loadrecords("unwahrheit", "худал", "hudal");
        // Three calls for unwahrscheinlich; "үнэмшмээргүй" gives "unemsmeerguj".
        Menu.loadrecords("unwahrscheinlich", "итгэмээргүй", "itgemeerguj");
        Menu.loadrecords("unwahrscheinlich", "үнэмшилгүй", "unemsilguj");
        Menu.loadrecords("unwahrscheinlich", "үнэмшмээргүй", "unemsmeerguj");
        Menu.loadrecords("unwesentlich", "чухал бус", "čuhal bus");
        // One call for unwiderlegbar, then four for unwiderruflich.
        Menu.loadrecords("unwiderlegbar", "няцаашгүй", "nacaasguj");
        Menu.loadrecords("unwiderruflich", "буцалтгүй", "bucaltguj");
        Menu.loadrecords("unwiderruflich", "төгсгөлийн", "togsgolijn");
        Menu.loadrecords("unwiderruflich", "эргэлтгүй", "ergeltguj");
        Menu.loadrecords("unwiderruflich", "эцсийн", "ecsijn");
        // unwiderstehlich ends with the two pairs sent under unüberwindlich.
        Menu.loadrecords("unwiderstehlich", "гэтэлшгүй", "getelsguj");
        Menu.loadrecords("unwiderstehlich", "давшгүй", "davsguj");
        Menu.loadrecords("unwiderstehlich", "туулшгүй", "tuulsguj");
        // Single calls for unwillkommen, unwirtlich and unwürdig fall between two-call groups.
        Menu.loadrecords("unwillkommen", "уриагүй", "uriaguj");
        Menu.loadrecords("unwirtlich", "зочломтгой биш", "zočlomtgoj bis");
        // Two calls for unwissend; "мэдэхгүй" gives "medehguj".
        Menu.loadrecords("unwissend", "дуулаагүй", "duulaaguj");
        Menu.loadrecords("unwissend", "мэдэхгүй", "medehguj");
        Menu.loadrecords("unwürdig", "нэр гутаасан", "ner gutaasan");
        // Three calls for unzählig. "хэмжээлшгүй олон" reuses unergründlich's word with "олон"
        // added.
        Menu.loadrecords("unzählig", "тоолж баршгүй", "toolz barsguj");
        Menu.loadrecords("unzählig", "тоолшгүй", "toolsguj");
        Menu.loadrecords("unzählig", "хэмжээлшгүй олон", "hemzeelsguj olon");
        // Only Cyrillic letters are mapped: in "унци=283 г" the equals sign, digits and space pass
        // into the Latin form unchanged, giving "unci=283 g".
        Menu.loadrecords("unze", "барс", "bars");
        Menu.loadrecords("unze", "унци=283 г", "unci=283 g");
        // "эвдэршгүй"/"evdersguj" is sent here once more, after unantastbar and unauflösbar.
        Menu.loadrecords("unzerstörbar", "нуршгүй", "nursguj");
        Menu.loadrecords("unzerstörbar", "эвдэршгүй", "evdersguj");
        // unzüchtig gets three calls, two of them from unmoralisch.
        Menu.loadrecords("unzüchtig", "ёс суртахуунгүй", "es surtahuunguj");
        Menu.loadrecords("unzüchtig", "задарсан", "zadarsan");
        Menu.loadrecords("unzüchtig", "садар самуун", "sadar samuun");
        // Six calls for unzufrieden; "сэтгэл дундуур" gives "setgel dunduur".
        Menu.loadrecords("unzufrieden", "бухимдал", "buhimdal");
        Menu.loadrecords("unzufrieden", "бухимдуулах", "buhimduulah");
        Menu.loadrecords("unzufrieden", "дурамжхан", "duramzhan");
        Menu.loadrecords("unzufrieden", "дургүйцсэн", "durgujcsen");
        Menu.loadrecords("unzufrieden", "дургүйцэл", "durgujcel");
        Menu.loadrecords("unzufrieden", "сэтгэл дундуур", "setgel dunduur");
        // Two calls for unzufriedenheit; "дурамжхан" repeats from unzufrieden.
        Menu.loadrecords("unzufriedenheit", "дурамжхан байх", "duramzhan bajh");
        Menu.loadrecords("unzufriedenheit", "харуусал", "haruusal");
        // Four calls for unzugänglich; "халдашгүй" repeats from unantastbar.
        Menu.loadrecords("unzugänglich", "ойртох аргагүй", "ojrtoh argaguj");
        Menu.loadrecords("unzugänglich", "ойртошгүй", "ojrtosguj");
        Menu.loadrecords("unzugänglich", "халдашгүй", "haldasguj");
        Menu.loadrecords("unzugänglich", "хүршгүй", "hursguj");
        // unzugänglichkeit adds "байх" to two of unzugänglich's words.
        Menu.loadrecords("unzugänglichkeit", "халдашгүй байх", "haldasguj bajh");
        Menu.loadrecords("unzugänglichkeit", "хүршгүй байх", "hursguj bajh");
        // The same two pairs as for unfähigkeit, in the same order.
        Menu.loadrecords("unzulänglichkeit", "үл зохицол", "ul zohicol");
        Menu.loadrecords("unzulänglichkeit", "үл нийцэл", "ul nijcel");
        // unzutreffend repeats two of unpassend's pairs.
        Menu.loadrecords("unzutreffend", "таарахгүй", "taarahguj");
        Menu.loadrecords("unzutreffend", "тохирохгүй", "tohirohguj");
        // Four calls for unzweckmäßig. "дэмий" is sent again under vergeblich.
        Menu.loadrecords("unzweckmäßig", "дэмий", "demij");
        Menu.loadrecords("unzweckmäßig", "оновчгүй", "onovčguj");
        Menu.loadrecords("unzweckmäßig", "тусгүй", "tusguj");
        Menu.loadrecords("unzweckmäßig", "үр ашиггүй", "ur asigguj");
        // üppig gets fourteen calls and sits between unzweckmäßig and uralt, so ü is placed as u;
        // väterlich likewise follows vaterland.
        Menu.loadrecords("üppig", "архи дарс", "arhi dars");
        Menu.loadrecords("üppig", "архи уух", "arhi uuh");
        Menu.loadrecords("üppig", "баян", "baan");
        Menu.loadrecords("üppig", "гоёмсог", "goemsog");
        Menu.loadrecords("üppig", "дэлбэг", "delbeg");
        Menu.loadrecords("üppig", "согтоох", "sogtooh");
        Menu.loadrecords("üppig", "согтох", "sogtoh");
        Menu.loadrecords("üppig", "сүрлэг", "surleg");
        Menu.loadrecords("üppig", "тансаг", "tansag");
        Menu.loadrecords("üppig", "тачаангуй", "tačaanguj");
        Menu.loadrecords("üppig", "өтгөн сахлаг", "otgon sahlag");
        Menu.loadrecords("üppig", "үр шимтэй", "ur simtej");
        Menu.loadrecords("üppig", "хуялтай", "hualtaj");
        Menu.loadrecords("üppig", "элбэг", "elbeg");
        // Three calls for uralt; "эленц хуланцын" gives "elenc hulancyn".
        Menu.loadrecords("uralt", "балар эртний", "balar ertnij");
        Menu.loadrecords("uralt", "эленц хуланцын", "elenc hulancyn");
        Menu.loadrecords("uralt", "эрт дээр үеийн", "ert deer ueijn");
        // Loanwords can spell the same in both scripts and in German: "уран" gives "uran", and
        // "вакуум" later gives "vakuum".
        Menu.loadrecords("uran", "уран", "uran");
        // urin and urinieren are separate keys with one call each.
        Menu.loadrecords("urin", "шээс", "sees");
        Menu.loadrecords("urinieren", "шээх", "seeh");
        // Two calls for urkomisch; "дуу хөөртөй" gives "duu hoortoj".
        Menu.loadrecords("urkomisch", "дуу хөөртөй", "duu hoortoj");
        Menu.loadrecords("urkomisch", "хөгжилтэй", "hogziltej");
        // Single-call headwords urlauber and ursache bracket the two calls for urne.
        Menu.loadrecords("urlauber", "амрагч", "amragč");
        Menu.loadrecords("urne", "бумба", "bumba");
        Menu.loadrecords("urne", "домбо", "dombo");
        Menu.loadrecords("ursache", "далим", "dalim");
        // Five calls for ursprung; "үүсэл гарал" combines the first two words in reverse order.
        Menu.loadrecords("ursprung", "гарал", "garal");
        Menu.loadrecords("ursprung", "үүсэл", "uusel");
        Menu.loadrecords("ursprung", "үүсэл гарал", "uusel garal");
        Menu.loadrecords("ursprung", "эх булаг", "eh bulag");
        Menu.loadrecords("ursprung", "эхлэл", "ehlel");
        // Three calls for ursprünglich; "балар эртний" repeats from uralt.
        Menu.loadrecords("ursprünglich", "анхны", "anhny");
        Menu.loadrecords("ursprünglich", "балар эртний", "balar ertnij");
        Menu.loadrecords("ursprünglich", "угийн", "ugijn");
        // urteil gets seven calls, not in Cyrillic alphabetical order: "өгүүлбэр" comes before
        // "залхаалт".
        Menu.loadrecords("urteil", "өгүүлбэр", "oguulber");
        Menu.loadrecords("urteil", "залхаалт", "zalhaalt");
        Menu.loadrecords("urteil", "үзэл бодол", "uzel bodol");
        Menu.loadrecords("urteil", "шийтгэл", "sijtgel");
        Menu.loadrecords("urteil", "шүүхийн шийдвэр", "suuhijn sijdver");
        Menu.loadrecords("urteil", "ял шийтгэл", "al sijtgel");
        Menu.loadrecords("urteil", "ялын тогтоол", "alyn togtool");
        // The V headwords continue in the same method with no break.
        Menu.loadrecords("vakuum", "вакуум", "vakuum");
        // Four calls for vamp; "авилгач эмэгтэй" gives "avilgač emegtej".
        Menu.loadrecords("vamp", "авилгач эмэгтэй", "avilgač emegtej");
        Menu.loadrecords("vamp", "гутлын хэл", "gutlyn hel");
        Menu.loadrecords("vamp", "нөхөөс", "nohoos");
        Menu.loadrecords("vamp", "нөхөх", "nohoh");
        // Three calls for vampir; "цус сорогч" gives "cus sorogč".
        Menu.loadrecords("vampir", "буг", "bug");
        Menu.loadrecords("vampir", "ороолон", "oroolon");
        Menu.loadrecords("vampir", "цус сорогч", "cus sorogč");
        // Dropping ь at the end of a word: "ваниль" gives "vanil".
        Menu.loadrecords("vanille", "ваниль", "vanil");
        // Three calls for variabel; "өөрчлөгдөх" gives "oorčlogdoh".
        Menu.loadrecords("variabel", "өөрчлөгдөх", "oorčlogdoh");
        Menu.loadrecords("variabel", "тогтмол биш", "togtmol bis");
        Menu.loadrecords("variabel", "хувьсах", "huvsah");
        // Five calls for variante. "хувилбар" is sent again under variation.
        Menu.loadrecords("variante", "зөрөөтэй", "zorootej");
        Menu.loadrecords("variante", "ондоо", "ondoo");
        Menu.loadrecords("variante", "өөр", "oor");
        Menu.loadrecords("variante", "хувилбар", "huvilbar");
        Menu.loadrecords("variante", "ялгаатай", "algaataj");
        // Four calls for variation; "хазайлт" gives "hazajlt".
        Menu.loadrecords("variation", "гажилт", "gazilt");
        Menu.loadrecords("variation", "өөрчлөлт", "oorčlolt");
        Menu.loadrecords("variation", "хазайлт", "hazajlt");
        Menu.loadrecords("variation", "хувилбар", "huvilbar");
        // German headwords may carry accents: "varieté" keeps its é. "хошин дуурь" gives "hosin
        // duur", with ь dropped.
        Menu.loadrecords("varieté", "хошин дуурь", "hosin duur");
        // vasall, vase and vaselin follow, with vasall getting two calls.
        Menu.loadrecords("vasall", "зарц", "zarc");
        Menu.loadrecords("vasall", "хамжлага", "hamzlaga");
        Menu.loadrecords("vase", "ваар", "vaar");
        Menu.loadrecords("vaselin", "вазелин тос", "vazelin tos");
        // vater gets eight calls; "аав" and "эцэг" are sent again under vati.
        Menu.loadrecords("vater", "аав",
                                     "aav");
        Menu.loadrecords("vater", "бий болгох", "bij bolgoh");
        Menu.loadrecords("vater", "лам", "lam");
        Menu.loadrecords("vater", "санаачлагч",
                                     "sanaačlagč");
        Menu.loadrecords("vater", "санваартан", "sanvaartan");
        Menu.loadrecords("vater", "үндэслэгч", "undeslegč");
        Menu.loadrecords("vater", "хувраг", "huvrag");
        Menu.loadrecords("vater", "эцэг", "eceg");
        // Two calls for vaterland; "эх нутаг" gives "eh nutag".
        Menu.loadrecords("vaterland", "эх нутаг", "eh nutag");
        Menu.loadrecords("vaterland", "эх орон", "eh oron");
        // Four calls for väterlich, each built on "эцгийн" or "эцэг"; "эцэг ёсны" gives "eceg
        // esny".
        Menu.loadrecords("väterlich", "эцгийн", "ecgijn");
        Menu.loadrecords("väterlich", "эцгийн ёсоор", "ecgijn esoor");
        Menu.loadrecords("väterlich", "эцгийн талын", "ecgijn talyn");
        Menu.loadrecords("väterlich", "эцэг ёсны", "eceg esny");
        // "эцэггүй болсон" gives "ecegguj bolson".
        Menu.loadrecords("vaterlos", "эцэггүй болсон", "ecegguj bolson");
        Menu.loadrecords("vaterschaft", "эцэг байх", "eceg bajh");
        Menu.loadrecords("vaterschaft", "эцэг болох", "eceg boloh");
        // vati reuses vater's "аав" and "эцэг", in the same order.
        Menu.loadrecords("vati", "аав",
                                      "aav");
        Menu.loadrecords("vati", "эцэг", "eceg");
        // vegetarisch and vegetativ share "ургамлын"/"urgamlyn".
        Menu.loadrecords("vegetarisch", "мах иддэггүй хүн", "mah iddegguj hun");
        Menu.loadrecords("vegetarisch", "ургамлын", "urgamlyn");
        Menu.loadrecords("vegetation", "ургамал", "urgamal");
        Menu.loadrecords("vegetativ", "ургамлын", "urgamlyn");
        // Two calls for vektor; "чиглүүлэх" gives "čigluuleh".
        Menu.loadrecords("vektor", "вектор", "vektor");
        Menu.loadrecords("vektor", "чиглүүлэх", "čigluuleh");
        // "арьс өнгөний" gives "ars ongonij", with ь dropped.
        Menu.loadrecords("venerisch", "арьс өнгөний", "ars ongonij");
        // Two calls for ventil and two for ventilator; "агааржуулагч" gives "agaarzuulagč".
        Menu.loadrecords("ventil", "гоожуур", "goozuur");
        Menu.loadrecords("ventil", "цорго", "corgo");
        Menu.loadrecords("ventilator", "агааржуулагч", "agaarzuulagč");
        Menu.loadrecords("ventilator", "салхивч", "salhivč");
        // Single calls for ventrikel and venusmuschel; "нальхан хорхой" gives "nalhan horhoj".
        Menu.loadrecords("ventrikel", "ховдол", "hovdol");
        Menu.loadrecords("venusmuschel", "нальхан хорхой", "nalhan horhoj");
        // Two calls for verabredung; "уулзалт" gives "uulzalt".
        Menu.loadrecords("verabredung", "болзоо", "bolzoo");
        Menu.loadrecords("verabredung", "уулзалт", "uulzalt");
        // verabscheuen gets six calls. "жигших" and "зэвүүцэх" are sent alone and then joined, as
        // "жигших зэвүүцэх".
        Menu.loadrecords("verabscheuen", "дургүйцэх", "durgujceh");
        Menu.loadrecords("verabscheuen", "жигших", "zigsih");
        Menu.loadrecords("verabscheuen", "жигших зэвүүцэх",
                                            "zigsih zevuuceh");
        Menu.loadrecords("verabscheuen", "зэвүүцэх", "zevuuceh");
        Menu.loadrecords("verabscheuen", "ой гутах", "oj gutah");
        Menu.loadrecords("verabscheuen", "үзэн ядах", "uzen adah");
        // verabscheuung and verachtung receive the same two pairs; unpäßlichkeit also lists both.
        Menu.loadrecords("verabscheuung", "жигшил", "zigsil");
        Menu.loadrecords("verabscheuung", "зэвүүцэл", "zevuucel");
        // Four calls for verachten, three of them also under verabscheuen.
        Menu.loadrecords("verachten", "гадуурхах", "gaduurhah");
        Menu.loadrecords("verachten", "жигших", "zigsih");
        Menu.loadrecords("verachten", "зэвүүцэх", "zevuuceh");
        Menu.loadrecords("verachten", "үзэн ядах", "uzen adah");
        Menu.loadrecords("verachtung", "жигшил", "zigsil");
        Menu.loadrecords("verachtung", "зэвүүцэл", "zevuucel");
        // Two calls for veraltet; "хуучны" gives "huučny".
        Menu.loadrecords("veraltet", "хуучирсан", "huučirsan");
        Menu.loadrecords("veraltet", "хуучны", "huučny");
        // Four calls for veranda; "жигүүрийн асар" gives "ziguurijn asar".
        Menu.loadrecords("veranda", "довжоо", "dovzoo");
        Menu.loadrecords("veranda", "жигүүрийн асар", "ziguurijn asar");
        Menu.loadrecords("veranda", "орц", "orc");
        Menu.loadrecords("veranda", "сэрүүн тавцан", "seruun tavcan");
        // Two calls for veränderlich; "хувирамтгай" gives "huviramtgaj".
        Menu.loadrecords("veränderlich", "өөрчлөгддөг", "oorčlogddog");
        Menu.loadrecords("veränderlich", "хувирамтгай", "huviramtgaj");
        // Four calls for verändert; "янз янзын" gives "anz anzyn", with я written a.
        Menu.loadrecords("verändert", "ондоо", "ondoo");
        Menu.loadrecords("verändert", "өөр", "oor");
        Menu.loadrecords("verändert", "төрөл бүрийн", "torol burijn");
        Menu.loadrecords("verändert", "янз янзын", "anz anzyn");
        // "холбоо"/"holboo" is sent under verankerung, verband and verbindung.
        Menu.loadrecords("verankerung", "бэхэлгээ", "behelgee");
        Menu.loadrecords("verankerung", "холбоо", "holboo");
        Menu.loadrecords("veranlagung", "дур сонирхол", "dur sonirhol");
        // Five calls for verantwortlich; "хариуцлагатай" gives "hariuclagataj".
        Menu.loadrecords("verantwortlich", "болзошгүй", "bolzosguj");
        Menu.loadrecords("verantwortlich", "ёстой", "estoj");
        Menu.loadrecords("verantwortlich", "магадгүй", "magadguj");
        Menu.loadrecords("verantwortlich", "үүрэгтэй", "uuregtej");
        Menu.loadrecords("verantwortlich", "хариуцлагатай", "hariuclagataj");
        // Four calls for verarmen; "сүйрүүлэх" gives "sujruuleh".
        Menu.loadrecords("verarmen", "барагдуулах", "baragduulah");
        Menu.loadrecords("verarmen", "барах", "barah");
        Menu.loadrecords("verarmen", "сүйрүүлэх", "sujruuleh");
        Menu.loadrecords("verarmen", "үгүйрэх", "ugujreh");
        // Two calls for verarmung; "гуйланчлал" gives "gujlančlal".
        Menu.loadrecords("verarmung", "гуйланчлал", "gujlančlal");
        Menu.loadrecords("verarmung", "ядуурал", "aduural");
        Menu.loadrecords("verb", "үйл үг", "ujl ug");
        // verband gets six calls. "нийгэмлэг" returns under verein and "нэгдэл" under verbindung
        // and vereinigung.
        Menu.loadrecords("verband", "боолт", "boolt");
        Menu.loadrecords("verband", "нийгэмлэг", "nijgemleg");
        Menu.loadrecords("verband", "нэгдэл", "negdel");
        Menu.loadrecords("verband", "ойр дотно байдал", "ojr dotno bajdal");
        Menu.loadrecords("verband", "харилцаа", "harilcaa");
        Menu.loadrecords("verband", "холбоо", "holboo");
        // "хавчих" and "хөөх" recur under verfolgen, and "хөөх" also under verfolgungsjagd.
        Menu.loadrecords("verbannen", "хавчих", "havčih");
        Menu.loadrecords("verbannen", "хөөх", "hooh");
        Menu.loadrecords("verbannen", "цөлөх", "coloh");
        Menu.loadrecords("verbannung", "цөллөг", "collog");
        // Three calls for verbergen. The first two repeat from unterdrücken.
        Menu.loadrecords("verbergen", "далдлах", "daldlah");
        Menu.loadrecords("verbergen", "нуух", "nuuh");
        Menu.loadrecords("verbergen", "нууцлах", "nuuclah");
        // Four calls for verbessern; "сайжрах" gives "sajzrah".
        Menu.loadrecords("verbessern", "дээрдэх", "deerdeh");
        Menu.loadrecords("verbessern", "нэмэх", "nemeh");
        Menu.loadrecords("verbessern", "сайжрах", "sajzrah");
        Menu.loadrecords("verbessern", "өсгөх", "osgoh");
        // Three calls for verbeugung; "мэхийн ёслох" gives "mehijn esloh".
        Menu.loadrecords("verbeugung", "бүч", "buč");
        Menu.loadrecords("verbeugung", "мэхийн ёслох", "mehijn esloh");
        Menu.loadrecords("verbeugung", "нум", "num");
        // Four calls for verbieten. "хориглох" repeats from unterdrücken and untersagen.
        Menu.loadrecords("verbieten", "саад болох", "saad boloh");
        Menu.loadrecords("verbieten", "хориглох", "horigloh");
        Menu.loadrecords("verbieten", "хорих", "horih");
        Menu.loadrecords("verbieten", "цээрлэх", "ceerleh");
        // verbilligen shares "үнэ бууруулах" and "хямдруулах" with unterbieten.
        Menu.loadrecords("verbilligen", "үнэ бууруулах", "une buuruulah");
        Menu.loadrecords("verbilligen", "хямдрах", "hamdrah");
        Menu.loadrecords("verbilligen", "хямдруулах", "hamdruulah");
        // verbindung gets six calls; "корпораци" gives "korporaci".
        Menu.loadrecords("verbindung", "корпораци", "korporaci");
        Menu.loadrecords("verbindung", "нэгдэл", "negdel");
        Menu.loadrecords("verbindung", "нэгтгэл", "negtgel");
        Menu.loadrecords("verbindung", "холбоо", "holboo");
        Menu.loadrecords("verbindung", "холбоос", "holboos");
        Menu.loadrecords("verbindung", "холбоос үг", "holboos ug");
        // Five calls for verbittern; "хилэн төрүүлэх" gives "hilen toruuleh".
        Menu.loadrecords("verbittern", "гонсойлгох", "gonsojlgoh");
        Menu.loadrecords("verbittern", "гутраах", "gutraah");
        Menu.loadrecords("verbittern", "уур хүргэх", "uur hurgeh");
        Menu.loadrecords("verbittern", "хилэн төрүүлэх", "hilen toruuleh");
        Menu.loadrecords("verbittern", "хорсол буцлах", "horsol buclah");
        // Four calls for verblüffen; "хирдхийлгэх" gives "hirdhijlgeh".
        Menu.loadrecords("verblüffen", "бэгтрүүлэх", "begtruuleh");
        Menu.loadrecords("verblüffen", "гайхуулах", "gajhuulah");
        Menu.loadrecords("verblüffen", "мэгдүүлэх", "megduuleh");
        Menu.loadrecords("verblüffen", "хирдхийлгэх", "hirdhijlgeh");
        // Two calls for verbot, then three for verboten; "цээртэй" builds on verbot's "цээр".
        Menu.loadrecords("verbot", "хориг", "horig");
        Menu.loadrecords("verbot", "цээр", "ceer");
        Menu.loadrecords("verboten", "хориотой", "horiotoj");
        Menu.loadrecords("verboten", "хууль бус", "huul bus");
        Menu.loadrecords("verboten", "цээртэй", "ceertej");
        // "уушгины сүрьеэ" gives "uusginy suree": ь is dropped, and е and э are both written e.
        Menu.loadrecords("verbrauch", "зарцуулалт", "zarcuulalt");
        Menu.loadrecords("verbrauch", "уушгины сүрьеэ", "uusginy suree");
        Menu.loadrecords("verbrauch", "хэрэглээ", "hereglee");
        // verbraucher and verbrechen get one call each. "гэмт хэрэг" is sent again under vergehen.
        Menu.loadrecords("verbraucher", "хэрэглэгч", "hereglegč");
        Menu.loadrecords("verbrechen", "гэмт хэрэг", "gemt hereg");
        // Two calls for verbrecherisch; "эрүүгийн хэргийн" gives "eruugijn hergijn".
        Menu.loadrecords("verbrecherisch", "гэмт хэргийн", "gemt hergijn");
        Menu.loadrecords("verbrecherisch", "эрүүгийн хэргийн", "eruugijn hergijn");
        // Four calls for verbreiten; "дэлгэрүүлэх" gives "delgeruuleh".
        Menu.loadrecords("verbreiten", "дэлгэрүүлэх", "delgeruuleh");
        Menu.loadrecords("verbreiten", "тараах", "taraah");
        Menu.loadrecords("verbreiten", "түгээх", "tugeeh");
        Menu.loadrecords("verbreiten", "үр цацах", "ur cacah");
        // Two calls for verbreitung; "тарааж өгөх" gives "taraaz ogoh".
        Menu.loadrecords("verbreitung", "тарааж өгөх", "taraaz ogoh");
        Menu.loadrecords("verbreitung", "тархац", "tarhac");
        // Three calls for verbrennen; "чандруу болгох" gives "čandruu bolgoh".
        Menu.loadrecords("verbrennen", "чандарлах", "čandarlah");
        Menu.loadrecords("verbrennen", "чандруу болгох", "čandruu bolgoh");
        Menu.loadrecords("verbrennen", "шатаах", "sataah");
        // Four calls for verbrennung, each a single word.
        Menu.loadrecords("verbrennung", "асах", "asah");
        Menu.loadrecords("verbrennung", "ноцох", "nocoh");
        Menu.loadrecords("verbrennung", "түлэх", "tuleh");
        Menu.loadrecords("verbrennung", "шатах", "satah");
        // Single call for verbunden, then two for verdacht.
        Menu.loadrecords("verbunden", "нэгдсэн", "negdsen");
        Menu.loadrecords("verdacht", "сэжиг", "sezig");
        Menu.loadrecords("verdacht", "хардалт", "hardalt");
        // verdampfen and verdampfung share "уур болох" and "уурших"; "уурших" comes back under
        // verflüchtigen.
        Menu.loadrecords("verdampfen", "уур болох", "uur boloh");
        Menu.loadrecords("verdampfen", "уурших", "uursih");
        Menu.loadrecords("verdampfen", "ууршуулах", "uursuulah");
        Menu.loadrecords("verdampfung", "уур болох", "uur boloh");
        Menu.loadrecords("verdampfung", "ууршилт", "uursilt");
        Menu.loadrecords("verdampfung", "уурших", "uursih");
        Menu.loadrecords("verdampfung", "ширгэлт", "sirgelt");
        // Three calls for verdauung; "хоолны шингэц" gives "hoolny singec".
        Menu.loadrecords("verdauung", "олж авах", "olz avah");
        Menu.loadrecords("verdauung", "хоолны шингэц", "hoolny singec");
        Menu.loadrecords("verdauung", "эзэмших", "ezemsih");
        // verderben gets twelve calls. "уруу татах" returns under verführen, "хулгайлах" under
        // vergewaltigung and "хэмхрэх" under verfall.
        Menu.loadrecords("verderben", "архидалт", "arhidalt");
        Menu.loadrecords("verderben", "бузарлах", "buzarlah");
        Menu.loadrecords("verderben", "гэмтэх", "gemteh");
        Menu.loadrecords("verderben", "завхайрал", "zavhajral");
        Menu.loadrecords("verderben", "завхруулах", "zavhruulah");
        Menu.loadrecords("verderben", "муудах", "muudah");
        Menu.loadrecords("verderben", "олз", "olz");
        Menu.loadrecords("verderben", "уруу татах", "uruu tatah");
        Menu.loadrecords("verderben", "хулгайлах", "hulgajlah");
        Menu.loadrecords("verderben", "хэмхрэх", "hemhreh");
        Menu.loadrecords("verderben", "эвдэх", "evdeh");
        Menu.loadrecords("verderben", "эд хөрөнгө", "ed horongo");
        // verdienen and verdienst both include "олох" and "хүртэх".
        Menu.loadrecords("verdienen", "олж чадах", "olz čadah");
        Menu.loadrecords("verdienen", "олох", "oloh");
        Menu.loadrecords("verdienen", "хүртэх", "hurteh");
        // Six calls for verdienst; "ач гавьяа" gives "ač gavaa", with ь dropped and я written a.
        Menu.loadrecords("verdienst", "ач гавьяа", "ač gavaa");
        Menu.loadrecords("verdienst", "давуу тал", "davuu tal");
        Menu.loadrecords("verdienst", "зүтгэл", "zutgel");
        Menu.loadrecords("verdienst", "олох", "oloh");
        Menu.loadrecords("verdienst", "сайн чанар", "sajn čanar");
        Menu.loadrecords("verdienst", "хүртэх", "hurteh");
        // Three calls for verdienstlich; "гавьяатай" gives "gavaataj".
        Menu.loadrecords("verdienstlich", "гавьяатай", "gavaataj");
        Menu.loadrecords("verdienstlich", "магтсан", "magtsan");
        Menu.loadrecords("verdienstlich", "сайшаасан", "sajsaasan");
        // Two calls for verdientermaßen; "гавьяагаараа" gives "gavaagaaraa".
        Menu.loadrecords("verdientermaßen", "гавьяагаараа", "gavaagaaraa");
        Menu.loadrecords("verdientermaßen", "зүй ёсоор", "zuj esoor");
        // verdorben gets ten calls. "бээсэн", "муудсан" and "ялзрах" recur under verfault or
        // verfaulen.
        Menu.loadrecords("verdorben", "бээсэн", "beesen");
        Menu.loadrecords("verdorben", "гуйвуулсан", "gujvuulsan");
        Menu.loadrecords("verdorben", "завхарсан", "zavharsan");
        Menu.loadrecords("verdorben", "завхруулсан", "zavhruulsan");
        Menu.loadrecords("verdorben", "муудсан", "muudsan");
        Menu.loadrecords("verdorben", "өмхөрсөн", "omhorson");
        Menu.loadrecords("verdorben", "худалдагдсан", "hudaldagdsan");
        Menu.loadrecords("verdorben", "эвдэрсэн", "evdersen");
        Menu.loadrecords("verdorben", "ялзарсан", "alzarsan");
        Menu.loadrecords("verdorben", "ялзрах", "alzrah");
        // Single calls for verdrahtung and verdrehen; "цахилгаан утас" gives "cahilgaan utas".
        Menu.loadrecords("verdrahtung", "цахилгаан утас", "cahilgaan utas");
        Menu.loadrecords("verdrehen", "гуйвуулах", "gujvuulah");
        // Four calls for verdünnen. "шингэлэх" is also the only rendering of verdünnung.
        Menu.loadrecords("verdünnen", "цийдэмлэсэн", "cijdemlesen");
        Menu.loadrecords("verdünnen", "цийдэмлэх", "cijdemleh");
        Menu.loadrecords("verdünnen", "шингэлсэн", "singelsen");
        Menu.loadrecords("verdünnen", "шингэлэх", "singeleh");
        Menu.loadrecords("verdünnung", "шингэлэх", "singeleh");
        // Five calls for verehren; "бишрэх" repeats under verehrung.
        Menu.loadrecords("verehren", "айх", "ajh");
        Menu.loadrecords("verehren", "бишрэх", "bisreh");
        Menu.loadrecords("verehren", "дээдлэн хүндлэх", "deedlen hundleh");
        Menu.loadrecords("verehren", "хүндэтгэх", "hundetgeh");
        Menu.loadrecords("verehren", "эмээх", "emeeh");
        // Single call for verehrer; "бишрэгч" gives "bisregč".
        Menu.loadrecords("verehrer", "бишрэгч", "bisregč");
        // Five calls for verehrung; "мөргөл" gives "morgol".
        Menu.loadrecords("verehrung", "бишрэл", "bisrel");
        Menu.loadrecords("verehrung", "бишрэх", "bisreh");
        Menu.loadrecords("verehrung", "мөргөл", "morgol");
        Menu.loadrecords("verehrung", "хүндэтгэл", "hundetgel");
        Menu.loadrecords("verehrung", "шүтэх", "suteh");
        // Two calls for verein. "нийгэмлэг" repeats from verband.
        Menu.loadrecords("verein", "нийгэмлэг", "nijgemleg");
        Menu.loadrecords("verein", "олон нийт", "olon nijt");
        // Two calls for vereinbarung; "тохиролцоо" gives "tohirolcoo".
        Menu.loadrecords("vereinbarung", "тохиролцоо", "tohirolcoo");
        Menu.loadrecords("vereinbarung", "хэлэлцээр", "helelceer");
        // vereinfachen and vereinfachung; "хялбарчлах" gives "halbarčlah", with я written a.
        Menu.loadrecords("vereinfachen", "амар болгох", "amar bolgoh");
        Menu.loadrecords("vereinfachen", "хялбарчлах", "halbarčlah");
        Menu.loadrecords("vereinfachung", "хялбарчлал", "halbarčlal");
        // Single call for vereinigen, two for vereinigung; "нэгдэл" recurs here.
        Menu.loadrecords("vereinigen", "нэгтгэх", "negtgeh");
        Menu.loadrecords("vereinigung", "нэгдэл", "negdel");
        Menu.loadrecords("vereinigung", "эвсэл", "evsel");
        // Single call for vererbung, then two for verewigen.
        Menu.loadrecords("vererbung", "удамшил", "udamsil");
        Menu.loadrecords("verewigen", "мөнхжүүлэх", "monhzuuleh");
        Menu.loadrecords("verewigen", "мөнхрөх", "monhroh");
        // verfahren gets nine calls; "процесс" gives "process", with the doubled с kept.
        Menu.loadrecords("verfahren", "ажил", "azil");
        Menu.loadrecords("verfahren", "арга", "arga");
        Menu.loadrecords("verfahren", "дуудлага", "duudlaga");
        Menu.loadrecords("verfahren", "процесс", "process");
        Menu.loadrecords("verfahren", "үйлдэл", "ujldel");
        Menu.loadrecords("verfahren", "урсгал", "ursgal");
        Menu.loadrecords("verfahren", "хөдөлгөөн", "hodolgoon");
        Menu.loadrecords("verfahren", "хэрэг", "hereg");
        Menu.loadrecords("verfahren", "хэрэгт татах", "heregt tatah");
        // Four calls for verfall; "хэмхрэх" repeats from verderben.
        Menu.loadrecords("verfall", "буурал", "buural");
        Menu.loadrecords("verfall", "уналт", "unalt");
        Menu.loadrecords("verfall", "хэмхрэх", "hemhreh");
        Menu.loadrecords("verfall", "эвдрэх", "evdreh");
        // Three calls for verfassung, each a single word.
        Menu.loadrecords("verfassung", "байдал", "bajdal");
        Menu.loadrecords("verfassung", "нөхцөл", "nohcol");
        Menu.loadrecords("verfassung", "төлөв", "tolov");
        // Two calls for verfaulen. "ялзрах" repeats from verdorben.
        Menu.loadrecords("verfaulen", "өмхрөх", "omhroh");
        Menu.loadrecords("verfaulen", "ялзрах", "alzrah");
        // Seven calls for verfault, not in Cyrillic alphabetical order: "өөдгүй" comes before
        // "муудсан".
        Menu.loadrecords("verfault", "бээсэн", "beesen");
        Menu.loadrecords("verfault", "өөдгүй", "oodguj");
        Menu.loadrecords("verfault", "муудсан", "muudsan");
        Menu.loadrecords("verfault", "өмхийрсөн", "omhijrson");
        Menu.loadrecords("verfault", "олиггүй", "oligguj");
        Menu.loadrecords("verfault", "тохирохгүй", "tohirohguj");
        Menu.loadrecords("verfault", "хэрэггүй", "heregguj");
        // Four calls for verfeinert; "цэвэршүүлсэн" gives "ceversuulsen".
        Menu.loadrecords("verfeinert", "хээнцэр", "heencer");
        Menu.loadrecords("verfeinert", "цэвэрлэсэн", "ceverlesen");
        Menu.loadrecords("verfeinert", "цэвэршүүлсэн", "ceversuulsen");
        Menu.loadrecords("verfeinert", "чамин", "čamin");
        // Three calls for verfeinerung; "боловсруулалт" gives "bolovsruulalt".
        Menu.loadrecords("verfeinerung", "боловсруулалт", "bolovsruulalt");
        Menu.loadrecords("verfeinerung", "сайжруулалт", "sajzruulalt");
        Menu.loadrecords("verfeinerung", "цэвэрлэгээ", "ceverlegee");
        // Two calls for verflucht; "ёрын" gives "eryn".
        Menu.loadrecords("verflucht", "ёрын", "eryn");
        Menu.loadrecords("verflucht", "заналт", "zanalt");
        // Two calls for verflüchtigen; "уур болж дэгдэх" gives "uur bolz degdeh".
        Menu.loadrecords("verflüchtigen", "уур болж дэгдэх", "uur bolz degdeh");
        Menu.loadrecords("verflüchtigen", "уурших", "uursih");
        // verfolgen gets twelve calls; "мөшгих" gives "mosgih".
        Menu.loadrecords("verfolgen", "бэдрэх", "bedreh");
        Menu.loadrecords("verfolgen", "дагах", "dagah");
        Menu.loadrecords("verfolgen", "дууриах", "duuriah");
        Menu.loadrecords("verfolgen", "залхаах", "zalhaah");
        Menu.loadrecords("verfolgen", "зорилт тавих", "zorilt tavih");
        Menu.loadrecords("verfolgen", "зорих", "zorih");
        Menu.loadrecords("verfolgen", "мөрдөх", "mordoh");
        Menu.loadrecords("verfolgen", "мөшгих", "mosgih");
        Menu.loadrecords("verfolgen", "хавчих", "havčih");
        Menu.loadrecords("verfolgen", "хоргоох", "horgooh");
        Menu.loadrecords("verfolgen", "хөөх", "hooh");
        Menu.loadrecords("verfolgen", "шахах", "sahah");
        // verfolger gets eleven calls, each ending in "гч", which becomes "gč", as in "баримтлагч"
        // giving "barimtlagč".
        Menu.loadrecords("verfolger", "баримтлагч", "barimtlagč");
        Menu.loadrecords("verfolger", "заалдагч", "zaaldagč");
        Menu.loadrecords("verfolger", "залгамжлагч", "zalgamzlagč");
        Menu.loadrecords("verfolger", "замнагч", "zamnagč");
        Menu.loadrecords("verfolger", "зарга мэдүүлэгч", "zarga meduulegč");
        Menu.loadrecords("verfolger", "мөрдөгч", "mordogč");
        Menu.loadrecords("verfolger", "мөшгөгч", "mosgogč");
        Menu.loadrecords("verfolger", "нөхөн хөөгч", "nohon hoogč");
        Menu.loadrecords("verfolger", "хавчигч", "havčigč");
        Menu.loadrecords("verfolger", "хөөгч", "hoogč");
        Menu.loadrecords("verfolger", "хяхагч", "hahagč");
        // Three calls for verfolgung; "хяхалт" gives "hahalt", with я written a.
        Menu.loadrecords("verfolgung", "мөрдлөг", "mordlog");
        Menu.loadrecords("verfolgung", "хавчлага", "havčlaga");
        Menu.loadrecords("verfolgung", "хяхалт", "hahalt");
        // verfolgungsjagd is its own key, with one call.
        Menu.loadrecords("verfolgungsjagd", "хөөх", "hooh");
        // Five calls for verfügbar; "бэлнээр байгаа" gives "belneer bajgaa".
        Menu.loadrecords("verfügbar", "ашигтай", "asigtaj");
        Menu.loadrecords("verfügbar", "бэлнээр байгаа", "belneer bajgaa");
        Menu.loadrecords("verfügbar", "бэлэн", "belen");
        Menu.loadrecords("verfügbar", "тустай", "tustaj");
        Menu.loadrecords("verfügbar", "хүчинтэй", "hučintej");
        // verführen and verführerisch share their stems; "толгой эргүүлэх" gives "tolgoj
        // erguuleh".
        Menu.loadrecords("verführen", "толгой эргүүлэх", "tolgoj erguuleh");
        Menu.loadrecords("verführen", "уруу татах", "uruu tatah");
        Menu.loadrecords("verführerisch", "толгой эргүүлсэн", "tolgoj erguulsen");
        Menu.loadrecords("verführerisch", "уруу татсан", "uruu tatsan");
        // Single call for verführung: "уруу татахуй" gives "uruu tatahuj".
        Menu.loadrecords("verführung", "уруу татахуй", "uruu tatahuj");
        // ю becomes u: "өнгөрсөн юм" gives "ongorson um".
        Menu.loadrecords("vergangen", "дараа", "daraa");
        Menu.loadrecords("vergangen", "өнгөрсөн", "ongorson");
        Menu.loadrecords("vergangen", "өнгөрсөн цаг", "ongorson cag");
        Menu.loadrecords("vergangen", "өнгөрсөн юм", "ongorson um");
        Menu.loadrecords("vergangen", "хойш", "hojs");
        // ю is written u inside a word too: "карбюратор" gives "karburator".
        Menu.loadrecords("vergaser", "карбюратор", "karburator");
        // Five calls for vergeblich. "бүтэлгүй" repeats from unglücklich and "дэмий" from
        // unzweckmäßig.
        Menu.loadrecords("vergeblich", "бардам", "bardam");
        Menu.loadrecords("vergeblich", "бүтэлгүй", "butelguj");
        Menu.loadrecords("vergeblich", "дэмий", "demij");
        Menu.loadrecords("vergeblich", "талаар", "talaar");
        Menu.loadrecords("vergeblich", "хий хоосон", "hij hooson");
        Menu.loadrecords("vergehen", "гэмт хэрэг", "gemt hereg");
        // Single calls for vergelten and vergessenheit; "мартагдах" gives "martagdah".
        Menu.loadrecords("vergelten", "хариулах", "hariulah");
        Menu.loadrecords("vergessenheit", "мартагдах", "martagdah");
        // vergeßlich is spelled with ß, unlike unvergesslich; the two calls give "martamhaj" and
        // "oj muutaj".
        Menu.loadrecords("vergeßlich", "мартамхай", "martamhaj");
        Menu.loadrecords("vergeßlich", "ой муутай", "oj muutaj");
        // Three calls for vergewaltigung; "хүчээр аваачих" gives "hučeer avaačih".
        Menu.loadrecords("vergewaltigung", "хулгайлах", "hulgajlah");
        Menu.loadrecords("vergewaltigung", "хүчиндэх", "hučindeh");
        Menu.loadrecords("vergewaltigung", "хүчээр аваачих", "hučeer avaačih");
        // Three calls for vergiftung; "хордуулалт" gives "horduulalt".
        Menu.loadrecords("vergiftung", "бузар явдал", "buzar avdal");
        Menu.loadrecords("vergiftung", "хордуулалт", "horduulalt");
        Menu.loadrecords("vergiftung", "хорлол", "horlol");
        // Three calls for vergleich; "харьцуулалт" gives "harcuulalt", with ь dropped.
        Menu.loadrecords("vergleich", "зүйрлэл", "zujrlel");
        Menu.loadrecords("vergleich", "ижил төс", "izil tos");
        Menu.loadrecords("vergleich", "харьцуулалт", "harcuulalt");
        // Three calls for vergleichen, then two for vergleichend; "харьцуулах зэрэг" gives
        // "harcuulah zereg".
        Menu.loadrecords("vergleichen", "адилтгах", "adiltgah");
        Menu.loadrecords("vergleichen", "жишиж үзэх", "zisiz uzeh");
        Menu.loadrecords("vergleichen", "харьцуулах", "harcuulah");
        Menu.loadrecords("vergleichend", "харьцангуй", "harcanguj");
        Menu.loadrecords("vergleichend", "харьцуулах зэрэг", "harcuulah zereg");
        // vergnügen gets nine calls and is the last headword; after its final call the method
        // returns with nothing more to do.
        Menu.loadrecords("vergnügen", "бахдах сэтгэл", "bahdah setgel");
        Menu.loadrecords("vergnügen", "баяр жаргал", "baar zargal");
        Menu.loadrecords("vergnügen", "жаргал", "zargal");
        Menu.loadrecords("vergnügen", "жаргах", "zargah");
        Menu.loadrecords("vergnügen", "зоог дайллага", "zoog dajllaga");
        Menu.loadrecords("vergnügen", "зугаа", "zugaa");
        Menu.loadrecords("vergnügen", "зугаа цэнгэл", "zugaa cengel");
        Menu.loadrecords("vergnügen", "идээ будаа", "idee budaa");
        Menu.loadrecords("vergnügen", "үзэх", "uzeh");
    }
}
