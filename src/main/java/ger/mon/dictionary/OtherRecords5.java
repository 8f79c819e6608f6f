/*
 * Feeds a fixed block of German-to-Mongolian dictionary rows, with headwords running from
 * "empfindungslos" to "fetzen", into Menu.loadrecords. The one static method, check, makes one
 * call per row with three strings in a fixed order: the lower-case German headword, a Mongolian
 * translation in Cyrillic, and a Latin transliteration of that translation. A headword with
 * several senses is repeated once for each translation, and its rows sit together, usually with a
 * blank line before the next headword. Nothing is returned or kept here, and the calls run
 * strictly in source order.
 */
package ger.mon.dictionary;

/**
 * The class is package-private, so only code in ger.mon.dictionary can name it. It holds no fields
 * and no instance state, so the only effect it has comes from the calls made inside check.
 */
class OtherRecords5 {

	/**
	 * Takes no input and returns nothing. Each run issues the same sequence of loadrecords calls,
	 * and nothing here prevents a second run from issuing every one of them again.
	 */
	public static void check() {
		// One headword spread over five rows, one per Mongolian sense. The Latin column maps
		// letter by letter. Traced for the second row, "хөших" becomes "hosih": х→h, ө→o, ш→s,
		// и→i, х→h. The marks that separate ө from о and ш from с are lost.
		Menu.loadrecords("empfindungslos", "мэдрэл алдсан", "medrel aldsan");
		Menu.loadrecords("empfindungslos", "хөших", "hosih");
		Menu.loadrecords("empfindungslos", "хөшсөн", "hosson");		
		// ч is written as the háček letter č, as in "чилсэн" → "čilsen". It is the only accented
		// Latin letter the transliterations in this file use. Every other Cyrillic letter becomes
		// plain ASCII, is dropped, or is turned into the double-prime mark shown later for ъ.
		Menu.loadrecords("empfindungslos", "чилсэн", "čilsen");
		Menu.loadrecords("empfindungslos", "чилэх", "čileh");
		
		// A single-row headword. "туршлагын" → "turslagyn" shows ы→y, a letter the transliteration
		// keeps distinct from и→i.
		Menu.loadrecords("empirisch", "туршлагын", "turslagyn");
		
		// Inside most groups the rows follow Cyrillic alphabetical order of the translation: here
		// и, м, м, х. й becomes j, so "мэриймтгий" → "merijmtgij" and "хичээнгүй" → "hičeenguj".
		Menu.loadrecords("emsig", "идэвх зүтгэлгүй", "idevh zutgelguj");
		Menu.loadrecords("emsig", "махруун", "mahruun");
		Menu.loadrecords("emsig", "мэриймтгий", "merijmtgij");
		Menu.loadrecords("emsig", "хичээнгүй", "hičeenguj");
		
		// Long vowels stay doubled. "өрсөлдөөн" → "orsoldoon" maps each ө on its own. ц becomes c
		// and э becomes e, so "тэмцэл" → "temcel".
		Menu.loadrecords("emulation", "өрсөлдөөн", "orsoldoon");
		Menu.loadrecords("emulation", "тэмцэл", "temcel");
		Menu.loadrecords("emulation", "тэмцээн", "temceen");	
		Menu.loadrecords("emulation", "уралдаан", "uraldaan");
		
		// The soft sign ь has no Latin counterpart and simply disappears: "эмульси" → "emulsi",
		// five Latin letters for six Cyrillic ones.
		Menu.loadrecords("emulsion", "цийдмэг", "cijdmeg");
		Menu.loadrecords("emulsion", "эмульси", "emulsi");
		
		// "ende" and "enden" share two identical translation rows, "төгсгөл" and "төгсөх". Each
		// occurrence is a separate call, so the same Cyrillic/Latin pair is passed once per
		// headword that carries it.
		Menu.loadrecords("ende", "төгсгөл", "togsgol");
		Menu.loadrecords("ende", "төгсөх", "togsoh");
		Menu.loadrecords("ende", "хаах", "haah");
		
		Menu.loadrecords("enden", "төгсгөл", "togsgol");
		Menu.loadrecords("enden", "төгсөх", "togsoh");
		Menu.loadrecords("enden", "эцэс", "eces");
		
		// Multi-word translations keep their spaces and map each letter independently: "цаад
		// захын" → "caad zahyn". The space appears at the same position in both columns.
		Menu.loadrecords("endgültig", "гол", "gol");
		Menu.loadrecords("endgültig", "сүүлчийн", "suulčijn");
		Menu.loadrecords("endgültig", "туйлын", "tujlyn");
		Menu.loadrecords("endgültig", "үндсэн", "undsen");
		Menu.loadrecords("endgültig", "цаад захын", "caad zahyn");
		Menu.loadrecords("endgültig", "эцсийн", "ecsijn");
				
		// "дуусвар" and "төгсгөл" in this group recur verbatim under "erfüllung" and other
		// headwords. Translation strings are not unique across the file.
		Menu.loadrecords("endgültigkeit", "дүгнэлт", "dugnelt");
		Menu.loadrecords("endgültigkeit", "дуусвар", "duusvar");
		Menu.loadrecords("endgültigkeit", "төгсгөл", "togsgol");
		
		Menu.loadrecords("endlich", "бүрмөсөн", "burmoson");
		Menu.loadrecords("endlich", "эцсийн эцэст", "ecsijn ecest");
		
		// я becomes bare a with no y-glide, so "хязгааргүй" → "hazgaarguj". ү→u then makes the
		// suffix "гүй" read "guj".
		Menu.loadrecords("endlos", "дуусашгүй", "duusasguj");
		Menu.loadrecords("endlos", "төгсгөлгүй", "togsgolguj");
		Menu.loadrecords("endlos", "тоо томшгүй", "too tomsguj");
		Menu.loadrecords("endlos", "хязгааргүй", "hazgaarguj");
		Menu.loadrecords("endlos", "эцэсгүй", "ecesguj");
				
		Menu.loadrecords("endung", "сүүл", "suul");
		Menu.loadrecords("endung", "төгсгөл", "togsgol");
		Menu.loadrecords("endung", "эцэс", "eces");
		
		// Two short rows. In "хүч" → "huč" the final ч shows that č is used at word end as well as
		// at the start.
		Menu.loadrecords("energie", "хүч", "huč");
		Menu.loadrecords("energie", "эрч", "erč");
		
		Menu.loadrecords("energisch", "идэвхтэй", "idevhtej");
		Menu.loadrecords("energisch", "эрчимтэй", "erčimtej");
		
		// "ойр дотно" → "ojr dotno" traces й→j inside a cluster. The space is copied through.
		Menu.loadrecords("eng", "анхааралтай", "anhaaraltaj");
		Menu.loadrecords("eng", "нарийн", "narijn");
		Menu.loadrecords("eng", "нухацтай", "nuhactaj");
		Menu.loadrecords("eng", "ойр дотно", "ojr dotno");
		Menu.loadrecords("eng", "сайтар", "sajtar");
		
		// ж becomes z and ш becomes s, both in one phrase: "шүүхэд шилжүүлэх" → "suuhed
		// silzuuleh".
		Menu.loadrecords("engagement", "баривчлах", "barivčlah");
		Menu.loadrecords("engagement", "хорих", "horih");
		Menu.loadrecords("engagement", "шүүхэд шилжүүлэх", "suuhed silzuuleh");
		
		Menu.loadrecords("engel", "сахиусан тэнгэр", "sahiusan tenger");
		
		// German headwords keep their umlauts and ß as literal characters, with no ASCII folding.
		// As Java strings, "entblößen".equals("entbloessen") is false. The source therefore has to
		// be compiled with the encoding it was saved in, or these literals change.
		Menu.loadrecords("entblößen", "ил гаргах", "il gargah");
		Menu.loadrecords("entblößen", "нүцгэрэх", "nucgereh");
		Menu.loadrecords("entblößen", "хуу хамах", "huu hamah");
		
		// Seven rows for one verb. Several translations here, such as "ажих", "илрүүлэх" and "олж
		// харах", reappear under later headwords like "erblicken", "enthüllen", "entlocken" and
		// "erkennen".
		Menu.loadrecords("entdecken", "ажих", "azih");
		Menu.loadrecords("entdecken", "илрүүлэх", "ilruuleh");
		Menu.loadrecords("entdecken", "мэдэж авах", "medez avah");
		Menu.loadrecords("entdecken", "нээлт хийх", "neelt hijh");
		Menu.loadrecords("entdecken", "нээх", "neeh");
		Menu.loadrecords("entdecken", "олж харах", "olz harah");
		Menu.loadrecords("entdecken", "олох", "oloh");
		
		// "нугас" is the translation stem under both "ente" and "enterich" ("эр нугас" → "er
		// nugas"), and each is passed as its own row.
		Menu.loadrecords("ente", "нугас", "nugas");
		Menu.loadrecords("ente", "нугасны мах", "nugasny mah");
		
		Menu.loadrecords("enteignen", "албадан хураах", "albadan huraah");
		
		Menu.loadrecords("enterich", "эр нугас", "er nugas");
		
		// "шахах" → "sahah" appears here and again under "entleeren" and "erfordern". Identical
		// argument triples, apart from the headword, recur across unrelated groups.
		Menu.loadrecords("entfernen", "түрэх", "tureh");
		Menu.loadrecords("entfernen", "хөөж гаргах", "hooz gargah");
		Menu.loadrecords("entfernen", "шахах", "sahah");
		
		Menu.loadrecords("entfernt", "холын", "holyn");
		
		Menu.loadrecords("entfremden", "тусгаарлах", "tusgaarlah");
		Menu.loadrecords("entfremden", "хөндийрүүлэх", "hondijruuleh");
		Menu.loadrecords("entfremden", "холдуулах", "holduulah");
		
		Menu.loadrecords("entfremdung", "хөндийрөл", "hondijrol");
		Menu.loadrecords("entfremdung", "хөндийрүүлэлт", "hondijruulelt");
				
		Menu.loadrecords("entführen", "замд дээрэмдэх", "zamd deeremdeh");
		Menu.loadrecords("entführen", "онгоц хулгайлах", "ongoc hulgajlah");
		
		// A doubled ч gives a doubled č: "хүчээр авааччигч" → "hučeer avaaččigč". Each Cyrillic
		// letter maps on its own, with no merging.
		Menu.loadrecords("entführer", "хулгайлагч", "hulgajlagč");
		Menu.loadrecords("entführer", "хүүхдийн хулгайч", "huuhdijn hulgajč");
		Menu.loadrecords("entführer", "хүчээр авааччигч", "hučeer avaaččigč");
				
		Menu.loadrecords("entführung", "хүн хулгайлах", "hun hulgajlah");
		Menu.loadrecords("entführung", "хүний хулгай", "hunij hulgaj");
		
		Menu.loadrecords("entgegenwirken", "эсэргүүцэх", "eserguuceh");
		
		// "enthalten" and "enthaupten" are two single-row headwords with no blank line between
		// them. Blank lines are layout only and do not affect the calls.
		Menu.loadrecords("enthalten", "багтаах", "bagtaah");
		Menu.loadrecords("enthaupten", "цаазлах", "caazlah");
		
		// "илрүүлэх" → "ilruuleh" is the same pair already passed under "entdecken" and passed
		// again under "entlocken".
		Menu.loadrecords("enthüllen", "илрүүлэх", "ilruuleh");
		Menu.loadrecords("enthüllen", "илчлэх", "ilčleh");
		Menu.loadrecords("enthüllen", "хуулах", "huulah");
		
		Menu.loadrecords("entkräften", "бууруулах", "buuruulah");
		Menu.loadrecords("entkräften", "сулруулах", "sulruulah");
		
		Menu.loadrecords("entlarven", "илчлэх", "ilčleh");
		Menu.loadrecords("entlassen", "тараах", "taraah");
		
		Menu.loadrecords("entlasten", "зөвлөх", "zovloh");
		Menu.loadrecords("entlasten", "цагаатгах", "cagaatgah");
	
		// The particle "нь" becomes just "n" because ь is dropped: "хийгий нь гаргах" → "hijgij n
		// gargah".
		Menu.loadrecords("entleeren", "сорох", "soroh");
		Menu.loadrecords("entleeren", "хийгий нь гаргах", "hijgij n gargah");
		Menu.loadrecords("entleeren", "шахах", "sahah");
			
		Menu.loadrecords("entlocken", "байцаах", "bajcaah");
		Menu.loadrecords("entlocken", "гаргах", "gargah");
		Menu.loadrecords("entlocken", "илрүүлэх", "ilruuleh");
		Menu.loadrecords("entlocken", "олох", "oloh");
		
		// Six rows mixing verb forms ("агтлах", "засах") with participles ("агтлуулсан",
		// "засуулсан"). Each form is a separate row, not derived from another.
		Menu.loadrecords("entmannen", "агтлах", "agtlah");
		Menu.loadrecords("entmannen", "агтлуулсан", "agtluulsan");
		Menu.loadrecords("entmannen", "булбарай", "bulbaraj");
		Menu.loadrecords("entmannen", "засах", "zasah");
		Menu.loadrecords("entmannen", "засуулсан", "zasuulsan");
		Menu.loadrecords("entmannen", "эрх танхи", "erh tanhi");
		
		// Eight rows, the largest group so far. "ятгаж болиулах" → "atgaz boliulah" traces я→a and
		// ж→z in one phrase.
		Menu.loadrecords("entmutigen", "айлгах", "ajlgah");
		Menu.loadrecords("entmutigen", "зориг мохоох", "zorig mohooh");
		Menu.loadrecords("entmutigen", "итгэл алдруулах", "itgel aldruulah");
		Menu.loadrecords("entmutigen", "мэгдүүлэх", "megduuleh");
		Menu.loadrecords("entmutigen", "сандаргах", "sandargah");
		Menu.loadrecords("entmutigen", "сүрдүүлэх", "surduuleh");
		Menu.loadrecords("entmutigen", "хориглох", "horigloh");
		Menu.loadrecords("entmutigen", "ятгаж болиулах", "atgaz boliulah");
		
		Menu.loadrecords("entrüstung", "зэвүүрхэл", "zevuurhel");
		Menu.loadrecords("entrüstung", "зэвүүцэл", "zevuucel");
		Menu.loadrecords("entrüstung", "эгдүүцэл", "egduucel");
		
		Menu.loadrecords("entsagen", "татгалзах", "tatgalzah");
		
		// ю also becomes a bare vowel: "аюулгүй болгох" → "auulguj bolgoh". The three Cyrillic
		// vowels а, ю, у produce "auu".
		Menu.loadrecords("entschädigen", "аюулгүй болгох", "auulguj bolgoh");
		Menu.loadrecords("entschädigen", "нөхөн төлөх", "nohon toloh");
		Menu.loadrecords("entschädigen", "нөхөх", "nohoh");
		Menu.loadrecords("entschädigen", "суллах", "sullah");
		Menu.loadrecords("entschädigen", "хамгаалах", "hamgaalah");
		Menu.loadrecords("entschädigen", "чөлөөлөх", "čolooloh");
		
		// An initial я gives a, so "яллах" → "allah". The Latin form alone no longer shows that
		// the word began with я.
		Menu.loadrecords("entscheiden", "шийдвэр гаргах", "sijdver gargah");
		Menu.loadrecords("entscheiden", "шийтгэх", "sijtgeh");
		Menu.loadrecords("entscheiden", "яллах", "allah");
	
		// Five rows pairing single words such as "шийдвэр" → "sijdver" with phrases such as
		// "шийдэх чадвар" → "sijdeh čadvar".
		Menu.loadrecords("entscheidung", "зориг", "zorig");
		Menu.loadrecords("entscheidung", "тогтоол", "togtool");
		Menu.loadrecords("entscheidung", "шийдвэр", "sijdver");
		Menu.loadrecords("entscheidung", "шийдэмгий байдал", "sijdemgij bajdal");
		Menu.loadrecords("entscheidung", "шийдэх чадвар", "sijdeh čadvar");
		
		Menu.loadrecords("entschlüsseln", "тайлах", "tajlah");
		Menu.loadrecords("entschlüsseln", "тайлбарлах", "tajlbarlah");
			
		Menu.loadrecords("entsetzlich", "айдас төрүүлсэн", "ajdas toruulsen");
		
		// "сулрал" → "sulral" is passed again under "erschöpfung". Shared translations are never
		// merged here.
		Menu.loadrecords("entspannung", "амралт", "amralt");
		Menu.loadrecords("entspannung", "зөөлрөл", "zoolrol");
		Menu.loadrecords("entspannung", "зугаа цэнгэл", "zugaa cengel");
		Menu.loadrecords("entspannung", "сулрал", "sulral");
		Menu.loadrecords("entspannung", "түр амсхийх", "tur amshijh");
		
		// Eight rows. The Cyrillic alphabetical order inside the group is visible: д, д, з, м, н,
		// т, т, т.
		Menu.loadrecords("entsprechen", "дагах", "dagah");
		Menu.loadrecords("entsprechen", "дүйцэх", "dujceh");
		Menu.loadrecords("entsprechen", "захирагдах", "zahiragdah");
		Menu.loadrecords("entsprechen", "мөрдөх", "mordoh");
		Menu.loadrecords("entsprechen", "нийцэх", "nijceh");
		Menu.loadrecords("entsprechen", "тааруулах", "taaruulah");
		Menu.loadrecords("entsprechen", "тохирох", "tohiroh");
		Menu.loadrecords("entsprechen", "тохируулах", "tohiruulah");
		
		Menu.loadrecords("entstehen", "бий болох", "bij boloh");
		Menu.loadrecords("entstehen", "үүсэх", "uuseh");
		
		Menu.loadrecords("entstellen", "гуйвуулах", "gujvuulah");
		Menu.loadrecords("entstellen", "мушгих", "musgih");
		
		// ь is dropped between consonants: "горьдлого тасрах" → "gordlogo tasrah". The same stem
		// returns as "горьдох" and "горьдлого" under "erwarten" and "erwartung".
		Menu.loadrecords("enttäuschen", "горьдлого тасрах", "gordlogo tasrah");
		Menu.loadrecords("enttäuschen", "ой гутах", "oj gutah");
		Menu.loadrecords("enttäuschen", "сэтгэл гонсойх", "setgel gonsojh");
		Menu.loadrecords("enttäuschen", "урам хугарах", "uram hugarah");
			
		// "урам хугарах" → "uram hugarah" repeats the last row of "enttäuschen" unchanged under
		// this related noun.
		Menu.loadrecords("enttäuschung", "гомдол", "gomdol");
		Menu.loadrecords("enttäuschung", "найдвар тасрах", "najdvar tasrah");
		Menu.loadrecords("enttäuschung", "урам хугарах", "uram hugarah");
		Menu.loadrecords("enttäuschung", "харамсал", "haramsal");
		
		Menu.loadrecords("entvölkern", "хүн ам цөөрөх", "hun am cooroh");
		Menu.loadrecords("entvölkern", "эзгүйрэх", "ezgujreh");
	
		Menu.loadrecords("entvölkerung", "эзгүйрэл", "ezgujrel");
	
		Menu.loadrecords("entwaffnen", "зэвсэг хураах", "zevseg huraah");
		
		// Nine rows. "усны хоолой" → "usny hooloj" combines ы→y and final й→j in one phrase.
		Menu.loadrecords("entwässern", "гарлага", "garlaga");
		Menu.loadrecords("entwässern", "зарлага", "zarlaga");
		Menu.loadrecords("entwässern", "суваг", "suvag");
		Menu.loadrecords("entwässern", "усны хоолой", "usny hooloj");
		Menu.loadrecords("entwässern", "хатаах", "hataah");
		Menu.loadrecords("entwässern", "шавх", "savh");
		Menu.loadrecords("entwässern", "шавхрах", "savhrah");
		Menu.loadrecords("entwässern", "ширгээх", "sirgeeh");
		Menu.loadrecords("entwässern", "шуудуу", "suuduu");
		
		Menu.loadrecords("entwöhnen", "гаргах", "gargah");
		Menu.loadrecords("entwöhnen", "салгах", "salgah");
	
		Menu.loadrecords("entwurzeln", "устгах", "ustgah");
	
		// "учры нь олмоор" → "učry n olmoor" shows ч→č, ы→y and нь→n together.
		Menu.loadrecords("entzifferbar", "тайлж болмоор", "tajlz bolmoor");
		Menu.loadrecords("entzifferbar", "учры нь олмоор", "učry n olmoor");
		
		Menu.loadrecords("entzündbar", "амархан шатдаг", "amarhan satdag");
		Menu.loadrecords("entzündbar", "дүрэлздэг", "durelzdeg");
		Menu.loadrecords("entzündbar", "хөөрүү", "hooruu");
		
		Menu.loadrecords("enzian", "азарган цоор", "azargan coor");
		
		// Dropping ь removes the palatal marking: "туульс" → "tuuls" and "туульсын" → "tuulsyn".
		// "тууль" under "epos" likewise becomes "tuul".
		Menu.loadrecords("episch", "туульс", "tuuls");
		Menu.loadrecords("episch", "туульсын", "tuulsyn");
		
		Menu.loadrecords("epistel", "илгээлт", "ilgeelt");
	
		Menu.loadrecords("epos", "тууль", "tuul");
	
		Menu.loadrecords("er", "тэр эрэгтэй", "ter eregtej");
		
		Menu.loadrecords("erachten", "гэж бодох", "gez bodoh");
		Menu.loadrecords("erachten", "тааварлах", "taavarlah");
		Menu.loadrecords("erachten", "таамаглах", "taamaglah");
		Menu.loadrecords("erachten", "үзэх", "uzeh");
		
		Menu.loadrecords("erbärmlich", "золгүй", "zolguj");
		Menu.loadrecords("erbärmlich", "муухай", "muuhaj");
			
		// Five rows. "хайр найргүй" and "хайр энэрлгүй" share the first word, and each is passed
		// whole as one translation string.
		Menu.loadrecords("erbarmungslos", "өршөөлгүй", "orsoolguj");
		Menu.loadrecords("erbarmungslos", "хайр найргүй", "hajr najrguj");
		Menu.loadrecords("erbarmungslos", "хайр энэрлгүй", "hajr enerlguj");
		Menu.loadrecords("erbarmungslos", "хатуу", "hatuu");
		Menu.loadrecords("erbarmungslos", "хэрцгий", "hercgij");
		
		Menu.loadrecords("erbauen", "заах", "zaah");
		Menu.loadrecords("erbauen", "сургамжлах", "surgamzlah");
			
		Menu.loadrecords("erbauer", "барилгачин", "barilgačin");
		Menu.loadrecords("erbauer", "зохион бүтээгч", "zohion buteegč");
	
		// "өв" → "ov" is passed under "erbe" and again under "erbschaft". Two letters in, two
		// letters out.
		Menu.loadrecords("erbe", "өв", "ov");
		Menu.loadrecords("erbe", "өв залгамжлал", "ov zalgamzlal");
		Menu.loadrecords("erbe", "удамшил", "udamsil");
		
		Menu.loadrecords("erben", "өвлөх", "ovloh");
		Menu.loadrecords("erben", "залгамжлах", "zalgamzlah");
		Menu.loadrecords("erben", "удамших", "udamsih");
		Menu.loadrecords("erben", "уламжлан авах", "ulamzlan avah");
		
		Menu.loadrecords("erblich", "удамшлын", "udamslyn");
		Menu.loadrecords("erblich", "уламжлал болсон", "ulamzlal bolson");
		
		Menu.loadrecords("erblicken", "ажиглах", "aziglah");
		Menu.loadrecords("erblicken", "ажих", "azih");
		Menu.loadrecords("erblicken", "анхаарах", "anhaarah");
		Menu.loadrecords("erblicken", "харах", "harah");
		
		Menu.loadrecords("erbschaft", "өв", "ov");
	
		Menu.loadrecords("erbse", "вандуй", "vanduj");
		
		Menu.loadrecords("erbstück", "гал голомт", "gal golomt");
		
		Menu.loadrecords("erdbeben", "газар хөдлөл", "gazar hodlol");
		
		Menu.loadrecords("erdbeere", "гүзээлзгэнэ", "guzeelzgene");
			
		// ß sits at the end of the headword "erdnuß". Like the umlauts, it is passed exactly as
		// written.
		Menu.loadrecords("erdnuß", "газрын самар", "gazryn samar");
		Menu.loadrecords("erdnuß", "хуасан", "huasan");
		
		Menu.loadrecords("erdrutsch", "гулсалт", "gulsalt");
		Menu.loadrecords("erdrutsch", "хөрсний гулсалт", "horsnij gulsalt");
		Menu.loadrecords("erdrutsch", "хөрсний нуралт", "horsnij nuralt");
		
		// Seven rows. я→a turns "явдал" into "avdal" in both "болсон явдал" and "хэрэг явдал".
		Menu.loadrecords("ereignis", "болсон явдал", "bolson avdal");
		Menu.loadrecords("ereignis", "дэлгэрэх", "delgereh");
		Menu.loadrecords("ereignis", "орд газар", "ord gazar");
		Menu.loadrecords("ereignis", "тархах", "tarhah");
		Menu.loadrecords("ereignis", "тохиодол", "tohiodol");
		Menu.loadrecords("ereignis", "тохиолдол", "tohioldol");
		Menu.loadrecords("ereignis", "хэрэг явдал", "hereg avdal");
		
		Menu.loadrecords("erfahrung", "дадлага", "dadlaga");
		Menu.loadrecords("erfahrung", "тохиолдол", "tohioldol");
		Menu.loadrecords("erfahrung", "туршлага", "turslaga");
		Menu.loadrecords("erfahrung", "учрал", "učral");
		Menu.loadrecords("erfahrung", "хэрсүүжил", "hersuuzil");
		
		Menu.loadrecords("erfinden", "бүтээх", "buteeh");
		Menu.loadrecords("erfinden", "зохион бүтээх", "zohion buteeh");
		Menu.loadrecords("erfinden", "зохиох", "zohioh");
		Menu.loadrecords("erfinden", "санах", "sanah");
		Menu.loadrecords("erfinden", "сэдэх", "sedeh");
		
		// "зохион бүтээгч" → "zohion buteegč" is also passed under "erbauer". The same pair serves
		// two headwords.
		Menu.loadrecords("erfinder", "бүтээгч", "buteegč");
		Menu.loadrecords("erfinder", "гэрээслэгч", "gereeslegč");
		Menu.loadrecords("erfinder", "зохиогч", "zohiogč");
		Menu.loadrecords("erfinder", "зохион бүтээгч", "zohion buteegč");
	
		Menu.loadrecords("erfindung", "бүтээл", "buteel");
		Menu.loadrecords("erfindung", "зохион бүтээх", "zohion buteeh");
		
		Menu.loadrecords("erfolg", "аз", "az");
		Menu.loadrecords("erfolg", "амжилт", "amzilt");
		
		Menu.loadrecords("erfolglos", "амжилтгүй", "amziltguj");
		Menu.loadrecords("erfolglos", "үр дүнгүй", "ur dunguj");
		
		Menu.loadrecords("erfolgreich", "азтай", "aztaj");
		Menu.loadrecords("erfolgreich", "амжилттай", "amzilttaj");
		Menu.loadrecords("erfolgreich", "бүтэлтэй", "buteltej");
		Menu.loadrecords("erfolgreich", "бүтэмжтэй", "butemztej");
			
		Menu.loadrecords("erfordern", "албадах", "albadah");
		Menu.loadrecords("erfordern", "хэрэг болох", "hereg boloh");
		Menu.loadrecords("erfordern", "шаардагдах", "saardagdah");
		Menu.loadrecords("erfordern", "шахах", "sahah");
		
		Menu.loadrecords("erforschen", "судлах", "sudlah");
		Menu.loadrecords("erforschen", "шинжлэх", "sinzleh");
	
		Menu.loadrecords("erfrischen", "засах", "zasah");
		Menu.loadrecords("erfrischen", "сэлбэх", "selbeh");
		Menu.loadrecords("erfrischen", "сэргээх", "sergeeh");
		Menu.loadrecords("erfrischen", "тэнхрүүлэх", "tenhruuleh");
		Menu.loadrecords("erfrischen", "тэнхрэх", "tenhreh");
		
		Menu.loadrecords("erfrischung", "идээ", "idee");
		Menu.loadrecords("erfrischung", "тэнхээ орох", "tenhee oroh");
		Menu.loadrecords("erfrischung", "ундаа", "undaa");
				
		// "эцсий нь үзэх" → "ecsij n uzeh" repeats the нь→n pattern seen under "entleeren".
		Menu.loadrecords("erfüllen", "гүйцэтгэх", "gujcetgeh");
		Menu.loadrecords("erfüllen", "дуусгах", "duusgah");
		Menu.loadrecords("erfüllen", "хийх", "hijh");
		Menu.loadrecords("erfüllen", "хэрэгжүүлэх", "heregzuuleh");
		Menu.loadrecords("erfüllen", "эцсий нь үзэх", "ecsij n uzeh");
			
		Menu.loadrecords("erfüllung", "биелүүлэлт", "bieluulelt");
		Menu.loadrecords("erfüllung", "гүйцэтгэл", "gujcetgel");
		Menu.loadrecords("erfüllung", "дуусвар", "duusvar");
		Menu.loadrecords("erfüllung", "төгсгөл", "togsgol");
		Menu.loadrecords("erfüllung", "хэрэгжүүлэлт", "heregzuulelt");
		
		Menu.loadrecords("ergebnis", "гарах газар", "garah gazar");
		Menu.loadrecords("ergebnis", "гарах хаалга", "garah haalga");
		Menu.loadrecords("ergebnis", "дүн", "dun");
		Menu.loadrecords("ergebnis", "үр дагавар", "ur dagavar");
		Menu.loadrecords("ergebnis", "үр дүн", "ur dun");
		
		Menu.loadrecords("ergraut", "буурал", "buural");
		Menu.loadrecords("ergraut", "хуучны", "huučny");
		Menu.loadrecords("ergraut", "эртний", "ertnij");
	
		// Seven rows. "эзлэх" → "ezleh" also appears under "erobern" and "ersetzen".
		Menu.loadrecords("ergreifen", "баривчлах", "barivčlah");
		Menu.loadrecords("ergreifen", "барих", "barih");
		Menu.loadrecords("ergreifen", "булаан авах", "bulaan avah");
		Menu.loadrecords("ergreifen", "ойлгох", "ojlgoh");
		Menu.loadrecords("ergreifen", "ухаарах", "uhaarah");
		Menu.loadrecords("ergreifen", "хураах", "huraah");
		Menu.loadrecords("ergreifen", "эзлэх", "ezleh");
	
		Menu.loadrecords("erguß", "асгаруулах", "asgaruulah");
		Menu.loadrecords("erguß", "оргилох", "orgiloh");
		Menu.loadrecords("erguß", "сэтгэлээ тайлах", "setgelee tajlah");
		Menu.loadrecords("erguß", "ундрах", "undrah");
		Menu.loadrecords("erguß", "урсгах", "ursgah");
	
		Menu.loadrecords("erhaben", "дээд", "deed");
		Menu.loadrecords("erhaben", "сүр жавхлантай", "sur zavhlantaj");
		Menu.loadrecords("erhaben", "сүсэг төрмөөр", "suseg tormoor");
	
		Menu.loadrecords("erhalten", "дарсан жимс", "darsan zims");
		Menu.loadrecords("erhalten", "жимсний чанамал", "zimsnij čanamal");
		Menu.loadrecords("erhalten", "хадгалах", "hadgalah");
		Menu.loadrecords("erhalten", "хамгаалах", "hamgaalah");
	
		Menu.loadrecords("erhaltung", "хадгалалт", "hadgalalt");
		Menu.loadrecords("erhaltung", "хамгаалалт", "hamgaalalt");
				
		Menu.loadrecords("erhärten", "батлах", "batlah");
		Menu.loadrecords("erhärten", "нотлох", "notloh");
	
		Menu.loadrecords("erheben", "босгох", "bosgoh");
		Menu.loadrecords("erheben", "өргөх", "orgoh");
	
		Menu.loadrecords("erhellen", "гэрэлтүүлэх", "gereltuuleh");
	
		Menu.loadrecords("erhöhen", "өргөх", "orgoh");
	
		Menu.loadrecords("erhöht", "газар дээгүүрх", "gazar deeguurh");
		Menu.loadrecords("erhöht", "өргөсөн", "orgoson");
	
		Menu.loadrecords("erhöhung", "өргөмжлөл", "orgomzlol");
		Menu.loadrecords("erhöhung", "сэтгэлийн хөөрөл", "setgelijn hoorol");
	
		Menu.loadrecords("erholung", "тэнхрэх", "tenhreh");
		Menu.loadrecords("erholung", "эдгэх", "edgeh");
			
		Menu.loadrecords("erinnern", "сануулах", "sanuulah");
			
		Menu.loadrecords("erinnerung", "дурсамж", "dursamz");
		Menu.loadrecords("erinnerung", "дуртгал", "durtgal");
		Menu.loadrecords("erinnerung", "ой цээж", "oj ceez");
	
		Menu.loadrecords("erkennbar", "мэдэгдэхүйц", "medegdehujc");
	
		// Nine rows. "ялгаж таних" → "algaz tanih" and "ялгах" → "algah" both begin with я, which
		// leaves only a.
		Menu.loadrecords("erkennen", "ажиглах", "aziglah");
		Menu.loadrecords("erkennen", "мэдэх", "medeh");
		Menu.loadrecords("erkennen", "ойлгох", "ojlgoh");
		Menu.loadrecords("erkennen", "олж харах", "olz harah");
		Menu.loadrecords("erkennen", "сайшаах", "sajsaah");
		Menu.loadrecords("erkennen", "ухамсарлах", "uhamsarlah");
		Menu.loadrecords("erkennen", "хүлээн зөвшөөрөх", "huleen zovsooroh");
		Menu.loadrecords("erkennen", "ялгаж таних", "algaz tanih");
		Menu.loadrecords("erkennen", "ялгах", "algah");
		
		Menu.loadrecords("erkenntlich", "талархсан", "talarhsan");
	
		Menu.loadrecords("erkenntnis", "биелэл", "bielel");
		Menu.loadrecords("erkenntnis", "биелэлт", "bielelt");
		Menu.loadrecords("erkenntnis", "борлуулалт", "borluulalt");
		Menu.loadrecords("erkenntnis", "мэдлэг", "medleg");
		Menu.loadrecords("erkenntnis", "сүлд тэмдэг", "suld temdeg");
		Menu.loadrecords("erkenntnis", "ухаарал", "uhaaral");
		Menu.loadrecords("erkenntnis", "ухамсарлал", "uhamsarlal");
		Menu.loadrecords("erkenntnis", "эрдэм мэдлэг", "erdem medleg");
		Menu.loadrecords("erkenntnis", "эрх мэдэл", "erh medel");
	
		// Eleven rows, one of the largest groups. The rows still follow Cyrillic order: б, г, з,
		// и, о, о, с, т, т, х, ш.
		Menu.loadrecords("erklären", "багшлах", "bagslah");
		Menu.loadrecords("erklären", "гаргах", "gargah");
		Menu.loadrecords("erklären", "зарлах", "zarlah");
		Menu.loadrecords("erklären", "илэрхийлэх", "ilerhijleh");
		Menu.loadrecords("erklären", "ойлгуулах", "ojlguulah");
		Menu.loadrecords("erklären", "оролдох", "oroldoh");
		Menu.loadrecords("erklären", "сүсэглэх", "susegleh");
		Menu.loadrecords("erklären", "тайлбарлах", "tajlbarlah");
		Menu.loadrecords("erklären", "таниулах", "taniulah");
		Menu.loadrecords("erklären", "хэлэх", "heleh");
		Menu.loadrecords("erklären", "шүтэх", "suteh");
	
		Menu.loadrecords("erklärend", "тайлбар", "tajlbar");
		Menu.loadrecords("erklärend", "тайлбарласан", "tajlbarlasan");
	
		Menu.loadrecords("erklärt", "зарласан", "zarlasan");
		Menu.loadrecords("erklärt", "тунхагласан", "tunhaglasan");
	
		Menu.loadrecords("erklärung", "зарлал", "zarlal");
		Menu.loadrecords("erklärung", "мэдэгдэл", "medegdel");
		Menu.loadrecords("erklärung", "тайлал", "tajlal");
		Menu.loadrecords("erklärung", "тайлбар", "tajlbar");
		Menu.loadrecords("erklärung", "тунхаг", "tunhag");
		Menu.loadrecords("erklärung", "тунхаглал", "tunhaglal");
	
		Menu.loadrecords("erlaß", "зарлиг", "zarlig");
	
		Menu.loadrecords("erlauben", "өгөх", "ogoh");
		Menu.loadrecords("erlauben", "зөвшөөрөх", "zovsooroh");
		Menu.loadrecords("erlauben", "олгох", "olgoh");
		Menu.loadrecords("erlauben", "хүлээн зөвшөөрөх", "huleen zovsooroh");
	
		Menu.loadrecords("erläuternd", "зургатай", "zurgataj");
		Menu.loadrecords("erläuternd", "тайлбарласан", "tajlbarlasan");
	
		// Seven rows. "хөнгөвчлөх" → "hongovčloh" traces ө→o three times and ч→č once in a single
		// word.
		Menu.loadrecords("erleichtern", "намдаах", "namdaah");
		Menu.loadrecords("erleichtern", "тайвшрах", "tajvsrah");
		Menu.loadrecords("erleichtern", "уужрах", "uuzrah");
		Menu.loadrecords("erleichtern", "хөнгөвчлөх", "hongovčloh");
		Menu.loadrecords("erleichtern", "хөнгөлөх", "hongoloh");
		Menu.loadrecords("erleichtern", "хөнгөрүүлэх", "hongoruuleh");
		Menu.loadrecords("erleichtern", "хялбарчлах", "halbarčlah");
				
		Menu.loadrecords("erleuchten", "гэгээрүүлэх", "gegeeruuleh");
		Menu.loadrecords("erleuchten", "гэрэлтүүлэг", "gereltuuleg");
		Menu.loadrecords("erleuchten", "гэрэлтүүлэх", "gereltuuleh");
		Menu.loadrecords("erleuchten", "сэнхрүүлэх", "senhruuleh");
		Menu.loadrecords("erleuchten", "тайлбарлах", "tajlbarlah");
	
		Menu.loadrecords("erliegen", "бууж өгөх", "buuz ogoh");
		Menu.loadrecords("erliegen", "найр тавих", "najr tavih");
		Menu.loadrecords("erliegen", "нас барах", "nas barah");
		Menu.loadrecords("erliegen", "үхэх", "uheh");
		Menu.loadrecords("erliegen", "ялагдах", "alagdah");
	
		Menu.loadrecords("erlöser", "аврагч", "avragč");
	
		Menu.loadrecords("erlösung", "аврал", "avral");
		Menu.loadrecords("erlösung", "ангижрал", "angizral");
		Menu.loadrecords("erlösung", "мэдэгдэл", "medegdel");
	
		Menu.loadrecords("ermächtigen", "бүрэн эрх олгох", "buren erh olgoh");
		Menu.loadrecords("ermächtigen", "зөвшөөрөх", "zovsooroh");
	
		Menu.loadrecords("ermahnen", "дуулах", "duulah");
		Menu.loadrecords("ermahnen", "дууриах", "duuriah");
		Menu.loadrecords("ermahnen", "ухуулах", "uhuulah");
		Menu.loadrecords("ermahnen", "ятгах", "atgah");
	
		Menu.loadrecords("ermahnung", "донгодохуй", "dongodohuj");
		Menu.loadrecords("ermahnung", "номлол", "nomlol");
		Menu.loadrecords("ermahnung", "сануулга", "sanuulga");
		Menu.loadrecords("ermahnung", "уриалга", "urialga");
	
		// "алах" → "alah" here and "ялах" → "alah" under "erobern" are different Cyrillic words
		// with identical Latin strings. The Latin column cannot be used to recover the Cyrillic
		// uniquely.
		Menu.loadrecords("ermorden", "алах", "alah");
		Menu.loadrecords("ermorden", "хөнөөх", "honooh");
		Menu.loadrecords("ermorden", "яхдах", "ahdah");
	
		Menu.loadrecords("ermüdend", "залхуу хүрмээр", "zalhuu hurmeer");
		Menu.loadrecords("ermüdend", "уйтгартай", "ujtgartaj");
		Menu.loadrecords("ermüdend", "эцмээр", "ecmeer");
		Menu.loadrecords("ermüdend", "ядармаар", "adarmaar");
	
		Menu.loadrecords("ermutigen", "зоригжуулах", "zorigzuulah");
		Menu.loadrecords("ermutigen", "турхирах", "turhirah");
		Menu.loadrecords("ermutigen", "урам хайрлах", "uram hajrlah");
		Menu.loadrecords("ermutigen", "урамшуулах", "uramsuulah");
		Menu.loadrecords("ermutigen", "шагнах", "sagnah");
	
		Menu.loadrecords("ernähren", "тэжээх", "tezeeh");
		Menu.loadrecords("ernähren", "хооллох", "hoolloh");
	
		Menu.loadrecords("ernährung", "тэжээл", "tezeel");
		Menu.loadrecords("ernährung", "хүнс", "huns");
	
		Menu.loadrecords("ernennen", "нэр дэвшүүлэх", "ner devsuuleh");
		Menu.loadrecords("ernennen", "оноох", "onooh");
		Menu.loadrecords("ernennen", "товлох", "tovloh");
		Menu.loadrecords("ernennen", "тодорхойлох", "todorhojloh");
		Menu.loadrecords("ernennen", "томилох", "tomiloh");
		Menu.loadrecords("ernennen", "тохирох", "tohiroh");
	
		Menu.loadrecords("erneuern", "дахин сэргээх", "dahin sergeeh");
		Menu.loadrecords("erneuern", "засах", "zasah");
		Menu.loadrecords("erneuern", "сэлбэх", "selbeh");
		Menu.loadrecords("erneuern", "шинэчлэх", "sinečleh");
				
		Menu.loadrecords("erneuerung", "дахих", "dahih");
		Menu.loadrecords("erneuerung", "сэргэн мандалт", "sergen mandalt");
		Menu.loadrecords("erneuerung", "сэргээн босголт", "sergeen bosgolt");
		Menu.loadrecords("erneuerung", "сэргээх", "sergeeh");
		Menu.loadrecords("erneuerung", "шинэтгэл", "sinetgel");
	
		Menu.loadrecords("erneut", "шинээр", "sineer");
	
		Menu.loadrecords("erniedrigung", "басамжлал", "basamzlal");
		Menu.loadrecords("erniedrigung", "доромжлол", "doromzlol");
	
		// Fourteen rows. Directly after them, "ernster" follows with no blank line, as a separate
		// one-row headword.
		Menu.loadrecords("ernst", "айхтвар байх", "ajhtvar bajh");
		Menu.loadrecords("ernst", "бодолтой байх", "bodoltoj bajh");
		Menu.loadrecords("ernst", "буйртай", "bujrtaj");
		Menu.loadrecords("ernst", "булш", "buls");
		Menu.loadrecords("ernst", "намба", "namba");
		Menu.loadrecords("ernst", "намбатай", "nambataj");
		Menu.loadrecords("ernst", "нөлөөтэй", "nolootej");
		Menu.loadrecords("ernst", "ноцтой", "noctoj");
		Menu.loadrecords("ernst", "ноцтой байдал", "noctoj bajdal");
		Menu.loadrecords("ernst", "нэр хүндтэй", "ner hundtej");
		Menu.loadrecords("ernst", "сийлэх", "sijleh");
		Menu.loadrecords("ernst", "төлөв байдал", "tolov bajdal");
		Menu.loadrecords("ernst", "цээжлэх", "ceezleh");
		Menu.loadrecords("ernst", "чухал", "čuhal");
		Menu.loadrecords("ernster", "сийлбэрчин", "sijlberčin");
			
		Menu.loadrecords("ernte", "тариа", "taria");
		Menu.loadrecords("ernte", "үр дүн", "ur dun");
		Menu.loadrecords("ernte", "ургац", "urgac");
		Menu.loadrecords("ernte", "ургац хураах", "urgac huraah");
		Menu.loadrecords("ernte", "хураалт", "huraalt");
	
		Menu.loadrecords("ernten", "ургац авах", "urgac avah");
		Menu.loadrecords("ernten", "хадах", "hadah");
	
		Menu.loadrecords("eroberer", "булаан эзлэгч", "bulaan ezlegč");
	
		// Nine rows. "хяах" → "haah" gives the same Latin as "хаах" → "haah" under "ende", another
		// case where я and а both collapse to a.
		Menu.loadrecords("erobern", "гэтлэх", "getleh");
		Menu.loadrecords("erobern", "давах", "davah");
		Menu.loadrecords("erobern", "орхих", "orhih");
		Menu.loadrecords("erobern", "салах", "salah");
		Menu.loadrecords("erobern", "туулах", "tuulah");
		Menu.loadrecords("erobern", "хяах", "haah");
		Menu.loadrecords("erobern", "эзлэн авах", "ezlen avah");
		Menu.loadrecords("erobern", "эзлэх", "ezleh");
		Menu.loadrecords("erobern", "ялах", "alah");
	
		Menu.loadrecords("eroberung", "булаан эзлэх", "bulaan ezleh");
		Menu.loadrecords("eroberung", "ялалт", "alalt");
	
		Menu.loadrecords("erosion", "элэгдэл", "elegdel");
		
		// ш and с both map to s, so "шалах" → "salah" here matches "салах" → "salah" under
		// "erobern".
		Menu.loadrecords("erpressen", "авлигалах", "avligalah");
		Menu.loadrecords("erpressen", "сүрдүүлж авах", "surduulz avah");
		Menu.loadrecords("erpressen", "шалах", "salah");
	
		Menu.loadrecords("erpressung", "авлигалах", "avligalah");
		Menu.loadrecords("erpressung", "айлган сүрдүүлэх", "ajlgan surduuleh");
		Menu.loadrecords("erpressung", "сүрдүүлж авах", "surduulz avah");
	
		Menu.loadrecords("erreichbar", "хялбар дөхөм", "halbar dohom");
	
		Menu.loadrecords("erreichen", "бүтээх", "buteeh");
		Menu.loadrecords("erreichen", "төгөлдөржүүлэх", "togoldorzuuleh");
		Menu.loadrecords("erreichen", "хийх биелүүлэх", "hijh bieluuleh");
			
		// Six rows. "ор" → "or" is among the shortest translations in the file, and the same two
		// letters map straight across.
		Menu.loadrecords("ersatz", "нөхвөр", "nohvor");
		Menu.loadrecords("ersatz", "ор", "or");
		Menu.loadrecords("ersatz", "орлогч", "orlogč");
		Menu.loadrecords("ersatz", "орлуулагч", "orluulagč");
		Menu.loadrecords("ersatz", "орлуулалт", "orluulalt");
		Menu.loadrecords("ersatz", "халаа", "halaa");
	
		Menu.loadrecords("erscheinung", "гарч ирэх", "garč ireh");
		Menu.loadrecords("erscheinung", "сүг", "sug");
		Menu.loadrecords("erscheinung", "сүнс", "suns");
		Menu.loadrecords("erscheinung", "үзэгдэх", "uzegdeh");
		Menu.loadrecords("erscheinung", "хий үзэгдэл", "hij uzegdel");
	
		Menu.loadrecords("erschließung", "нээлт", "neelt");
	
		Menu.loadrecords("erschöpfend", "барагдуулсан", "baragduulsan");
		Menu.loadrecords("erschöpfend", "дуусгасан", "duusgasan");
		Menu.loadrecords("erschöpfend", "шавхсан", "savhsan");
	
		Menu.loadrecords("erschöpft", "барагдах", "baragdah");
		Menu.loadrecords("erschöpft", "шавхагдах", "savhagdah");
		Menu.loadrecords("erschöpft", "эцсэн", "ecsen");
		Menu.loadrecords("erschöpft", "ядарсан", "adarsan");
	
		Menu.loadrecords("erschöpfung", "зүдрэл", "zudrel");
		Menu.loadrecords("erschöpfung", "сулрал", "sulral");
		Menu.loadrecords("erschöpfung", "сульдаа", "suldaa");
		Menu.loadrecords("erschöpfung", "ядрал", "adral");
	
		Menu.loadrecords("erschrecken", "айлгах", "ajlgah");
		Menu.loadrecords("erschrecken", "айх", "ajh");
		Menu.loadrecords("erschrecken", "балмагдуулах", "balmagduulah");
		Menu.loadrecords("erschrecken", "далайлгах", "dalajlgah");
		Menu.loadrecords("erschrecken", "сүрдүүлэх", "surduuleh");
		Menu.loadrecords("erschrecken", "сүрдэх", "surdeh");
		Menu.loadrecords("erschrecken", "цочих", "cočih");
		Menu.loadrecords("erschrecken", "цочоох", "cočooh");
		Menu.loadrecords("erschrecken", "эмээх", "emeeh");
	
		Menu.loadrecords("erschüttern", "татвалзах", "tatvalzah");
		Menu.loadrecords("erschüttern", "шөрмөс татах", "sormos tatah");
	
		Menu.loadrecords("ersetzbar", "орлуулж болмоор", "orluulz bolmoor");
	
		// Eight rows. "байранд нь тавих" → "bajrand n tavih" combines й→j with the нь→n particle.
		Menu.loadrecords("ersetzen", "байранд нь тавих", "bajrand n tavih");
		Menu.loadrecords("ersetzen", "булаах", "bulaah");
		Menu.loadrecords("ersetzen", "буцааж тавих", "bucaaz tavih");
		Menu.loadrecords("ersetzen", "нөхөх", "nohoh");
		Menu.loadrecords("ersetzen", "орлох", "orloh");
		Menu.loadrecords("ersetzen", "орлуулах", "orluulah");
		Menu.loadrecords("ersetzen", "солих", "solih");
		Menu.loadrecords("ersetzen", "эзлэх", "ezleh");
		
		Menu.loadrecords("ersetzung", "орлуулалт", "orluulalt");
	
		Menu.loadrecords("erspähen", "ажиглах", "aziglah");
		Menu.loadrecords("erspähen", "алсаас харах", "alsaas harah");
		Menu.loadrecords("erspähen", "мөшгөн харах", "mosgon harah");
		Menu.loadrecords("erspähen", "олж харах", "olz harah");
	
		Menu.loadrecords("erst", "гол", "gol");
		Menu.loadrecords("erst", "үндсэн", "undsen");
	
		// A doubled э stays doubled: "ээдэх" → "eedeh".
		Menu.loadrecords("erstarren", "өтгөрөх", "otgoroh");
		Menu.loadrecords("erstarren", "хөлдөөх", "holdooh");
		Menu.loadrecords("erstarren", "царцах", "carcah");
		Menu.loadrecords("erstarren", "ээдэх", "eedeh");
	
		Menu.loadrecords("ersticken", "багтрах", "bagtrah");
		Menu.loadrecords("ersticken", "бөглөрөх", "bogloroh");
		Menu.loadrecords("ersticken", "боож алах", "booz alah");
		Menu.loadrecords("ersticken", "боомилох", "boomiloh");
		Menu.loadrecords("ersticken", "давчдах", "davčdah");
		Menu.loadrecords("ersticken", "дотор давчдах", "dotor davčdah");
		
		Menu.loadrecords("ertrag", "бүтээмж", "buteemz");
		Menu.loadrecords("ertrag", "бүтээх", "buteeh");
		Menu.loadrecords("ertrag", "бууж өгөх", "buuz ogoh");
		Menu.loadrecords("ertrag", "гарц", "garc");
		Menu.loadrecords("ertrag", "үйлдвэрлэх", "ujldverleh");
		Menu.loadrecords("ertrag", "ургац", "urgac");
	
		Menu.loadrecords("ertragen", "байр", "bajr");
		Menu.loadrecords("ertragen", "сууц", "suuc");
	
		Menu.loadrecords("erträglich", "тэсмээр", "tesmeer");
		Menu.loadrecords("erträglich", "хүлцмээр", "hulcmeer");
	
		Menu.loadrecords("erwachsen", "насанд хүрсэн", "nasand hursen");
	
		Menu.loadrecords("erwachsener", "насанд хүрэгч", "nasand huregč");
	
		Menu.loadrecords("erwähnung", "битүү үг", "bituu ug");
		Menu.loadrecords("erwähnung", "дохио", "dohio");
		Menu.loadrecords("erwähnung", "дурдах", "durdah");
		Menu.loadrecords("erwähnung", "дурсах", "dursah");
		Menu.loadrecords("erwähnung", "сануулах", "sanuulah");
		Menu.loadrecords("erwähnung", "сануулга", "sanuulga");
	
		// Eleven rows. ё becomes e ("ёрлох" → "erloh"), and я inside a word becomes a ("угтан
		// баярлах" → "ugtan baarlah").
		Menu.loadrecords("erwarten", "бодох", "bodoh");
		Menu.loadrecords("erwarten", "горьдох", "gordoh");
		Menu.loadrecords("erwarten", "ёрлох", "erloh");
		Menu.loadrecords("erwarten", "зөгнөх", "zognoh");
		Menu.loadrecords("erwarten", "найдах", "najdah");
		Menu.loadrecords("erwarten", "совин татах", "sovin tatah");
		Menu.loadrecords("erwarten", "тааварлах", "taavarlah");
		Menu.loadrecords("erwarten", "таамаглах", "taamaglah");
		Menu.loadrecords("erwarten", "угтан баярлах", "ugtan baarlah");
		Menu.loadrecords("erwarten", "урьдаас мэдрэх", "urdaas medreh");
		Menu.loadrecords("erwarten", "хүлээх", "huleeh");
		
		Menu.loadrecords("erwartend", "горьдсон", "gordson");
		Menu.loadrecords("erwartend", "хүлээсэн", "huleesen");
	
		// "ёр" → "er" is two letters, the same Latin form that "эр" would produce, because both ё
		// and э map to e.
		Menu.loadrecords("erwartung", "горьдлого", "gordlogo");
		Menu.loadrecords("erwartung", "ёр", "er");
		Menu.loadrecords("erwartung", "зөн билиг", "zon bilig");
		Menu.loadrecords("erwartung", "итгэл найдвар", "itgel najdvar");
		Menu.loadrecords("erwartung", "магадлал", "magadlal");
		Menu.loadrecords("erwartung", "найдлага", "najdlaga");
		Menu.loadrecords("erwartung", "совин", "sovin");
	
		Menu.loadrecords("erwidern", "хариу болгох", "hariu bolgoh");
		Menu.loadrecords("erwidern", "хариулах", "hariulah");
	
		Menu.loadrecords("erwiderung", "татгалзал", "tatgalzal");
		Menu.loadrecords("erwiderung", "хариулт", "hariult");
		
		Menu.loadrecords("erwürgen", "багалзуурдах", "bagalzuurdah");
		Menu.loadrecords("erwürgen", "барих", "barih");
		Menu.loadrecords("erwürgen", "боомилох", "boomiloh");
		Menu.loadrecords("erwürgen", "дарах", "darah");
		Menu.loadrecords("erwürgen", "нухчих", "nuhčih");
	
		Menu.loadrecords("erz", "хүдэр", "huder");
	
		Menu.loadrecords("erzählen", "өгүүлэх", "oguuleh");
		Menu.loadrecords("erzählen", "тоочих", "toočih");
		Menu.loadrecords("erzählen", "хамаатай байх", "hamaataj bajh");
		Menu.loadrecords("erzählen", "холбоо тогтоох", "holboo togtooh");
		Menu.loadrecords("erzählen", "холбох", "holboh");
		Menu.loadrecords("erzählen", "хүүрнэх", "huurneh");
		Menu.loadrecords("erzählen", "ярих", "arih");
	
		Menu.loadrecords("erzählend", "өгүүлсэн", "oguulsen");
		Menu.loadrecords("erzählend", "өгүүлэл", "oguulel");
		Menu.loadrecords("erzählend", "зохиол", "zohiol");
		Menu.loadrecords("erzählend", "тууж", "tuuz");
		Menu.loadrecords("erzählend", "хүүрнэл", "huurnel");
		Menu.loadrecords("erzählend", "хүүрнэсэн", "huurnesen");
	
		Menu.loadrecords("erzähler", "өгүүлэгч", "oguulegč");
		Menu.loadrecords("erzähler", "хүүрнэгч", "huurnegč");
	
		// "хов жив" → "hov ziv" and "яриа" → "aria" trace ж→z and an initial я→a.
		Menu.loadrecords("erzählung", "өгүүлэл", "oguulel");
		Menu.loadrecords("erzählung", "үлгэр", "ulger");
		Menu.loadrecords("erzählung", "хов жив", "hov ziv");
		Menu.loadrecords("erzählung", "хүүрнэл", "huurnel");
		Menu.loadrecords("erzählung", "яриа", "aria");
	
		Menu.loadrecords("erzeugen", "гаргах", "gargah");
		Menu.loadrecords("erzeugen", "төрүүлэх", "toruuleh");
		Menu.loadrecords("erzeugen", "үйлдвэрлэх", "ujldverleh");
		Menu.loadrecords("erzeugen", "үүсгэх", "uusgeh");
	
		Menu.loadrecords("erzfeind", "гол дайсан", "gol dajsan");
		Menu.loadrecords("erzfeind", "заналт дайсан", "zanalt dajsan");
	
		Menu.loadrecords("erzieher", "хүмүүжүүлэгч", "humuuzuulegč");
	
		Menu.loadrecords("erziehung", "хүмүүжил", "humuuzil");
	
		// Three rows for a two-letter headword. "үүн" → "uun" keeps the doubled ү as "uu".
		Menu.loadrecords("es", "тэр", "ter");
		Menu.loadrecords("es", "үүн", "uun");
		Menu.loadrecords("es", "энэ", "ene");
	
		Menu.loadrecords("esel", "илжиг", "ilzig");
		Menu.loadrecords("esel", "тэнэглэх", "tenegleh");
	
		Menu.loadrecords("eskalation", "хурцадмал байдал", "hurcadmal bajdal");
		Menu.loadrecords("eskalation", "хүчтэй болгох", "hučtej bolgoh");
		
		// "eßbar" is placed after "eskalation" and before "essen". The rows treat ß like "ss" in
		// placement, though the string itself keeps ß.
		Menu.loadrecords("eßbar", "идэж болмоор", "idez bolmoor");
		Menu.loadrecords("eßbar", "идэж болох", "idez boloh");
	
		Menu.loadrecords("essen", "идэх", "ideh");
		Menu.loadrecords("essen", "хооллох", "hoolloh");
	
		Menu.loadrecords("essenszeit", "хоол идэх цаг", "hool ideh cag");
		
		Menu.loadrecords("esser", "ам бүл", "am bul");
		Menu.loadrecords("esser", "идэх хүн", "ideh hun");
		Menu.loadrecords("esser", "хооллогч", "hoollogč");
	
		Menu.loadrecords("essig", "цагаан цуу", "cagaan cuu");
	
		// Six rows. "даршилсан ногоо" → "darsilsan nogoo" and "даршлах" → "darslah" both map ш→s.
		Menu.loadrecords("essiggurke", "гай зовлон", "gaj zovlon");
		Menu.loadrecords("essiggurke", "гамшиг", "gamsig");
		Menu.loadrecords("essiggurke", "давслах", "davslah");
		Menu.loadrecords("essiggurke", "даршилсан ногоо", "darsilsan nogoo");
		Menu.loadrecords("essiggurke", "даршлах", "darslah");
		Menu.loadrecords("essiggurke", "жимс", "zims");
	
		Menu.loadrecords("essigsauer", "цууны", "cuuny");
	
		Menu.loadrecords("eßlöffel", "хоолны халбага", "hoolny halbaga");
		
		Menu.loadrecords("etage", "давхар", "davhar");
		Menu.loadrecords("etage", "давхарлах", "davharlah");
		Menu.loadrecords("etage", "хүүхдийн хормогч", "huuhdijn hormogč");
		Menu.loadrecords("etage", "эгнээ", "egnee");
	
		// "ёс суртахууны" → "es surtahuuny" traces ё→e and ы→y.
		Menu.loadrecords("ethik", "ёс суртахууны", "es surtahuuny");
	
		// ю becomes u, so "юм" → "um" in all three rows.
		Menu.loadrecords("etwas", "аливаа юм", "alivaa um");
		Menu.loadrecords("etwas", "нэг юм", "neg um");
		Menu.loadrecords("etwas", "ямар нэг юм", "amar neg um");
	
		Menu.loadrecords("eukalyptus", "эквалит", "ekvalit");
	
		Menu.loadrecords("eule", "ууль", "uul");
		Menu.loadrecords("eule", "шар шувуу", "sar suvuu");
	
		// An initial е gives plain e with no y-glide: "европ" → "evrop". The same holds for
		// "евангели" → "evangeli" below.
		Menu.loadrecords("europa", "европ", "evrop");
	
		Menu.loadrecords("europäer", "европ", "evrop");
		Menu.loadrecords("europäer", "европ хүн", "evrop hun");
	
		Menu.loadrecords("evangelium", "евангели", "evangeli");
	
		Menu.loadrecords("eventuell", "магадгүй", "magadguj");
	
		Menu.loadrecords("ewig", "мөнхийн", "monhijn");
		Menu.loadrecords("ewig", "насан туршийн", "nasan tursijn");
		Menu.loadrecords("ewig", "нэг насны", "neg nasny");
		Menu.loadrecords("ewig", "үргэлжийн", "urgelzijn");
		Menu.loadrecords("ewig", "үүрдийн", "uurdijn");
		
		Menu.loadrecords("exil", "хөөх", "hooh");
		Menu.loadrecords("exil", "цөлөгдсөн хүн", "cologdson hun");
		Menu.loadrecords("exil", "цөллөг", "collog");
		Menu.loadrecords("exil", "цөлөх", "coloh");
	
		// "амьдрал" → "amdral" drops ь mid-word. The verb "амьдрах" → "amdrah" under "existieren"
		// follows the same pattern.
		Menu.loadrecords("existenz", "амьдрал", "amdral");
		Menu.loadrecords("existenz", "тогтнол", "togtnol");
	
		Menu.loadrecords("existieren", "амьдрах", "amdrah");
		Menu.loadrecords("existieren", "байх", "bajh");
		Menu.loadrecords("existieren", "оршин тогтнох", "orsin togtnoh");
	
		Menu.loadrecords("experiment", "сорилт", "sorilt");
		Menu.loadrecords("experiment", "сорих", "sorih");
		Menu.loadrecords("experiment", "туршилт", "tursilt");
		Menu.loadrecords("experiment", "турших", "tursih");
	
		Menu.loadrecords("experimentell", "сорилтын", "soriltyn");
		Menu.loadrecords("experimentell", "туршилтын", "tursiltyn");
	
		Menu.loadrecords("experte", "мэргэжилтэн", "mergezilten");
	
		Menu.loadrecords("explizit", "илэрхий", "ilerhij");
		Menu.loadrecords("explizit", "тодорхой", "todorhoj");
		
		Menu.loadrecords("explodieren", "дэлбэрэх", "delbereh");
	
		// Ten rows. Both "дэлбэрэх" and "тэсрэх" are passed here and passed again under
		// "explosiv".
		Menu.loadrecords("explosion", "агааржуулагч", "agaarzuulagč");
		Menu.loadrecords("explosion", "агаарын урсгал", "agaaryn ursgal");
		Menu.loadrecords("explosion", "дэлбэрэлт", "delberelt");
		Menu.loadrecords("explosion", "дэлбэрэх", "delbereh");
		Menu.loadrecords("explosion", "сэнс", "sens");
		Menu.loadrecords("explosion", "тэсрэлт", "tesrelt");
		Menu.loadrecords("explosion", "тэсрэх", "tesreh");
		Menu.loadrecords("explosion", "хагарах", "hagarah");
		Menu.loadrecords("explosion", "хор хөнөөл", "hor honool");
		Menu.loadrecords("explosion", "хуй салхи", "huj salhi");
		
		Menu.loadrecords("explosiv", "дэлбэрэх", "delbereh");
		Menu.loadrecords("explosiv", "тэсрэх", "tesreh");
		Menu.loadrecords("explosiv", "тэсрэх бодис", "tesreh bodis");
	
		Menu.loadrecords("extern", "гаднах", "gadnah");
		Menu.loadrecords("extern", "өнгөн", "ongon");
			
		Menu.loadrecords("extra", "нэмэлт", "nemelt");
	
		Menu.loadrecords("extrem", "алсын", "alsyn");
		Menu.loadrecords("extrem", "нэн", "nen");
		Menu.loadrecords("extrem", "онцгой", "oncgoj");
		Menu.loadrecords("extrem", "туйлын", "tujlyn");
		Menu.loadrecords("extrem", "тун", "tun");
		Menu.loadrecords("extrem", "холын", "holyn");
	
		// A loanword maps letter for letter: "эксентриситет" → "eksentrisitet", with к→k.
		Menu.loadrecords("exzentrizität", "эксентриситет", "eksentrisitet");
	
		Menu.loadrecords("fabel", "домог", "domog");
		Menu.loadrecords("fabel", "ёгт үлгэр", "egt ulger");
		Menu.loadrecords("fabel", "үлгэр ярих", "ulger arih");
		Menu.loadrecords("fabel", "худал юм", "hudal um");
		Menu.loadrecords("fabel", "худлаа ярих", "hudlaa arih");
	
		Menu.loadrecords("fabrik", "завод", "zavod");
		Menu.loadrecords("fabrik", "үйлдвэрийн газар", "ujldverijn gazar");
	
		Menu.loadrecords("fabrizieren", "дууриалган хийх", "duurialgan hijh");
		Menu.loadrecords("fabrizieren", "санаасаа зохиох", "sanaasaa zohioh");
		Menu.loadrecords("fabrizieren", "үйлдвэрлэх", "ujldverleh");
		Menu.loadrecords("fabrizieren", "хийх", "hijh");
	
		// Six rows. "яам" → "aam" shows я→a turning a three-letter word into a double vowel.
		Menu.loadrecords("fachbereich", "газар", "gazar");
		Menu.loadrecords("fachbereich", "салбар", "salbar");
		Menu.loadrecords("fachbereich", "тасаг", "tasag");
		Menu.loadrecords("fachbereich", "тэнхим", "tenhim");
		Menu.loadrecords("fachbereich", "хэлтэс", "heltes");
		Menu.loadrecords("fachbereich", "яам", "aam");
		
		// "fächer" comes right after "fachbereich", placing ä directly after plain a in the
		// ordering of headwords.
		Menu.loadrecords("fächer", "агаар оруулах", "agaar oruulah");
		Menu.loadrecords("fächer", "дэвүүр", "devuur");
		Menu.loadrecords("fächer", "салхивч", "salhivč");
		Menu.loadrecords("fächer", "сонирхогч", "sonirhogč");
		Menu.loadrecords("fächer", "сэнс", "sens");
		Menu.loadrecords("fächer", "хорхойтон", "horhojton");
		
		Menu.loadrecords("fackel", "бамбар", "bambar");
		
		Menu.loadrecords("fad", "амтгүй", "amtguj");
		Menu.loadrecords("fad", "давсгүй", "davsguj");
		Menu.loadrecords("fad", "сонирхолгүй", "sonirholguj");
	
		Menu.loadrecords("fade", "амтгүй", "amtguj");
	
		Menu.loadrecords("faden", "алд дэлэм", "ald delem");
		Menu.loadrecords("faden", "гүнийг хэмжих", "gunijg hemzih");
		Menu.loadrecords("faden", "сийлбэр", "sijlber");
		Menu.loadrecords("faden", "сийлэх", "sijleh");
		Menu.loadrecords("faden", "сүвлэх", "suvleh");
		Menu.loadrecords("faden", "судал", "sudal");
		Menu.loadrecords("faden", "утас", "utas");
		Menu.loadrecords("faden", "хэлхэх", "helheh");
		Menu.loadrecords("faden", "ширхэг", "sirheg");
	
		Menu.loadrecords("fagott", "үелэх бишгүүр", "ueleh bisguur");
	
		// The hard sign ъ is not dropped like ь. It is written as the double-prime mark ʺ:
		// "авъяастай" → "avʺaastaj". The Latin column therefore contains one non-letter character.
		Menu.loadrecords("fähig", "авъяастай", "avʺaastaj");
		Menu.loadrecords("fähig", "чадалтай", "čadaltaj");
		Menu.loadrecords("fähig", "чадвартай", "čadvartaj");
	
		Menu.loadrecords("fähigkeit", "авъяас чадвар", "avʺaas čadvar");
		Menu.loadrecords("fähigkeit", "боломж", "bolomz");
	
		Menu.loadrecords("fahl", "хувхай цайсан", "huvhaj cajsan");
		
		Menu.loadrecords("fahne", "дарцаг", "darcag");
		Menu.loadrecords("fahne", "туг", "tug");
		Menu.loadrecords("fahne", "туг мандуулах", "tug manduulah");
		Menu.loadrecords("fahne", "унжийх", "unzijh");
		Menu.loadrecords("fahne", "урвайх", "urvajh");
		Menu.loadrecords("fahne", "хиур", "hiur");
	
		Menu.loadrecords("fahrbahn", "зам", "zam");
		
		// "бярвааз" → "barvaaz" and "гаталгаа онгоц" → "gatalgaa ongoc" trace я→a and ц→c.
		Menu.loadrecords("fähre", "бярвааз", "barvaaz");
		Menu.loadrecords("fähre", "гарам", "garam");
		Menu.loadrecords("fähre", "гарц", "garc");
		Menu.loadrecords("fähre", "гаталгаа онгоц", "gatalgaa ongoc");
		
		Menu.loadrecords("fahrer", "жолооч", "zolooč");
		Menu.loadrecords("fahrer", "тууварчин", "tuuvarčin");
		Menu.loadrecords("fahrer", "харгалзагч", "hargalzagč");
	
		Menu.loadrecords("fahrgast", "зорчигч", "zorčigč");
	
		Menu.loadrecords("fahrpreis", "аж төрөх", "az toroh");
		Menu.loadrecords("fahrpreis", "зорчин явагч", "zorčin avagč");
		Menu.loadrecords("fahrpreis", "тээвэр", "teever");
		Menu.loadrecords("fahrpreis", "унааны хөлс", "unaany hols");
		Menu.loadrecords("fahrpreis", "хоол хүнс", "hool huns");
	
		Menu.loadrecords("fahrrad", "унадаг дугуй", "unadag duguj");
	
		// я→a makes "явах" → "avah", the same Latin as "авах" → "avah" under "fang". "аялал" →
		// "aalal" loses both its я and the glide.
		Menu.loadrecords("fahrt", "аялал", "aalal");
		Menu.loadrecords("fahrt", "зорчих", "zorčih");
		Menu.loadrecords("fahrt", "мориор явах", "morior avah");
		Menu.loadrecords("fahrt", "унах", "unah");
		Menu.loadrecords("fahrt", "явах", "avah");
	
		Menu.loadrecords("fährte", "жим", "zim");
		Menu.loadrecords("fährte", "зам", "zam");
		Menu.loadrecords("fährte", "мөр", "mor");
		Menu.loadrecords("fährte", "мөр гаргах", "mor gargah");
		Menu.loadrecords("fährte", "төмөр зам", "tomor zam");
		Menu.loadrecords("fährte", "харгуй", "harguj");
		Menu.loadrecords("fährte", "чиг гаргах", "čig gargah");
		
		Menu.loadrecords("fahrwerk", "онгоцны дугуй", "ongocny duguj");
	
		Menu.loadrecords("fahrzeug", "дамжуулагч", "damzuulagč");
		Menu.loadrecords("fahrzeug", "нэвтрүүлэгч", "nevtruulegč");
		Menu.loadrecords("fahrzeug", "уусгагч", "uusgagč");
	
		Menu.loadrecords("fakir", "илбэч шавриачин", "ilbeč savriačin");
		Menu.loadrecords("fakir", "лалын арш", "lalyn ars");
	
		// Five rows. "коффициент" → "kofficient" keeps the doubled ф as "ff" and maps ц→c.
		Menu.loadrecords("faktor", "зууч", "zuuč");
		Menu.loadrecords("faktor", "коффициент", "kofficient");
		Menu.loadrecords("faktor", "нөлөөлөх зүйл", "nolooloh zujl");
		Menu.loadrecords("faktor", "үржүүлэхүүн", "urzuulehuun");
		Menu.loadrecords("faktor", "хүчин зүйл", "hučin zujl");
	
		Menu.loadrecords("faktotum", "гарын дүйтэй хүн", "garyn dujtej hun");
			
		Menu.loadrecords("falke", "харцага", "harcaga");
		Menu.loadrecords("falke", "харцгаар ан хийх", "harcgaar an hijh");
		Menu.loadrecords("falke", "шонхор", "sonhor");
		Menu.loadrecords("falke", "шонхор шувуу", "sonhor suvuu");
		
		Menu.loadrecords("falle", "занга", "zanga");
		Menu.loadrecords("falle", "урхи", "urhi");
		Menu.loadrecords("falle", "урхидах", "urhidah");
		Menu.loadrecords("falle", "хавх", "havh");
		Menu.loadrecords("falle", "хавх тавих", "havh tavih");
	
		Menu.loadrecords("fallen", "уналт", "unalt");
		Menu.loadrecords("fallen", "унах", "unah");
		
		Menu.loadrecords("fallgrube", "занга", "zanga");
		Menu.loadrecords("fallgrube", "урхи", "urhi");
		Menu.loadrecords("fallgrube", "ухсан нүх", "uhsan nuh");
		Menu.loadrecords("fallgrube", "хавх", "havh");
		
		Menu.loadrecords("fallobst", "ашиг", "asig");
		Menu.loadrecords("fallobst", "олз", "olz");
		
		// Nineteen rows, the largest group in the file. Each one is still a separate call with the
		// same headword string.
		Menu.loadrecords("falsch", "алдаа мадагтай", "aldaa madagtaj");
		Menu.loadrecords("falsch", "алдаатай", "aldaataj");
		Menu.loadrecords("falsch", "буруу", "buruu");
		Menu.loadrecords("falsch", "гажуу", "gazuu");
		Menu.loadrecords("falsch", "гай", "gaj");
		Menu.loadrecords("falsch", "гай болох", "gaj boloh");
		Menu.loadrecords("falsch", "дууриамал", "duuriamal");
		Menu.loadrecords("falsch", "журамгүй", "zuramguj");
		Menu.loadrecords("falsch", "луйварчин", "lujvarčin");
		Menu.loadrecords("falsch", "луйврын", "lujvryn");
		Menu.loadrecords("falsch", "муу юм", "muu um");
		Menu.loadrecords("falsch", "мэхлэгч", "mehlegč");
		Menu.loadrecords("falsch", "хиймэл", "hijmel");
		Menu.loadrecords("falsch", "хиймэл зүйл", "hijmel zujl");
		Menu.loadrecords("falsch", "хорлох", "horloh");
		Menu.loadrecords("falsch", "худал", "hudal");
		Menu.loadrecords("falsch", "хуурмаг", "huurmag");
		Menu.loadrecords("falsch", "хэмхэрсэн", "hemhersen");
		Menu.loadrecords("falsch", "эвдэрсэн", "evdersen");
		
		// "falsch lesen" is the only headword here that contains a space, and it is passed as one
		// string.
		Menu.loadrecords("falsch lesen", "алдаатай унших", "aldaataj unsih");
		Menu.loadrecords("falsch lesen", "буруу унших", "buruu unsih");
	
		Menu.loadrecords("fälscher", "дархан", "darhan");
	
		Menu.loadrecords("fälschung", "хуурамч юм", "huuramč um");
	
		// Twelve rows. The trailing space after the "хуниас" statement sits outside the string
		// literal and does not change the call.
		Menu.loadrecords("falte", "атираа", "atiraa");
		Menu.loadrecords("falte", "нугалаа", "nugalaa");
		Menu.loadrecords("falte", "нугалах", "nugalah");
		Menu.loadrecords("falte", "нуглаа", "nuglaa");
		Menu.loadrecords("falte", "ороох", "orooh");
		Menu.loadrecords("falte", "үрчийх", "určijh");
		Menu.loadrecords("falte", "хонины хашаа", "honiny hasaa");
		Menu.loadrecords("falte", "хороо", "horoo");
		Menu.loadrecords("falte", "хуниас", "hunias"); 
		Menu.loadrecords("falte", "хуних", "hunih");
		Menu.loadrecords("falte", "эвхэх", "evheh");
		Menu.loadrecords("falte", "эвхээс", "evhees");
	
		Menu.loadrecords("familiär", "дассан", "dassan");
		Menu.loadrecords("familiär", "ойр дотнын", "ojr dotnyn");
		Menu.loadrecords("familiär", "сайн таних", "sajn tanih");
		Menu.loadrecords("familiär", "сурсан", "sursan");
		Menu.loadrecords("familiär", "хэвшсэн", "hevssen");
		Menu.loadrecords("familiär", "шадар", "sadar");
		Menu.loadrecords("familiär", "эртний мэдэх", "ertnij medeh");
	
		// Nine rows. "ам бүл" → "am bul" is also passed under "esser", and "зүйл" → "zujl" shows
		// й→j at word end.
		Menu.loadrecords("familie", "ам бүл", "am bul");
		Menu.loadrecords("familie", "анги", "angi");
		Menu.loadrecords("familie", "бүлэг", "buleg");
		Menu.loadrecords("familie", "гэр бүл", "ger bul");
		Menu.loadrecords("familie", "зүйл", "zujl");
		Menu.loadrecords("familie", "овог", "ovog");
		Menu.loadrecords("familie", "өрх гэр", "orh ger");
		Menu.loadrecords("familie", "төрөл", "torol");
		Menu.loadrecords("familie", "удам угсаа", "udam ugsaa");
	
		Menu.loadrecords("familienname", "овог нэр", "ovog ner");
		Menu.loadrecords("familienname", "хоч", "hoč");
		
		Menu.loadrecords("fanatiker", "улайран бишрэгч", "ulajran bisregč");
		Menu.loadrecords("fanatiker", "хэт шүтсэн", "het sutsen");
		Menu.loadrecords("fanatiker", "хэт шүтэгч", "het sutegč");
		
		Menu.loadrecords("fanatismus", "хэт шүтэх ёс", "het suteh es");
	
		Menu.loadrecords("fang", "авах", "avah");
		Menu.loadrecords("fang", "ашиг хонжоо", "asig honzoo");
		Menu.loadrecords("fang", "баривчлага", "barivčlaga");
		Menu.loadrecords("fang", "баривчлах", "barivčlah");
		Menu.loadrecords("fang", "гохдох", "gohdoh");
		Menu.loadrecords("fang", "дэгээдэх", "degeedeh");
		Menu.loadrecords("fang", "олз омог", "olz omog");
		Menu.loadrecords("fang", "халдах", "haldah");
		Menu.loadrecords("fang", "хумс", "hums");
	
		Menu.loadrecords("fangen", "урхидах", "urhidah");
		
		Menu.loadrecords("fänger", "олзлогч", "olzlogč");
		Menu.loadrecords("fänger", "олзлон авагч", "olzlon avagč");
		
		// Seven rows. The "farblos" group starts right after them with shallower indentation and
		// no blank line; Java ignores the indentation.
		Menu.loadrecords("farbe", "будаг", "budag");
		Menu.loadrecords("farbe", "будаг орох", "budag oroh");
		Menu.loadrecords("farbe", "будагдах", "budagdah");
		Menu.loadrecords("farbe", "будах", "budah");
		Menu.loadrecords("farbe", "будгаар зурах", "budgaar zurah");
		Menu.loadrecords("farbe", "дүрслэх", "dursleh");
		Menu.loadrecords("farbe", "өнгө", "ongo");
	Menu.loadrecords("farblos", "амтгүй", "amtguj");
		Menu.loadrecords("farblos", "өнгөгүй", "ongoguj");
	
		Menu.loadrecords("farbton", "будаг", "budag");
		Menu.loadrecords("farbton", "будах", "budah");
		Menu.loadrecords("farbton", "өнгө", "ongo");
		Menu.loadrecords("farbton", "өнгө оруулах", "ongo oruulah");
	
		Menu.loadrecords("färbung", "будаг", "budag");
		Menu.loadrecords("färbung", "өнгө", "ongo");
		
		Menu.loadrecords("farn", "тагнай өвс", "tagnaj ovs");
		
		Menu.loadrecords("färse", "охин бяруу", "ohin baruu");
		
		Menu.loadrecords("fasan", "гургуул", "gurguul");
		
		// A loanword with ф→f and ш→s: "фашизм" → "fasizm".
		Menu.loadrecords("faschismus", "фашизм", "fasizm");
		
		// Six rows. "ааш араншин" → "aas aransin" maps ш→s twice.
		Menu.loadrecords("faser", "ааш араншин", "aas aransin");
		Menu.loadrecords("faser", "зан авир", "zan avir");
		Menu.loadrecords("faser", "судал", "sudal");
		Menu.loadrecords("faser", "судас", "sudas");
		Menu.loadrecords("faser", "ширхэг", "sirheg");
		Menu.loadrecords("faser", "эс", "es");
	
		Menu.loadrecords("faserig", "судалтай", "sudaltaj");
		Menu.loadrecords("faserig", "ширхэгтэй", "sirhegtej");
		Menu.loadrecords("faserig", "шөрмөстэй", "sormostej");
		
		Menu.loadrecords("faß", "гол төмөр", "gol tomor");
		Menu.loadrecords("faß", "торх", "torh");
		Menu.loadrecords("faß", "торхонцор", "torhoncor");
		
		// "fasten" and "fastenzeit" pass the identical translation pair "мацаг барих" → "macag
		// barih" as two adjacent calls.
		Menu.loadrecords("fasten", "мацаг барих", "macag barih");
		Menu.loadrecords("fastenzeit", "мацаг барих", "macag barih");
		
		Menu.loadrecords("faszinieren", "ховслох", "hovsloh");
	
		Menu.loadrecords("faul", "залхуу лазан", "zalhuu lazan");
		
		Menu.loadrecords("faulenzen", "залхуурах", "zalhuurah");
		Menu.loadrecords("faulenzen", "лазагнах", "lazagnah");
	
		Menu.loadrecords("faulheit", "залхуурал", "zalhuural");
	
		Menu.loadrecords("fäulnis", "бээх", "beeh");
		Menu.loadrecords("fäulnis", "муудах", "muudah");
		Menu.loadrecords("fäulnis", "ялзрах", "alzrah");
	
		Menu.loadrecords("faust", "гар", "gar");
		Menu.loadrecords("faust", "нударга", "nudarga");
		Menu.loadrecords("faust", "нударгалах", "nudargalah");
		
		Menu.loadrecords("fausthandschuh", "бээлий", "beelij");
		
		Menu.loadrecords("faustkampf", "бокс", "boks");
		Menu.loadrecords("faustkampf", "нударган зодоон", "nudargan zodoon");
		
		Menu.loadrecords("favorit", "дуртай", "durtaj");
		Menu.loadrecords("favorit", "хайртай", "hajrtaj");
		Menu.loadrecords("favorit", "шадар хүн", "sadar hun");
		Menu.loadrecords("favorit", "эвээгдсэн хүн", "eveegdsen hun");
	
		Menu.loadrecords("feder", "ангийн шувуу", "angijn suvuu");
		Menu.loadrecords("feder", "өд", "od");
		Menu.loadrecords("feder", "өд ургах", "od urgah");
		Menu.loadrecords("feder", "өдлөх", "odloh");
		Menu.loadrecords("feder", "ир", "ir");
		Menu.loadrecords("feder", "өрөвлөг", "orovlog");
		Menu.loadrecords("feder", "үзүүр", "uzuur");
		Menu.loadrecords("feder", "үзэгний хошуу", "uzegnij hosuu");
		Menu.loadrecords("feder", "хошуу", "hosuu");
		
		Menu.loadrecords("fee", "дагина", "dagina");
		
		Menu.loadrecords("fegefeuer", "хавцал", "havcal");
		
		// These three rows do not follow Cyrillic alphabetical order: "өшөө" comes after "хонзон".
		// The order inside a group is just the order in which the calls are made.
		Menu.loadrecords("fehde", "өс", "os");
		Menu.loadrecords("fehde", "хонзон", "honzon");
		Menu.loadrecords("fehde", "өшөө", "osoo");
		
		Menu.loadrecords("fehlend", "байхгүй", "bajhguj");
		Menu.loadrecords("fehlend", "будлиу хайнга", "budliu hajnga");
		Menu.loadrecords("fehlend", "эзгүй", "ezguj");
	
		Menu.loadrecords("fehler", "алдаа", "aldaa");
		Menu.loadrecords("fehler", "алдаа гаргах", "aldaa gargah");
		Menu.loadrecords("fehler", "алдах", "aldah");
		Menu.loadrecords("fehler", "мадаг", "madag");
		Menu.loadrecords("fehler", "мэхлэгдэх", "mehlegdeh");
		Menu.loadrecords("fehler", "төөрөгдөл", "toorogdol");
		Menu.loadrecords("fehler", "төөрөгдөх", "toorogdoh");
		Menu.loadrecords("fehler", "эндүүрэл", "enduurel");
		
		Menu.loadrecords("fehlerfrei", "гоочлох юмгүй", "goočloh umguj");
		
		Menu.loadrecords("fehlgeburt", "алдаа", "aldaa");
		Menu.loadrecords("fehlgeburt", "бүтэлгүй явдал", "butelguj avdal");
		Menu.loadrecords("fehlgeburt", "үр зулбалт", "ur zulbalt");
			
		Menu.loadrecords("feier", "баяр ёслол", "baar eslol");
		Menu.loadrecords("feier", "баяр наадам", "baar naadam");
		Menu.loadrecords("feier", "ой", "oj");
		
		Menu.loadrecords("feierlich", "ёс төдий", "es todij");
		Menu.loadrecords("feierlich", "хэлбэрдсэн", "helberdsen");
		Menu.loadrecords("feierlich", "чухал", "čuhal");
		
		Menu.loadrecords("feiern", "алдаршуулах", "aldarsuulah");
		Menu.loadrecords("feiern", "баяр хийх", "baar hijh");
		Menu.loadrecords("feiern", "ёслон тэмдэглэх", "eslon temdegleh");
		Menu.loadrecords("feiern", "магтах", "magtah");
		
		Menu.loadrecords("feiertag", "амралт", "amralt");
		Menu.loadrecords("feiertag", "амралтын өдөр", "amraltyn odor");
		Menu.loadrecords("feiertag", "баяр", "baar");
		
		Menu.loadrecords("feig", "аймхай", "ajmhaj");
		Menu.loadrecords("feig", "өөдгүй", "oodguj");
		Menu.loadrecords("feig", "хулчгар", "hulčgar");
		Menu.loadrecords("feig", "хулчгар хүн", "hulčgar hun");
		
		Menu.loadrecords("feige", "ааш", "aas");
		Menu.loadrecords("feige", "гоёл", "goel");
		Menu.loadrecords("feige", "инжир", "inzir");
		Menu.loadrecords("feige", "инжрийн мод", "inzrijn mod");
		
		Menu.loadrecords("feigheit", "айх", "ajh");
		Menu.loadrecords("feigheit", "амиа бодох", "amia bodoh");
		Menu.loadrecords("feigheit", "хулчийх", "hulčijh");
	
		Menu.loadrecords("feigling", "аймхай", "ajmhaj");
		Menu.loadrecords("feigling", "аймхай хүн", "ajmhaj hun");
		Menu.loadrecords("feigling", "зүрхгүй", "zurhguj");
		Menu.loadrecords("feigling", "хулчгар", "hulčgar");
		Menu.loadrecords("feigling", "хулчгар хүн", "hulčgar hun");
	
		Menu.loadrecords("feilschen", "үнэ тохиролцох", "une tohirolcoh");
		Menu.loadrecords("feilschen", "үнэ хэлэлцэх", "une helelceh");
	
		Menu.loadrecords("feilscher", "наймаачин", "najmaačin");
		Menu.loadrecords("feilscher", "худалдаачин", "hudaldaačin");
		
		// Eight rows. "өшөөтэй" also comes last, after "хортой", rather than in alphabetical
		// position.
		Menu.loadrecords("feindlich", "дайсагнасан", "dajsagnasan");
		Menu.loadrecords("feindlich", "дайсны", "dajsny");
		Menu.loadrecords("feindlich", "өсөрхөг", "osorhog");
		Menu.loadrecords("feindlich", "өстөн дайсан", "oston dajsan");
		Menu.loadrecords("feindlich", "хөнөөлтэй", "honooltej");
		Menu.loadrecords("feindlich", "хонзонтой", "honzontoj");
		Menu.loadrecords("feindlich", "хортой", "hortoj");
		Menu.loadrecords("feindlich", "өшөөтэй", "osootej");
		
		Menu.loadrecords("feindschaft", "дайсагнал", "dajsagnal");
		Menu.loadrecords("feindschaft", "өс хорсол", "os horsol");
		
		Menu.loadrecords("feld", "дайны талбар", "dajny talbar");
		Menu.loadrecords("feld", "орд газар", "ord gazar");
		Menu.loadrecords("feld", "хээр тал", "heer tal");
		
		Menu.loadrecords("feldwebel", "түрүүч", "turuuč");
		
		Menu.loadrecords("fell", "арьс", "ars");
		Menu.loadrecords("fell", "буудалт", "buudalt");
		Menu.loadrecords("fell", "довтлох", "dovtloh");
		Menu.loadrecords("fell", "онох", "onoh");
		Menu.loadrecords("fell", "хүчтэй цохих", "hučtej cohih");
		Menu.loadrecords("fell", "цутгах", "cutgah");
		Menu.loadrecords("fell", "яарах", "aarah");
		
		Menu.loadrecords("felsblock", "үхэр чулуу", "uher čuluu");
		
		Menu.loadrecords("felsig", "байцтай", "bajctaj");
		Menu.loadrecords("felsig", "хадтай", "hadtaj");
		Menu.loadrecords("felsig", "цохиотой", "cohiotoj");
		
		// "ногоон гоньд" → "nogoon gond" drops ь before the final consonant.
		Menu.loadrecords("fenchel", "ногоон гоньд", "nogoon gond");
		
		Menu.loadrecords("fenster", "цонх", "conh");
		
		Menu.loadrecords("fensterbank", "цонхны тавцан", "conhny tavcan");
		
		Menu.loadrecords("ferien", "амралт", "amralt");
		
		Menu.loadrecords("fern", "алсаас", "alsaas");
		Menu.loadrecords("fern", "алсад", "alsad");
		Menu.loadrecords("fern", "тэртээ хол", "tertee hol");
		Menu.loadrecords("fern", "холоос", "holoos");
		
		Menu.loadrecords("fernglas", "дуран", "duran");
		
		Menu.loadrecords("fernrohr", "дуран авай", "duran avaj");
		Menu.loadrecords("fernrohr", "телескоп", "teleskop");
		
		Menu.loadrecords("fernsehen", "телевизийн газар", "televizijn gazar");
		
		Menu.loadrecords("fesseln", "дур булаах", "dur bulaah");
		Menu.loadrecords("fesseln", "сорох", "soroh");
		Menu.loadrecords("fesseln", "татах", "tatah");
		Menu.loadrecords("fesseln", "уусгах", "uusgah");
		Menu.loadrecords("fesseln", "шимэх", "simeh");
		Menu.loadrecords("fesseln", "шингээх", "singeeh");
		
		// Fifteen rows. Several translations recur from other groups, such as "баяр ёслол" under
		// "feier" and "хатуу" under "erbarmungslos" and "festigkeit".
		Menu.loadrecords("fest", "баттай", "battaj");
		Menu.loadrecords("fest", "баяр ёслол", "baar eslol");
		Menu.loadrecords("fest", "баяр тэмдэглэх", "baar temdegleh");
		Menu.loadrecords("fest", "гуйвшгүй", "gujvsguj");
		Menu.loadrecords("fest", "дайллга", "dajllga");
		Menu.loadrecords("fest", "жаргал цэнгэл", "zargal cengel");
		Menu.loadrecords("fest", "найр наадам", "najr naadam");
		Menu.loadrecords("fest", "найр хийх", "najr hijh");
		Menu.loadrecords("fest", "найр хурим", "najr hurim");
		Menu.loadrecords("fest", "тууштай", "tuustaj");
		Menu.loadrecords("fest", "хатуу", "hatuu");
		Menu.loadrecords("fest", "цайллага", "cajllaga");
		Menu.loadrecords("fest", "чанга", "čanga");
		Menu.loadrecords("fest", "чанд", "čand");
		Menu.loadrecords("fest", "чин", "čin");
	
		Menu.loadrecords("festigkeit", "бат", "bat");
		Menu.loadrecords("festigkeit", "бөх", "boh");
		Menu.loadrecords("festigkeit", "нягтрал", "nagtral");
		Menu.loadrecords("festigkeit", "нягтшил", "nagtsil");
		Menu.loadrecords("festigkeit", "хатуу", "hatuu");
		Menu.loadrecords("festigkeit", "чанга", "čanga");
		
		Menu.loadrecords("festland", "тив", "tiv");
		Menu.loadrecords("festland", "эх газар", "eh gazar");
		
		Menu.loadrecords("festlich", "баяр ёслолын", "baar eslolyn");
		Menu.loadrecords("festlich", "баяр хөөртэй", "baar hoortej");
		Menu.loadrecords("festlich", "баяртай", "baartaj");
		Menu.loadrecords("festlich", "баярын", "baaryn");
		Menu.loadrecords("festlich", "наадмын", "naadmyn");
		Menu.loadrecords("festlich", "хөгжилтэй", "hogziltej");
		
		// The third row's Cyrillic "хөдпөлгөөнгүй" is passed exactly as written and transliterated
		// letter by letter to "hodpolgoonguj".
		Menu.loadrecords("feststehend", "зөөдөггүй", "zoodogguj");
		Menu.loadrecords("feststehend", "хөдөлдөггүй", "hodoldogguj");
		Menu.loadrecords("feststehend", "хөдпөлгөөнгүй", "hodpolgoonguj");
		
		Menu.loadrecords("feststellen", "магадлах", "magadlah");
		Menu.loadrecords("feststellen", "тогтоох", "togtooh");
		Menu.loadrecords("feststellen", "тодруулах", "todruulah");
		
		Menu.loadrecords("festung", "цайз", "cajz");
		
		Menu.loadrecords("fetisch", "сахиус", "sahius");
		Menu.loadrecords("fetisch", "шүтээн", "suteen");
		
		Menu.loadrecords("fett", "тос", "tos");
		Menu.loadrecords("fett", "тос түрхэх", "tos turheh");
		Menu.loadrecords("fett", "тослох", "tosloh");
		Menu.loadrecords("fett", "тослох матерал", "tosloh materal");
		Menu.loadrecords("fett", "өөх", "ooh");
		Menu.loadrecords("fett", "шар тос", "sar tos");
		
		// Seven rows. "тарган" and "өөхтэй" are passed here and again under "fettleibig".
		Menu.loadrecords("fettig", "махлаг хүн", "mahlag hun");
		Menu.loadrecords("fettig", "тарган", "targan");
		Menu.loadrecords("fettig", "тослог", "toslog");
		Menu.loadrecords("fettig", "тосорхуу", "tosorhuu");
		Menu.loadrecords("fettig", "тостой", "tostoj");
		Menu.loadrecords("fettig", "өөхлөг", "oohlog");
		Menu.loadrecords("fettig", "өөхтэй", "oohtej");
		
		Menu.loadrecords("fettleibig", "бүдүүн", "buduun");
		Menu.loadrecords("fettleibig", "тарган", "targan");
		Menu.loadrecords("fettleibig", "өөхтэй", "oohtej");
		
		Menu.loadrecords("fettleibigkeit", "тарга", "targa");
		Menu.loadrecords("fettleibigkeit", "тэвээрэг", "teveereg");
		
		// This is the last group. After its three calls finish, check returns with no further
		// work.
		Menu.loadrecords("fetzen", "даавуу", "daavuu");
		Menu.loadrecords("fetzen", "өөдөс", "oodos");
		Menu.loadrecords("fetzen", "ноорох", "nooroh");
	}

}
