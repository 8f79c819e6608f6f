/*
 * Registers a block of German-to-Mongolian dictionary entries by calling Menu.loadrecords once per
 * entry. Each call passes a lowercase German headword, its Mongolian rendering in Cyrillic, and a
 * Latin-letter transliteration of that rendering. The calls run in sequence with no branching and
 * cover headwords from "zurücktreten" to "zypresse" in alphabetical order. A headword with several
 * meanings gets one call per meaning, so the same first argument repeats on adjacent lines. The
 * class holds no fields; what happens to the strings is up to Menu.
 */
package ger.mon.dictionary;

/**
 * Package-private with no fields, so code outside this package cannot name it, and its data is
 * reached only through the static check method.
 */
class OtherRecords21 {
	/**
	 * Nothing is tested or returned: the method only forwards fixed triples to Menu.loadrecords in
	 * the order written. Calling check more than once issues every call again, and whether that
	 * produces duplicates depends on Menu.
	 */
	public static void check(){
		// Every call keeps the same argument order: German headword, Cyrillic text, then
		// transliteration.
		Menu.loadrecords("zurücktreten", "татгалзах", "tatgalzah");
		Menu.loadrecords("zusagen", "найр тавих", "najr tavih");
		// The three calls for "zusagen" are separate records with one meaning each. Repeated first
		// arguments are normal in this list, and meanings are never joined into one string.
		Menu.loadrecords("zusagen", "хүлээн авах", "huleen avah");
		Menu.loadrecords("zusagen", "хүлээн зөвшөөрөх", "huleen zovsooroh");
		Menu.loadrecords("zusammen", "хамт", "hamt");
		Menu.loadrecords("zusammen", "цуг", "cug");
		// Headwords are lowercase even for German nouns like this one. Input capitalized as in
		// ordinary German text, "Zusammenfassung", differs from this key unless case is folded
		// somewhere.
		Menu.loadrecords("zusammenfassung", "товч агуулга", "tovč aguulga");
		Menu.loadrecords("zusammenfassung", "хийсвэр ойлголт", "hijsver ojlgolt");
		Menu.loadrecords("zusammenfassung", "хийсвэрлэл", "hijsverlel");
		// Keys keep ß and umlauts as written, e.g. "zusammenfluß" and "zusätzlich", so they are
		// not ASCII, and the source file must be compiled with a matching encoding for these keys
		// to come out unchanged.
		Menu.loadrecords("zusammenfluß", "гол мөрөн ниылэх", "gol moron niyleh");
		Menu.loadrecords("zusammenfluß", "замын уулзвар", "zamyn uulzvar");
		Menu.loadrecords("zusammenfluß", "цутгалан", "cutgalan");
		Menu.loadrecords("zusammenfluß", "цутгах", "cutgah");
		Menu.loadrecords("zusammenhang", "холбоо", "holboo");
		Menu.loadrecords("zusammenhängen", "дүйцэх", "dujceh");
		Menu.loadrecords("zusammenhängen", "нийцэх", "nijceh");
		Menu.loadrecords("zusammenhängen", "уялдах", "ualdah");
		Menu.loadrecords("zusammenhanglos", "дараалалгүй", "daraalalguj");
		Menu.loadrecords("zusammenhanglos", "зарчимгүй", "zarčimguj");
		Menu.loadrecords("zusammenhanglos", "уялдаа холбоогүй", "ualdaa holbooguj");
		Menu.loadrecords("zusammenstoß", "мөргөлдөөн", "morgoldoon");
		Menu.loadrecords("zusammenziehung", "агшилт", "agsilt");
		Menu.loadrecords("zusammenziehung", "олж авах", "olz avah");
		Menu.loadrecords("zusammenziehung", "өрөнд унах", "orond unah");
		Menu.loadrecords("zusammenzucken", "давхийх", "davhijh");
		Menu.loadrecords("zusammenzucken", "цочих", "cočih");
		Menu.loadrecords("zusammenzucken", "чичрэх", "čičreh");
		Menu.loadrecords("zusatz", "нэмэлт", "nemelt");
		Menu.loadrecords("zusatz", "нэмэх", "nemeh");
		Menu.loadrecords("zusatz", "хавсаргах", "havsargah");
		Menu.loadrecords("zusatz", "хавсралт", "havsralt");
		Menu.loadrecords("zusätzlich", "илүү", "iluu");
		Menu.loadrecords("zusätzlich", "нэмүү", "nemuu");
		Menu.loadrecords("zusätzlich", "нэмэлт", "nemelt");
		Menu.loadrecords("zuschauer", "ажиглагч", "aziglagč");
		Menu.loadrecords("zuschauer", "гэрч", "gerč");
		Menu.loadrecords("zuschauer", "үзэгч", "uzegč");
		Menu.loadrecords("zuschlagen", "зад шүүмжлэх", "zad suumzleh");
		Menu.loadrecords("zuschlagen", "савах", "savah");
		Menu.loadrecords("zuschlagen", "чанга хаах", "čanga haah");
		// A leading hyphen marks a suffix form, and the transliteration keeps it, so "-ийнх"
		// becomes "-ijnh".
		Menu.loadrecords("zuschreiben", "-ийнх гэж үзэх", "-ijnh gez uzeh");
		Menu.loadrecords("zuschreiben", "-сэн гэж үзэх", "-sen gez uzeh");
		Menu.loadrecords("zuschreiben", "хамааруулах", "hamaaruulah");
		Menu.loadrecords("zuschreiben", "хамруулж үзэх", "hamruulz uzeh");
		Menu.loadrecords("zuschuss", "зөвшөөрөл", "zovsoorol");
		Menu.loadrecords("zuschuss", "зөвшөөрөх", "zovsooroh");
		Menu.loadrecords("zuschuss", "мөнгөн тусламж", "mongon tuslamz");
		Menu.loadrecords("zuschuss", "тэтгэмж", "tetgemz");
		Menu.loadrecords("zustand", "байдал", "bajdal");
		Menu.loadrecords("zustand", "болзол", "bolzol");
		Menu.loadrecords("zustand", "нөхцөл", "nohcol");
		Menu.loadrecords("zustand", "төлөв", "tolov");
		Menu.loadrecords("zuständigkeit", "бүрэн эрх", "buren erh");
		Menu.loadrecords("zuständigkeit", "чадал дүй", "čadal duj");
		Menu.loadrecords("zuständigkeit", "чадвар", "čadvar");
		Menu.loadrecords("zuständigkeit", "эрх мэдэл", "erh medel");
		// The same Cyrillic text can appear under several headwords: "зөвшөөрөх" / "zovsooroh" is
		// also loaded for "zusagen" ("zovsooroh" variant), "zuschuss" and "zustimmung", so records
		// are not unique by their second argument.
		Menu.loadrecords("zustimmen", "зөвшөөрөх", "zovsooroh");
		Menu.loadrecords("zustimmung", "зөвшөөрөл", "zovsoorol");
		Menu.loadrecords("zustimmung", "зөвшөөрөх", "zovsooroh");
		Menu.loadrecords("zustimmung", "санаа нийлэх", "sanaa nijleh");
		Menu.loadrecords("zuteilen", "байрлуулах", "bajrluulah");
		Menu.loadrecords("zuteilen", "гаргаж өгөх", "gargaz ogoh");
		Menu.loadrecords("zuteilen", "зориулах", "zoriulah");
		Menu.loadrecords("zuteilen", "тараах", "taraah");
		Menu.loadrecords("zuteilen", "томилох", "tomiloh");
		Menu.loadrecords("zuteilen", "хуваарилах", "huvaarilah");
		Menu.loadrecords("zutritt", "орох", "oroh");
		Menu.loadrecords("zuvor", "өмнө", "omno");
		// Transliteration drops the soft sign: "нь" becomes "n" here, and "хорь" further down
		// becomes "hor".
		Menu.loadrecords("zuvor", "түрүү нь", "turuu n");
		Menu.loadrecords("zuvor", "түрүүнд", "turuund");
		Menu.loadrecords("zuvor", "урд", "urd");
		// Because the soft sign is dropped, "урьд" here and "урд" on the previous line both
		// transliterate to "urd". The third field can therefore match two records and cannot be
		// turned back into Cyrillic unambiguously.
		Menu.loadrecords("zuvor", "урьд", "urd");
		Menu.loadrecords("zuvor", "эрт", "ert");
		Menu.loadrecords("zuwachs", "ашиг", "asig");
		Menu.loadrecords("zuwachs", "орлого", "orlogo");
		Menu.loadrecords("zuwachs", "өсөлт", "osolt");
		Menu.loadrecords("zwang", "албадлага", "albadlaga");
		Menu.loadrecords("zwang", "биеэ барих", "biee barih");
		Menu.loadrecords("zwang", "шаардлага", "saardlaga");
		Menu.loadrecords("zwang", "шахалт", "sahalt");
		Menu.loadrecords("zwang", "шахалт шаардлага", "sahalt saardlaga");
		Menu.loadrecords("zwanzig", "хорь", "hor");
		Menu.loadrecords("zwecklos", "дэмий", "demij");
		Menu.loadrecords("zwecklos", "зорилгогүй", "zorilgoguj");
		Menu.loadrecords("zwecklos", "санаандгүй", "sanaandguj");
		Menu.loadrecords("zwecklos", "хэрэггүй", "heregguj");
		Menu.loadrecords("zweckmäßig", "арга", "arga");
		Menu.loadrecords("zweckmäßig", "зохистой", "zohistoj");
		Menu.loadrecords("zweckmäßig", "зүйд нийцэх", "zujd nijceh");
		Menu.loadrecords("zweckmäßig", "мэх", "meh");
		Menu.loadrecords("zweckmäßigkeit", "ашигтай чанар", "asigtaj čanar");
		Menu.loadrecords("zweckmäßigkeit", "зорилгод тохирох", "zorilgod tohiroh");
		Menu.loadrecords("zweckmäßigkeit", "зүйд нийцэх", "zujd nijceh");
		// "ё" is written "e", so "хоёр" yields "hoer". "ө" also loses its mark further down, as in
		// "хоёр өнгөтэй" → "hoer ongotej".
		Menu.loadrecords("zwei", "хоёр", "hoer");
		Menu.loadrecords("zwei", "хоёул", "hoeul");
		Menu.loadrecords("zwei", "хос", "hos");
		Menu.loadrecords("zweideutig", "хоёрдмол утгатай", "hoerdmol utgataj");
		Menu.loadrecords("zweideutig", "эргэлзээтэй", "ergelzeetej");
		Menu.loadrecords("zweifach", "хоёр дахин", "hoer dahin");
		Menu.loadrecords("zweifach", "хоёр дахисан", "hoer dahisan");
		Menu.loadrecords("zweifach", "хоёр удаагийн", "hoer udaagijn");
		Menu.loadrecords("zweifarbig", "хоёр өнгөтэй", "hoer ongotej");
		Menu.loadrecords("zweifel", "сэжиг", "sezig");
		Menu.loadrecords("zweifel", "сэжиглэх", "sezigleh");
		Menu.loadrecords("zweifel", "үл итгэх", "ul itgeh");
		Menu.loadrecords("zweifel", "үл сүсэглэх", "ul susegleh");
		Menu.loadrecords("zweifel", "эргэлзэх", "ergelzeh");
		Menu.loadrecords("zweifel", "эргэлзээ", "ergelzee");
		Menu.loadrecords("zweifelhaft", "маргаантай", "margaantaj");
		Menu.loadrecords("zweifelhaft", "сэжигтэй", "sezigtej");
		Menu.loadrecords("zweifelhaft", "эргэлзмээр", "ergelzmeer");
		Menu.loadrecords("zweifelhaft", "эргэлзээтэй", "ergelzeetej");
		Menu.loadrecords("zweifellos", "гарцаагүй", "garcaaguj");
		Menu.loadrecords("zweifellos", "дамжиггүй", "damzigguj");
		Menu.loadrecords("zweifellos", "эргэлзээгүй", "ergelzeeguj");
		Menu.loadrecords("zweifüßler", "хоёр хөлтэй", "hoer holtej");
		Menu.loadrecords("zweig", "ажиглах", "aziglah");
		Menu.loadrecords("zweig", "мөчир", "močir");
		Menu.loadrecords("zweig", "ойлгох", "ojlgoh");
		Menu.loadrecords("zweig", "олж харах", "olz harah");
		Menu.loadrecords("zweig", "ухаарах", "uhaarah");
		Menu.loadrecords("zweimal", "хоёр дахин", "hoer dahin");
		Menu.loadrecords("zweimal", "хоёр удаа", "hoer udaa");
		Menu.loadrecords("zweiseitig", "хоёр талтай", "hoer taltaj");
		Menu.loadrecords("zweiseitig", "хоёр талын", "hoer talyn");
		Menu.loadrecords("zweitens", "хоёрдугаарт", "hoerdugaart");
		Menu.loadrecords("zwerg", "одой хүн", "odoj hun");
		Menu.loadrecords("zwerg", "тарваган хүн", "tarvagan hun");
		Menu.loadrecords("zwergenhaft", "давжаа", "davzaa");
		Menu.loadrecords("zwergenhaft", "одой", "odoj");
		Menu.loadrecords("zwicken", "чимхэх", "čimheh");
		Menu.loadrecords("zwieback", "хатаасан талх", "hataasan talh");
		Menu.loadrecords("zwiebel", "сонгино", "songino");
		// "ю" is written "u", giving "юм" → "um". The letter "u" also stands for "у" and "ү", so
		// three Cyrillic letters collapse into one Latin letter.
		Menu.loadrecords("zwilling", "ижил юм", "izil um");
		Menu.loadrecords("zwilling", "ихэр хүүхэд", "iher huuhed");
		Menu.loadrecords("zwilling", "хос юм", "hos um");
		Menu.loadrecords("zwingen", "албадах", "albadah");
		Menu.loadrecords("zwingen", "захирах", "zahirah");
		Menu.loadrecords("zwingen", "оруулах", "oruulah");
		Menu.loadrecords("zwingen", "шаардах", "saardah");
		Menu.loadrecords("zwingen", "шахах", "sahah");
		Menu.loadrecords("zwingen", "эрх мэдэлдээ", "erh medeldee");
		Menu.loadrecords("zwingend", "албадлагын", "albadlagyn");
		Menu.loadrecords("zwingend", "албадсан", "albadsan");
		Menu.loadrecords("zwingend", "албан журмын", "alban zurmyn");
		Menu.loadrecords("zwischen", "дундуур", "dunduur");
		Menu.loadrecords("zwischen", "хооронд", "hoorond");
		Menu.loadrecords("zwischendeck", "жолоо", "zoloo");
		Menu.loadrecords("zwischendeck", "залуур", "zaluur");
		Menu.loadrecords("zwischendeck", "удирдлага", "udirdlaga");
		// "ч" keeps a caron and becomes "č", as in "зуучлагч" → "zuučlagč", while "ш" and "ж"
		// become plain "s" and "z".
		Menu.loadrecords("zwischenhändler", "зуучлагч", "zuučlagč");
		Menu.loadrecords("zwischenspiel", "завсарлага", "zavsarlaga");
		Menu.loadrecords("zwischenspiel", "хошигнол", "hosignol");
		Menu.loadrecords("zwischenspiel", "хошин жүжиг", "hosin zuzig");
		Menu.loadrecords("zwitschern", "жиргэх", "zirgeh");
		Menu.loadrecords("zwitschern", "жиргээн", "zirgeen");
		Menu.loadrecords("zwitschern", "сэрэл", "serel");
		Menu.loadrecords("zwitschern", "хөөрөл", "hoorol");
		Menu.loadrecords("zwitschern", "шулганаан", "sulganaan");
		Menu.loadrecords("zwitschern", "шулганах", "sulganah");
		Menu.loadrecords("zwölf", "арван хоёр", "arvan hoer");
		Menu.loadrecords("zyklon", "хар салхи", "har salhi");
		Menu.loadrecords("zyklon", "циклон", "ciklon");
		Menu.loadrecords("zyklon", "шуурга", "suurga");
		Menu.loadrecords("zylinder", "бортого", "bortogo");
		Menu.loadrecords("zylinder", "цилиндр", "cilindr");
		Menu.loadrecords("zyniker", "ичгүүргүй хүн", "ičguurguj hun");
		Menu.loadrecords("zyniker", "эрээгүй хүн", "ereeguj hun");
		Menu.loadrecords("zynisch", "ичгүүргүй", "ičguurguj");
		Menu.loadrecords("zynisch", "увайгүй", "uvajguj");
		Menu.loadrecords("zynisch", "эрээгүй", "ereeguj");
		// "я" is written "a", turning "явдал" into "avdal", so it merges with "а" in the third
		// field.
		Menu.loadrecords("zynismus", "ичгүүргүй явдал", "ičguurguj avdal");
		Menu.loadrecords("zynismus", "эрээгүй явдал", "ereeguj avdal");
		Menu.loadrecords("zypresse", "агар мод", "agar mod");
		// The soft sign is dropped again and "й" is written "j": "майльс" → "majls".
		Menu.loadrecords("zypresse", "майльс", "majls");
		// This is the last call of the block. A new entry belongs at its alphabetical position
		// among these calls, with the same three-argument order, to match how the rest are laid
		// out.
		Menu.loadrecords("zypresse", "наргил мод", "nargil mod");
	}
}
