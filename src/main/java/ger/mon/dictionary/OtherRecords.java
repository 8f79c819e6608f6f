/*
 * Registers a fixed German–Mongolian word list by calling Menu.loadrecords once per pair, top to
 * bottom, from the class's one static method, check. Nothing is stored here: each record leaves as
 * three string literals, and whatever keeps or indexes them belongs to Menu. Running check a
 * second time hands every record over again, so the caller decides how often it runs. Many German
 * keys recur on adjacent lines with different Mongolian renderings. The Latin column is not unique
 * either, since different Cyrillic words such as мод and мөд both come out as mod.
 */
package ger.mon.dictionary;

/**
 * Deutsch-mongolische Wortpaare: deutsches Wort, kyrillische Schreibung,
 * lateinische Umschrift.
 */
class OtherRecords {
	/**
	 * Takes no input and returns nothing; its whole effect is the run of loadrecords calls below,
	 * made strictly in source order. It is a static member of a package-private class, so code in
	 * ger.mon.dictionary calls it as OtherRecords.check(). If any loadrecords call threw, the
	 * records before it would already have been passed and none after it would be.
	 */
	public static void check() {
		
		// Arguments go German key, Cyrillic form, Latin form. Here both Mongolian strings start
		// with a hyphen, and nothing in this method strips it, so the value passed is the
		// three-character "-вч", a different string from "вч".
		Menu.loadrecords("aber", "-вч", "-vč");
		// In the shown entries the Latin column maps each Cyrillic letter to one Latin letter or
		// to none: ү becomes u, х becomes h and э becomes e, so үхэл gives uhel. New pairs should
		// follow the same mapping to stay consistent with their neighbours.
		Menu.loadrecords("abreise", "үхэл", "uhel");
		Menu.loadrecords("acht", "найм", "najm");
		Menu.loadrecords("alkohol", "архи", "arhi");
		// Spaces inside a Mongolian phrase are kept in both columns, and ю is written as plain u,
		// so бүх юм becomes buh um, two words in each column.
		Menu.loadrecords("alles", "бүх юм", "buh um");
		Menu.loadrecords("alt", "настай", "nastaj");
		Menu.loadrecords("angeblich", "алдартай", "aldartaj");
		Menu.loadrecords("angemessenheit", "хангалттай", "hangalttaj");
		// The keys run in German dictionary order rather than String.compareTo order. ängstlich
		// sits between angemessenheit and ankommen, but compareTo would put it after every key
		// that starts with a plain letter, because ä is U+00E4 and sorts above z.
		Menu.loadrecords("ängstlich", "айсан", "ajsan");
		Menu.loadrecords("ankommen", "ирэх", "ireh");
		Menu.loadrecords("anmut", "гоёмсог байдал", "goemsog bajdal");
		Menu.loadrecords("antwort", "хариу", "hariu");
		Menu.loadrecords("arbeit", "ажил хөдөлмөр", "azil hodolmor");
		Menu.loadrecords("aristokrat", "ноён", "noen");
		// ч is written as č, a non-ASCII letter. Like the Cyrillic and umlaut literals throughout,
		// this literal reads correctly only when the compiler's source encoding matches the
		// encoding the file is saved in.
		Menu.loadrecords("arm", "гачигдсан", "gačigdsan");
		Menu.loadrecords("arznei", "анагаах", "anagaah");
		// The soft sign ь produces no Latin letter, so амьсгаа авах becomes amsgaa avah.
		Menu.loadrecords("atmen", "амьсгаа авах", "amsgaa avah");
		Menu.loadrecords("auf", "аар", "aar");
		Menu.loadrecords("aufmerksam", "анхааралтай", "anhaaraltaj");
		Menu.loadrecords("aufschnallen", "тайлах", "tajlah");
		Menu.loadrecords("aus", "аас", "aas");
		Menu.loadrecords("außer", "гадна", "gadna");
		// The key holds a space and an ß and is passed exactly as written, so it is a separate
		// string from the single-word key außer on the line above. String.toUpperCase would also
		// turn its ß into SS, making it one character longer.
		Menu.loadrecords("außer wenn", "үгүй бол", "uguj bol");
		Menu.loadrecords("aussicht", "дүр төрх", "dur torh");
		Menu.loadrecords("austausch", "орлуулалт", "orluulalt");
		Menu.loadrecords("auto", "вагон", "vagon");
		// Both ө and о become o, so this мөд and the мод given for stock further down both carry
		// the Latin form mod, and the Latin column cannot tell them apart.
		Menu.loadrecords("bald", "мөд", "mod");
		// First of two band records. The next line repeats the key with a different Cyrillic form,
		// and this method passes both without any duplicate check. Whether both senses survive
		// depends on what loadrecords does with a key it has already seen.
		Menu.loadrecords("band", "зангиа", "zangia");
		Menu.loadrecords("band", "тууз", "tuuz");
		Menu.loadrecords("beachtenswert", "анхаарууштай", "anhaaruustaj");
		Menu.loadrecords("bedrohung", "занал", "zanal");
		Menu.loadrecords("beendet", "гүйцээсэн", "gujceesen");
		Menu.loadrecords("beere", "жимс", "zims");
		// The hard sign ъ is dropped and я is written as a, so авъяас билиг becomes avaas bilig.
		Menu.loadrecords("begabung", "авъяас билиг", "avaas bilig");
		Menu.loadrecords("begehen", "хийх", "hijh");
		Menu.loadrecords("beginnen", "эхлэх", "ehleh");
		// ь is dropped even at the end of a word, which leaves нь as the one-letter word n in the
		// Latin form al al n.
		Menu.loadrecords("beide", "аль аль нь", "al al n");
		Menu.loadrecords("bein", "гурвалжны тал", "gurvalzny tal");
		Menu.loadrecords("beinahe", "бараг", "barag");
		Menu.loadrecords("bejahend", "баттай", "battaj");
		Menu.loadrecords("bekommen", "авах", "avah");
		Menu.loadrecords("berechnung", "данс", "dans");
		Menu.loadrecords("berufung", "дуртай ажил", "durtaj azil");
		Menu.loadrecords("berührt", "сэтгэл хөдөлсөн", "setgel hodolson");
		Menu.loadrecords("bestimmt", "заавал", "zaaval");
		Menu.loadrecords("beten", "мөргөх", "morgoh");
		Menu.loadrecords("binnenland", "өвөр хэсэг", "ovor heseg");
		Menu.loadrecords("bis", "болтол", "boltol");
		// Keys keep the older ß spelling. biß and the bis just above differ only in their last
		// character, so they are distinct keys.
		Menu.loadrecords("biß", "зуух", "zuuh");
		Menu.loadrecords("bitte", "баярлуулах", "baarluulah");
		Menu.loadrecords("blut", "уг гарал", "ug garal");
		Menu.loadrecords("boden", "гаар давхар", "gaar davhar");
		Menu.loadrecords("bonbon", "бал бурам", "bal buram");
		Menu.loadrecords("braun", "бор", "bor");
		Menu.loadrecords("bruder", "ах дүү", "ah duu");
		Menu.loadrecords("brust", "мээм", "meem");
		Menu.loadrecords("bündnispartner", "нийлэх", "nijleh");
		Menu.loadrecords("büro", "албан газар", "alban gazar");
		Menu.loadrecords("bursche", "хөвгүүн", "hovguun");
		Menu.loadrecords("chiffre", "тэг", "teg");
		Menu.loadrecords("dame", "ахай", "ahaj");
		Menu.loadrecords("danken", "талархал", "talarhal");
		Menu.loadrecords("daraufhin", "түүнд", "tuund");
		Menu.loadrecords("das", "тэр", "ter");
		Menu.loadrecords("daten", "мэдээ", "medee");
		Menu.loadrecords("datum", "өдөр товлох", "odor tovloh");
		Menu.loadrecords("demonstrativ", "лавтай", "lavtaj");
		Menu.loadrecords("demos", "ард түмэн", "ard tumen");
		Menu.loadrecords("denken", "бодож олох", "bodoz oloh");
		Menu.loadrecords("dienstmädchen", "бүсгүй", "busguj");
		Menu.loadrecords("diese", "эдгээр", "edgeer");
		Menu.loadrecords("dort", "тийшээ", "tijsee");
		Menu.loadrecords("draußen", "гадаад ертөнц", "gadaad ertonc");
		Menu.loadrecords("drei", "гурав", "gurav");
		Menu.loadrecords("duft", "үнэр", "uner");
		Menu.loadrecords("dumm", "мангуу", "manguu");
		Menu.loadrecords("dunkel", "бараан", "baraan");
		Menu.loadrecords("dünn", "нимгэн", "nimgen");
		Menu.loadrecords("durch", "дэргэд", "derged");
		Menu.loadrecords("eher", "багахан", "bagahan");
		// First of two ehrlich records. The trailing notes on this line and the next tell the two
		// senses apart only in the source, since loadrecords receives just the three strings.
		Menu.loadrecords("ehrlich", "жинхэнэ бодит", "zinhene bodit"); // authentisch
		Menu.loadrecords("ehrlich", "илэн далангүй", "ilen dalanguj"); //aufrichtig
		Menu.loadrecords("ei", "өндөг", "ondog");
		// ү and у both become u, so дүү here and дуу for lied share the Latin form duu.
		Menu.loadrecords("eigen", "дүү", "duu");
		Menu.loadrecords("einer", "нэг", "neg");
		Menu.loadrecords("einsam", "ганц", "ganc");
		Menu.loadrecords("eis", "мөс", "mos");
		Menu.loadrecords("emsig", "мэриймтгий", "merijmtgij");
		Menu.loadrecords("endlich", "бүрмөсөн", "burmoson");
		Menu.loadrecords("engel", "сахиусан тэнгэр", "sahiusan tenger");
		Menu.loadrecords("entspannung", "амралт", "amralt");
		Menu.loadrecords("er", "тэр эрэгтэй", "ter eregtej");
		Menu.loadrecords("ereignis", "болсон явдал", "bolson avdal");
		Menu.loadrecords("erfolgreich", "азтай", "aztaj");
		Menu.loadrecords("erfordern", "хэрэг болох", "hereg boloh");
		Menu.loadrecords("ergebnis", "дүн", "dun");
		Menu.loadrecords("ermorden", "алах", "alah");
		// First of two ernst records with unrelated Cyrillic values. Within this method the second
		// call leaves this one untouched; both are simply passed in order.
		Menu.loadrecords("ernst", "булш", "buls");
		Menu.loadrecords("ernst", "ноцтой", "noctoj");
		Menu.loadrecords("erstarren", "хөлдөөх", "holdooh");
		Menu.loadrecords("erwachsen", "насанд хүрсэн", "nasand hursen");
		Menu.loadrecords("erwarten", "хүлээх", "huleeh");
		Menu.loadrecords("erzähler", "өгүүлэгч", "oguulegč");
		Menu.loadrecords("es", "энэ", "ene");
		Menu.loadrecords("esel", "илжиг", "ilzig");
		Menu.loadrecords("esser", "ам бүл", "am bul");
		Menu.loadrecords("etwas", "аливаа юм", "alivaa um");
		Menu.loadrecords("etwas", "нэг юм", "neg um");
		Menu.loadrecords("extrem", "онцгой", "oncgoj");
		Menu.loadrecords("fahrt", "зорчих", "zorčih");
		Menu.loadrecords("feder", "ангийн шувуу", "angijn suvuu");
		// ц is written c, so цонх becomes conh.
		Menu.loadrecords("fenster", "цонх", "conh");
		Menu.loadrecords("filz", "эсгий", "esgij");
		Menu.loadrecords("fingernagel", "хөл гарын хумс", "hol garyn hums");
		Menu.loadrecords("fisch", "загас", "zagas");
		Menu.loadrecords("fleisch", "хүн төрөлхтөн", "hun torolhton");
		Menu.loadrecords("fleischig", "махлаг", "mahlag");
		Menu.loadrecords("fliege", "батгана", "batgana");
		Menu.loadrecords("fluch", "зүхэл", "zuhel");
		Menu.loadrecords("flugblatt", "шувуу", "suvuu");
		Menu.loadrecords("flügel", "далавч", "dalavč");
		Menu.loadrecords("folgen", "бараа бо", "baraa bo");
		Menu.loadrecords("förderung", "тус дэм", "tus dem");
		Menu.loadrecords("fort", "зайтай", "zajtaj");
		Menu.loadrecords("frau", "авгай", "avgaj");
		Menu.loadrecords("frau", "эмэгтэй хүн", "emegtej hun");
		Menu.loadrecords("frei", "зүгээр", "zugeer");
		Menu.loadrecords("front", "дайны шугам", "dajny sugam");
		// The ending ий is written ij, with й as j, so өглөөний хоол becomes ogloonij hool.
		Menu.loadrecords("frühstück", "өглөөний хоол", "ogloonij hool");
		Menu.loadrecords("fund", "гэж бодох", "gez bodoh");
		Menu.loadrecords("fünf", "тав", "tav");
		Menu.loadrecords("fuß", "алхаа гишгээ", "alhaa gisgee");
		Menu.loadrecords("ganz", "агтлаагүй мал", "agtlaaguj mal");
		Menu.loadrecords("garten", "ногооны талбай", "nogoony talbaj");
		Menu.loadrecords("gebäude", "байгуулалт", "bajguulalt");
		Menu.loadrecords("geburtstag", "төрсөн өдөр", "torson odor");
		Menu.loadrecords("gegangen", "алдсан", "aldsan");
		Menu.loadrecords("gegeben", "өгсөн", "ogson");
		Menu.loadrecords("geheiratet", "гэрлэсэн", "gerlesen");
		Menu.loadrecords("gelächter", "инээд", "ineed");
		Menu.loadrecords("genau", "чухам", "čuham");
		Menu.loadrecords("genauigkeit", "зөв байх", "zov bajh");
		Menu.loadrecords("geschlagen", "цуцсан", "cucsan");
		Menu.loadrecords("geschlecht", "хүйс", "hujs");
		Menu.loadrecords("gesellschaft", "гийчид", "gijčid");
		Menu.loadrecords("glühend", "гандсан", "gandsan");
		Menu.loadrecords("gottheit", "бурхан", "burhan");
		Menu.loadrecords("grat", "гувруу", "guvruu");
		Menu.loadrecords("grinsen", "баясах", "baasah");
		Menu.loadrecords("grün", "боловсроогүй", "bolovsrooguj");
		Menu.loadrecords("gut", "авъяаслаг", "avaaslag");
		// A doubled word stays as two tokens in both columns: байн байн and bajn bajn.
		Menu.loadrecords("häufig", "байн байн", "bajn bajn");
		Menu.loadrecords("heiraten", "гэр бүл болох", "ger bul boloh");
		Menu.loadrecords("herbst", "амь эрсдэх", "am ersdeh");
		Menu.loadrecords("herz", "гол цөм", "gol com");
		Menu.loadrecords("heute abend", "өнөө орой", "onoo oroj");
		Menu.loadrecords("hierher", "наашаа", "naasaa");
		Menu.loadrecords("hinter", "ард", "ard");
		Menu.loadrecords("hoch", "ерөнхий", "eronhij");
		Menu.loadrecords("hochzeit", "хурим", "hurim");
		Menu.loadrecords("hof", "нэр төр олох", "ner tor oloh");
		Menu.loadrecords("hotel", "зочид буудал", "zočid buudal");
		Menu.loadrecords("hügel", "толгой", "tolgoj");
		Menu.loadrecords("hundert", "зуу", "zuu");
		Menu.loadrecords("ich", "би", "bi");
		// Second of three ihr records. The three calls pass the same key with таны, түүний and
		// тэдний in turn, so three records share one German key.
		Menu.loadrecords("ihr", "таны", "tany");
		Menu.loadrecords("ihr", "түүний", "tuunij");
		Menu.loadrecords("ihr", "тэдний", "tednij");
		Menu.loadrecords("immer", "байнга", "bajnga");
		Menu.loadrecords("in", "дотогш", "dotogs");
		Menu.loadrecords("interessiert", "сонирхсон", "sonirhson");
		Menu.loadrecords("irgendjemand", "хэн нэг", "hen neg");
		Menu.loadrecords("irgendwo", "хаа нэг газар", "haa neg gazar");
		Menu.loadrecords("ja", "за", "za");
		Menu.loadrecords("jahr", "жил", "zil");
		// The particle ч stands as its own word and keeps its č, so юутай ч becomes uutaj č.
		Menu.loadrecords("jedenfalls", "юутай ч", "uutaj č");
		Menu.loadrecords("jemand", "зарим хүн", "zarim hun");
		Menu.loadrecords("jetzt", "өнөө", "onoo");
		Menu.loadrecords("jung", "ангаахайнууд", "angaahajnuud");
		Menu.loadrecords("kaffee", "кофе", "kofe");
		Menu.loadrecords("käfig", "хар гэр", "har ger");
		Menu.loadrecords("kalt", "бээрсэн", "beersen");
		Menu.loadrecords("katastrophe", "аваар", "avaar");
		// keines gets three records here, and the last two are short phrases ending in the
		// particle ч.
		Menu.loadrecords("keines", "бараг үгүй", "barag uguj");
		Menu.loadrecords("keines", "хэн ч", "hen č");
		Menu.loadrecords("keines", "юу ч", "uu č");
		Menu.loadrecords("kennen", "зүс мэдэх", "zus medeh");
		Menu.loadrecords("kerl", "анд", "and");
		Menu.loadrecords("kind", "жаал", "zaal");
		Menu.loadrecords("kind", "ишиг", "isig");
		Menu.loadrecords("klage", "зарга", "zarga");
		Menu.loadrecords("kleiderschrank", "хувцас", "huvcas");
		Menu.loadrecords("knüppel", "бороохой", "boroohoj");
		Menu.loadrecords("kranich", "бэрхшээх", "berhseeh");
		Menu.loadrecords("krankenhaus", "эмнэлэг", "emneleg");
		Menu.loadrecords("krieg", "байлдаан", "bajldaan");
		Menu.loadrecords("kuß", "озох", "ozoh");
		Menu.loadrecords("langsam", "аажуу", "aazuu");
		// ж becomes z, ё becomes e and ө becomes o, so аж төрөх ёс gives az toroh es.
		Menu.loadrecords("leben", "аж төрөх ёс", "az toroh es");
		Menu.loadrecords("lebensunterhalt", "амь зуулга", "am zuulga");
		Menu.loadrecords("leber", "элэг", "eleg"); // liver
		Menu.loadrecords("leicht", "амархан", "amarhan");
		Menu.loadrecords("leichter stoß", "ёврох", "evroh");
		Menu.loadrecords("lesbar", "сонирхолтой", "sonirholtoj");
		Menu.loadrecords("liebhaber", "амраг", "amrag");
		Menu.loadrecords("lied", "дуу", "duu");
		Menu.loadrecords("linke", "зүүн", "zuun");
		Menu.loadrecords("los", "бүлэг хүн", "buleg hun");
		Menu.loadrecords("luftballon", "агаарын бөмбөлөг", "agaaryn bombolog");
		Menu.loadrecords("medium", "арга хэрэгсэл", "arga heregsel");
		Menu.loadrecords("mein", "миний", "minij");
		Menu.loadrecords("mensch", "гишүүн", "gisuun");
		Menu.loadrecords("merkmal", "зурлага", "zurlaga");
		Menu.loadrecords("miene", "зүс царай", "zus caraj");
		Menu.loadrecords("mond", "билгийн сар", "bilgijn sar");
		Menu.loadrecords("morgen", "өглөө", "ogloo");
		Menu.loadrecords("morgen", "маргааш", "margaas");
		Menu.loadrecords("mutter", "үрчлэн авах", "určlen avah");
		Menu.loadrecords("nahegelegen", "дотно", "dotno");
		Menu.loadrecords("nase", "олж мэдэх", "olz medeh");
		Menu.loadrecords("nein", "битгий", "bitgij");
		Menu.loadrecords("neu", "өөр өөр нэгэн", "oor oor negen");
		Menu.loadrecords("neuerdings", "саяхан", "saahan");
		Menu.loadrecords("neulich", "сая", "saa");
		Menu.loadrecords("nicht", "биш", "bis");
		Menu.loadrecords("niemals", "ер үгүй", "er uguj");
		Menu.loadrecords("niere", "бөөр", "boor");
		Menu.loadrecords("nigger", "хар арьстан", "har arstan");
		Menu.loadrecords("noch", "атал", "atal");
		Menu.loadrecords("ob", "эсэх", "eseh");
		// ю and у both become u, so буюу gives buuu with three u in a row.
		Menu.loadrecords("oder", "буюу", "buuu");
		Menu.loadrecords("öffnung", "аз завшаан", "az zavsaan");
		Menu.loadrecords("öffnung", "ам", "am");
		Menu.loadrecords("ohr", "сонсгол", "sonsgol");
		Menu.loadrecords("orchester", "найрал хөгжим", "najral hogzim");
		Menu.loadrecords("original", "жинхэнэ", "zinhene");
		Menu.loadrecords("ortsstatut", "дүрэм", "durem");
		Menu.loadrecords("paket", "баглаа", "baglaa");
		Menu.loadrecords("papa", "аав", "aav");
		Menu.loadrecords("passieren", "болох", "boloh");
		Menu.loadrecords("pause", "гэгээ орох", "gegee oroh");
		Menu.loadrecords("pech", "барих", "barih");
		Menu.loadrecords("pelz", "арьс", "ars");
		Menu.loadrecords("perfekt", "бүрэн бүтэн", "buren buten");
		Menu.loadrecords("person", "бие", "bie");
		Menu.loadrecords("person", "бие хүн", "bie hun");
		Menu.loadrecords("personifizieren", "биелүүлэх", "bieluuleh");
		Menu.loadrecords("persönlich", "амины", "aminy");
		Menu.loadrecords("perspektive", "ирээдүй", "ireeduj");
		Menu.loadrecords("pfeil", "хэл", "hel");
		Menu.loadrecords("pflaume", "багасгах", "bagasgah");
		Menu.loadrecords("pfote", "самардах", "samardah");
		Menu.loadrecords("phantastisch", "гайхалтай", "gajhaltaj"); ///unglaublich
		Menu.loadrecords("piepsen", "зай", "zaj");
		Menu.loadrecords("pikant", "аагтай", "aagtaj"); 
		Menu.loadrecords("plage", "гай", "gaj");
		Menu.loadrecords("plündern", "мөлжих", "molzih");
		Menu.loadrecords("polieren", "засах", "zasah");
		Menu.loadrecords("polizei", "журам сахиулах", "zuram sahiulah");
		Menu.loadrecords("pore", "бодох", "bodoh"); 
		Menu.loadrecords("porträt", "дүрслэл", "durslel");
		Menu.loadrecords("potenz", "сүр хүч", "sur hu\u010d");
		Menu.loadrecords("prägung", "мөнгө", "mongo");
		Menu.loadrecords("prärie", "тал", "tal");
		Menu.loadrecords("präzedenzfall", "түрүүчийн", "turuučijn");
		Menu.loadrecords("priester", "бөө", "boo");
		Menu.loadrecords("priorität", "дугаар", "dugaar");
		Menu.loadrecords("privat", "бэлгийн эрхтэн", "belgijn erhten");
		// The escape works at the start of a literal too, so this Latin string is the
		// five-character "čuhal". It compares equal to the same text typed directly.
		Menu.loadrecords("problematisch", "чухал", "\u010duhal");
		Menu.loadrecords("profit", "ашиг", "asig");
		Menu.loadrecords("provisorisch", "сорилт", "sorilt");
		Menu.loadrecords("quatsch", "угаадас", "ugaadas");
		Menu.loadrecords("ratifizieren", "батлах", "batlah");
		Menu.loadrecords("rätsel", "таавар", "taavar");
		Menu.loadrecords("rauch", "баагих", "baagih");
		Menu.loadrecords("raum", "огторгуй", "ogtorguj");
		Menu.loadrecords("raum", "өрөө", "oroo");
		Menu.loadrecords("reaktion", "нөлөө", "noloo");
		Menu.loadrecords("rechtfertigen", "зөвтгөх", "zovtgoh");
		Menu.loadrecords("regen", "асгах", "asgah");
		Menu.loadrecords("regen", "бороо хур", "boroo hur");
		Menu.loadrecords("regieren", "биеэ барих", "biee barih");
		Menu.loadrecords("register", "жагсаалт", "zagsaalt");
		Menu.loadrecords("regulär", "хэвийн", "hevijn");
		Menu.loadrecords("reiben", "арчих", "arčih");
		Menu.loadrecords("reichlich", "арвин", "arvin");
		Menu.loadrecords("reichtum", "баялаг", "baalag");
		// я becomes a, so аялах gives aalah, and the Latin spelling does not show where the я
		// stood.
		Menu.loadrecords("reise", "аялах", "aalah");
		Menu.loadrecords("reizend", "дур булаасан", "dur bulaasan");
		Menu.loadrecords("religion", "бишрэл", "bisrel");
		Menu.loadrecords("rendezvous", "уулзалт", "uulzalt");
		Menu.loadrecords("residieren", "байх", "bajh");
		Menu.loadrecords("respekt", "хамаа", "hamaa");
		Menu.loadrecords("rettung", "аврал", "avral");
		Menu.loadrecords("rettung", "аврах", "avrah");
		Menu.loadrecords("richter", "арбитр", "arbitr");
		Menu.loadrecords("riesig", "аварга", "avarga");
		Menu.loadrecords("rinde", "боргох", "borgoh");
		Menu.loadrecords("ring", "бөгж", "bogz");
		Menu.loadrecords("robe", "өмсөх", "omsoh");
		Menu.loadrecords("rose", "сарнай цэцэг", "sarnaj ceceg");
		Menu.loadrecords("rot", "улаан", "ulaan");
		Menu.loadrecords("route", "зам", "zam");
		Menu.loadrecords("rückläufig", "буцах", "bucah");
		Menu.loadrecords("rücksicht", "анхаарал", "anhaaral");
		Menu.loadrecords("rückzahlung", "төлбөр", "tolbor");
		Menu.loadrecords("rudimentär", "анхны", "anhny");
		Menu.loadrecords("ruhe", "амар амгалан", "amar amgalan");
		Menu.loadrecords("runde", "буудлага", "buudlaga");
		Menu.loadrecords("sack", "буудах", "buudah");
		Menu.loadrecords("salz", "гашуун", "gasuun");
		Menu.loadrecords("samen", "үр", "ur");
		Menu.loadrecords("sand", "жалгай", "zalgaj");
		Menu.loadrecords("sanft", "жаахан", "zaahan");
		Menu.loadrecords("sanftmütig", "даруу", "daruu");
		Menu.loadrecords("saugen", "балга", "balga");
		Menu.loadrecords("säugling", "жаал нялх", "zaal nalh");
		Menu.loadrecords("schachtel", "авдар", "avdar");
		Menu.loadrecords("schaden", "гарз", "garz");
		Menu.loadrecords("schaden", "хор", "hor");
		Menu.loadrecords("schale", "арилгах", "arilgah"); 
		Menu.loadrecords("schatten", "бүрэнхий", "burenhij");
		Menu.loadrecords("schattenhaft", "бүдэг", "budeg");
		Menu.loadrecords("schätzen", "дүгнэх", "dugneh");
		Menu.loadrecords("schauer", "дарах", "darah");
		Menu.loadrecords("schaufel", "малтах", "maltah");
		Menu.loadrecords("scheinen", "бодогдох", "bodogdoh");
		Menu.loadrecords("schenkel", "гол", "gol");
		Menu.loadrecords("schicksalhaft", "гайтай", "gajtaj");
		Menu.loadrecords("schiene", "бариул", "bariul");
		Menu.loadrecords("schlag", "аахилах", "aahilah");
		Menu.loadrecords("schlag", "арга", "arga");
		Menu.loadrecords("schlag", "бөмбөрийн дуу", "bomborijn duu");
		Menu.loadrecords("schlammig", "бохир заваан", "bohir zavaan");
		Menu.loadrecords("schlange", "дараалал", "daraalal");
		Menu.loadrecords("schlecht", "азгүй", "azguj");
		Menu.loadrecords("schleier", "далим", "dalim");
		Menu.loadrecords("schlimm", "бээсэн", "beesen");
		Menu.loadrecords("schmackhaft", "аятайхан", "aatajhan");
		Menu.loadrecords("schmerz", "өвчин", "ovčin");		
		Menu.loadrecords("schmücken", "гоёх", "goeh");
		Menu.loadrecords("schnitt", "зүсэлт", "zuselt");
		Menu.loadrecords("schnitt", "тасархай", "tasarhaj");
		Menu.loadrecords("schon", "аль хэдийнэ", "al hedijne");
		Menu.loadrecords("schön", "гоё сайхан", "goe sajhan");
		Menu.loadrecords("schön", "гоо үзэсгэлэнтэй", "goo uzesgelentej");
		Menu.loadrecords("schoß", "өвдөг", "ovdog");
		Menu.loadrecords("schrecken", "айдас", "ajdas");
		Menu.loadrecords("schrecklich", "аймаар муухай", "ajmaar muuhaj");
		Menu.loadrecords("schreiben", "баримт", "barimt");
		Menu.loadrecords("schreiben", "бичиг", "bičig");
		Menu.loadrecords("schreiben", "бичих", "bičih");
		Menu.loadrecords("schub", "дайралт", "dajralt");
		Menu.loadrecords("schuld", "буруутгах", "buruutgah");
		Menu.loadrecords("schulden", "өртэй байх", "ortej bajh");
		Menu.loadrecords("schuß", "буудагч", "buudagč");
		Menu.loadrecords("schuß", "гэрэл зураг", "gerel zurag");
		Menu.loadrecords("schüssel", "хоол", "hool");
		Menu.loadrecords("schutz", "хаах", "haah");
		Menu.loadrecords("schwach", "муу", "muu");
		Menu.loadrecords("schwächlich", "өвчтэй", "ovčtej");
		Menu.loadrecords("schwanz", "бөгс", "bogs");
		Menu.loadrecords("schwellung", "гүдгэр", "gudger");
		Menu.loadrecords("schwester", "охин дүү", "ohin duu");
		Menu.loadrecords("schwimmer", "бөөн хөвсөн юм", "boon hovson um");
		Menu.loadrecords("schwindel", "мэхлэх", "mehleh");
		Menu.loadrecords("schwinden", "дуусах", "duusah");
		Menu.loadrecords("schwül", "бүгчим", "bugčim");
		Menu.loadrecords("schwül", "дулаан", "dulaan");
		Menu.loadrecords("sechs", "зургаа", "zurgaa");
		Menu.loadrecords("see", "далай", "dalaj");
		Menu.loadrecords("see", "нуур", "nuur");
		Menu.loadrecords("seele", "хүн", "hun");
		Menu.loadrecords("segen", "буян", "buan");
		Menu.loadrecords("sehen", "гаргаж өгөх", "gargaz ogoh");
		Menu.loadrecords("sehr", "их", "ih");
		Menu.loadrecords("sein", "ахуй амьдрал", "ahuj amdral");
		Menu.loadrecords("sekunde", "агшин", "agsin");
		Menu.loadrecords("selbst", "нэлэнхий", "nelenhij");
		Menu.loadrecords("sensibilität", "мэдрэмж", "medremz");
		// Keys that begin with "sich " come before sicher, because a space sorts ahead of any
		// letter. The sich group runs through vorstellen before sicher resumes.
		Menu.loadrecords("sich erinnern", "бэлэглэх", "belegleh");
		Menu.loadrecords("sich erkundigen", "асуух", "asuuh");
		Menu.loadrecords("sich erkundigen", "мэдэх", "medeh");
		Menu.loadrecords("sich sehnen", "мөрөөдөх", "moroodoh");
		// überessen comes before vorstellen, again in dictionary order. String.compareTo would put
		// vorstellen first, because ü (U+00FC) is greater than v.
		Menu.loadrecords("sich überessen", "идэх", "ideh");
		Menu.loadrecords("sich vorstellen", "багцаалах", "bagcaalah");
		Menu.loadrecords("sich vorstellen", "гаргах", "gargah");
		// sicher gets three records in a row with different Cyrillic forms, and all three are
		// passed in the order written.
		Menu.loadrecords("sicher", "аюулгүй", "auulguj");
		Menu.loadrecords("sicher", "бат бөх", "bat boh");
		Menu.loadrecords("sicher", "бүтэн", "buten");
		Menu.loadrecords("sickern", "гоожих", "goozih");
		Menu.loadrecords("sie", "та", "ta");
		Menu.loadrecords("sie", "тэд", "ted");
		Menu.loadrecords("sie", "тэднийг", "tednijg");
		Menu.loadrecords("sieben", "долоо", "doloo");
		Menu.loadrecords("sieger", "дийлэгч", "dijlegč");
		Menu.loadrecords("sinn", "агуулга", "aguulga");
		Menu.loadrecords("sirene", "дохио", "dohio");
		Menu.loadrecords("situation", "байрлал", "bajrlal");
		Menu.loadrecords("sitzen", "өндөг дарах", "ondog darah");
		Menu.loadrecords("sogar", "адил", "adil");
		Menu.loadrecords("sogar", "амгалан", "amgalan");
		Menu.loadrecords("sogar", "гөлгөр", "golgor");
		Menu.loadrecords("sohn", "хүү", "huu");
		Menu.loadrecords("solch", "тийм", "tijm");
		Menu.loadrecords("sonne", "нар", "nar");
		Menu.loadrecords("sonnig", "нартай", "nartaj");
		Menu.loadrecords("sorge", "залхаах", "zalhaah");
		Menu.loadrecords("sorgen", "олох", "oloh");
		Menu.loadrecords("sorgfältig", "болгоомжтой", "bolgoomztoj");
		Menu.loadrecords("spalt", "ан цав", "an cav");
		Menu.loadrecords("spaß", "доог тохуу", "doog tohuu");
		Menu.loadrecords("später", "дараа", "daraa");
		Menu.loadrecords("speer", "жадлах", "zadlah");
		Menu.loadrecords("speer", "нахиалах", "nahialah");
		Menu.loadrecords("spezies", "анги", "angi");
		Menu.loadrecords("spezies", "төрөл", "torol");
		Menu.loadrecords("spiel", "зан төрх", "zan torh");
		Menu.loadrecords("spitze", "дээвэр бүрхүүл", "deever burhuul");
		Menu.loadrecords("spitze", "орой", "oroj");
		Menu.loadrecords("spitzhacke", "сонголт", "songolt");
		Menu.loadrecords("spitzhacke", "түүх", "tuuh");
		Menu.loadrecords("sport", "зугаа цэнгэл", "zugaa cengel");
		Menu.loadrecords("sprichwort", "өгүүлэл", "oguulel");
		Menu.loadrecords("sprichwort", "зүйр цэцэн үг", "zujr cecen ug");
		Menu.loadrecords("sprung", "гэнэтийн өсөлт", "genetijn osolt");
		Menu.loadrecords("spucke", "зүхэх", "zuheh");
		Menu.loadrecords("spund", "бөглөх", "bogloh");
		Menu.loadrecords("staat", "гүрэн", "guren");
		Menu.loadrecords("staat", "өгүүлэх", "oguuleh");
		Menu.loadrecords("stadt", "жижиг хот", "zizig hot");
		Menu.loadrecords("stammbaum", "гарал", "garal");
		Menu.loadrecords("stange", "дөрвөлжин", "dorvolzin");
		Menu.loadrecords("stange", "өмгөөлөгч","omgoologč" );
		Menu.loadrecords("stapel", "нуруу", "nuruu");
		Menu.loadrecords("stark", "бартаатай", "bartaataj");
		Menu.loadrecords("stark", "идэвхтэй", "idevhtej");
		Menu.loadrecords("start", "гараа", "garaa");
		Menu.loadrecords("stattdessen", "оронд", "orond");
		Menu.loadrecords("status", "байдал", "bajdal");
		Menu.loadrecords("staub", "тоос", "toos");
		Menu.loadrecords("stein", "мөндөр", "mondor");
		Menu.loadrecords("stelldichein", "болзох", "bolzoh");
		Menu.loadrecords("stelle", "ажлын байр", "azlyn bajr");
		Menu.loadrecords("stelle", "асуудал", "asuudal");
		Menu.loadrecords("stelle", "байр", "bajr");
		Menu.loadrecords("stellung", "байрлуулах", "bajrluulah");
		Menu.loadrecords("stempel", "тамга", "tamga");
		Menu.loadrecords("stern", "гол дүрд тоглох", "gol durd togloh");
		// ь leaves no trace and я becomes a, so хувь заяа turns into huv zaaa.
		Menu.loadrecords("stern", "хувь заяа", "huv zaaa");
		Menu.loadrecords("stillstand", "зогсоох", "zogsooh");
		Menu.loadrecords("stimme", "дуу хоолой", "duu hooloj");
		Menu.loadrecords("stock", "мод", "mod");
		Menu.loadrecords("stoff", "бөс", "bos");
		Menu.loadrecords("stolpern", "алдах", "aldah");
		Menu.loadrecords("strahl", "гялс хийх", "gals hijh");
		Menu.loadrecords("straße", "гудамж", "gudamz");
		Menu.loadrecords("strebe", "багана", "bagana");
		Menu.loadrecords("streng", "нарийн", "narijn");
		Menu.loadrecords("stück", "өөдөс", "oodos");
		Menu.loadrecords("stück", "залгах", "zalgah");
		Menu.loadrecords("stuhl", "дарга", "darga");
		Menu.loadrecords("subjekt", "дийлэх", "dijleh");
		Menu.loadrecords("summe", "бүгд", "bugd");
		Menu.loadrecords("süßlich", "амттай", "amttaj");
		Menu.loadrecords("symbol", "бэлэгдэл", "belegdel");
		Menu.loadrecords("tabelle", "бүдүүвч зураг", "buduuvč zurag");
		Menu.loadrecords("tag", "өдөр", "odor");
		Menu.loadrecords("tante", "авга эгч", "avga egč");
		Menu.loadrecords("tanz", "бүжиг", "buzig");
		Menu.loadrecords("tat", "ажил хэрэг", "azil hereg");
		Menu.loadrecords("tat", "бичиг баримт", "bičig barimt");
		Menu.loadrecords("tatsächlich", "бодит", "bodit");
		Menu.loadrecords("tausend", "мянга", "manga");
		Menu.loadrecords("teil", "биеийн хэсэг", "bieijn heseg");
		Menu.loadrecords("teil", "бүлэг", "buleg");
		Menu.loadrecords("teil", "ногдол", "nogdol");
		Menu.loadrecords("telefon", "авиа", "avia");
		Menu.loadrecords("teuer", "үнэтэй", "unetej");
		Menu.loadrecords("ticken", "бүрээс", "burees");
		Menu.loadrecords("tinktur", "өнгө", "ongo");
		Menu.loadrecords("tochter", "охин", "ohin");
		Menu.loadrecords("tolerieren", "зөвшөөрөх", "zovsooroh");
		Menu.loadrecords("tollwütig", "галзуу", "galzuu");
		Menu.loadrecords("tor", "хаалга", "haalga");
		Menu.loadrecords("tragen", "барьж авах", "barz avah");
		Menu.loadrecords("tragikomödie", "инээдтэй", "ineedtej");
		Menu.loadrecords("traum", "зөгнөл", "zognol");
		Menu.loadrecords("traum", "нойр", "nojr");
		Menu.loadrecords("treffer", "аз амжилт", "az amzilt");
		Menu.loadrecords("tritt", "алхаа", "alhaa");
		Menu.loadrecords("trocken", "ангасан", "angasan");
		Menu.loadrecords("trompete", "бүрээ", "buree");
		Menu.loadrecords("tropfen", "буурах", "buurah");
		Menu.loadrecords("typ", "залуу", "zaluu");
		Menu.loadrecords("über", "гаруй илүү", "garuj iluu");
		Menu.loadrecords("über", "нэвт", "nevt");
		Menu.loadrecords("überglücklich", "баяртай", "baartaj");
		Menu.loadrecords("überholen", "түрүүлэх", "turuuleh");
		Menu.loadrecords("überlegung", "бодол", "bodol");
		Menu.loadrecords("überraschung", "гайхал", "gajhal");
		Menu.loadrecords("überschreiten", "давах", "davah");
		Menu.loadrecords("überzeugen", "итгүүлэх", "itguuleh"); 
		// Both Mongolian strings pack two forms into one literal, joined by a slash and a hyphen.
		// The slash and hyphen sit in matching places in both columns, and each string is eleven
		// characters long.
		Menu.loadrecords("uhr", "ажиглалт/-х", "aziglalt/-h");
		Menu.loadrecords("uhr", "цаг", "cag");
		Menu.loadrecords("umfassen", "багтаах", "bagtaah");
		Menu.loadrecords("umzug", "нүүдэл", "nuudel");
		Menu.loadrecords("unaufrichtig", "хуурмаг", "huurmag");
		Menu.loadrecords("unbestreitbar", "маргаангүй", "margaanguj");
		Menu.loadrecords("unbestritten", "гарцаагүй", "garcaaguj");
		Menu.loadrecords("und", "ба", "ba");
		Menu.loadrecords("und", "бас", "bas");
		Menu.loadrecords("unentwirrbar", "бэрх", "berh"); 
		Menu.loadrecords("unfehlbar", "үнэн", "unen");
		Menu.loadrecords("unfertig", "аажим", "aazim");
		Menu.loadrecords("ungefähr", "ойролцоо", "ojrolcoo");
		Menu.loadrecords("ungenauigkeit", "алдаа", "aldaa");
		Menu.loadrecords("ungerade", "гаруй", "garuj");
		Menu.loadrecords("unsauber", "бузар", "buzar");
		Menu.loadrecords("unschuldig", "гэнэн", "genen");
		Menu.loadrecords("unser", "бидний", "bidnij");
		// First of five unter records. Its Mongolian strings carry a leading hyphen and a trailing
		// digit, both kept in the literal, so "-аар4" differs from the "-аар" given for wodurch
		// and the "аар" given for auf.
		Menu.loadrecords("unter", "-аар4", "-aar4");
		Menu.loadrecords("unter", "бага", "baga");
		Menu.loadrecords("unter", "дагуу", "daguu");
		Menu.loadrecords("unter", "доогуур", "dooguur");
		Menu.loadrecords("unter", "хооронд", "hoorond");
		Menu.loadrecords("unterbrechung", "завсарлага", "zavsarlaga"); 
		Menu.loadrecords("unterwelt", "там", "tam");
		Menu.loadrecords("unverbunden", "ангид", "angid");
		Menu.loadrecords("verändert", "ондоо", "ondoo");
		Menu.loadrecords("verankerung", "бэхэлгээ", "behelgee");
		Menu.loadrecords("verantwortlich", "болзошгүй", "bolzosguj");
		Menu.loadrecords("verantwortlich", "ёстой", "estoj");
		Menu.loadrecords("verantwortlich", "магадгүй", "magadguj");
		Menu.loadrecords("verbannen", "хөөх", "hooh");
	
		Menu.loadrecords("verbrennung", "ноцох", "nocoh");
		Menu.loadrecords("verfügbar", "бэлэн", "belen");
		Menu.loadrecords("vergangen", "өнгөрсөн", "ongorson");
		// я becomes a, so гяндан gives gandan.
		Menu.loadrecords("verlies", "гяндан", "gandan");
		Menu.loadrecords("verlosung", "сугалаа", "sugalaa");
		Menu.loadrecords("vermögen", "зол", "zol");
		Menu.loadrecords("versprechen", "амлах", "amlah");
		Menu.loadrecords("verstärken", "бэхлэх", "behleh");
		Menu.loadrecords("verstohlen", "нуугдмал", "nuugdmal");
		Menu.loadrecords("versuch", "оролдлого", "oroldlogo");
		Menu.loadrecords("vertrauen", "горьдлого", "gordlogo");
		Menu.loadrecords("vertrauen", "зориг", "zorig");
		Menu.loadrecords("vertreibung", "нурам", "nuram");
		Menu.loadrecords("verwechseln", "бүтэлгүй болгох", "butelguj bolgoh");
		Menu.loadrecords("verwirrung", "будлиан", "budlian");
		Menu.loadrecords("verzeihung", "өршөөх", "orsooh");
		Menu.loadrecords("vier", "дөрөв", "dorov");
		Menu.loadrecords("vollständig", "бүхэлдээ", "buheldee");
		// This -аас and the аас given for aus are different strings because of the hyphen. The
		// next line adds a third form, -аас4, so von gets two records whose Mongolian forms differ
		// only in the final digit.
		Menu.loadrecords("von", "-аас", "-aas");
		Menu.loadrecords("von", "-аас4", "-aas4");
		Menu.loadrecords("vor", "өмнө", "omno");
		Menu.loadrecords("vorfall", "явдал", "avdal");
		Menu.loadrecords("vorlesung", "лекц", "lekc");
		Menu.loadrecords("während", "турш", "turs");
		Menu.loadrecords("wahrnehmen", "мэдрэх", "medreh");
		Menu.loadrecords("wahrscheinlich", "болмоор", "bolmoor");
		// Three full stops sit directly between the two words with no space, in both columns.
		// Compare хэрвээ... бол under wenn, where a space follows the dots.
		Menu.loadrecords("wahrscheinlich", "магадгүй...байх", "magadguj...bajh");
		Menu.loadrecords("wahrscheinlich", "таамагласан", "taamaglasan");
		Menu.loadrecords("waisenhaus", "асрах газар", "asrah gazar");
		Menu.loadrecords("wald", "мод суулгах", "mod suulgah");
		Menu.loadrecords("wanst", "гэдэс", "gedes");
		Menu.loadrecords("warum", "юунд", "uund");
		Menu.loadrecords("wasser", "дэвтээх", "devteeh");
		Menu.loadrecords("wecken", "сэрэх", "sereh");
		// ш becomes s, so аль нь ч биш gives al n č bis; its last word matches the bis given for
		// nicht.
		Menu.loadrecords("weder", "аль нь ч биш", "al n č bis");
		Menu.loadrecords("weide", "бэлчээр", "belčeer");
		Menu.loadrecords("weihnachten", "зул сарын баяр", "zul saryn baar");
		Menu.loadrecords("weil", "тул", "tul");
		Menu.loadrecords("weiß", "цагаан", "cagaan");
		Menu.loadrecords("weit", "алсын", "alsyn");
		Menu.loadrecords("weite", "өргөн", "orgon");
		Menu.loadrecords("welt", "дэлхий", "delhij");
		Menu.loadrecords("wenig", "хэдэн", "heden");
		Menu.loadrecords("weniger", "бага хэмжээ", "baga hemzee");
		Menu.loadrecords("wenn", "хэдийд", "hedijd");
		// Second wenn record. Here a space follows the dots, so the two ellipsis entries are not
		// written the same way.
		Menu.loadrecords("wenn", "хэрвээ... бол", "hervee... bol");
		Menu.loadrecords("wer", "хэн", "hen");
		Menu.loadrecords("werk", "ажил", "azil");
		Menu.loadrecords("wettkampf", "бооцоо", "boocoo");
		Menu.loadrecords("wettkampf", "гэрлэлт", "gerlelt");
		Menu.loadrecords("wie", "аль хэр", "al her");
		Menu.loadrecords("wieder", "дахин", "dahin");
		Menu.loadrecords("wille", "гэрээслэл", "gereeslel");
		Menu.loadrecords("wille", "дурлах", "durlah");
		Menu.loadrecords("willkommen", "аятай", "aataj");
		Menu.loadrecords("wind", "агаар", "agaar");
		Menu.loadrecords("wir", "бид", "bid");
		Menu.loadrecords("wissentlich", "чадварлаг", "čadvarlag");
		Menu.loadrecords("wo", "хаана", "haana");
		// долоо хоног begins with the same Cyrillic word as the value for sieben. The two records
		// are independent, and nothing here links them.
		Menu.loadrecords("woche", "долоо хоног", "doloo honog");
		Menu.loadrecords("wodurch", "-аар", "-aar");
		Menu.loadrecords("wohl", "булаг", "bulag");
		Menu.loadrecords("wolke", "бөөн утаа", "boon utaa");
		Menu.loadrecords("wolke", "манан", "manan");
		Menu.loadrecords("wolle", "унгас", "ungas");
		Menu.loadrecords("wort", "ам тангараг", "am tangarag");
		Menu.loadrecords("wunder", "гайхамшиг", "gajhamsig");
		Menu.loadrecords("würgen", "бөөлжих", "boolzih");
		Menu.loadrecords("wurm", "мөлхөх", "molhoh");
		Menu.loadrecords("wurzel", "уг язгуур", "ug azguur");
		Menu.loadrecords("zahn", "араа шүд", "araa sud");
		Menu.loadrecords("zehn", "арав", "arav");
		Menu.loadrecords("zeiger", "битүү үг", "bituu ug");
		Menu.loadrecords("zeit", "хугацаа", "hugacaa");
		Menu.loadrecords("zerstören", "буулгах", "buulgah");
		Menu.loadrecords("zeugnis", "баталгаа", "batalgaa");
		Menu.loadrecords("ziel", "даалгавар", "daalgavar");
		Menu.loadrecords("ziemlich", "бүр", "bur");
		Menu.loadrecords("zu", "өөд", "ood");
		Menu.loadrecords("zugehörig", "хамаатай", "hamaataj");
		Menu.loadrecords("zuhören", "сонсох", "sonsoh");
		Menu.loadrecords("zünder", "асаах", "asaah");
		Menu.loadrecords("zusammen", "хамт", "hamt");
		Menu.loadrecords("zusammenziehung", "агшилт", "agsilt");
		Menu.loadrecords("zuständigkeit", "бүрэн эрх", "buren erh");
		// ь adds no letter, so хорь here and хор for schaden both become hor.
		Menu.loadrecords("zwanzig", "хорь", "hor");
		// ё is written as e, so хоёр becomes hoer.
		Menu.loadrecords("zwei", "хоёр", "hoer");
		Menu.loadrecords("zweig", "ажиглах", "aziglah");
		// Last record. check returns once this call does, with every record handed over in file
		// order.
		Menu.loadrecords("zwischen", "дундуур", "dunduur");
		
	}
}
