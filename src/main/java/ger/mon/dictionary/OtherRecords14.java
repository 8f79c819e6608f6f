/*
 * Sends a fixed block of German–Mongolian dictionary records, with headwords running from
 * 'regulär' to 'schilddrüse', to Menu.loadrecords when check is called. Each call passes three
 * strings: a lowercase German headword, a Mongolian phrase in Cyrillic, and a Latin
 * transliteration of that Cyrillic built letter by letter. The class keeps no state of its own,
 * and everything it contributes leaves through those calls in source order. A headword with
 * several senses gets one call per sense, and the same Mongolian pair may be sent under several
 * headwords. How repeats are stored is decided inside loadrecords.
 */
package ger.mon.dictionary;

/**
 * Wörterbucheinträge: deutsches Stichwort, mongolische Übersetzung, lateinische Umschrift.
 */

class OtherRecords14 {

	/**
	 * Runs every record call unconditionally, top to bottom, with no arguments, no return value
	 * and no local state, so calling it twice issues every call twice. The class is
	 * package-private, so this public method can be reached only from code in ger.mon.dictionary.
	 * check has no throws clause, so for this to compile loadrecords can't declare checked
	 * exceptions. An unchecked exception from any call skips all the records after it.
	 */
	public static void check() {
		// regulär
		Menu.loadrecords ("regulär", "лам", "lam");
		// The third argument follows the Cyrillic letter by letter: т-о-г-т-м-о-л gives 'togtmol'.
		// Across the file х→h, ц→c, ж and з→z, ш and с→s, ө and о→o, ү and у→u, э and е→e, й→j and
		// ы→y. я, ю and ё shrink to a, u and e, and ь is dropped. ч becomes č, and ъ becomes a
		// modifier letter.
		Menu.loadrecords ("regulär", "тогтмол", "togtmol");
		// 'хэвийн' traces as х→h, э→e, в→v, и→i, й→j, н→n, giving 'hevijn'. й is written j, never
		// i, so the common ending 'ий' appears as 'ij'. That keeps it apart from a doubled i.
		Menu.loadrecords ("regulär", "хэвийн", "hevijn");
		// 'ээлжит' uses two rules at once: э→e for both vowels and ж→z. The Latin 'eelzit'
		// therefore can't show whether the Cyrillic had ж or з in that place.
		Menu.loadrecords ("regulär", "ээлжит", "eelzit");
		// regulieren
		Menu.loadrecords ("regulieren", "журамлах", "zuramlah");
		// Each sense of 'regulieren' is its own call with the same first argument. Nothing in this
		// class groups them, so collecting several translations under one headword is left to
		// loadrecords.
		Menu.loadrecords ("regulieren", "зохицуулах", "zohicuulah");
		Menu.loadrecords ("regulieren", "тохируулах", "tohiruulah");
		Menu.loadrecords ("regulieren", "цэгцлэх", "cegcleh");
		// rehabilitation
		Menu.loadrecords ("rehabilitation", "сэргээн босголт", "sergeen bosgolt");
		Menu.loadrecords ("rehabilitation", "цагаатгал", "cagaatgal");
		Menu.loadrecords ("rehabilitation", "шинэчлэл", "sine\u010dlel");
		// rehabilitieren
		Menu.loadrecords ("rehabilitieren", "сэргээн босгох", "sergeen bosgoh");
		// 'цагаатгах' gives 'cagaatgah': ц→c, the doubled аа stays 'aa', and the final х→h. Vowel
		// length shown in the Cyrillic by doubling survives as doubling in the Latin.
		Menu.loadrecords ("rehabilitieren", "цагаатгах", "cagaatgah");
		// rehkitz
		Menu.loadrecords ("rehkitz", "бөөрөглөх", "boorogloh");
		// 'бугын янзага' keeps its space in the same place and uses ы→y and я→a: b-u-g-y-n, then
		// a-n-z-a-g-a. Because я loses its glide, a spelling with а in that position would give
		// exactly the same Latin.
		Menu.loadrecords ("rehkitz", "бугын янзага", "bugyn anzaga");
		Menu.loadrecords ("rehkitz", "зоргол", "zorgol");
		// ө becomes plain o and ү plain u, so 'хул өнгө' is 'hul ongo'. The Latin carries no mark
		// for these vowels, so one Latin string can stand for several Cyrillic spellings.
		Menu.loadrecords ("rehkitz", "хул өнгө", "hul ongo");
		Menu.loadrecords ("rehkitz", "эрхлэх", "erhleh");
		// reiben
		Menu.loadrecords ("reiben", "арчих", "ar\u010dih");
		Menu.loadrecords ("reiben", "бэрхшээл", "berhseel");
		Menu.loadrecords ("reiben", "саад бартаа", "saad bartaa");
		Menu.loadrecords ("reiben", "үрэлт", "urelt");
		Menu.loadrecords ("reiben", "хөндөх", "hondoh");
		// 'цэвэрлэгээ' / 'ceverlegee' is sent here for 'reiben' and again for 'reinigung' and
		// 'säuberungsaktion'. Each is a separate call whose only difference is the first argument.
		Menu.loadrecords ("reiben", "цэвэрлэгээ", "ceverlegee");
		Menu.loadrecords ("reiben", "шүргэх", "surgeh");
		// reibung
		Menu.loadrecords ("reibung", "арчилт", "ar\u010dilt");
		Menu.loadrecords ("reibung", "маргаан", "margaan");
		Menu.loadrecords ("reibung", "мэтгэлцээн", "metgelceen");
		// 'үрэлт' / 'urelt' repeats the pair already sent under 'reiben'. From this class's side
		// an identical second and third argument under a different headword is just another
		// independent call.
		Menu.loadrecords ("reibung", "үрэлт", "urelt");
		// reich
		Menu.loadrecords ("reich", "баян", "baan");
		Menu.loadrecords ("reich", "баячууд", "baa\u010duud");
		Menu.loadrecords ("reich", "вант улс", "vant uls");
		Menu.loadrecords ("reich", "дэлбэг", "delbeg");
		// 'ноёрхол' gives 'noerhol': ё loses its glide like я and ю and becomes a bare e. The
		// Latin then reads as if the Cyrillic had е or э in that place.
		Menu.loadrecords ("reich", "ноёрхол", "noerhol");
		Menu.loadrecords ("reich", "салбар", "salbar");
		Menu.loadrecords ("reich", "тостой", "tostoj");
		Menu.loadrecords ("reich", "хаант улс", "haant uls");
		// 'өөхтэй' gives 'oohtej': both ө become o, and the ending -тэй becomes -tej through э→e
		// and й→j. The same ending appears in 'tostoj' and 'simtej' with the vowel that matches
		// the Cyrillic.
		Menu.loadrecords ("reich", "өөхтэй", "oohtej");
		Menu.loadrecords ("reich", "хүрээ", "huree");
		Menu.loadrecords ("reich", "шимтэй", "simtej");
		Menu.loadrecords ("reich", "элбэг", "elbeg");
		// reichlich
		Menu.loadrecords ("reichlich", "арвин", "arvin");
		// 'баян' / 'baan' is the pair already sent under 'reich'. So are 'дэлбэг', 'шимтэй' and
		// 'элбэг' below, and each is repeated as an independent call under 'reichlich'.
		Menu.loadrecords ("reichlich", "баян", "baan");
		Menu.loadrecords ("reichlich", "дэлбэг", "delbeg");
		// 'олон үгтэй' gives 'olon ugtej'. 'өлөн өвс' under 'riedgras' gives 'olon ovs', so both
		// Latin strings begin 'olon' although the Cyrillic differs in ө against о. The third
		// argument can't be mapped back to the second.
		Menu.loadrecords ("reichlich", "олон үгтэй", "olon ugtej");
		Menu.loadrecords ("reichlich", "үр бүтээлтэй", "ur buteeltej");
		Menu.loadrecords ("reichlich", "шимтэй", "simtej");
		Menu.loadrecords ("reichlich", "элбэг", "elbeg");
		// reichtum
		Menu.loadrecords ("reichtum", "баялаг", "baalag");
		Menu.loadrecords ("reichtum", "бэл бэнчин", "bel ben\u010din");
		Menu.loadrecords ("reichtum", "үржил шим", "urzil sim");
		Menu.loadrecords ("reichtum", "хөрөнгө", "horongo");
		Menu.loadrecords ("reichtum", "эд баялаг", "ed baalag");
		// reif
		Menu.loadrecords ("reif", "боловсорсон", "bolovsorson");
		Menu.loadrecords ("reif", "болсон", "bolson");
		Menu.loadrecords ("reif", "бэлэн болсон", "belen bolson");
		Menu.loadrecords ("reif", "гүйцсэн", "gujcsen");
		Menu.loadrecords ("reif", "сайн бодсон", "sajn bodson");
		// reife
		Menu.loadrecords ("reife", "боловсорсон", "bolovsorson");
		Menu.loadrecords ("reife", "боловсрох", "bolovsroh");
		Menu.loadrecords ("reife", "гүйцсэн байдал", "gujcsen bajdal");
		Menu.loadrecords ("reife", "дуусах", "duusah");
		Menu.loadrecords ("reife", "тачир", "ta\u010dir");
		Menu.loadrecords ("reife", "төгсөх", "togsoh");
		Menu.loadrecords ("reife", "өөхгүй", "oohguj");
		Menu.loadrecords ("reife", "хомс", "homs");
		// reifen
		Menu.loadrecords ("reifen", "болж гүйцэх", "bolz gujceh");
		Menu.loadrecords ("reifen", "боловсрох", "bolovsroh");
		Menu.loadrecords ("reifen", "бүгшмэл ханиад", "bugsmel haniad");
		Menu.loadrecords ("reifen", "гуглах дуу", "guglah duu");
		Menu.loadrecords ("reifen", "залхах", "zalhah");
		Menu.loadrecords ("reifen", "мэнгэр", "menger");
		Menu.loadrecords ("reifen", "төмөр бүс", "tomor bus");
		Menu.loadrecords ("reifen", "улиг болох", "ulig boloh");
		// 'хаймар дугуй' gives 'hajmar duguj'. й→j applies inside a word and at the end of one, so
		// the final 'уй' is written 'uj'.
		Menu.loadrecords ("reifen", "хаймар дугуй", "hajmar duguj");
		Menu.loadrecords ("reifen", "цагираг", "cagirag");
		Menu.loadrecords ("reifen", "цуцах", "cucah");
		Menu.loadrecords ("reifen", "эцэх", "eceh");
		// 'ядрах' gives 'adrah': the leading я shrinks to a. The transliteration therefore starts
		// with a plain vowel while the Cyrillic starts with a glided one.
		Menu.loadrecords ("reifen", "ядрах", "adrah");
		// reihe
		Menu.loadrecords ("reihe", "эгнээ", "egnee");
		// reihenfolge
		Menu.loadrecords ("reihenfolge", "дараалал", "daraalal");
		// 'дэс дараа' gives 'des daraa': э→e, and the doubled аа stays doubled. The space between
		// the two words is copied unchanged.
		Menu.loadrecords ("reihenfolge", "дэс дараа", "des daraa");
		Menu.loadrecords ("reihenfolge", "үр дагавар", "ur dagavar");
		Menu.loadrecords ("reihenfolge", "уршиг", "ursig");
		// reiher
		Menu.loadrecords ("reiher", "хөх дэглий", "hoh deglij");
		// reim
		Menu.loadrecords ("reim", "сүүл холбох", "suul holboh");
		Menu.loadrecords ("reim", "хяруу", "haruu");
		Menu.loadrecords ("reim", "цан", "can");
		Menu.loadrecords ("reim", "цан татах", "can tatah");
		Menu.loadrecords ("reim", "цантах", "cantah");
		// 'шүлгийн холбоц' gives 'sulgijn holboc', which combines ш→s, ү→u, ий→ij and ц→c in one
		// phrase.
		Menu.loadrecords ("reim", "шүлгийн холбоц", "sulgijn holboc");
		Menu.loadrecords ("reim", "шүлэглэх", "sulegleh");
		// rein
		Menu.loadrecords ("rein", "арилгах", "arilgah");
		// 'хольцгүй' gives 'holcguj'. The soft sign ь is dropped entirely, so the Latin is one
		// character shorter than the Cyrillic for each ь it contains.
		Menu.loadrecords ("rein", "хольцгүй", "holcguj");
		Menu.loadrecords ("rein", "цэвэр", "cever");
		Menu.loadrecords ("rein", "цэвэр цэмцгэр", "cever cemcger");
		Menu.loadrecords ("rein", "цэвэрлэх", "ceverleh");
		// 'шижир' gives 'sizir'. ш→s and ж→z, so this Latin is identical to what a spelling with с
		// and з would give.
		Menu.loadrecords ("rein", "шижир", "sizir");
		// reinheit
		Menu.loadrecords ("reinheit", "онгон", "ongon");
		// 'сорьц' gives 'sorc', another dropped ь: five Cyrillic characters become four Latin
		// ones.
		Menu.loadrecords ("reinheit", "сорьц", "sorc");
		// reinigen
		Menu.loadrecords ("reinigen", "арилгах", "arilgah");
		Menu.loadrecords ("reinigen", "ариутгах", "ariutgah");
		// 'цэвэрлэх' / 'ceverleh' is sent under 'rein', here under 'reinigen', and later under
		// 'sauber' and 'schale', each as its own call.
		Menu.loadrecords ("reinigen", "цэвэрлэх", "ceverleh");
		Menu.loadrecords ("reinigen", "цэвэрших", "ceversih");
		// reinigung
		Menu.loadrecords ("reinigung", "ариутгал", "ariutgal");
		Menu.loadrecords ("reinigung", "наминчлал", "namin\u010dlal");
		Menu.loadrecords ("reinigung", "цэвэрлэгээ", "ceverlegee");
		// reinlich
		Menu.loadrecords ("reinlich", "цэвэр", "cever");
		Menu.loadrecords ("reinlich", "цэвэрхнээр", "ceverhneer");
		Menu.loadrecords ("reinlich", "цэвэрч", "cever\u010d");
		// reinlichkeit
		Menu.loadrecords ("reinlichkeit", "цэвэр байдал", "cever bajdal");
		// reis
		Menu.loadrecords ("reis", "тутарга", "tutarga");
		Menu.loadrecords ("reis", "цагаан будаа", "cagaan budaa");
		// reise
		Menu.loadrecords ("reise", "аялал", "aalal");
		// 'аялал' gives 'aalal' and 'аялах' gives 'aalah': а then я both become a. A single я
		// after а therefore yields the same doubled 'aa' that a long vowel аа yields, as in
		// 'daraa'.
		Menu.loadrecords ("reise", "аялах", "aalah");
		Menu.loadrecords ("reise", "аян", "aan");
		Menu.loadrecords ("reise", "далайгаар аялах", "dalajgaar aalah");
		Menu.loadrecords ("reise", "далайн аялал", "dalajn aalal");
		Menu.loadrecords ("reise", "жуулчлал", "zuul\u010dlal");
		Menu.loadrecords ("reise", "жуулчлах", "zuul\u010dlah");
		Menu.loadrecords ("reise", "зугаалах", "zugaalah");
		Menu.loadrecords ("reise", "зугаалга", "zugaalga");
		Menu.loadrecords ("reise", "нислэг", "nisleg");
		Menu.loadrecords ("reise", "нүүдэл", "nuudel");
		Menu.loadrecords ("reise", "хөдөлгөөн", "hodolgoon");
		// reisetasche
		Menu.loadrecords ("reisetasche", "богц", "bogc");
		// reißen
		Menu.loadrecords ("reißen", "бутлах", "butlah");
		// 'reißen', 'reißverschluß', and later 'riß', 'roß' and 'ruß' carry ß directly in the
		// source, and 'riss' is used as well. String.equals treats 'riß' (one ß char) and 'riss'
		// (two s chars) as different strings, so they reach loadrecords as two headwords.
		Menu.loadrecords ("reißen", "урах", "urah");
		Menu.loadrecords ("reißen", "хагалах", "hagalah");
		Menu.loadrecords ("reißen", "цуулах", "cuulah");
		// reißverschluß
		Menu.loadrecords ("reißverschluß", "цахилгаан товч", "cahilgaan tov\u010d");
		// reiten
		Menu.loadrecords ("reiten", "мориор явах", "morior avah");
		// reiter
		Menu.loadrecords ("reiter", "морин цэрэг", "morin cereg");
		Menu.loadrecords ("reiter", "морь унагч", "mor unag\u010d");
		// 'морьтон' gives 'morton'. Dropping ь joins 'мор' and 'тон' directly, with nothing in the
		// Latin showing where the soft sign was.
		Menu.loadrecords ("reiter", "морьтон", "morton");
		Menu.loadrecords ("reiter", "нэмэлт", "nemelt");
		// reizbar
		Menu.loadrecords ("reizbar", "бухимдсан", "buhimdsan");
		// 'өрөвссөн' gives 'orovsson': each ө in the word becomes o, and the doubled сс stays
		// 'ss'.
		Menu.loadrecords ("reizbar", "өрөвссөн", "orovsson");
		Menu.loadrecords ("reizbar", "уурласан", "uurlasan");
		Menu.loadrecords ("reizbar", "ууртай", "uurtaj");
		Menu.loadrecords ("reizbar", "уцаарласан", "ucaarlasan");
		Menu.loadrecords ("reizbar", "уцаартай", "ucaartaj");
		Menu.loadrecords ("reizbar", "хавдсан", "havdsan");
		Menu.loadrecords ("reizbar", "хэдэр", "heder");
		Menu.loadrecords ("reizbar", "ярдаг", "ardag");
		// reizen
		Menu.loadrecords ("reizen", "уурлуулах", "uurluulah");
		// reizend
		Menu.loadrecords ("reizend", "дур булаасан", "dur bulaasan");
		Menu.loadrecords ("reizend", "хөөрхөн", "hoorhon");
		Menu.loadrecords ("reizend", "ялдам", "aldam");
		// reklame
		Menu.loadrecords ("reklame", "зарлал", "zarlal");
		Menu.loadrecords ("reklame", "сурталчилгаа", "surtal\u010dilgaa");
		// rekonstruieren
		Menu.loadrecords ("rekonstruieren", "өөрчлөх", "oor\u010dloh");
		Menu.loadrecords ("rekonstruieren", "сэргээх", "sergeeh");
		Menu.loadrecords ("rekonstruieren", "шинэчлэх", "sine\u010dleh");
		// rekrut
		Menu.loadrecords ("rekrut", "шинэ гишүүн", "sine gisuun");
		Menu.loadrecords ("rekrut", "шинэ цэрэг", "sine cereg");
		Menu.loadrecords ("rekrut", "элсүүлэх", "elsuuleh");
		// rekrutierung
		Menu.loadrecords ("rekrutierung", "бие сайжрах", "bie sajzrah");
		Menu.loadrecords ("rekrutierung", "нэмэгдэл", "nemegdel");
		Menu.loadrecords ("rekrutierung", "нэмэлт", "nemelt");
		Menu.loadrecords ("rekrutierung", "цэрэг татлага", "cereg tatlaga");
		Menu.loadrecords ("rekrutierung", "эдгэрэх", "edgereh");
		// rektor
		Menu.loadrecords ("rektor", "захирал", "zahiral");
		// relativität
		Menu.loadrecords ("relativität", "харьцангуй онол", "harcanguj onol");
		Menu.loadrecords ("relativität", "харьцангуй чанар", "harcanguj \u010danar");
		// religion
		Menu.loadrecords ("religion", "бишрэл", "bisrel");
		Menu.loadrecords ("religion", "шашин", "sasin");
		Menu.loadrecords ("religion", "шүтлэг", "sutleg");
		// renaissance
		Menu.loadrecords ("renaissance", "сэргэн мандалт", "sergen mandalt");
		// rendezvous
		Menu.loadrecords ("rendezvous", "болзоо", "bolzoo");
		Menu.loadrecords ("rendezvous", "болзоо тавих", "bolzoo tavih");
		Menu.loadrecords ("rendezvous", "болзсон газар", "bolzson gazar");
		Menu.loadrecords ("rendezvous", "уулзалт", "uulzalt");
		// rennbahn
		Menu.loadrecords ("rennbahn", "морин тойруулга", "morin tojruulga");
		Menu.loadrecords ("rennbahn", "уралдааны зам", "uraldaany zam");
		// rennen
		Menu.loadrecords ("rennen", "арьсны өнгө", "arsny ongo");
		Menu.loadrecords ("rennen", "уралдаан", "uraldaan");
		Menu.loadrecords ("rennen", "хүчтэй урсгал", "hu\u010dtej ursgal");
		Menu.loadrecords ("rennen", "хөөцөлдөх", "hoocoldoh");
		// renovieren
		Menu.loadrecords ("renovieren", "засах", "zasah");
		Menu.loadrecords ("renovieren", "сэлбэх", "selbeh");
		Menu.loadrecords ("renovieren", "шинэчлэх", "sine\u010dleh");
		// renovierung
		Menu.loadrecords ("renovierung", "сэргээн босголт", "sergeen bosgolt");
		Menu.loadrecords ("renovierung", "шинэтгэл", "sinetgel");
		// rentier
		Menu.loadrecords ("rentier", "цаа буга", "caa buga");
		// reorganisieren
		Menu.loadrecords ("reorganisieren", "өөрчлөх", "oor\u010dloh");
		Menu.loadrecords ("reorganisieren", "шинэчлэх", "sine\u010dleh");
		// reparatur
		Menu.loadrecords ("reparatur", "засах", "zasah");
		Menu.loadrecords ("reparatur", "засвар", "zasvar");
		Menu.loadrecords ("reparatur", "засварлах", "zasvarlah");
		// 'нөхөн төлөх' gives 'nohon toloh': all four ө are written o, indistinguishable from о.
		Menu.loadrecords ("reparatur", "нөхөн төлөх", "nohon toloh");
		Menu.loadrecords ("reparatur", "сэлбэх", "selbeh");
		Menu.loadrecords ("reparatur", "төлөх", "toloh");
		// reparierbar
		Menu.loadrecords ("reparierbar", "засаж болох", "zasaz boloh");
		// reporter
		Menu.loadrecords ("reporter", "илтгэгч", "iltgeg\u010d");
		Menu.loadrecords ("reporter", "сурвалжлагч", "survalzlag\u010d");
		// reproduktion
		Menu.loadrecords ("reproduktion", "нөхөн үйлдвэрлэл", "nohon ujldverlel");
		Menu.loadrecords ("reproduktion", "өсөлт", "osolt");
		Menu.loadrecords ("reproduktion", "үржил", "urzil");
		Menu.loadrecords ("reproduktion", "хуулбар", "huulbar");
		// reptil
		Menu.loadrecords ("reptil", "өөдгүй", "oodguj");
		Menu.loadrecords ("reptil", "олиггүй", "oligguj");
		Menu.loadrecords ("reptil", "хэвлээр явагч", "hevleer avag\u010d");
		// reserviert
		Menu.loadrecords ("reserviert", "зожиг", "zozig");
		Menu.loadrecords ("reserviert", "нийцгүй", "nijcguj");
		Menu.loadrecords ("reserviert", "нөөцлөн үлдээсэн", "nooclon uldeesen");
		Menu.loadrecords ("reserviert", "нөөцөлсөн", "noocolson");
		// reservierung
		Menu.loadrecords ("reservierung", "нуух", "nuuh");
		Menu.loadrecords ("reservierung", "нөөцлөлт", "nooclolt");
		Menu.loadrecords ("reservierung", "тайлбар", "tajlbar");
		Menu.loadrecords ("reservierung", "урьдчилсан захиас", "urd\u010dilsan zahias");
		Menu.loadrecords ("reservierung", "хадгалалт", "hadgalalt");
		Menu.loadrecords ("reservierung", "хэлэхгүй өнгөрөх", "helehguj ongoroh");
		// residieren
		Menu.loadrecords ("residieren", "амьдрах", "amdrah");
		// 'байх' gives 'bajh': й→j before a consonant, so 'aj' here is two letters, not a
		// diphthong mark.
		Menu.loadrecords ("residieren", "байх", "bajh");
		Menu.loadrecords ("residieren", "оршин суух", "orsin suuh");
		// resonanz
		Menu.loadrecords ("resonanz", "цуурай", "cuuraj");
		// respekt
		Menu.loadrecords ("respekt", "хамаа", "hamaa");
		Menu.loadrecords ("respekt", "хүндлэх", "hundleh");
		Menu.loadrecords ("respekt", "хүндэтгэл", "hundetgel");
		// rest
		Menu.loadrecords ("rest", "бусад нь", "busad n");
		// In the call above, 'бусад нь' gives 'busad n': dropping the final ь leaves a one-letter
		// Latin word. Here 'бусад юм' gives 'busad um', with ю reduced to u.
		Menu.loadrecords ("rest", "бусад юм", "busad um");
		Menu.loadrecords ("rest", "ул мөр", "ul mor");
		Menu.loadrecords ("rest", "үлдэгдэл", "uldegdel");
		// restaurant
		Menu.loadrecords ("restaurant", "зоогийн газар", "zoogijn gazar");
		// resultierend
		Menu.loadrecords ("resultierend", "тэнцүү", "tencuu");
		Menu.loadrecords ("resultierend", "тэнцүү хүч", "tencuu hu\u010d");
		// retter
		Menu.loadrecords ("retter", "аврагч", "avrag\u010d");
		Menu.loadrecords ("retter", "авран тэтгэгч", "avran tetgeg\u010d");
		// rettung
		Menu.loadrecords ("rettung", "аврал", "avral");
		Menu.loadrecords ("rettung", "аврах", "avrah");
		Menu.loadrecords ("rettung", "туслах", "tuslah");
		// reue
		Menu.loadrecords ("reue", "гэмшил", "gemsil");
		Menu.loadrecords ("reue", "наманчлал", "naman\u010dlal");
		Menu.loadrecords ("reue", "өрөвдөх сэтгэл", "orovdoh setgel");
		Menu.loadrecords ("reue", "харамсал", "haramsal");
		Menu.loadrecords ("reue", "харуусал", "haruusal");
		Menu.loadrecords ("reue", "шаналал", "sanalal");
		// reuevoll
		Menu.loadrecords ("reuevoll", "гэмшсэн", "gemssen");
		// reuig
		Menu.loadrecords ("reuig", "гэмшсэн", "gemssen");
		// reumütig
		Menu.loadrecords ("reumütig", "гэмшсэн", "gemssen");
		// 'гэмшсэн' / 'gemssen' is sent under 'reuevoll', 'reuig' and here 'reumütig'. The 'ss'
		// comes from ш followed by с, because both map to s.
		Menu.loadrecords ("reumütig", "шаналсан", "sanalsan");
		// revidieren
		Menu.loadrecords ("revidieren", "залруулах", "zalruulah");
		Menu.loadrecords ("revidieren", "засах", "zasah");
		Menu.loadrecords ("revidieren", "хянах", "hanah");
		Menu.loadrecords ("revidieren", "шалгах", "salgah");
		// revolution
		Menu.loadrecords ("revolution", "хувьсгал", "huvsgal");
		Menu.loadrecords ("revolution", "эргэлт", "ergelt");
		// revolutionär
		Menu.loadrecords ("revolutionär", "хувьсгалт", "huvsgalt");
		// 'хувьсгалын' gives 'huvsgalyn', which combines a dropped ь with ы→y in one word.
		Menu.loadrecords ("revolutionär", "хувьсгалын", "huvsgalyn");
		// revolver
		Menu.loadrecords ("revolver", "гар буу", "gar buu");
		Menu.loadrecords ("revolver", "дамар", "damar");
		Menu.loadrecords ("revolver", "хүрд", "hurd");
		// rezept
		Menu.loadrecords ("rezept", "арга", "arga");
		Menu.loadrecords ("rezept", "бичигдээгүй хууль", "bi\u010digdeeguj huul");
		Menu.loadrecords ("rezept", "жор", "zor");
		Menu.loadrecords ("rezept", "заавар", "zaavar");
		Menu.loadrecords ("rezept", "зөвлөгөө", "zovlogoo");
		// rezession
		Menu.loadrecords ("rezession", "хөндий", "hondij");
		Menu.loadrecords ("rezession", "холдох", "holdoh");
		Menu.loadrecords ("rezession", "хонхор", "honhor");
		// 'явах' gives 'avah', the same Latin that 'мориор явах' under 'reiten' ends with, because
		// я→a.
		Menu.loadrecords ("rezession", "явах", "avah");
		// rhabarber
		Menu.loadrecords ("rhabarber", "гишүүнэ", "gisuune");
		// rhapsodie
		Menu.loadrecords ("rhapsodie", "уран аялгуу", "uran aalguu");
		// rhetorik
		Menu.loadrecords ("rhetorik", "гоёмсог үг", "goemsog ug");
		// 'хоосон гоё үг' gives 'hooson goe ug': ё→e and ү→u, and both spaces are kept.
		Menu.loadrecords ("rhetorik", "хоосон гоё үг", "hooson goe ug");
		Menu.loadrecords ("rhetorik", "яруу илтгэх зүй", "aruu iltgeh zuj");
		// rheumatismus
		Menu.loadrecords ("rheumatismus", "хэрэх өвчин", "hereh ov\u010din");
		// rhombisch
		Menu.loadrecords ("rhombisch", "жишүү дөрвөлжин", "zisuu dorvolzin");
		// rhombus
		Menu.loadrecords ("rhombus", "ромбо", "rombo");
		// rhythmisch
		Menu.loadrecords ("rhythmisch", "айзамт", "ajzamt");
		Menu.loadrecords ("rhythmisch", "хэмнэлт", "hemnelt");
		// rhythmus
		Menu.loadrecords ("rhythmus", "айзам", "ajzam");
		Menu.loadrecords ("rhythmus", "хэмнэл", "hemnel");
		// richter
		Menu.loadrecords ("richter", "арбитр", "arbitr");
		Menu.loadrecords ("richter", "асуудал шийдэх", "asuudal sijdeh");
		Menu.loadrecords ("richter", "бишрэгч", "bisreg\u010d");
		Menu.loadrecords ("richter", "үнэлэгч", "uneleg\u010d");
		Menu.loadrecords ("richter", "шинжээч", "sinzee\u010d");
		Menu.loadrecords ("richter", "шүүгч", "suug\u010d");
		Menu.loadrecords ("richter", "шүүх", "suuh");
		Menu.loadrecords ("richter", "яллах", "allah");
		// richtig
		Menu.loadrecords ("richtig", "үнэн зөв", "unen zov");
		// richtung
		Menu.loadrecords ("richtung", "заавар", "zaavar");
		// 'зөвлөгөө' / 'zovlogoo' here and 'заавар' / 'zaavar' above repeat pairs sent under
		// 'rezept'.
		Menu.loadrecords ("richtung", "зөвлөгөө", "zovlogoo");
		Menu.loadrecords ("richtung", "зүг чиг", "zug \u010dig");
		Menu.loadrecords ("richtung", "удирдлага", "udirdlaga");
		// riedgras
		Menu.loadrecords ("riedgras", "өлөн өвс", "olon ovs");
		// riemen
		Menu.loadrecords ("riemen", "суран бүс", "suran bus");
		Menu.loadrecords ("riemen", "ташуур", "tasuur");
		// riesig
		Menu.loadrecords ("riesig", "аварга", "avarga");
		Menu.loadrecords ("riesig", "асар том", "asar tom");
		Menu.loadrecords ("riesig", "лут", "lut");
		Menu.loadrecords ("riesig", "том", "tom");
		// riff
		Menu.loadrecords ("riff", "алтны судал", "altny sudal");
		// rinde
		Menu.loadrecords ("rinde", "боргох", "borgoh");
		// 'буун дуу' / 'buun duu' also appears under 'runde', again as a separate call.
		Menu.loadrecords ("rinde", "буун дуу", "buun duu");
		Menu.loadrecords ("rinde", "үйс", "ujs");
		Menu.loadrecords ("rinde", "хальс", "hals");
		Menu.loadrecords ("rinde", "холтос", "holtos");
		Menu.loadrecords ("rinde", "холтослох", "holtosloh");
		Menu.loadrecords ("rinde", "хуцах", "hucah");
		// rindfleisch
		Menu.loadrecords ("rindfleisch", "булчин", "bul\u010din");
		Menu.loadrecords ("rindfleisch", "үхрийн мах", "uhrijn mah");
		Menu.loadrecords ("rindfleisch", "шандас", "sandas");
		Menu.loadrecords ("rindfleisch", "шөрмөс", "sormos");
		// ring
		Menu.loadrecords ("ring", "бөгж", "bogz");
		Menu.loadrecords ("ring", "дэвжээ", "devzee");
		Menu.loadrecords ("ring", "жингэнэх", "zingeneh");
		Menu.loadrecords ("ring", "хангинах", "hanginah");
		Menu.loadrecords ("ring", "хонх дуугарах", "honh duugarah");
		// 'цагираг' / 'cagirag' was already sent under 'reifen'. The same pair now follows 'ring'.
		Menu.loadrecords ("ring", "цагираг", "cagirag");
		// ringen
		Menu.loadrecords ("ringen", "бөх барилдах", "boh barildah");
		Menu.loadrecords ("ringen", "бөхийн барилдаан", "bohijn barildaan");
		Menu.loadrecords ("ringen", "тэмцэл", "temcel");
		// rippe
		Menu.loadrecords ("rippe", "ир", "ir");
		Menu.loadrecords ("rippe", "ирмэг", "irmeg");
		Menu.loadrecords ("rippe", "хавирга", "havirga");
		// risiko
		Menu.loadrecords ("risiko", "аз турших", "az tursih");
		Menu.loadrecords ("risiko", "аз үзэх", "az uzeh");
		Menu.loadrecords ("risiko", "амь өрсөх", "am orsoh");
		// riskant
		Menu.loadrecords ("riskant", "аюултай", "auultaj");
		// riß
		Menu.loadrecords ("riß", "адсага", "adsaga");
		// The 'riß' records that begin here are not contiguous. Further down, calls for 'riß' and
		// 'riss' alternate, each preceded by its own comment. Because the two spellings are
		// different strings, loadrecords receives them as two headwords, and any merging happens
		// there.
		Menu.loadrecords ("riß", "ан цав", "an cav");
		Menu.loadrecords ("riß", "бутарсан", "butarsan");
		Menu.loadrecords ("riß", "бутархай", "butarhaj");
		Menu.loadrecords ("riß", "бутлах", "butlah");
		Menu.loadrecords ("riß", "гав", "gav");
		Menu.loadrecords ("riß", "даапаалах", "daapaalah");
		Menu.loadrecords ("riß", "зай завсар", "zaj zavsar");
		// riss
		Menu.loadrecords ("riss", "нулимс", "nulims");
		Menu.loadrecords ("riss", "нүх", "nuh");
		Menu.loadrecords ("riss", "сэтлэх", "setleh");
		// riß
		Menu.loadrecords ("riß", "тас хийх дуу", "tas hijh duu");
		// riss
		Menu.loadrecords ("riss", "тасдах", "tasdah");
		// riß
		Menu.loadrecords ("riß", "таслах", "taslah");
		// riß
		Menu.loadrecords ("riß", "урагдах", "uragdah");
		// riß
		Menu.loadrecords ("riß", "уран чадварлаг", "uran čadvarlag");
		// riß
		Menu.loadrecords ("riß", "уранхай", "uranhaj");
		// riß
		Menu.loadrecords ("riß", "урах", "urah");
		// riß
		Menu.loadrecords ("riß", "хагалах", "hagalah");
		// riß
		Menu.loadrecords ("riß", "хагарсан", "hagarsan");
		// riss
		Menu.loadrecords ("riss", "цоорхой", "coorhoj");
		// riß
		Menu.loadrecords ("riß", "цуулах", "cuulah");
		// riß
		Menu.loadrecords ("riß", "цуурах", "cuurah");
		// riß
		Menu.loadrecords ("riß", "цуурхай", "cuurhaj");
		// riß
		Menu.loadrecords ("riß", "шилмэл", "silmel");
		// ritter
		Menu.loadrecords ("ritter", "баатар", "baatar");
		// 'шатрын морь' gives 'satryn mor': ш→s, ы→y, and the final ь dropped.
		Menu.loadrecords ("ritter", "шатрын морь", "satryn mor");
		// rituell
		Menu.loadrecords ("rituell", "ёслол", "eslol");
		Menu.loadrecords ("rituell", "ёслолын", "eslolyn");
		Menu.loadrecords ("rituell", "мөргөл", "morgol");
		// ritus
		Menu.loadrecords ("ritus", "ёслол", "eslol");
		// ritz
		Menu.loadrecords ("ritz", "ан цав", "an cav");
		// 'ан цав' and 'зай завсар' repeat pairs already sent under 'riß'. 'ritze' below sends
		// them a third time.
		Menu.loadrecords ("ritz", "зай завсар", "zaj zavsar");
		Menu.loadrecords ("ritz", "нүх", "nuh");
		Menu.loadrecords ("ritz", "цооног", "coonog");
		// ritze
		Menu.loadrecords ("ritze", "ан цав", "an cav");
		Menu.loadrecords ("ritze", "жингэнэх", "zingeneh");
		Menu.loadrecords ("ritze", "зай завсар", "zaj zavsar");
		// 'жингэнэх' and 'хангинах' repeat the pairs sent under 'ring', now under 'ritze'.
		Menu.loadrecords ("ritze", "хангинах", "hanginah");
		// rivale
		Menu.loadrecords ("rivale", "дайсан", "dajsan");
		Menu.loadrecords ("rivale", "өрсөлдөгч", "orsoldog\u010d");
		Menu.loadrecords ("rivale", "өрсөлдсөн", "orsoldson");
		// robe
		Menu.loadrecords ("robe", "өмсгөл", "omsgol");
		Menu.loadrecords ("robe", "өмсөх", "omsoh");
		Menu.loadrecords ("robe", "нөмрөг", "nomrog");
		Menu.loadrecords ("robe", "хувцаслах", "huvcaslah");
		// roboter
		Menu.loadrecords ("roboter", "автомат", "avtomat");
		Menu.loadrecords ("roboter", "робот", "robot");
		// rock
		Menu.loadrecords ("rock", "банзал", "banzal");
		Menu.loadrecords ("rock", "зах хязгаар", "zah hazgaar");
		Menu.loadrecords ("rock", "захад байх", "zahad bajh");
		Menu.loadrecords ("rock", "хормой", "hormoj");
		// rodeo
		Menu.loadrecords ("rodeo", "уралдаан", "uraldaan");
		// roggen
		Menu.loadrecords ("roggen", "хөх тариа", "hoh taria");
		// roh
		Menu.loadrecords ("roh", "боловсруулаагүй", "bolovsruulaaguj");
		Menu.loadrecords ("roh", "бүдүүлэг", "buduuleg");
		Menu.loadrecords ("roh", "гүйцээгүй", "gujceeguj");
		Menu.loadrecords ("roh", "туршлагагүй", "turslagaguj");
		Menu.loadrecords ("roh", "түүхий", "tuuhij");
		Menu.loadrecords ("roh", "хүчтэй", "hu\u010dtej");
		Menu.loadrecords ("roh", "цус шүүрсэн", "cus suursen");
		Menu.loadrecords ("roh", "шүүрхий", "suurhij");
		// rohleder
		Menu.loadrecords ("rohleder", "нойтон арьс", "nojton ars");
		Menu.loadrecords ("rohleder", "элдээгүй арьс", "eldeeguj ars");
		// rohr
		Menu.loadrecords ("rohr", "амьсгалын зам", "amsgalyn zam");
		Menu.loadrecords ("rohr", "гаанс", "gaans");
		Menu.loadrecords ("rohr", "гуурс", "guurs");
		Menu.loadrecords ("rohr", "гуурсан бишгүүр", "guursan bisguur");
		Menu.loadrecords ("rohr", "дамжуулах хоолой", "damzuulah hooloj");
		Menu.loadrecords ("rohr", "метро", "metro");
		Menu.loadrecords ("rohr", "торх", "torh");
		Menu.loadrecords ("rohr", "хоолой", "hooloj");
		// röhre
		Menu.loadrecords ("röhre", "дамжуулах хоолой", "damzuulah hooloj");
		// 'röhre' follows 'rohr' here, and 'rübe' sits between 'rowdy' and 'rubin', which matches
		// German ordering with ö and ü sorted as o and u. String.compareTo would order them
		// differently, since ö (U+00F6) and ü (U+00FC) rank after every ASCII letter.
		Menu.loadrecords ("röhre", "хоолой", "hooloj");
		// rolle
		Menu.loadrecords ("rolle", "бортого", "bortogo");
		Menu.loadrecords ("rolle", "бул", "bul");
		Menu.loadrecords ("rolle", "гол", "gol");
		Menu.loadrecords ("rolle", "давалгаан", "davalgaan");
		Menu.loadrecords ("rolle", "долгион", "dolgion");
		Menu.loadrecords ("rolle", "дүр", "dur");
		Menu.loadrecords ("rolle", "замын индүү", "zamyn induu");
		Menu.loadrecords ("rolle", "үүрэг", "uureg");
		// rollen
		Menu.loadrecords ("rollen", "дугуй", "duguj");
		// 'өнхрүүлэх' gives 'onhruuleh': ө→o, ү→u doubled, and э→e.
		Menu.loadrecords ("rollen", "өнхрүүлэх", "onhruuleh");
		Menu.loadrecords ("rollen", "өнхрөх", "onhroh");
		// rolltreppe
		Menu.loadrecords ("rolltreppe", "гүйдэг шат", "gujdeg sat");
		Menu.loadrecords ("rolltreppe", "цахилгаан шат", "cahilgaan sat");
		// rom
		Menu.loadrecords ("rom", "ром хот", "rom hot");
		// roman
		Menu.loadrecords ("roman", "роман", "roman");
		Menu.loadrecords ("roman", "тууж", "tuuz");
		Menu.loadrecords ("roman", "туурь", "tuur");
		// romantik
		Menu.loadrecords ("romantik", "романтизм", "romantizm");
		Menu.loadrecords ("romantik", "сайхан бодол", "sajhan bodol");
		// romantisch
		Menu.loadrecords ("romantisch", "сайхан бодолтой", "sajhan bodoltoj");
		// römisch
		Menu.loadrecords ("römisch", "католик шажинтан", "katolik sazintan");
		Menu.loadrecords ("römisch", "ром хүн", "rom hun");
		Menu.loadrecords ("römisch", "ромын иргэн", "romyn irgen");
		// röntgen
		Menu.loadrecords ("röntgen", "рентген", "rentgen");
		// rosa
		Menu.loadrecords ("rosa", "лиш цэцэг", "lis ceceg");
		Menu.loadrecords ("rosa", "нүхлэх", "nuhleh");
		Menu.loadrecords ("rosa", "хатгах", "hatgah");
		Menu.loadrecords ("rosa", "цоолох", "cooloh");
		Menu.loadrecords ("rosa", "ягаан өнгө", "agaan ongo");
		// rose
		Menu.loadrecords ("rose", "сарнай цэцэг", "sarnaj ceceg");
		Menu.loadrecords ("rose", "ягаан өнгө", "agaan ongo");
		// rosenkranz
		Menu.loadrecords ("rosenkranz", "сарнайн цэцэг", "sarnajn ceceg");
		Menu.loadrecords ("rosenkranz", "эрхи", "erhi");
		// rosenrot
		Menu.loadrecords ("rosenrot", "ягаан", "agaan");
		// rosine
		Menu.loadrecords ("rosine", "үзэм", "uzem");
		// roß
		Menu.loadrecords ("roß", "агт", "agt");
		// 'морь' gives 'mor' again. With 'мөр' → 'mor' under 'rudern', two different Cyrillic
		// strings share one transliteration.
		Menu.loadrecords ("roß", "морь", "mor");
		// roßhaar
		Menu.loadrecords ("roßhaar", "адууны хөөвөр", "aduuny hoovor");
		// rost
		Menu.loadrecords ("rost", "зэв", "zev");
		Menu.loadrecords ("rost", "зэв идэх", "zev ideh");
		Menu.loadrecords ("rost", "зэврэх", "zevreh");
		// röstbrot
		Menu.loadrecords ("röstbrot", "галд ээх", "gald eeh");
		Menu.loadrecords ("röstbrot", "дугараа", "dugaraa");
		Menu.loadrecords ("röstbrot", "ерөөл", "erool");
		Menu.loadrecords ("röstbrot", "талх шарах", "talh sarah");
		Menu.loadrecords ("röstbrot", "хундага өргөх", "hundaga orgoh");
		Menu.loadrecords ("röstbrot", "шарсан талх", "sarsan talh");
		// rostfrei
		Menu.loadrecords ("rostfrei", "зэвэрдэггүй", "zeverdegguj");
		Menu.loadrecords ("rostfrei", "цэвэр", "cever");
		// rot
		Menu.loadrecords ("rot", "улаа бутарсан", "ulaa butarsan");
		Menu.loadrecords ("rot", "улаан", "ulaan");
		// rotieren
		Menu.loadrecords ("rotieren", "солигдох", "soligdoh");
		Menu.loadrecords ("rotieren", "эргэх", "ergeh");
		// rötlich
		Menu.loadrecords ("rötlich", "улаавтар", "ulaavtar");
		Menu.loadrecords ("rötlich", "улбар", "ulbar");
		// rouge
		Menu.loadrecords ("rouge", "энгэсэг", "engeseg");
		Menu.loadrecords ("rouge", "энгэсэг түрхэх", "engeseg turheh");
		// route
		Menu.loadrecords ("route", "зам", "zam");
		Menu.loadrecords ("route", "чиглүүлэх", "\u010digluuleh");
		Menu.loadrecords ("route", "чиглэл", "\u010diglel");
		Menu.loadrecords ("route", "явуулах", "avuulah");
		// rowdy
		Menu.loadrecords ("rowdy", "дүрсгүй хүн", "dursguj hun");
		Menu.loadrecords ("rowdy", "хулигаан", "huligaan");
		// rübe
		Menu.loadrecords ("rübe", "сармаг", "sarmag");
		// 'тэжээлийн манжин' gives 'tezeelijn manzin': ж→z in both words and ий→ij.
		Menu.loadrecords ("rübe", "тэжээлийн манжин", "tezeelijn manzin");
		Menu.loadrecords ("rübe", "хүрэн манжин", "huren manzin");
		// rubin
		Menu.loadrecords ("rubin", "бадмаараг", "badmaarag");
		Menu.loadrecords ("rubin", "бадмаарган", "badmaargan");
		Menu.loadrecords ("rubin", "нал эрдэнийн", "nal erdenijn");
		Menu.loadrecords ("rubin", "нал эрдэнэ", "nal erdene");
		Menu.loadrecords ("rubin", "улаан өнгө", "ulaan ongo");
		// ruchlos
		Menu.loadrecords ("ruchlos", "жигшмээр", "zigsmeer");
		Menu.loadrecords ("ruchlos", "зэвүүн", "zevuun");
		Menu.loadrecords ("ruchlos", "муухай", "muuhaj");
		// ruck
		Menu.loadrecords ("ruck", "гох", "goh");
		Menu.loadrecords ("ruck", "дэгээ", "degee");
		Menu.loadrecords ("ruck", "саад тотгор", "saad totgor");
		Menu.loadrecords ("ruck", "түлхэц", "tulhec");
		// 'уях' gives 'uah': я reduced to a directly after у.
		Menu.loadrecords ("ruck", "уях", "uah");
		// rückblickend
		Menu.loadrecords ("rückblickend", "өнгөрсөн үеийн", "ongorson ueijn");
		// rückerstattung
		Menu.loadrecords ("rückerstattung", "буцааж өгөх", "bucaaz ogoh");
		Menu.loadrecords ("rückerstattung", "нөхөн төлбөр", "nohon tolbor");
		Menu.loadrecords ("rückerstattung", "сэргээн босголт", "sergeen bosgolt");
		Menu.loadrecords ("rückerstattung", "эргүүлж өгөх", "erguulz ogoh");
		// rückgang
		Menu.loadrecords ("rückgang", "буурал", "buural");
		// rückgrat
		Menu.loadrecords ("rückgrat", "мөн чанар", "mon \u010danar");
		Menu.loadrecords ("rückgrat", "нуруу", "nuruu");
		Menu.loadrecords ("rückgrat", "сээр", "seer");
		Menu.loadrecords ("rückgrat", "тэсвэр", "tesver");
		Menu.loadrecords ("rückgrat", "үндэс", "undes");
		Menu.loadrecords ("rückgrat", "хатуужил", "hatuuzil");
		// rückläufig
		Menu.loadrecords ("rückläufig", "буурсан", "buursan");
		Menu.loadrecords ("rückläufig", "буцах", "bucah");
		Menu.loadrecords ("rückläufig", "буцсан", "bucsan");
		Menu.loadrecords ("rückläufig", "ухарсан", "uharsan");
		Menu.loadrecords ("rückläufig", "ухрах", "uhrah");
		// rucksack
		Menu.loadrecords ("rucksack", "аяны богц", "aany bogc");
		Menu.loadrecords ("rucksack", "үүргэвч", "uurgev\u010d");
		// rückschlag
		Menu.loadrecords ("rückschlag", "азгүй явдал", "azguj avdal");
		Menu.loadrecords ("rückschlag", "бүтэмжгүй хэрэг", "butemzguj hereg");
		Menu.loadrecords ("rückschlag", "саад бартаа", "saad bartaa");
		Menu.loadrecords ("rückschlag", "саатал", "saatal");
		// rücksicht
		Menu.loadrecords ("rücksicht", "анхаарал", "anhaaral");
		Menu.loadrecords ("rücksicht", "үзэх", "uzeh");
		Menu.loadrecords ("rücksicht", "үнэлгээ", "unelgee");
		Menu.loadrecords ("rücksicht", "халамж", "halamz");
		Menu.loadrecords ("rücksicht", "хараа", "haraa");
		Menu.loadrecords ("rücksicht", "харах", "harah");
		Menu.loadrecords ("rücksicht", "харц", "harc");
		Menu.loadrecords ("rücksicht", "хүндэтгэл", "hundetgel");
		Menu.loadrecords ("rücksicht", "хүндэтгэх", "hundetgeh");
		// rücksichtslos
		Menu.loadrecords ("rücksichtslos", "анхааралгүй", "anhaaralguj");
		Menu.loadrecords ("rücksichtslos", "бодлогогүй", "bodlogoguj");
		Menu.loadrecords ("rücksichtslos", "болгоомжгүй", "bolgoomzguj");
		Menu.loadrecords ("rücksichtslos", "хайхрамжгүй", "hajhramzguj");
		Menu.loadrecords ("rücksichtslos", "халамжгүй", "halamzguj");
		Menu.loadrecords ("rücksichtslos", "хуумгай", "huumgaj");
		// rücktritt
		Menu.loadrecords ("rücktritt", "огцрох", "ogcroh");
		// 'огцрох' / 'ogcroh' is also sent under 'ruhestand', and 'ухрах' likewise under both
		// 'rückläufig' and 'ruhestand'.
		Menu.loadrecords ("rücktritt", "огцрох өргөдөл", "ogcroh orgodol");
		// rückwärtig
		Menu.loadrecords ("rückwärtig", "ар тал", "ar tal");
		Menu.loadrecords ("rückwärtig", "ард талын", "ard talyn");
		Menu.loadrecords ("rückwärtig", "арын", "aryn");
		// rückwärts
		Menu.loadrecords ("rückwärts", "ар тийшээ", "ar tijsee");
		Menu.loadrecords ("rückwärts", "бүдүүлэг", "buduuleg");
		Menu.loadrecords ("rückwärts", "буцаад", "bucaad");
		Menu.loadrecords ("rückwärts", "гэдрэг", "gedreg");
		Menu.loadrecords ("rückwärts", "хожимдсон", "hozimdson");
		Menu.loadrecords ("rückwärts", "хоцрогдсон", "hocrogdson");
		Menu.loadrecords ("rückwärts", "хоцрогч", "hocrog\u010d");
		Menu.loadrecords ("rückwärts", "эргээд", "ergeed");
		Menu.loadrecords ("rückwärts", "эсрэг", "esreg");
		// rückzahlbar
		Menu.loadrecords ("rückzahlbar", "төлөх ёстой", "toloh estoj");
		// rückzahlung
		Menu.loadrecords ("rückzahlung", "төлбөр", "tolbor");
		Menu.loadrecords ("rückzahlung", "шагнал", "sagnal");
		// rückzug
		Menu.loadrecords ("rückzug", "нуувч", "nuuv\u010d");
		Menu.loadrecords ("rückzug", "орогнох байр", "orognoh bajr");
		Menu.loadrecords ("rückzug", "ухралт", "uhralt");
		Menu.loadrecords ("rückzug", "ухрах дохио", "uhrah dohio");
		// ruder
		Menu.loadrecords ("ruder", "дуудлага", "duudlaga");
		Menu.loadrecords ("ruder", "жолоо", "zoloo");
		Menu.loadrecords ("ruder", "залуур", "zaluur");
		Menu.loadrecords ("ruder", "сэлүүр", "seluur");
		Menu.loadrecords ("ruder", "сэлүүрч", "seluur\u010d");
		Menu.loadrecords ("ruder", "удирдах зарчим", "udirdah zar\u010dim");
		// ruderer
		Menu.loadrecords ("ruderer", "сэлүүрч", "seluur\u010d");
		Menu.loadrecords ("ruderer", "сэлүүрчин", "seluur\u010din");
		// rudergänger
		Menu.loadrecords ("rudergänger", "жолооч", "zoloo\u010d");
		Menu.loadrecords ("rudergänger", "залуурч", "zaluur\u010d");
		// rudern
		Menu.loadrecords ("rudern", "мөр", "mor");
		// The call above, 'мөр' → 'mor', yields the same Latin as 'морь' under 'roß'. Only the
		// second argument keeps the two apart.
		Menu.loadrecords ("rudern", "хэрүүл", "heruul");
		Menu.loadrecords ("rudern", "чимээ шуугиан", "\u010dimee suugian");
		Menu.loadrecords ("rudern", "эгнээ", "egnee");
		// rudimentär
		Menu.loadrecords ("rudimentär", "анхны", "anhny");
		Menu.loadrecords ("rudimentär", "хамгийн эхний", "hamgijn ehnij");
		Menu.loadrecords ("rudimentär", "хялбар", "halbar");
		Menu.loadrecords ("rudimentär", "энгийн", "engijn");
		// ruf
		Menu.loadrecords ("ruf", "нэр хүнд", "ner hund");
		// rügen
		Menu.loadrecords ("rügen", "зэмлэх", "zemleh");
		// ruhe
		Menu.loadrecords ("ruhe", "амар амгалан", "amar amgalan");
		Menu.loadrecords ("ruhe", "идэвхгүй байдал", "idevhguj bajdal");
		Menu.loadrecords ("ruhe", "нам гүм", "nam gum");
		Menu.loadrecords ("ruhe", "тайван байдал", "tajvan bajdal");
		// ruhestand
		Menu.loadrecords ("ruhestand", "огцрох", "ogcroh");
		Menu.loadrecords ("ruhestand", "ухрах", "uhrah");
		// ruhig
		Menu.loadrecords ("ruhig", "амгалан", "amgalan");
		Menu.loadrecords ("ruhig", "нам гүм", "nam gum");
		Menu.loadrecords ("ruhig", "тайван", "tajvan");
		Menu.loadrecords ("ruhig", "тайвшруулах", "tajvsruulah");
		Menu.loadrecords ("ruhig", "тайтгаруулах", "tajtgaruulah");
		Menu.loadrecords ("ruhig", "хөдөлгөөнгүй", "hodolgoonguj");
		Menu.loadrecords ("ruhig", "чимээ аниргүй", "\u010dimee anirguj");
		// ruhm
		Menu.loadrecords ("ruhm", "алдар цуу", "aldar cuu");
		Menu.loadrecords ("ruhm", "алдаршуулах", "aldarsuulah");
		Menu.loadrecords ("ruhm", "нэр", "ner");
		Menu.loadrecords ("ruhm", "нэр алдар", "ner aldar");
		// 'нэр хүнд' / 'ner hund' repeats the only pair sent under 'ruf'.
		Menu.loadrecords ("ruhm", "нэр хүнд", "ner hund");
		Menu.loadrecords ("ruhm", "нэрл гарах", "nerl garah");
		Menu.loadrecords ("ruhm", "яруу алдар", "aruu aldar");
		// ruhr
		Menu.loadrecords ("ruhr", "улаан суулга", "ulaan suulga");
		// rumänien
		Menu.loadrecords ("rumänien", "румын улс", "rumyn uls");
		// rund
		Menu.loadrecords ("rund", "дугариг", "dugarig");
		// rundblick
		Menu.loadrecords ("rundblick", "өргөн дэлгэц", "orgon delgec");
		Menu.loadrecords ("rundblick", "тойруулган", "tojruulgan");
		Menu.loadrecords ("rundblick", "хөрөг", "horog");
		// runde
		Menu.loadrecords ("runde", "буудлага", "buudlaga");
		Menu.loadrecords ("runde", "буун дуу", "buun duu");
		Menu.loadrecords ("runde", "мөчлөг орчил", "mo\u010dlog or\u010dil");
		Menu.loadrecords ("runde", "төгрөг", "togrog");
		// 'тоойрог' gives 'toojrog' by tracing exactly what is written, three vowels and й
		// included. The transliteration copies the Cyrillic string letter by letter, whatever its
		// spelling.
		Menu.loadrecords ("runde", "тоойрог", "toojrog");
		// In the calls that follow, a comment stands before each call for 'rundlich', 'ruß' and
		// 'rußig', so one headword's records are split into several comment-separated blocks. They
		// are still consecutive calls with the same first argument.
		Menu.loadrecords ("runde", "үзлэг", "uzleg");
		// rundfunksprecher
		Menu.loadrecords ("rundfunksprecher", "нэвтрүүлэгч", "nevtruuleg\u010d");
		// rundlich
		Menu.loadrecords ("rundlich", "дугариг", "dugarig");
		// rundlich
		Menu.loadrecords ("rundlich", "дугуйвтар", "dugujvtar");
		// ruß
		Menu.loadrecords ("ruß", "хөө", "hoo");
		// ruß
		Menu.loadrecords ("ruß", "хөө болох", "hoo boloh");
		// rußig
		Menu.loadrecords ("rußig", "хөө болсон", "hoo bolson");
		// rußig
		Menu.loadrecords ("rußig", "хөө шиг хар", "hoo sig har");
		// rußig
		Menu.loadrecords ("rußig", "хөөтэй", "hootej");
		// russland
		Menu.loadrecords ("russland", "орос", "oros");
		// rutsche
		Menu.loadrecords ("rutsche", "ганга", "ganga");
		Menu.loadrecords ("rutsche", "түргэн урсгал", "turgen ursgal");
		Menu.loadrecords ("rutsche", "харгиа", "hargia");
		Menu.loadrecords ("rutsche", "эгц эрэг", "egc ereg");
		// saal
		Menu.loadrecords ("saal", "танхим", "tanhim");
		// saatkrähe
		Menu.loadrecords ("saatkrähe", "луйвардах", "lujvardah");
		Menu.loadrecords ("saatkrähe", "луйварчин", "lujvar\u010din");
		Menu.loadrecords ("saatkrähe", "турлиах", "turliah");
		Menu.loadrecords ("saatkrähe", "тэрэг", "tereg");
		// sabbern
		Menu.loadrecords ("sabbern", "уйлагнах", "ujlagnah");
		// säbel
		Menu.loadrecords ("säbel", "сэлмээр цавчих", "selmeer cav\u010dih");
		Menu.loadrecords ("säbel", "сэлэм", "selem");
		Menu.loadrecords ("säbel", "сэлэмдэх", "selemdeh");
		// sabotage
		Menu.loadrecords ("sabotage", "бусниулах", "busniulah");
		Menu.loadrecords ("sabotage", "сөнөөх", "sonooh");
		Menu.loadrecords ("sabotage", "устгах", "ustgah");
		// saboteur
		Menu.loadrecords ("saboteur", "хөнөөл учруулагч", "honool u\u010druulag\u010d");
		Menu.loadrecords ("saboteur", "хорлон сүйтгэгч", "horlon sujtgeg\u010d");
		Menu.loadrecords ("saboteur", "хясан боогч", "hasan boog\u010d");
		// sache
		Menu.loadrecords ("sache", "ажил хэрэг", "azil hereg");
		Menu.loadrecords ("sache", "хувцас хунар", "huvcas hunar");
		Menu.loadrecords ("sache", "эд", "ed");
		// 'юм' gives 'um': ю reduced to u leaves a two-letter Latin word.
		Menu.loadrecords ("sache", "юм", "um");
		// sachsen
		Menu.loadrecords ("sachsen", "нарийн ноос", "narijn noos");
		// sächsisch
		Menu.loadrecords ("sächsisch", "саксони", "saksoni");
		Menu.loadrecords ("sächsisch", "саксони хүн", "saksoni hun");
		// sack
		Menu.loadrecords ("sack", "ан агнах", "an agnah");
		Menu.loadrecords ("sack", "буудах", "buudah");
		Menu.loadrecords ("sack", "дээрэм", "deerem");
		Menu.loadrecords ("sack", "тонуул", "tonuul");
		Menu.loadrecords ("sack", "уут", "uut");
		Menu.loadrecords ("sack", "уутлах", "uutlah");
		Menu.loadrecords ("sack", "хүүдий", "huudij");
		Menu.loadrecords ("sack", "цүнх сав", "cunh sav");
		Menu.loadrecords ("sack", "шуудай", "suudaj");
		Menu.loadrecords ("sack", "шуудайлах", "suudajlah");
		// saft
		Menu.loadrecords ("saft", "амьдрах чадвар", "amdrah čadvar");
		Menu.loadrecords ("saft", "жимсний шүүс", "zimsnij suus");
		Menu.loadrecords ("saft", "тураах", "turaah");
		Menu.loadrecords ("saft", "үндэс", "undes");
		Menu.loadrecords ("saft", "ургамлын шүүс", "urgamlyn suus");
		Menu.loadrecords ("saft", "утга", "utga");
		Menu.loadrecords ("saft", "цус", "cus");
		Menu.loadrecords ("saft", "шим", "sim");
		Menu.loadrecords ("saft", "эцээх", "eceeh");
		// saftig
		Menu.loadrecords ("saftig", "шүүслэг", "suusleg");
		// saga
		Menu.loadrecords ("saga", "тууль", "tuul");
		// sägemehl
		Menu.loadrecords ("sägemehl", "үртэс", "urtes");
		// sägewerk
		Menu.loadrecords ("sägewerk", "рам", "ram");
		// 'хөрөө' / 'horoo' is sent here and again under 'sah'.
		Menu.loadrecords ("sägewerk", "хөрөө", "horoo");
		// sah
		Menu.loadrecords ("sah", "зүйр цэцэн үг", "zujr cecen ug");
		Menu.loadrecords ("sah", "мэргэн үг", "mergen ug");
		Menu.loadrecords ("sah", "хөрөө", "horoo");
		// saite
		Menu.loadrecords ("saite", "аккорд", "akkord");
		Menu.loadrecords ("saite", "найруу эгшиг", "najruu egsig");
		Menu.loadrecords ("saite", "хөвч", "hov\u010d");
		Menu.loadrecords ("saite", "чавхдас", "\u010davhdas");
		// sake
		Menu.loadrecords ("sake", "ашиг", "asig");
		Menu.loadrecords ("sake", "сонирхол", "sonirhol");
		// salat
		Menu.loadrecords ("salat", "шанцай", "sancaj");
		Menu.loadrecords ("salat", "шанцайн ургамал", "sancajn urgamal");
		// salbe
		Menu.loadrecords ("salbe", "будаг", "budag");
		// 'тос' / 'tos' is also sent under 'salbung'.
		Menu.loadrecords ("salbe", "тос", "tos");
		Menu.loadrecords ("salbe", "түрхлэг", "turhleg");
		Menu.loadrecords ("salbe", "түрхэц", "turhec");
		// salbung
		Menu.loadrecords ("salbung", "идэх зүтгэл", "ideh zutgel");
		Menu.loadrecords ("salbung", "сүсэг бишрэл", "suseg bisrel");
		Menu.loadrecords ("salbung", "тос", "tos");
		Menu.loadrecords ("salbung", "тосон түрхлэг", "toson turhleg");
		// salbungsvoll
		Menu.loadrecords ("salbungsvoll", "тослог", "toslog");
		// salpeter
		Menu.loadrecords ("salpeter", "шүү", "suu");
		// salto
		Menu.loadrecords ("salto", "нугарах", "nugarah");
		Menu.loadrecords ("salto", "өөрчлөлт", "oor\u010dlolt");
		Menu.loadrecords ("salto", "тонгорцоглох", "tongorcogloh");
		Menu.loadrecords ("salto", "эргэлт", "ergelt");
		// salve
		Menu.loadrecords ("salve", "үргэлжлэн цуврах", "urgelzlen cuvrah");
		// salz
		Menu.loadrecords ("salz", "гашуун", "gasuun");
		Menu.loadrecords ("salz", "давс", "davs");
		Menu.loadrecords ("salz", "давс хийх", "davs hijh");
		Menu.loadrecords ("salz", "давсалсан", "davsalsan");
		Menu.loadrecords ("salz", "давслах", "davslah");
		// 'давстай' and 'шорвог' are repeated under 'salzig' right after.
		Menu.loadrecords ("salz", "давстай", "davstaj");
		Menu.loadrecords ("salz", "шорвог", "sorvog");
		// salzig
		Menu.loadrecords ("salzig", "давстай", "davstaj");
		Menu.loadrecords ("salzig", "шорвог", "sorvog");
		// samen
		Menu.loadrecords ("samen", "үр", "ur");
		Menu.loadrecords ("samen", "үр тариа", "ur taria");
		Menu.loadrecords ("samen", "үр удам", "ur udam");
		// sammeln
		Menu.loadrecords ("sammeln", "агуулах", "aguulah");
		Menu.loadrecords ("sammeln", "амбаар", "ambaar");
		Menu.loadrecords ("sammeln", "нөөцлөх", "noocloh");
		// 'пин' / 'pin' and 'амбаар' / 'ambaar' are also sent under 'scheune'.
		Menu.loadrecords ("sammeln", "пин", "pin");
		Menu.loadrecords ("sammeln", "хадгалах", "hadgalah");
		Menu.loadrecords ("sammeln", "хураах", "huraah");
		Menu.loadrecords ("sammeln", "цуглуулах", "cugluulah");
		// sammler
		Menu.loadrecords ("sammler", "цуглуулагч", "cugluulag\u010d");
		// sammlung
		Menu.loadrecords ("sammlung", "түүвэр", "tuuver");
		Menu.loadrecords ("sammlung", "хуримтлал", "hurimtlal");
		Menu.loadrecords ("sammlung", "цуглуулга", "cugluulga");
		// samt
		Menu.loadrecords ("samt", "тансар хилэн", "tansar hilen");
		// sanatorium
		Menu.loadrecords ("sanatorium", "сувиллын газар", "suvillyn gazar");
		// sand
		Menu.loadrecords ("sand", "жалгай", "zalgaj");
		Menu.loadrecords ("sand", "элс", "els");
		Menu.loadrecords ("sand", "элсэн хаялга", "elsen haalga");
		Menu.loadrecords ("sand", "элсэн цөл", "elsen col");
		// sandig
		Menu.loadrecords ("sandig", "шар", "sar");
		Menu.loadrecords ("sandig", "шаравтар", "saravtar");
		Menu.loadrecords ("sandig", "шаргал үстэй", "sargal ustej");
		Menu.loadrecords ("sandig", "элст", "elst");
		Menu.loadrecords ("sandig", "элсэн", "elsen");
		// 'элсэрхэг' gives 'elserheg': five vowels, all э→e, and х→h.
		Menu.loadrecords ("sandig", "элсэрхэг", "elserheg");
		// sandstein
		Menu.loadrecords ("sandstein", "элсэн чулуу", "elsen \u010duluu");
		Menu.loadrecords ("sandstein", "элсэрхэг чулуу", "elserheg \u010duluu");
		// sandsturm
		Menu.loadrecords ("sandsturm", "угалз", "ugalz");
		Menu.loadrecords ("sandsturm", "элсэн шуурга", "elsen suurga");
		// sandwich
		Menu.loadrecords ("sandwich", "хавчуулах", "hav\u010duulah");
		Menu.loadrecords ("sandwich", "хачиртай боов", "ha\u010dirtaj boov");
		Menu.loadrecords ("sandwich", "хачиртай талх", "ha\u010dirtaj talh");
		// sanft
		Menu.loadrecords ("sanft", "дөлгөөн", "dolgoon");
		Menu.loadrecords ("sanft", "жаахан", "zaahan");
		Menu.loadrecords ("sanft", "зөөлөн", "zoolon");
		Menu.loadrecords ("sanft", "номхон", "nomhon");
		Menu.loadrecords ("sanft", "сул", "sul");
		Menu.loadrecords ("sanft", "үл ялим", "ul alim");
		Menu.loadrecords ("sanft", "энхрий", "enhrij");
		Menu.loadrecords ("sanft", "яльгүй", "alguj");
		// sanftmütig
		Menu.loadrecords ("sanftmütig", "даруу", "daruu");
		// 'дөлгөөн' and 'номхон' repeat pairs from 'sanft'.
		Menu.loadrecords ("sanftmütig", "дөлгөөн", "dolgoon");
		Menu.loadrecords ("sanftmütig", "номхон", "nomhon");
		Menu.loadrecords ("sanftmütig", "төлөв", "tolov");
		// sänger
		Menu.loadrecords ("sänger", "дууч шувуухай", "duu\u010d suvuuhaj");
		Menu.loadrecords ("sänger", "дуучин", "duu\u010din");
		Menu.loadrecords ("sänger", "яруу найрагч", "aruu najrag\u010d");
		// sängerin
		Menu.loadrecords ("sängerin", "дуучин эмэгтэй", "duu\u010din emegtej");
		// saphir
		Menu.loadrecords ("saphir", "биндэръяа", "binder\u02baaa");
		// sardine
		Menu.loadrecords ("sardine", "сардина загас", "sardina zagas");
		// sardonisch
		Menu.loadrecords ("sardonisch", "ёжтой", "eztoj");
		Menu.loadrecords ("sardonisch", "зэвүүн", "zevuun");
		Menu.loadrecords ("sardonisch", "хорон", "horon");
		// sarkasmus
		Menu.loadrecords ("sarkasmus", "гашуун егөөдөл", "gasuun egoodol");
		Menu.loadrecords ("sarkasmus", "егөө", "egoo");
		Menu.loadrecords ("sarkasmus", "хорон үг", "horon ug");
		// sarkophag
		Menu.loadrecords ("sarkophag", "бунхан", "bunhan");
		Menu.loadrecords ("sarkophag", "чулуун авс", "\u010duluun avs");
		// satan
		Menu.loadrecords ("satan", "чөтгөр", "\u010dotgor");
		// satellit
		Menu.loadrecords ("satellit", "бараа бологч", "baraa bolog\u010d");
		Menu.loadrecords ("satellit", "дагалдаг", "dagaldag");
		Menu.loadrecords ("satellit", "дагуул гариг", "daguul garig");
		Menu.loadrecords ("satellit", "дагуул улс", "daguul uls");
		Menu.loadrecords ("satellit", "дагуул хот", "daguul hot");
		// 'хиймэл дагуул' gives 'hijmel daguul'. ий→ij appears before a consonant here.
		Menu.loadrecords ("satellit", "хиймэл дагуул", "hijmel daguul");
		// satin
		Menu.loadrecords ("satin", "атлаас", "atlaas");
		// satire
		Menu.loadrecords ("satire", "уран элэглэл", "uran eleglel");
		// 'хошигнол' / 'hosignol' is sent again under 'scherz'.
		Menu.loadrecords ("satire", "хошигнол", "hosignol");
		Menu.loadrecords ("satire", "хошин зохиол", "hosin zohiol");
		Menu.loadrecords ("satire", "хошин шог", "hosin sog");
		// satirisch
		Menu.loadrecords ("satirisch", "уран элэглэлийн", "uran eleglelijn");
		Menu.loadrecords ("satirisch", "шог", "sog");
		// sattel
		Menu.loadrecords ("sattel", "нахиу", "nahiu");
		Menu.loadrecords ("sattel", "тохох", "tohoh");
		Menu.loadrecords ("sattel", "хөтөл", "hotol");
		Menu.loadrecords ("sattel", "эмээл", "emeel");
		// sättigen
		Menu.loadrecords ("sättigen", "дүүргэх", "duurgeh");
		Menu.loadrecords ("sättigen", "нийцэх", "nijceh");
		Menu.loadrecords ("sättigen", "өр төлөх", "or toloh");
		Menu.loadrecords ("sättigen", "тохирох", "tohiroh");
		Menu.loadrecords ("sättigen", "ханах", "hanah");
		Menu.loadrecords ("sättigen", "хангах", "hangah");
		Menu.loadrecords ("sättigen", "цадах", "cadah");
		Menu.loadrecords ("sättigen", "цангаа гаргах", "cangaa gargah");
		// 'цатгах' gives 'catgah' and 'цадах' gives 'cadah'. ц→c makes both start with 'ca'.
		Menu.loadrecords ("sättigen", "цатгах", "catgah");
		Menu.loadrecords ("sättigen", "шалба норгох", "salba norgoh");
		Menu.loadrecords ("sättigen", "шингээх", "singeeh");
		// sau
		Menu.loadrecords ("sau", "гахай", "gahaj");
		Menu.loadrecords ("sau", "мэгж", "megz");
		Menu.loadrecords ("sau", "тариалах", "tarialah");
		Menu.loadrecords ("sau", "тарих", "tarih");
		// sauber
		Menu.loadrecords ("sauber", "цэвэр цэмцгэр", "cever cemcger");
		Menu.loadrecords ("sauber", "цэвэрлэх", "ceverleh");
		// säuberungsaktion
		Menu.loadrecords ("säuberungsaktion", "ариутгал", "ariutgal");
		Menu.loadrecords ("säuberungsaktion", "наманчлал", "naman\u010dlal");
		Menu.loadrecords ("säuberungsaktion", "туулгах эм", "tuulgah em");
		Menu.loadrecords ("säuberungsaktion", "цагаатгал", "cagaatgal");
		Menu.loadrecords ("säuberungsaktion", "цэвэрлэгээ", "ceverlegee");
		Menu.loadrecords ("säuberungsaktion", "чөлөөлөх", "\u010dolooloh");
		// sauer
		Menu.loadrecords ("sauer", "гашилсан ээдсэн", "gasilsan eedsen");
		Menu.loadrecords ("sauer", "исгэлэн", "isgelen");
		Menu.loadrecords ("sauer", "исгэх", "isgeh");
		Menu.loadrecords ("sauer", "уцаартай", "ucaartaj");
		// sauerstoff
		Menu.loadrecords ("sauerstoff", "хүчилтөрөгч", "hu\u010diltorog\u010d");
		// saufen
		Menu.loadrecords ("saufen", "архидах", "arhidah");
		Menu.loadrecords ("saufen", "согтуурах", "sogtuurah");
		Menu.loadrecords ("saufen", "хөлчүүрэх", "hol\u010duureh");
		// säufer
		Menu.loadrecords ("säufer", "архичин", "arhi\u010din");
		// saugen
		Menu.loadrecords ("saugen", "балга", "balga");
		Menu.loadrecords ("saugen", "сорох", "soroh");
		Menu.loadrecords ("saugen", "хөхөх", "hohoh");
		Menu.loadrecords ("saugen", "шимэх", "simeh");
		// säugetier
		Menu.loadrecords ("säugetier", "сүүн тэжээлтэн", "suun tezeelten");
		// säugling
		Menu.loadrecords ("säugling", "жаал нялх", "zaal nalh");
		Menu.loadrecords ("säugling", "хүүхэд", "huuhed");
		// säuglingsalter
		Menu.loadrecords ("säuglingsalter", "балчир нас", "bal\u010dir nas");
		// säule
		Menu.loadrecords ("säule", "багана", "bagana");
		// saum
		Menu.loadrecords ("saum", "зах", "zah");
		Menu.loadrecords ("saum", "хөвөө", "hovoo");
		Menu.loadrecords ("saum", "хөвөөлөх", "hovooloh");
		// säure
		Menu.loadrecords ("säure", "хүчил", "hu\u010dil");
		// saxophon
		Menu.loadrecords ("saxophon", "саксафон", "saksafon");
		// schäbig
		Menu.loadrecords ("schäbig", "өвчтэй", "ov\u010dtej");
		Menu.loadrecords ("schäbig", "өөдгүй", "oodguj");
		Menu.loadrecords ("schäbig", "муу хувцастай", "muu huvcastaj");
		Menu.loadrecords ("schäbig", "нооронхой", "nooronhoj");
		Menu.loadrecords ("schäbig", "ноорхой", "noorhoj");
		Menu.loadrecords ("schäbig", "олиггүй", "oligguj");
		Menu.loadrecords ("schäbig", "үрээр дүүргэсэн", "ureer duurgesen");
		Menu.loadrecords ("schäbig", "элэгдсэн", "elegdsen");
		Menu.loadrecords ("schäbig", "эрүүл биш", "eruul bis");
		Menu.loadrecords ("schäbig", "ядуу", "aduu");
		// schach
		Menu.loadrecords ("schach", "шатар тоглох", "satar togloh");
		// schachmatt
		Menu.loadrecords ("schachmatt", "мад", "mad");
		Menu.loadrecords ("schachmatt", "мад тавих", "mad tavih");
		Menu.loadrecords ("schachmatt", "ялагдал", "alagdal");
		// schachtel
		Menu.loadrecords ("schachtel", "авдар", "avdar");
		Menu.loadrecords ("schachtel", "авдарлах", "avdarlah");
		Menu.loadrecords ("schachtel", "бокс", "boks");
		Menu.loadrecords ("schachtel", "нударган зодоон", "nudargan zodoon");
		Menu.loadrecords ("schachtel", "хайрцаг", "hajrcag");
		Menu.loadrecords ("schachtel", "хайрцаглах", "hajrcaglah");
		// schädel
		Menu.loadrecords ("schädel", "гавал", "gaval");
		// 'гавлын яс' gives 'gavlyn as': ы→y, and a word-initial я shrinks to a.
		Menu.loadrecords ("schädel", "гавлын яс", "gavlyn as");
		// schaden
		Menu.loadrecords ("schaden", "бэртэлт", "bertelt");
		Menu.loadrecords ("schaden", "гарз", "garz");
		Menu.loadrecords ("schaden", "гэмт", "gemt");
		Menu.loadrecords ("schaden", "гэмтэл", "gemtel");
		Menu.loadrecords ("schaden", "гэмтээх", "gemteeh");
		Menu.loadrecords ("schaden", "өс хонзон", "os honzon");
		Menu.loadrecords ("schaden", "хор", "hor");
		Menu.loadrecords ("schaden", "хор хөнөөл", "hor honool");
		Menu.loadrecords ("schaden", "хохирол", "hohirol");
		Menu.loadrecords ("schaden", "эвдрэл", "evdrel");
		// schadenersatz
		Menu.loadrecords ("schadenersatz", "дайны төлбөр", "dajny tolbor");
		Menu.loadrecords ("schadenersatz", "догол мөр", "dogol mor");
		Menu.loadrecords ("schadenersatz", "нөхөн төлбөр", "nohon tolbor");
		Menu.loadrecords ("schadenersatz", "өргөдөл", "orgodol");
		Menu.loadrecords ("schadenersatz", "тамга тэмдэг", "tamga temdeg");
		Menu.loadrecords ("schadenersatz", "төлбөр", "tolbor");
		// schädlich
		Menu.loadrecords ("schädlich", "алдагдалтай", "aldagdaltaj");
		Menu.loadrecords ("schädlich", "ашиггүй", "asigguj");
		Menu.loadrecords ("schädlich", "басамжилсан", "basamzilsan");
		Menu.loadrecords ("schädlich", "гутаасан", "gutaasan");
		Menu.loadrecords ("schädlich", "гүтгэсэн", "gutgesen");
		Menu.loadrecords ("schädlich", "доромжилсон", "doromzilson");
		Menu.loadrecords ("schädlich", "хөнөөлтэй", "honooltej");
		Menu.loadrecords ("schädlich", "хортой", "hortoj");
		Menu.loadrecords ("schädlich", "хохиролтой", "hohiroltoj");
		Menu.loadrecords ("schädlich", "шударга бус", "sudarga bus");
		// schaf
		Menu.loadrecords ("schaf", "хонь", "hon");
		// schäfer
		Menu.loadrecords ("schäfer", "хонь хариулах", "hon hariulah");
		Menu.loadrecords ("schäfer", "хоньчин", "hon\u010din");
		// schaffen
		Menu.loadrecords ("schaffen", "байгуулах", "bajguulah");
		Menu.loadrecords ("schaffen", "бүтээх", "buteeh");
		Menu.loadrecords ("schaffen", "туурвих", "tuurvih");
		Menu.loadrecords ("schaffen", "шуугиан дэгдээх", "suugian degdeeh");
		// schaffner
		Menu.loadrecords ("schaffner", "дамжуулагч", "damzuulag\u010d");
		// schaft
		Menu.loadrecords ("schaft", "гол", "gol");
		Menu.loadrecords ("schaft", "иш", "is");
		// 'шилбэ' / 'silbe' is also sent under 'schenkel' and 'schienbein', and 'гол' and 'иш'
		// under 'schenkel'.
		Menu.loadrecords ("schaft", "шилбэ", "silbe");
		// schakal
		Menu.loadrecords ("schakal", "цөөвөр чоно", "coovor \u010dono");
		// schal
		Menu.loadrecords ("schal", "алчуур", "al\u010duur");
		Menu.loadrecords ("schal", "хүзүүний ороолт", "huzuunij oroolt");
		// schale
		Menu.loadrecords ("schale", "арилгах", "arilgah");
		Menu.loadrecords ("schale", "гуужих", "guuzih");
		Menu.loadrecords ("schale", "хальс", "hals");
		Menu.loadrecords ("schale", "хальслах", "halslah");
		Menu.loadrecords ("schale", "хуурах", "huurah");
		Menu.loadrecords ("schale", "цайруулах", "cajruulah");
		Menu.loadrecords ("schale", "цэвэрлэх", "ceverleh");
		// schalldicht
		Menu.loadrecords ("schalldicht", "дуу нэвтэрдэггүй", "duu nevterdegguj");
		// schamlos
		Menu.loadrecords ("schamlos", "даварсан", "davarsan");
		Menu.loadrecords ("schamlos", "ичгүүргүй", "i\u010dguurguj");
		Menu.loadrecords ("schamlos", "нүүрэмгий", "nuuremgij");
		Menu.loadrecords ("schamlos", "нүүрээ барсан", "nuuree barsan");
		// schande
		Menu.loadrecords ("schande", "гутаах", "gutaah");
		Menu.loadrecords ("schande", "гутамшиг", "gutamsig");
		Menu.loadrecords ("schande", "ичгүүр", "i\u010dguur");
		Menu.loadrecords ("schande", "ичингүйрэл", "i\u010dingujrel");
		Menu.loadrecords ("schande", "ичээх", "i\u010deeh");
		Menu.loadrecords ("schande", "шившиг", "sivsig");
		Menu.loadrecords ("schande", "шившиг болгох", "sivsig bolgoh");
		// schandfleck
		Menu.loadrecords ("schandfleck", "толбо", "tolbo");
		Menu.loadrecords ("schandfleck", "толбо суулгах", "tolbo suulgah");
		// schändlich
		Menu.loadrecords ("schändlich", "бузар", "buzar");
		Menu.loadrecords ("schändlich", "гутамшигт", "gutamsigt");
		Menu.loadrecords ("schändlich", "гутамшигтай", "gutamsigtaj");
		Menu.loadrecords ("schändlich", "жигшмээр", "zigsmeer");
		Menu.loadrecords ("schändlich", "зэвүүн", "zevuun");
		Menu.loadrecords ("schändlich", "ичгүүртэй", "i\u010dguurtej");
		Menu.loadrecords ("schändlich", "муухай", "muuhaj");
		Menu.loadrecords ("schändlich", "шившигт", "sivsigt");
		// scharf
		Menu.loadrecords ("scharf", "гярхай", "garhaj");
		Menu.loadrecords ("scharf", "ёжтой", "eztoj");
		Menu.loadrecords ("scharf", "хурц", "hurc");
		Menu.loadrecords ("scharf", "чанга", "\u010danga");
		Menu.loadrecords ("scharf", "чахарсан", "\u010daharsan");
		Menu.loadrecords ("scharf", "шаржигнасан", "sarzignasan");
		Menu.loadrecords ("scharf", "ширүүн", "siruun");
		// schärfen
		Menu.loadrecords ("schärfen", "ирлэх", "irleh");
		Menu.loadrecords ("schärfen", "үзүүрлэх", "uzuurleh");
		// scharfschütze
		Menu.loadrecords ("scharfschütze", "мэргэн буудагч", "mergen buudag\u010d");
		// scharfsinn
		Menu.loadrecords ("scharfsinn", "авхаалж", "avhaalz");
		Menu.loadrecords ("scharfsinn", "гярхай байдал", "garhaj bajdal");
		Menu.loadrecords ("scharfsinn", "хурц ухаан", "hurc uhaan");
		Menu.loadrecords ("scharfsinn", "хэрсүү ухаан", "hersuu uhaan");
		// scharlatan
		Menu.loadrecords ("scharlatan", "бариач", "baria\u010d");
		Menu.loadrecords ("scharlatan", "домч", "dom\u010d");
		Menu.loadrecords ("scharlatan", "зальт этгээд", "zalt etgeed");
		Menu.loadrecords ("scharlatan", "луйварчин", "lujvar\u010din");
		// scharnier
		Menu.loadrecords ("scharnier", "нугас", "nugas");
		Menu.loadrecords ("scharnier", "нугас хадах", "nugas hadah");
		// schatten
		Menu.loadrecords ("schatten", "билэгдэх", "bilegdeh");
		Menu.loadrecords ("schatten", "бүрэнхий", "burenhij");
		Menu.loadrecords ("schatten", "зөгнөх", "zognoh");
		Menu.loadrecords ("schatten", "сүүдэр", "suuder");
		Menu.loadrecords ("schatten", "сүүдэр халхавч", "suuder halhav\u010d");
		Menu.loadrecords ("schatten", "сэжиг", "sezig");
		Menu.loadrecords ("schatten", "халхавч", "halhav\u010d");
		Menu.loadrecords ("schatten", "халхлах", "halhlah");
		Menu.loadrecords ("schatten", "хамгаалах", "hamgaalah");
		Menu.loadrecords ("schatten", "харанхуй", "haranhuj");
		Menu.loadrecords ("schatten", "харлуулах", "harluulah");
		// schattenhaft
		Menu.loadrecords ("schattenhaft", "бадаг", "badag");
		Menu.loadrecords ("schattenhaft", "бүдэг", "budeg");
		Menu.loadrecords ("schattenhaft", "сүүдэртэй", "suudertej");
		Menu.loadrecords ("schattenhaft", "халхалсан", "halhalsan");
		// schattierung
		Menu.loadrecords ("schattierung", "сүүдэр", "suuder");
		// schatulle
		Menu.loadrecords ("schatulle", "авс", "avs");
		Menu.loadrecords ("schatulle", "жижиг хайрцаг", "zizig hajrcag");
		// schatz
		Menu.loadrecords ("schatz", "өндрөөр үнэлэх", "ondroor uneleh");
		Menu.loadrecords ("schatz", "эрдэнэс", "erdenes");
		// schatzamt
		Menu.loadrecords ("schatzamt", "сан", "san");
		// 'сан' and 'эрдэнэсийн сан' are sent under both 'schatzamt' and 'schatzkammer', as
		// separate calls.
		Menu.loadrecords ("schatzamt", "эрдэнэсийн сан", "erdenesijn san");
		// schätzen
		Menu.loadrecords ("schätzen", "дүгнэх", "dugneh");
		Menu.loadrecords ("schätzen", "өндөр үнэлэх", "ondor uneleh");
		Menu.loadrecords ("schätzen", "үнэ өсөх", "une osoh");
		Menu.loadrecords ("schätzen", "үнэлэх", "uneleh");
		Menu.loadrecords ("schätzen", "хүндэтгэх", "hundetgeh");
		// schatzkammer
		Menu.loadrecords ("schatzkammer", "сан", "san");
		Menu.loadrecords ("schatzkammer", "эрдэнэсийн сан", "erdenesijn san");
		// schatzmeister
		Menu.loadrecords ("schatzmeister", "жасын нярав", "zasyn narav");
		// schätzung
		Menu.loadrecords ("schätzung", "өртөг", "ortog");
		Menu.loadrecords ("schätzung", "төсөвт", "tosovt");
		Menu.loadrecords ("schätzung", "үнэ", "une");
		Menu.loadrecords ("schätzung", "үнэлгээ", "unelgee");
		Menu.loadrecords ("schätzung", "үнэлгээ хийх", "unelgee hijh");
		// 'үнэлэх' / 'uneleh' repeats the pair sent under 'schätzen'.
		Menu.loadrecords ("schätzung", "үнэлэх", "uneleh");
		Menu.loadrecords ("schätzung", "хүндэтгэл", "hundetgel");
		// schauder
		Menu.loadrecords ("schauder", "дотор зарсхийх", "dotor zarshijh");
		Menu.loadrecords ("schauder", "сэтгэл догдлох", "setgel dogdloh");
		Menu.loadrecords ("schauder", "чичрэх", "\u010di\u010dreh");
		// schauer
		Menu.loadrecords ("schauer", "аадар бороо", "aadar boroo");
		Menu.loadrecords ("schauer", "асгарсан нулимс", "asgarsan nulims");
		Menu.loadrecords ("schauer", "дарах", "darah");
		Menu.loadrecords ("schauer", "шүршүүр", "sursuur");
		// schaufel
		Menu.loadrecords ("schaufel", "малтах", "maltah");
		Menu.loadrecords ("schaufel", "утгах", "utgah");
		Menu.loadrecords ("schaufel", "утгуур", "utguur");
		Menu.loadrecords ("schaufel", "ухах", "uhah");
		Menu.loadrecords ("schaufel", "хүрз", "hurz");
		Menu.loadrecords ("schaufel", "хүрздэх", "hurzdeh");
		// schaum
		Menu.loadrecords ("schaum", "морины хөлс", "moriny hols");
		Menu.loadrecords ("schaum", "нийгмийн шар", "nijgmijn sar");
		Menu.loadrecords ("schaum", "нитгэл", "nitgel");
		Menu.loadrecords ("schaum", "сул үг", "sul ug");
		Menu.loadrecords ("schaum", "хөлрөх", "holroh");
		Menu.loadrecords ("schaum", "хөөс", "hoos");
		Menu.loadrecords ("schaum", "хөөсрөх", "hoosroh");
		Menu.loadrecords ("schaum", "шаар", "saar");
		// schäumen
		Menu.loadrecords ("schäumen", "хөөсрөх", "hoosroh");
		// schäumend
		Menu.loadrecords ("schäumend", "хөлөрсөн", "holorson");
		Menu.loadrecords ("schäumend", "хөөсөрхөг", "hoosorhog");
		Menu.loadrecords ("schäumend", "хөөстэй", "hoostej");
		// schaumig
		Menu.loadrecords ("schaumig", "хөөсөрхөг", "hoosorhog");
		// schauspiel
		Menu.loadrecords ("schauspiel", "үзвэр", "uzver");
		Menu.loadrecords ("schauspiel", "үзэгдэл", "uzegdel");
		// schauspieler
		Menu.loadrecords ("schauspieler", "жүжигчин", "zuzig\u010din");
		// schauspielerin
		Menu.loadrecords ("schauspielerin", "эмэгтэй жүжигчин", "emegtej zuzig\u010din");
		// schauspielhaus
		Menu.loadrecords ("schauspielhaus", "жүжгийн хүрээлэн", "zuzgijn hureelen");
		Menu.loadrecords ("schauspielhaus", "тоглоомын байшин", "togloomyn bajsin");
		// schaustellung
		Menu.loadrecords ("schaustellung", "бардамнал", "bardamnal");
		Menu.loadrecords ("schaustellung", "сайрхал", "sajrhal");
		// scheck
		Menu.loadrecords ("scheck", "тасалбар", "tasalbar");
		Menu.loadrecords ("scheck", "чек", "\u010dek");
		// scheckig
		Menu.loadrecords ("scheckig", "алаг", "alag");
		Menu.loadrecords ("scheckig", "алаг морь", "alag mor");
		Menu.loadrecords ("scheckig", "алаг цоохор", "alag coohor");
		// scheibe
		Menu.loadrecords ("scheibe", "дөрвөлжин хээ", "dorvolzin hee");
		Menu.loadrecords ("scheibe", "цонхны шил", "conhny sil");
		// scheide
		Menu.loadrecords ("scheide", "хуй", "huj");
		// 'хуйнд нь хийх' gives 'hujnd n hijh'. The particle 'нь' loses its ь and stays as the
		// one-letter word 'n'.
		Menu.loadrecords ("scheide", "хуйнд нь хийх", "hujnd n hijh");
		// scheidung
		Menu.loadrecords ("scheidung", "гэр бүл салах", "ger bul salah");
		Menu.loadrecords ("scheidung", "салгах", "salgah");
		Menu.loadrecords ("scheidung", "тусгаарлах", "tusgaarlah");
		// schein
		Menu.loadrecords ("schein", "гэрэлтэх", "gerelteh");
		Menu.loadrecords ("schein", "гялалзах", "galalzah");
		// scheinen
		Menu.loadrecords ("scheinen", "бодогдох", "bodogdoh");
		Menu.loadrecords ("scheinen", "санагдах", "sanagdah");
		Menu.loadrecords ("scheinen", "үзэгдэх", "uzegdeh");
		// scheinwerfer
		Menu.loadrecords ("scheinwerfer", "анхаарлын төв", "anhaarlyn tov");
		Menu.loadrecords ("scheinwerfer", "гэрэл", "gerel");
		Menu.loadrecords ("scheinwerfer", "гэрэлтүүлэг", "gereltuuleg");
		Menu.loadrecords ("scheinwerfer", "гэрэлтүүлэх", "gereltuuleh");
		Menu.loadrecords ("scheinwerfer", "машины гэрэл", "masiny gerel");
		// scheitel
		Menu.loadrecords ("scheitel", "оргил", "orgil");
		Menu.loadrecords ("scheitel", "орой", "oroj");
		// scheitern
		Menu.loadrecords ("scheitern", "бүтэлгүй болох", "butelguj boloh");
		Menu.loadrecords ("scheitern", "горьдлого тасрах", "gordlogo tasrah");
		Menu.loadrecords ("scheitern", "дампуурах", "dampuurah");
		Menu.loadrecords ("scheitern", "сүйрэх", "sujreh");
		Menu.loadrecords ("scheitern", "сульдах", "suldah");
		// schelmisch
		Menu.loadrecords ("schelmisch", "дүрсгүй", "dursguj");
		Menu.loadrecords ("schelmisch", "дэггүй", "degguj");
		Menu.loadrecords ("schelmisch", "зүггүй", "zugguj");
		// schelten
		Menu.loadrecords ("schelten", "аашлах", "aaslah");
		Menu.loadrecords ("schelten", "загнах", "zagnah");
		// 'загнах' and 'зэмлэх' are sent here and again under 'schiene'. 'зэмлэх' was also the
		// single record for 'rügen'.
		Menu.loadrecords ("schelten", "зэмлэх", "zemleh");
		Menu.loadrecords ("schelten", "үглэх", "ugleh");
		Menu.loadrecords ("schelten", "хүнгэнэх", "hungeneh");
		Menu.loadrecords ("schelten", "шуугих", "suugih");
		Menu.loadrecords ("schelten", "янших", "ansih");
		// schemel
		Menu.loadrecords ("schemel", "хөлийн тавиур", "holijn taviur");
		// schenkel
		Menu.loadrecords ("schenkel", "гол", "gol");
		Menu.loadrecords ("schenkel", "гуя", "gua");
		Menu.loadrecords ("schenkel", "иш", "is");
		Menu.loadrecords ("schenkel", "ташаа", "tasaa");
		Menu.loadrecords ("schenkel", "шилбэ", "silbe");
		// schenkung
		Menu.loadrecords ("schenkung", "бэлэг", "beleg");
		// scherbe
		Menu.loadrecords ("scherbe", "хагархай", "hagarhaj");
		Menu.loadrecords ("scherbe", "хэлтэрхий", "helterhij");
		// schere
		Menu.loadrecords ("schere", "хайчлах", "haj\u010dlah");
		// scheren
		Menu.loadrecords ("scheren", "хайчлах", "haj\u010dlah");
		// scherz
		Menu.loadrecords ("scherz", "алиалах", "alialah");
		Menu.loadrecords ("scherz", "наадам", "naadam");
		Menu.loadrecords ("scherz", "наадах", "naadah");
		Menu.loadrecords ("scherz", "тоглоом", "togloom");
		Menu.loadrecords ("scherz", "тоглох", "togloh");
		Menu.loadrecords ("scherz", "хошигнол", "hosignol");
		Menu.loadrecords ("scherz", "хошигнох", "hosignoh");
		Menu.loadrecords ("scherz", "шуугих", "suugih");
		// scheune
		Menu.loadrecords ("scheune", "амбаар", "ambaar");
		Menu.loadrecords ("scheune", "пин", "pin");
		Menu.loadrecords ("scheune", "саравч", "sarav\u010d");
		// scheußlich
		Menu.loadrecords ("scheußlich", "зэвүүн", "zevuun");
		Menu.loadrecords ("scheußlich", "муухай", "muuhaj");
		// schi
		Menu.loadrecords ("schi", "цана", "cana");
		// schicht
		Menu.loadrecords ("schicht", "давхарга", "davharga");
		Menu.loadrecords ("schicht", "үе давхарга", "ue davharga");
		Menu.loadrecords ("schicht", "үе давхраа", "ue davhraa");
		// schichten
		Menu.loadrecords ("schichten", "давхраатах", "davhraatah");
		Menu.loadrecords ("schichten", "үетэх", "ueteh");
		// schichtung
		Menu.loadrecords ("schichtung", "байрлалт", "bajrlalt");
		Menu.loadrecords ("schichtung", "оршилт", "orsilt");
		// schicklich
		Menu.loadrecords ("schicklich", "аятайхан", "aatajhan");
		Menu.loadrecords ("schicklich", "бузгай", "buzgaj");
		Menu.loadrecords ("schicklich", "овоо", "ovoo");
		// schicksal
		Menu.loadrecords ("schicksal", "заяа тавилан", "zaaa tavilan");
		// schicksalhaft
		Menu.loadrecords ("schicksalhaft", "гайтай", "gajtaj");
		Menu.loadrecords ("schicksalhaft", "ёрын", "eryn");
		Menu.loadrecords ("schicksalhaft", "зөн билгийн", "zon bilgijn");
		// 'хувь заяагүй' gives 'huv zaaaguj'. я between two а becomes a, so three a's run together
		// in the Latin.
		Menu.loadrecords ("schicksalhaft", "хувь заяагүй", "huv zaaaguj");
		// schiedsrichter
		Menu.loadrecords ("schiedsrichter", "шүүгч", "suug\u010d");
		// schief
		Menu.loadrecords ("schief", "мурий", "murij");
		Menu.loadrecords ("schief", "ташуу", "tasuu");
		// schiefer
		Menu.loadrecords ("schiefer", "занар", "zanar");
		Menu.loadrecords ("schiefer", "чулуун самбар", "\u010duluun sambar");
		Menu.loadrecords ("schiefer", "шифер", "sifer");
		// schielen
		Menu.loadrecords ("schielen", "долир", "dolir");
		Menu.loadrecords ("schielen", "солир", "solir");
		Menu.loadrecords ("schielen", "солир нүд", "solir nud");
		Menu.loadrecords ("schielen", "хяламхийн харах", "halamhijn harah");
		// schienbein
		Menu.loadrecords ("schienbein", "авирах", "avirah");
		Menu.loadrecords ("schienbein", "мөлхөж гарах", "molhoz garah");
		Menu.loadrecords ("schienbein", "шаант чөмөг", "saant \u010domog");
		Menu.loadrecords ("schienbein", "шилбэ", "silbe");
		// schiene
		Menu.loadrecords ("schiene", "бариул", "bariul");
		Menu.loadrecords ("schiene", "загнах", "zagnah");
		Menu.loadrecords ("schiene", "зэмлэх", "zemleh");
		Menu.loadrecords ("schiene", "хашаа", "hasaa");
		Menu.loadrecords ("schiene", "хашлага", "haslaga");
		Menu.loadrecords ("schiene", "хөндлөн мод", "hondlon mod");
		// schießpulver
		Menu.loadrecords ("schießpulver", "хар дахь", "har dah");
		// schiff
		Menu.loadrecords ("schiff", "илгээх", "ilgeeh");
		Menu.loadrecords ("schiff", "судас", "sudas");
		Menu.loadrecords ("schiff", "усан онгоц", "usan ongoc");
		Menu.loadrecords ("schiff", "шил", "sil");
		Menu.loadrecords ("schiff", "шилэн сав", "silen sav");
		Menu.loadrecords ("schiff", "явуулах", "avuulah");
		// schiffszwieback
		Menu.loadrecords ("schiffszwieback", "хатаасан талх", "hataasan talh");
		// schikane
		Menu.loadrecords ("schikane", "гоочлох", "goo\u010dloh");
		Menu.loadrecords ("schikane", "ов мэх", "ov meh");
		// schild
		Menu.loadrecords ("schild", "бамбай", "bambaj");
		Menu.loadrecords ("schild", "бамбайгаар хаах", "bambajgaar haah");
		Menu.loadrecords ("schild", "хамгаалагч", "hamgaalag\u010d");
		// The record after this one, for 'schilddrüse', is the last call. check returns as soon as
		// loadrecords returns for it.
		Menu.loadrecords ("schild", "хамгаалал", "hamgaalal");
		// schilddrüse
		Menu.loadrecords ("schilddrüse", "бамбай булчирхай", "bambaj bul\u010dirhaj");
	}

}
