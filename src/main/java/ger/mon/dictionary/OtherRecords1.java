package ger.mon.dictionary;

/**
 * Package-private with no declared fields or constructor, so only code inside ger.mon.dictionary
 * can reach check(), and the class holds no state between calls.
 */
class OtherRecords1 {

	/**
	 * Takes no arguments and returns nothing; its only effect is the run of Menu.loadrecords
	 * calls. Nothing here catches exceptions, so if any call throws, the exception leaves check()
	 * at once and none of the later triples are passed.
	 */
	public static void check() {
		// Inside the second argument a literal space sits between two escaped runs. The third
		// argument has its own space, so multi-word entries keep their word breaks in both
		// strings; here two words give two words.
		Menu.loadrecords("aal", "\u043c\u043e\u0433\u043e\u0439 \u0437\u0430\u0433\u0430\u0441", "mogoj zagas");

		// Opens the five calls for "aas". The third arguments are not in Latin alphabetical order
		// ("ulaj" comes before "alzarsan"), so the order of senses within a key is not derived
		// from the third string.
		Menu.loadrecords("aas", "\u0431\u044d\u044d\u0441\u044d\u043d", "beesen");

		Menu.loadrecords("aas", "\u04e9\u043c\u0445\u0438\u0439\u0440\u0441\u04e9\u043d", "omhijrson");

		Menu.loadrecords("aas", "\u0441\u044d\u0433", "seg");

		Menu.loadrecords("aas", "\u0443\u043b\u0430\u0439", "ulaj");

		Menu.loadrecords("aas", "\u044f\u043b\u0437\u0430\u0440\u0441\u0430\u043d", "alzarsan");

		// First headword holding a raw non-ASCII letter. It sits between "aas" and "abbiegen"
		// because ä is filed as a: "aba..." sorts before "abb...". The third argument wraps onto
		// its own line; a line break inside the argument list changes nothing.
		Menu.loadrecords("abändern", "\u0437\u0430\u0441\u0432\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u0430\u0445",
				"zasvar oruulah");

		// Three senses for "abbiegen". The same third argument, "hazajh", is passed again under
		// "abschweifung" and "abweichen", so one value can belong to several headwords.
		Menu.loadrecords("abbiegen", "\u043e\u0439\u0445", "ojh");

		Menu.loadrecords("abbiegen", "\u0445\u0430\u0437\u0430\u0439\u0445", "hazajh");

		Menu.loadrecords("abbiegen", "\u0445\u0443\u0433\u0430\u0440\u0430\u0445", "hugarah");

		// "atgah", the third sense of this key, is also passed under "abhalten"; neither key's
		// calls depend on the other's.
		Menu.loadrecords("abbringen", "\u0445\u043e\u0440\u0438\u0433\u043b\u043e\u0445", "horigloh");

		Menu.loadrecords("abbringen",
				"\u044f\u0442\u0433\u0430\u0436 \u0431\u043e\u043b\u0438\u0443\u043b\u0430\u0445", "atgaz boliulah");

		Menu.loadrecords("abbringen", "\u044f\u0442\u0433\u0430\u0445", "atgah");

		// Three senses for "abbruch"; "taslah" from the second call reappears on its own under
		// "abfangen".
		Menu.loadrecords("abbruch", "\u0441\u0430\u043b\u0433\u0430\u0445", "salgah");

		Menu.loadrecords("abbruch", "\u0442\u0430\u0441\u043b\u0430\u0445 \u044f\u0432\u0434\u0430\u043b",
				"taslah avdal");

		Menu.loadrecords("abbruch", "\u0442\u0443\u0441\u0433\u0430\u0430\u0440\u043b\u0430\u0445", "tusgaarlah");

		// "udes" and "udesleg" are separate calls even though the first is a prefix of the second;
		// the table lists both forms rather than deriving one.
		Menu.loadrecords("abend", "\u043e\u0440\u043e\u0439", "oroj");

		Menu.loadrecords("abend", "\u04af\u0434\u044d\u0448", "udes");

		Menu.loadrecords("abend", "\u04af\u0434\u044d\u0448\u043b\u044d\u0433", "udesleg");

		// The second value for "abenteuer", "az turssan hereg", begins with the first value of the
		// next key, "abenteuerlustig". Values overlap across keys as plain repeated text.
		Menu.loadrecords("abenteuer", "\u0430\u0434\u0430\u043b \u044f\u0432\u0434\u0430\u043b", "adal avdal");

		Menu.loadrecords("abenteuer", "\u0430\u0437 \u0442\u0443\u0440\u0448\u0441\u0430\u043d \u0445\u044d\u0440\u044d\u0433",
				"az turssan hereg");

		Menu.loadrecords("abenteuerlustig", "\u0430\u0437 \u0442\u0443\u0440\u0448\u0441\u0430\u043d",
				"az turssan");

		Menu.loadrecords("abenteuerlustig", "\u0437\u043e\u0440\u0438\u0433\u0442\u043e\u0439",
				"zorigtoj");

		Menu.loadrecords("abenteuerlustig", "\u043e\u0441\u043e\u043b\u0442\u043e\u0439", "osoltoj");

		// The value begins with a literal hyphen outside the escapes, so "-" is the first
		// character of both the second and third arguments. Four calls follow for "aber", and only
		// this first one carries the hyphen.
		Menu.loadrecords("aber", "-\u0432\u0447", "-vč");

		Menu.loadrecords("aber", "\u0433\u044d\u0432\u0447", "gevč");

		Menu.loadrecords("aber", "\u0433\u044d\u0442\u044d\u043b", "getel");

		Menu.loadrecords("aber", "\u0445\u0430\u0440\u0438\u043d", "harin");

		// A single call spread over three lines. Only the line breaks inside the argument list
		// differ from the one-line calls; the three arguments are the same kind.
		Menu.loadrecords("abergläubisch",
				"\u043c\u0443\u0445\u0430\u0440 \u0441\u04af\u0441\u044d\u0433\u0442\u044d\u0439",
				"muhar susegtej");

		// Six calls for "abfall", the longest run so far. "hog" comes immediately before "hog
		// haah", so a value and its longer two-word form are passed one after the other.
		Menu.loadrecords("abfall", "\u0434\u0430\u043c\u043d\u0443\u0443\u0440\u0433\u0430", "damnuurga");

		Menu.loadrecords("abfall", "\u0436\u0443\u0443\u0437", "zuuz");

		Menu.loadrecords("abfall", "\u043d\u043e\u0432\u0448", "novs");

		Menu.loadrecords("abfall", "\u0445\u0430\u044f\u0433\u0434\u0430\u043b", "haagdal");

		Menu.loadrecords("abfall", "\u0445\u043e\u0433", "hog");

		Menu.loadrecords("abfall", "\u0445\u043e\u0433 \u0445\u0430\u044f\u0445", "hog haah");

		// "nacah" is passed here and again under "abschwören"; the second string of both calls
		// uses the same escape sequence.
		Menu.loadrecords("abfallen", "\u043d\u044f\u0446\u0430\u0445", "nacah");

		Menu.loadrecords("abfallen", "\u0443\u0445\u0440\u0430\u0445", "uhrah");

		Menu.loadrecords("abfallen", "\u0448\u0430\u043d\u0442\u0440\u0430\u0445", "santrah");

		// Five senses for "abfangen", each a one-line call with a single-word value.
		Menu.loadrecords("abfangen", "\u0437\u043e\u0433\u0441\u043e\u043e\u0445", "zogsooh");

		Menu.loadrecords("abfangen", "\u0441\u0430\u0430\u0442\u0443\u0443\u043b\u0430\u0445", "saatuulah");

		Menu.loadrecords("abfangen", "\u0442\u0430\u0441\u043b\u0430\u0445", "taslah");

		Menu.loadrecords("abfangen", "\u0443\u043d\u0442\u0440\u0430\u0430\u0445", "untraah");

		Menu.loadrecords("abfangen", "\u0445\u0430\u0430\u0445", "haah");

		// Two senses; "tuulgah", the first word of the second value, reappears alone under
		// "aufbrauchen".
		Menu.loadrecords("abführmittel", "\u0442\u0443\u0443\u043b\u0433\u0430", "tuulga");

		Menu.loadrecords("abführmittel", "\u0442\u0443\u0443\u043b\u0433\u0430\u0445 \u044d\u043c", "tuulgah em");

		Menu.loadrecords("abgedroschen", "\u0443\u043b\u0438\u0433\u0442", "uligt");

		// Six calls for "abgelegen". The last two third arguments, "salihguj" and "alihguj",
		// differ only by one leading letter, and their escaped forms also differ only in the first
		// code.
		Menu.loadrecords("abgelegen", "\u0430\u043b\u0441\u044b\u043d", "alsyn");

		Menu.loadrecords("abgelegen", "\u0431\u0430\u0433\u0430", "baga");

		Menu.loadrecords("abgelegen", "\u0436\u0438\u0436\u0438\u0433", "zizig");

		Menu.loadrecords("abgelegen", "\u0445\u043e\u043b\u044b\u043d", "holyn");

		Menu.loadrecords("abgelegen", "\u0448\u0430\u043b\u0438\u0445\u0433\u04af\u0439", "salihguj");

		Menu.loadrecords("abgelegen", "\u044f\u043b\u0438\u0445\u0433\u04af\u0439", "alihguj");

		// Three senses for "abgeleitet"; the second wraps its third argument onto its own line,
		// with no effect on the value.
		Menu.loadrecords("abgeleitet", "\u0443\u043b\u0430\u043c\u0436\u0438\u043b\u0441\u0430\u043d", "ulamzilsan");

		Menu.loadrecords("abgeleitet", "\u0443\u043b\u0430\u043c\u0436\u043b\u0430\u043b",
				"ulamzlal");

		Menu.loadrecords("abgeleitet", "\u04af\u04af\u0441\u043c\u044d\u043b", "uusmel");

		// Three senses for "abgelenkt", all single-line calls.
		Menu.loadrecords("abgelenkt", "\u0431\u0443\u0434\u043b\u0438\u0430", "budlia");

		Menu.loadrecords("abgelenkt", "\u043c\u0443\u043d\u0433\u0438\u043d\u0430\u0430", "munginaa");

		Menu.loadrecords("abgelenkt", "\u0443\u0439\u043c\u0440\u0430\u0430", "ujmraa");

		// Five senses. "zevuucsen" and "egduucsen" share endings with "zevuucel" and "egduucel"
		// under "abneigung", but each form is spelled out in full rather than built from another.
		Menu.loadrecords("abgeneigt", "\u0434\u0443\u0440\u0433\u04af\u0439", "durguj");

		Menu.loadrecords("abgeneigt", "\u0434\u0443\u0440\u0433\u04af\u0439\u0446\u0441\u044d\u043d",
				"durgujcsen");

		Menu.loadrecords("abgeneigt", "\u0437\u044d\u0432\u04af\u04af\u0446\u0441\u044d\u043d",
				"zevuucsen");

		Menu.loadrecords("abgeneigt", "\u0445\u04af\u0441\u044d\u044d\u0433\u04af\u0439", "huseeguj");

		Menu.loadrecords("abgeneigt", "\u044d\u0433\u0434\u04af\u04af\u0446\u0441\u044d\u043d",
				"egduucsen");

		// "elegdsen" is passed here and again under "abgetragen", with the same escaped second
		// string.
		Menu.loadrecords("abgenutzt", "\u043d\u043e\u043e\u0440\u0441\u043e\u043d", "noorson");

		Menu.loadrecords("abgenutzt", "\u044d\u043b\u044d\u0433\u0434\u0441\u044d\u043d", "elegdsen");

		// Two calls, the second split so that each argument has its own line.
		Menu.loadrecords("abgesondert", "\u0441\u04e9\u0434\u0433\u0438\u0439 \u0431\u043e\u043b\u0441\u043e\u043d",
				"sodgij bolson");

		Menu.loadrecords("abgesondert",
				"\u0442\u0443\u0441\u0433\u0430\u0430\u0440\u043b\u0430\u0433\u0434\u0441\u0430\u043d",
				"tusgaarlagdsan");

		Menu.loadrecords("abgetragen", "\u044d\u043b\u044d\u0433\u0434\u0441\u044d\u043d", "elegdsen");

		Menu.loadrecords("abgießen", "\u043d\u04af\u04af\u043b\u0433\u044d\u0445", "nuulgeh");

		Menu.loadrecords("abgießen", "\u0448\u0438\u043b\u0436\u04af\u04af\u043b\u044d\u0445", "silzuuleh");

		Menu.loadrecords("abgießen", "\u0448\u04af\u04af\u0445", "suuh");

		Menu.loadrecords("abgießen", "\u044e\u04af\u043b\u044d\u0445", "uuleh");

		// Two senses for "abgrund", then "abgrundtief", whose second value "gun usny" extends its
		// first value "gun".
		Menu.loadrecords("abgrund", "\u0430\u043d\u0433\u0430\u043b", "angal");

		Menu.loadrecords("abgrund", "\u0433\u0430\u043d\u0433\u0430", "ganga");

		Menu.loadrecords("abgrundtief", "\u0433\u04af\u043d", "gun");

		Menu.loadrecords("abgrundtief", "\u0433\u04af\u043d \u0443\u0441\u043d\u044b", "gun usny");

		// Two senses for "abhalten"; the second is the "atgah" already passed under "abbringen".
		Menu.loadrecords("abhalten", "\u0445\u043e\u0440\u0438\u0445", "horih");

		Menu.loadrecords("abhalten", "\u044f\u0442\u0433\u0430\u0445", "atgah");

		// Three senses for "abhandlung", all single-word values.
		Menu.loadrecords("abhandlung", "\u043d\u043e\u043c\u043b\u043e\u043b", "nomlol");

		Menu.loadrecords("abhandlung", "\u0441\u0443\u0440\u0433\u0430\u0430\u043b", "surgaal");

		Menu.loadrecords("abhandlung", "\u0448\u0430\u0448\u0442\u0438\u0440", "sastir");

		// Four senses for "abhängig". The fourth third argument holds the raw character ʺ, so the
		// Latin strings are not limited to plain ASCII; č elsewhere shows the same.
		Menu.loadrecords("abhängig", "\u0430\u043b\u0431\u0430\u0442", "albat");

		Menu.loadrecords("abhängig", "\u0442\u044d\u0436\u044d\u044d\u0432\u044d\u0440 \u0445\u04af\u043d",
				"tezeever hun");

		Menu.loadrecords("abhängig", "\u0445\u0430\u043c\u0430\u0430\u0442\u0430\u0439",
				"hamaataj");

		Menu.loadrecords("abhängig", "\u0445\u0430\u0440\u044a\u044f\u0430\u0442", "harʺaat");

		// Nine calls for "abhängigkeit", the largest group up to this point. "dijleh" also appears
		// under "am besten".
		Menu.loadrecords("abhängigkeit", "\u0434\u0438\u0439\u043b\u044d\u0445", "dijleh");

		Menu.loadrecords("abhängigkeit", "\u0437\u0430\u0445\u0438\u0440\u0430\u0445", "zahirah");

		Menu.loadrecords("abhängigkeit",
				"\u0438\u0442\u0433\u044d\u043b \u043d\u0430\u0439\u0434\u0432\u0430\u0440",
				"itgel najdvar");

		Menu.loadrecords("abhängigkeit", "\u0445\u0430\u043c\u0430\u0430", "hamaa");

		Menu.loadrecords("abhängigkeit", "\u0445\u0430\u043c\u0430\u0430\u0440\u0430\u043b",
				"hamaaral");

		Menu.loadrecords("abhängigkeit", "\u0445\u0430\u0440\u0430\u0430\u0442 \u0431\u0430\u0439\u0434\u0430\u043b",
				"haraat bajdal");

		Menu.loadrecords("abhängigkeit", "\u044d\u0437\u043b\u044d\u0445", "ezleh");

		Menu.loadrecords("abhängigkeit", "\u044d\u0440\u0445\u0448\u044d\u044d\u043b", "erhseel");

		Menu.loadrecords("abhängigkeit", "\u044f\u043b\u0430\u0445", "alah");

		// Two calls for "abhauen", each with a two-word value whose third argument also has two
		// words.
		Menu.loadrecords("abhauen",
				"\u0431\u0443\u0448\u0443\u0443\u0445\u0430\u043d \u0442\u043e\u043d\u0438\u043b\u043e\u0445",
				"busuuhan toniloh");

		Menu.loadrecords("abhauen", "\u044f\u0430\u0440\u0430\u043d \u0437\u0443\u0433\u0442\u0430\u0445",
				"aaran zugtah");

		// Three senses; "hasah" is passed again under "abziehen".
		Menu.loadrecords("abkürzen", "\u0442\u043e\u0432\u0447\u043b\u043e\u0445", "tovčloh");

		Menu.loadrecords("abkürzen", "\u0445\u0430\u0441\u0430\u0445", "hasah");

		Menu.loadrecords("abkürzen",
				"\u0445\u0443\u0440\u0430\u0430\u043d\u0433\u0443\u0439\u043b\u0430\u0445",
				"huraangujlah");

		// Three senses for "abkürzung". The middle value is three words long, and its second
		// string holds two literal spaces between escape runs.
		Menu.loadrecords("abkürzung", "\u0442\u043e\u0432\u0447\u043b\u043e\u043b", "tovčlol");

		Menu.loadrecords("abkürzung", "\u04af\u0433 \u0445\u0443\u0440\u0430\u0430\u0445 \u0451\u0441",
				"ug huraah es");

		Menu.loadrecords("abkürzung",
				"\u0445\u0443\u0440\u0430\u0430\u043d\u0433\u0443\u0439\u043b\u0430\u043b",
				"huraangujlal");

		// Three senses for "ablaufen"; each call puts its escaped string on its own line.
		Menu.loadrecords("ablaufen",
				"\u0430\u043c\u044c\u0441\u0433\u0430\u043b \u0433\u0430\u0440\u0433\u0430\u0445",
				"amsgal gargah");

		Menu.loadrecords("ablaufen", "\u04af\u0445\u044d\u0445", "uheh");

		Menu.loadrecords("ablaufen",
				"\u0445\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0430\u0445",
				"hugacaa duusah");

		// Two senses for "ableger"; "udam" in the second value reappears alone under "abstammung".
		Menu.loadrecords("ableger", "\u043d\u0430\u0445\u0438\u0430", "nahia");

		Menu.loadrecords("ableger", "\u04af\u0440 \u0443\u0434\u0430\u043c", "ur udam");

		// One sense. "tatgalzah" is passed under three keys in this method: "ablehnen",
		// "ableugnen" and "abschwören".
		Menu.loadrecords("ablehnen", "\u0442\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445", "tatgalzah");

		// "ablenken" has one call and "ablenkung" three; the verb and the noun stay separate keys,
		// each with its own values.
		Menu.loadrecords("ablenken", "\u0441\u0430\u043c\u0443\u0443\u0440\u0443\u0443\u043b\u0430\u0445", "samuuruulah");

		Menu.loadrecords("ablenkung", "\u0437\u0443\u0433\u0430\u0430 \u0446\u044d\u043d\u0433\u044d\u043b", "zugaa cengel");

		Menu.loadrecords("ablenkung", "\u0441\u0430\u043c\u0443\u0443\u0440\u0430\u043b", "samuural");

		Menu.loadrecords("ablenkung", "\u0446\u04e9\u0445\u0440\u04e9\u043b", "cohrol");

		// Two senses for "ableugnen", the second being the shared "tatgalzah".
		Menu.loadrecords("ableugnen", "\u043c\u044d\u043b\u0437\u044d\u0445", "melzeh");

		Menu.loadrecords("ableugnen", "\u0442\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445",
				"tatgalzah");

		// Four senses. The last one, "hučinguj bolgoh", is passed with the same strings under
		// "abschaffen" and "annullieren", giving three headwords one identical triple tail.
		Menu.loadrecords("abnahme", "\u0431\u0443\u0443\u0440\u0430\u043b", "buural");

		Menu.loadrecords("abnahme", "\u04af\u043b \u0445\u044d\u0440\u044d\u0433\u0441\u044d\u0445",
				"ul heregseh");

		Menu.loadrecords("abnahme", "\u04af\u043d\u0438\u0439\u043d \u0431\u0443\u0443\u0440\u0430\u043b\u0442",
				"unijn buuralt");

		Menu.loadrecords("abnahme", "\u0445\u04af\u0447\u0438\u043d\u0433\u04af\u0439 \u0431\u043e\u043b\u0433\u043e\u0445",
				"hučinguj bolgoh");

		// Two senses for "abnehmbar", both single words ending in "dag".
		Menu.loadrecords("abnehmbar", "\u043c\u0443\u043b\u0442\u0430\u0440\u0434\u0430\u0433", "multardag");

		Menu.loadrecords("abnehmbar", "\u0441\u0430\u043b\u0434\u0430\u0433", "saldag");

		// Four senses; "bagasah" and "bagasgah" are distinct calls that differ by one inserted
		// letter.
		Menu.loadrecords("abnehmen", "\u0431\u0430\u0433\u0430\u0441\u0430\u0445", "bagasah");

		Menu.loadrecords("abnehmen", "\u0431\u0430\u0433\u0430\u0441\u0433\u0430\u0445", "bagasgah");

		Menu.loadrecords("abnehmen", "\u0431\u0443\u0443\u0440\u0430\u0445", "buurah");

		Menu.loadrecords("abnehmen", "\u0446\u04e9\u04e9\u0440\u04e9\u0445", "cooroh");

		// Five senses for "abneigung". "zigsil" appears both alone and inside "nen ih zigsil", and
		// again under "abscheu".
		Menu.loadrecords("abneigung", "\u0434\u0443\u0440\u0433\u04af\u0439 \u0431\u0430\u0439\u0445",
				"durguj bajh");

		Menu.loadrecords("abneigung", "\u0436\u0438\u0433\u0448\u0438\u043b", "zigsil");

		Menu.loadrecords("abneigung", "\u0437\u044d\u0432\u04af\u04af\u0446\u044d\u043b",
				"zevuucel");

		Menu.loadrecords("abneigung", "\u043d\u044d\u043d \u0438\u0445 \u0436\u0438\u0433\u0448\u0438\u043b",
				"nen ih zigsil");

		Menu.loadrecords("abneigung", "\u044d\u0433\u0434\u04af\u04af\u0446\u044d\u043b",
				"egduucel");

		// Two senses for "abnorm", the second wrapped onto a new line.
		Menu.loadrecords("abnorm", "\u0431\u0443\u0440\u0436\u0433\u0430\u0440", "burzgar");

		Menu.loadrecords("abnorm", "\u0434\u043e\u043b\u0433\u0438\u043e\u043d\u0442\u043e\u0439",
				"dolgiontoj");

		// Two senses, "elegdel" and "elegdeh", differing only in the final letter of both strings.
		Menu.loadrecords("abnutzung", "\u044d\u043b\u044d\u0433\u0434\u044d\u043b", "elegdel");

		Menu.loadrecords("abnutzung", "\u044d\u043b\u044d\u0433\u0434\u044d\u0445", "elegdeh");

		// One sense for "abonnent", then three for "abonnieren", whose first value "zahialah"
		// shares its stem with this one.
		Menu.loadrecords("abonnent", "\u0437\u0430\u0445\u0438\u0430\u043b\u0430\u0433\u0447",
				"zahialagč");

		Menu.loadrecords("abonnieren", "\u0437\u0430\u0445\u0438\u0430\u043b\u0430\u0445", "zahialah");

		Menu.loadrecords("abonnieren", "\u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445", "zovsooroh");

		Menu.loadrecords("abonnieren", "\u0445\u0430\u043d\u0434\u0438\u0432\u043b\u0430\u0445", "handivlah");

		// "toloologčid" extends "toloologč", passed under "agens"; the two are unrelated calls
		// with unrelated keys.
		Menu.loadrecords("abordnung", "\u0442\u04e9\u043b\u04e9\u04e9\u043b\u04e9\u0433\u0447\u0438\u0434",
				"toloologčid");

		// Single-sense keys, each a complete triple on its own.
		Menu.loadrecords("abraten", "\u044f\u0442\u0433\u0430\u043b\u0433\u0430", "atgalga");

		Menu.loadrecords("abrechnung",
				"\u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0442\u043e\u043e\u0446\u043e\u043e",
				"burtgel toocoo");

		// Six senses for "abreise". "oorčlolt" is passed again under "änderung", and "uhel" under
		// "abschied".
		Menu.loadrecords("abreise", "\u043c\u043e\u0440\u0434\u043e\u0445", "mordoh");

		Menu.loadrecords("abreise", "\u04e9\u04e9\u0440\u0447\u043b\u04e9\u043b\u0442", "oorčlolt");

		Menu.loadrecords("abreise", "\u0441\u0430\u043b\u0436 \u043e\u0434\u043e\u0445", "salz odoh");

		Menu.loadrecords("abreise", "\u04af\u0445\u044d\u043b", "uhel");

		Menu.loadrecords("abreise", "\u044f\u0432\u0430\u0445", "avah");

		Menu.loadrecords("abreise", "\u044f\u043b\u0433\u0430\u0430", "algaa");

		// One call whose value matches the last sense of "abnahme" exactly.
		Menu.loadrecords("abschaffen",
				"\u0445\u04af\u0447\u0438\u043d\u0433\u04af\u0439 \u0431\u043e\u043b\u0433\u043e\u0445",
				"hučinguj bolgoh");

		Menu.loadrecords("abschätzbar", "\u0442\u0430\u0442\u0432\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445",
				"tatvar toloh");

		// Four senses for "abscheu". "zigsil zevuucel" joins two values that are each also passed
		// alone, one under this key.
		Menu.loadrecords("abscheu", "\u0436\u0438\u0433\u0448\u0438\u043b", "zigsil");

		Menu.loadrecords("abscheu", "\u0436\u0438\u0433\u0448\u0438\u043b \u0437\u044d\u0432\u04af\u04af\u0446\u044d\u043b",
				"zigsil zevuucel");

		Menu.loadrecords("abscheu", "\u0436\u0438\u0433\u0448\u04af\u04af\u0440\u0442\u044d\u0439 \u044e\u043c",
				"zigsuurtej um");

		Menu.loadrecords("abscheu", "\u0437\u044d\u0432\u04af\u04af\u0446\u044d\u043b",
				"zevuucel");

		// Ten calls for "abscheulich". "zevuun", "zevuun muuhaj" and "muuhaj" form a run where the
		// middle value joins its neighbours; "zevuun" and "muuhaj" are passed again under
		// "abstoßend".
		Menu.loadrecords("abscheulich", "\u0430\u0439\u043c\u0430\u0430\u0440", "ajmaar");

		Menu.loadrecords("abscheulich", "\u0431\u0443\u043b\u0430\u0439", "bulaj");

		Menu.loadrecords("abscheulich", "\u0436\u0438\u0433\u0448\u043c\u044d\u044d\u0440", "zigsmeer");

		Menu.loadrecords("abscheulich", "\u0436\u0438\u0433\u0448\u04af\u04af\u0440\u0442\u044d\u0439",
				"zigsuurtej");

		Menu.loadrecords("abscheulich", "\u0437\u044d\u0432\u04af\u04af\u043d", "zevuun");

		Menu.loadrecords("abscheulich",
				"\u0437\u044d\u0432\u04af\u04af\u043d \u043c\u0443\u0443\u0445\u0430\u0439",
				"zevuun muuhaj");

		Menu.loadrecords("abscheulich", "\u043c\u0443\u0443\u0445\u0430\u0439", "muuhaj");

		Menu.loadrecords("abscheulich", "\u043e\u0439 \u0433\u0443\u0442\u0430\u043c", "oj gutam");

		Menu.loadrecords("abscheulich",
				"\u04af\u0437\u044d\u043d \u044f\u0434\u043c\u0430\u0430\u0440",
				"uzen admaar");

		Menu.loadrecords("abscheulich",
				"\u04af\u043b \u043d\u0438\u0439\u0446\u044d\u0445", "ul nijceh");

		// Eight senses for "abschied"; "uhsen", "uhez buj" and "uhel" follow each other as
		// variations on one stem.
		Menu.loadrecords("abschied", "\u0431\u04e9\u0445\u0441\u04e9\u043d", "bohson");

		Menu.loadrecords("abschied", "\u0441\u0430\u043b\u0430\u0430\u043b\u0430\u0445", "salaalah");

		Menu.loadrecords("abschied", "\u0443\u043d\u0442\u0430\u0440\u0441\u0430\u043d", "untarsan");

		Menu.loadrecords("abschied", "\u04af\u0441\u043d\u0438\u0439 \u0445\u0430\u0433\u0430\u043b\u0431\u0430\u0440",
				"usnij hagalbar");

		Menu.loadrecords("abschied", "\u04af\u0445\u0441\u044d\u043d", "uhsen");

		Menu.loadrecords("abschied", "\u04af\u0445\u044d\u0436 \u0431\u0443\u0439", "uhez buj");

		Menu.loadrecords("abschied", "\u04af\u0445\u044d\u043b", "uhel");

		Menu.loadrecords("abschied", "\u0445\u0430\u0433\u0430\u0446\u0430\u043b",
				"hagacal");

		// Two senses for "abschreiber", both ending in "č" in the third argument.
		Menu.loadrecords("abschreiber", "\u0431\u0438\u0447\u044d\u044d\u0447", "bičeeč");

		Menu.loadrecords("abschreiber", "\u0445\u0443\u0443\u043b\u0431\u0430\u0440\u043b\u0430\u0433\u0447",
				"huulbarlagč");

		// Four senses for "abschrift"; "huulbar" is also the stem inside "huulbarlagč" under
		// "abschreiber".
		Menu.loadrecords("abschrift", "\u0433\u0430\u043b\u0438\u0433", "galig");

		Menu.loadrecords("abschrift",
				"\u0441\u043e\u0440\u043e\u043d\u0437\u043e\u043d \u0431\u0438\u0447\u043b\u044d\u0433",
				"soronzon bičleg");

		Menu.loadrecords("abschrift",
				"\u0445\u0443\u0443\u043b\u0430\u043d \u0431\u0438\u0447\u0438\u0445",
				"huulan bičih");

		Menu.loadrecords("abschrift", "\u0445\u0443\u0443\u043b\u0431\u0430\u0440", "huulbar");

		// One sense for "abschüssig": the second argument holds three escapes and the third three
		// letters.
		Menu.loadrecords("abschüssig", "\u044d\u0433\u0446", "egc");

		// One call for the verb, then two for "abschweifung", whose first value "hazajh" is the
		// one shared with "abbiegen".
		Menu.loadrecords("abschweifen",
				"\u044f\u0440\u0438\u0430\u043d\u0430\u0430\u0441\u0430\u0430 \u0445\u0430\u043b\u0438\u0445",
				"arianaasaa halih");

		Menu.loadrecords("abschweifung", "\u0445\u0430\u0437\u0430\u0439\u0445", "hazajh");

		Menu.loadrecords("abschweifung",
				"\u0448\u0438\u043b\u0436\u0438\u0445 \u044f\u0432\u0434\u0430\u043b",
				"silzih avdal");

		// Five senses for "abschwören". "nacah" appears alone and inside "tangarag nacah", and the
		// group ends with the shared "tatgalzah".
		Menu.loadrecords("abschwören", "\u0431\u043e\u043b\u0438\u0445", "bolih");

		Menu.loadrecords("abschwören", "\u0431\u0443\u0446\u0430\u0445", "bucah");

		Menu.loadrecords("abschwören", "\u043d\u044f\u0446\u0430\u0445", "nacah");

		Menu.loadrecords("abschwören",
				"\u0442\u0430\u043d\u0433\u0430\u0440\u0430\u0433 \u043d\u044f\u0446\u0430\u0445",
				"tangarag nacah");

		Menu.loadrecords("abschwören",
				"\u0442\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445",
				"tatgalzah");

		// Three senses for "absendung", the middle one two words long.
		Menu.loadrecords("absendung", "\u0438\u043b\u0433\u044d\u044d\u0445", "ilgeeh");

		Menu.loadrecords("absendung", "\u0445\u0443\u0440\u0434\u0430\u043d \u0445\u0438\u0439\u0445",
				"hurdan hijh");

		Menu.loadrecords("absendung", "\u044f\u0432\u0443\u0443\u043b\u0430\u0445", "avuulah");

		// Four senses for "absetzung"; "ustgah" is passed again under "annullieren".
		Menu.loadrecords("absetzung",
				"\u0433\u044d\u0440\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u04af\u04af\u043b\u044d\u0433",
				"gerčijn meduuleg");

		Menu.loadrecords("absetzung",
				"\u0442\u04af\u043b\u0445\u044d\u043d \u0443\u043d\u0430\u0433\u0430\u0445",
				"tulhen unagah");

		Menu.loadrecords("absetzung", "\u0442\u0443\u043d\u0430\u0434\u0430\u0441", "tunadas");

		Menu.loadrecords("absetzung", "\u0443\u0441\u0442\u0433\u0430\u0445", "ustgah");

		// Fourteen calls for "absicht", the largest group in the first half of the method. "sanaa"
		// occurs alone, in "sanaa zorilgo" and in "sanaataj bajh", and "zorilgo" also appears
		// under "ambition".
		Menu.loadrecords("absicht", "\u0430\u043c\u0436\u0438\u043b\u0442", "amzilt");

		// "anhaaraltaj" is passed here and under "achtsam", so a value can sit in two keys that
		// are far apart in the order.
		Menu.loadrecords("absicht", "\u0430\u043d\u0445\u0430\u0430\u0440\u0430\u043b\u0442\u0430\u0439",
				"anhaaraltaj");

		Menu.loadrecords("absicht", "\u0431\u043e\u0434\u043e\u043b", "bodol");

		Menu.loadrecords("absicht", "\u0433\u043e\u0440\u044c\u0434\u043b\u043e\u0433\u043e",
				"gordlogo");

		Menu.loadrecords("absicht", "\u0433\u044f\u0440\u0445\u0430\u0439", "garhaj");

		Menu.loadrecords("absicht", "\u0437\u043e\u0440\u0438\u043b\u0433\u043e", "zorilgo");

		Menu.loadrecords("absicht", "\u0437\u043e\u0440\u0438\u043b\u0442", "zorilt");

		Menu.loadrecords("absicht", "\u0437\u043e\u0440\u0438\u0445", "zorih");

		Menu.loadrecords("absicht", "\u0441\u0430\u043d\u0430\u0430", "sanaa");

		Menu.loadrecords("absicht", "\u0441\u0430\u043d\u0430\u0430 \u0437\u043e\u0440\u0438\u043b\u0433\u043e",
				"sanaa zorilgo");

		Menu.loadrecords("absicht", "\u0441\u0430\u043d\u0430\u0430\u0440\u0445\u0430\u043b",
				"sanaarhal");

		Menu.loadrecords("absicht", "\u0441\u0430\u043d\u0430\u0430\u0442\u0430\u0439 \u0431\u0430\u0439\u0445",
				"sanaataj bajh");

		Menu.loadrecords("absicht", "\u04af\u0440 \u0434\u04af\u043d",
				"ur dun");

		Menu.loadrecords("absicht", "\u0448\u0443\u0440\u0433\u0443\u0443",
				"surguu");

		// Four senses for "absichtlich"; the third value "zoriud sanaataj" joins the second and
		// fourth.
		Menu.loadrecords("absichtlich", "\u0430\u043b\u0431\u0430\u0430\u0440", "albaar");

		Menu.loadrecords("absichtlich", "\u0437\u043e\u0440\u0438\u0443\u0434",
				"zoriud");

		Menu.loadrecords("absichtlich",
				"\u0437\u043e\u0440\u0438\u0443\u0434 \u0441\u0430\u043d\u0430\u0430\u0442\u0430\u0439",
				"zoriud sanaataj");

		Menu.loadrecords("absichtlich",
				"\u0441\u0430\u043d\u0430\u0430\u0442\u0430\u0439",
				"sanaataj");

		// Six senses for "absolut"; "buren togs" extends "buren".
		Menu.loadrecords("absolut", "\u0431\u04af\u0440\u044d\u043d", "buren");

		Menu.loadrecords("absolut", "\u0431\u04af\u0440\u044d\u043d \u0442\u04e9\u0433\u0441",
				"buren togs");

		Menu.loadrecords("absolut", "\u0442\u0443\u0439\u043b\u044b\u043d", "tujlyn");

		Menu.loadrecords("absolut", "\u04af\u043d\u044d\u043c\u043b\u044d\u0445\u04af\u0439",
				"unemlehuj");

		Menu.loadrecords("absolut", "\u04af\u043d\u044d\u0445\u044d\u044d\u0440", "uneheer");

		Menu.loadrecords("absolut",
				"\u0446\u044d\u0432\u044d\u0440 \u0445\u043e\u043b\u044c\u0446\u0433\u04af\u0439",
				"cever holcguj");

		// Two senses for "absorber", both ending in "gč".
		Menu.loadrecords("absorber", "\u0443\u0443\u0441\u0433\u0430\u0433\u0447", "uusgagč");

		Menu.loadrecords("absorber", "\u0448\u0438\u043d\u0433\u044d\u044d\u0433\u0447",
				"singeegč");

		// Six senses for "abstammung"; "azguur" is also one of the senses of "art".
		Menu.loadrecords("abstammung", "\u0433\u0430\u0440\u0430\u043b", "garal");

		Menu.loadrecords("abstammung", "\u043c\u04e9\u0440\u0438\u0439\u043d \u0442\u043e\u043e",
				"morijn too");

		Menu.loadrecords("abstammung", "\u0443\u0433\u0441\u0430\u0430", "ugsaa");

		Menu.loadrecords("abstammung", "\u0443\u0434\u0430\u043c", "udam");

		Menu.loadrecords("abstammung", "\u04af\u04af\u0441\u044d\u043b", "uusel");

		Menu.loadrecords("abstammung", "\u044f\u0437\u0433\u0443\u0443\u0440", "azguur");

		// Seven senses for "abstieg". "buural" repeats the first value of "abnahme", and "uusel
		// garal" joins two values passed alone under "abstammung".
		Menu.loadrecords("abstieg", "\u0431\u0443\u0443\u043b\u0433\u0430\u0445", "buulgah");

		Menu.loadrecords("abstieg", "\u0431\u0443\u0443\u0440\u0430\u043b", "buural");

		Menu.loadrecords("abstieg", "\u0431\u0443\u0443\u0445", "buuh");

		Menu.loadrecords("abstieg", "\u0434\u043e\u043e\u0448\u043b\u043e\u043b\u0442", "dooslolt");

		Menu.loadrecords("abstieg", "\u043d\u0430\u043b\u0443\u0443", "naluu");

		Menu.loadrecords("abstieg", "\u04af\u04af\u0441\u044d\u043b \u0433\u0430\u0440\u0430\u043b",
				"uusel garal");

		Menu.loadrecords("abstieg", "\u0445\u044d\u0432\u0433\u0438\u0439", "hevgij");

		// Two senses for "abstimmung", the first two words, the second one.
		Menu.loadrecords("abstimmung", "\u0441\u0430\u043d\u0430\u043b \u04e9\u0433\u04e9\u0445",
				"sanal ogoh");

		Menu.loadrecords("abstimmung", "\u0441\u043e\u043d\u0433\u0443\u0443\u043b\u044c", "songuul");

		// Four senses for "abstoßen". The same four third arguments, in the same order, are passed
		// again under "abweisen".
		Menu.loadrecords("abstoßen", "\u043d\u044f\u0446\u0430\u0430\u0445", "nacaah");

		Menu.loadrecords("abstoßen", "\u0445\u043e\u043b\u0434\u0443\u0443\u043b\u0430\u0445",
				"holduulah");

		Menu.loadrecords("abstoßen", "\u0445\u04e9\u04e9\u0445", "hooh");

		Menu.loadrecords("abstoßen", "\u044d\u0433\u0434\u04af\u04af \u0445\u04af\u0440\u0433\u044d\u0445",
				"egduu hurgeh");

		// Two senses for "abstoßend", both reused from "abscheulich".
		Menu.loadrecords("abstoßend", "\u0437\u044d\u0432\u04af\u04af\u043d", "zevuun");

		Menu.loadrecords("abstoßend", "\u043c\u0443\u0443\u0445\u0430\u0439", "muuhaj");

		// One call for "absurdität"; "teneg" in its value is passed alone under "albern".
		Menu.loadrecords("absurdität", "\u0442\u044d\u043d\u044d\u0433 \u044f\u0432\u0434\u0430\u043b",
				"teneg avdal");

		// Two senses for "abszeß", a key spelled with ß.
		Menu.loadrecords("abszeß", "\u0431\u0443\u0433\u043b\u0430\u0430", "buglaa");

		Menu.loadrecords("abszeß", "\u0438\u0434\u044d\u044d \u0431\u044d\u044d\u0440", "idee beer");

		// Three senses for "abt"; every third argument ends in the word "lam", and the second
		// strings end with the same escaped word.
		Menu.loadrecords("abt", "\u0434\u0430\u0430 \u043b\u0430\u043c", "daa lam");

		Menu.loadrecords("abt", "\u0445\u0430\u043c\u0431\u0430 \u043b\u0430\u043c", "hamba lam");

		Menu.loadrecords("abt", "\u0448\u0438\u0440\u044d\u044d\u0442 \u043b\u0430\u043c",
				"sireet lam");

		// One sense for "abtauchen".
		Menu.loadrecords("abtauchen", "\u0448\u0443\u043c\u0431\u0430\u0445", "sumbah");

		// Two senses for "abtreten". "buuz ogoh" is passed again as the first sense of
		// "abtretung", and both keys keep their own copy.
		Menu.loadrecords("abtreten", "\u0431\u0443\u0443\u0436 \u04e9\u0433\u04e9\u0445",
				"buuz ogoh");

		Menu.loadrecords("abtreten", "\u0442\u0430\u0432\u044c\u0436 \u04e9\u0433\u04e9\u0445",
				"tavz ogoh");

		// Four senses for "abtretung"; "najr tavih" is passed again under "annehmen".
		Menu.loadrecords("abtretung", "\u0431\u0443\u0443\u0436 \u04e9\u0433\u04e9\u0445",
				"buuz ogoh");

		Menu.loadrecords("abtretung", "\u043d\u0430\u0439\u0440 \u0442\u0430\u0432\u0438\u0445",
				"najr tavih");

		Menu.loadrecords("abtretung",
				"\u0445\u04af\u043b\u044d\u044d\u043b\u0433\u044d\u0436 \u04e9\u0433\u04e9\u0445",
				"huleelgez ogoh");

		Menu.loadrecords("abtretung",
				"\u0448\u0438\u043b\u0436\u04af\u04af\u043b\u0436 \u04e9\u0433\u04e9\u0445",
				"silzuulz ogoh");

		// Single-sense keys from "abwanderung" to "abwechselnd", each with its value on a wrapped
		// line.
		Menu.loadrecords("abwanderung", "\u0448\u0438\u043b\u0436\u0438\u043d \u0441\u0443\u0443\u0445",
				"silzin suuh");

		Menu.loadrecords("abwaschtuch", "\u0430\u044f\u0433\u0430\u043d\u044b \u0430\u043b\u0447\u0443\u0443\u0440",
				"aagany alčuur");

		Menu.loadrecords("abwasser", "\u0443\u0440\u0441\u0433\u0430\u043b \u0443\u0441",
				"ursgal us");

		Menu.loadrecords("abwechselnd", "\u044d\u0440\u0433\u044d\u043b\u0434\u0441\u044d\u043d",
				"ergeldsen");

		// Six senses for "abwehr"; "hamgaalalt" shares its stem with "hamgaalagč" under
		// "apologet".
		Menu.loadrecords("abwehr", "\u0431\u044d\u0445\u043b\u044d\u043b\u0442", "behlelt");

		Menu.loadrecords("abwehr", "\u0441\u044d\u0440\u0433\u0438\u0439\u043b\u044d\u043b", "sergijlel");

		Menu.loadrecords("abwehr", "\u0445\u0430\u0430\u043b\u0442", "haalt");

		Menu.loadrecords("abwehr",
				"\u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442",
				"hamgaalalt");

		Menu.loadrecords("abwehr", "\u0445\u043e\u0440\u0438\u0433", "horig");

		Menu.loadrecords("abwehr", "\u0445\u043e\u0440\u0438\u043e", "horio");

		// Three senses for "abweichen"; "hazajh" is now reused a third time.
		Menu.loadrecords("abweichen", "\u0433\u0430\u0436\u0438\u0445", "gazih");

		Menu.loadrecords("abweichen", "\u0445\u0430\u0437\u0430\u0439\u0445", "hazajh");

		Menu.loadrecords("abweichen", "\u0445\u044d\u043b\u0442\u0438\u0439\u0445", "heltijh");

		// Four senses for "abweichung"; "hazajlt" differs from the shared "hazajh" in its ending.
		Menu.loadrecords("abweichung", "\u0433\u0430\u0436\u0443\u0443\u0434\u0430\u043b", "gazuudal");

		Menu.loadrecords("abweichung", "\u0441\u043e\u0433\u043e\u0433", "sogog");

		Menu.loadrecords("abweichung", "\u0442\u04e9\u04e9\u0440\u04e9\u0433\u0434\u04e9\u043b",
				"toorogdol");

		Menu.loadrecords("abweichung", "\u0445\u0430\u0437\u0430\u0439\u043b\u0442", "hazajlt");

		// A copy of the "abstoßen" group: the same four third arguments in the same order.
		Menu.loadrecords("abweisen", "\u043d\u044f\u0446\u0430\u0430\u0445", "nacaah");

		Menu.loadrecords("abweisen",
				"\u0445\u043e\u043b\u0434\u0443\u0443\u043b\u0430\u0445",
				"holduulah");

		Menu.loadrecords("abweisen", "\u0445\u04e9\u04e9\u0445", "hooh");

		Menu.loadrecords("abweisen", "\u044d\u0433\u0434\u04af\u04af \u0445\u04af\u0440\u0433\u044d\u0445",
				"egduu hurgeh");

		// Four senses; "holduulah" has now been passed under "abstoßen", "abweisen" and
		// "abwenden".
		Menu.loadrecords("abwenden", "\u0431\u0443\u0440\u0443\u0443\u043b\u0430\u0445",
				"buruulah");

		Menu.loadrecords("abwenden", "\u0434\u0430\u043b\u044c\u0434\u0438\u0440\u0430\u0445",
				"daldirah");

		Menu.loadrecords("abwenden", "\u0437\u0430\u0439\u043b\u0443\u0443\u043b\u0430\u0445",
				"zajluulah");

		Menu.loadrecords("abwenden", "\u0445\u043e\u043b\u0434\u0443\u0443\u043b\u0430\u0445",
				"holduulah");

		// Two senses for "abwertend"; "ul ojsooh" begins with "ul", like "ul heregseh" and "ul
		// nijceh".
		Menu.loadrecords("abwertend", "\u04af\u043b \u043e\u0439\u0448\u043e\u043e\u0445",
				"ul ojsooh");

		Menu.loadrecords("abwertend",
				"\u044d\u0441 \u0442\u043e\u043e\u043c\u0441\u043e\u0440\u043b\u043e\u0445",
				"es toomsorloh");

		// One sense for "abwertung".
		Menu.loadrecords("abwertung", "\u0445\u0430\u043d\u0448 \u0431\u0443\u0443\u0440\u0430\u0445",
				"hans buurah");

		// Three senses for "abwesenheit"; all three third arguments end in "bajh".
		Menu.loadrecords("abwesenheit", "\u0430\u043b\u0433\u0430 \u0431\u0430\u0439\u0445",
				"alga bajh");

		Menu.loadrecords("abwesenheit", "\u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u0445",
				"bajhguj bajh");

		Menu.loadrecords("abwesenheit", "\u044d\u0437\u044d\u043d\u0433\u04af\u0439 \u0431\u0430\u0439\u0445",
				"ezenguj bajh");

		// Three senses for "abzeichen"; "temdeg" alone is the middle value and the last word of
		// the other two.
		Menu.loadrecords("abzeichen", "\u0441\u04af\u043b\u0434 \u0442\u044d\u043c\u0434\u044d\u0433",
				"suld temdeg");

		Menu.loadrecords("abzeichen", "\u0442\u044d\u043c\u0434\u044d\u0433", "temdeg");

		Menu.loadrecords("abzeichen", "\u044f\u043b\u0433\u0430\u0445 \u0442\u044d\u043c\u0434\u044d\u0433",
				"algah temdeg");

		// Two senses for "abziehen"; "hasah" is shared with "abkürzen".
		Menu.loadrecords("abziehen", "\u0441\u0443\u0443\u0442\u0433\u0430\u0445", "suutgah");

		Menu.loadrecords("abziehen", "\u0445\u0430\u0441\u0430\u0445", "hasah");

		// Three senses for "abzug"; "hasah ujldel" extends the "hasah" just passed under
		// "abziehen".
		Menu.loadrecords("abzug", "\u0434\u0435\u0434\u0443\u043a\u0446\u0438", "dedukci");

		Menu.loadrecords("abzug", "\u0434\u04af\u0433\u043d\u044d\u043b\u0442", "dugnelt");

		Menu.loadrecords("abzug", "\u0445\u0430\u0441\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b",
				"hasah ujldel");

		// Single-sense keys run through "achselzucken".
		Menu.loadrecords("achse", "\u0442\u044d\u043d\u0445\u043b\u044d\u0433", "tenhleg");

		Menu.loadrecords("achselhöhlen", "\u0441\u0443\u0433\u0430", "suga");

		Menu.loadrecords("achselzucken",
				"\u043c\u04e9\u0440\u04e9\u04e9 \u0445\u0430\u0432\u0447\u0438\u0445",
				"moroo havčih");

		// "acht" comes before "achtenswert" because a key that is a prefix of another sorts first.
		Menu.loadrecords("acht", "\u043d\u0430\u0439\u043c", "najm");

		// Two senses for "achtenswert", both ending in "meer".
		Menu.loadrecords("achtenswert", "\u0431\u0438\u0448\u0440\u044d\u043c\u044d\u044d\u0440",
				"bisremeer");

		Menu.loadrecords("achtenswert", "\u0445\u04af\u043d\u0434\u044d\u043b\u043c\u044d\u044d\u0440",
				"hundelmeer");

		// Two senses for "achtlos"; "hajhramzguj" reappears under both "apathie" and "apathisch".
		Menu.loadrecords("achtlos", "\u0445\u0430\u0439\u04af \u044f\u0430\u0448", "haju aas");

		Menu.loadrecords("achtlos",
				"\u0445\u0430\u0439\u0445\u0440\u0430\u043c\u0436\u0433\u04af\u0439",
				"hajhramzguj");

		// Two senses for "achtsam", the first shared with "absicht".
		Menu.loadrecords("achtsam", "\u0430\u043d\u0445\u0430\u0430\u0440\u0430\u043b\u0442\u0430\u0439",
				"anhaaraltaj");

		Menu.loadrecords("achtsam", "\u0445\u0430\u043b\u0430\u043c\u0436\u0442\u0430\u0439",
				"halamztaj");

		// Three senses for "achtung"; "bisreh" and "hundetgeh" are passed again under "anbeten".
		Menu.loadrecords("achtung", "\u0431\u0438\u0448\u0440\u044d\u0445", "bisreh");

		Menu.loadrecords("achtung", "\u0445\u04af\u043d\u0434\u044d\u0442\u0433\u044d\u043b",
				"hundetgel");

		Menu.loadrecords("achtung", "\u0445\u04af\u043d\u0434\u044d\u0442\u0433\u044d\u0445",
				"hundetgeh");

		// "ächtung" follows "achtung" directly: with ä filed as a the spellings tie, and the plain
		// form comes first. "achtzehn" then follows because "u" sorts before "z".
		Menu.loadrecords("ächtung", "\u043c\u04e9\u0440\u0434\u043b\u04e9\u0433", "mordlog");

		Menu.loadrecords("ächtung", "\u0445\u0430\u0432\u0447\u043b\u0430\u0433\u0430", "havčlaga");

		Menu.loadrecords("ächtung", "\u0446\u04e9\u043b\u043b\u04e9\u0433", "collog");

		// "achtzehn" and "achtzig" each have one call.
		Menu.loadrecords("achtzehn", "\u0430\u0440\u0432\u0430\u043d \u043d\u0430\u0439\u043c",
				"arvan najm");

		Menu.loadrecords("achtzig", "\u043d\u0430\u044f", "naa");

		// One sense for "addierglied".
		Menu.loadrecords("addierglied", "\u0445\u043e\u0440\u0442 \u043c\u043e\u0433\u043e\u0439",
				"hort mogoj");

		// Three senses for "adel"; "azguurtan" is passed again under "aristokrat".
		Menu.loadrecords("adel", "\u043d\u043e\u0451\u0434", "noed");

		Menu.loadrecords("adel", "\u0443\u0443\u0436\u0438\u043c \u0441\u044d\u0442\u0433\u044d\u043b",
				"uuzim setgel");

		Menu.loadrecords("adel", "\u044f\u0437\u0433\u0443\u0443\u0440\u0442\u0430\u043d",
				"azguurtan");

		// One sense for "ader", the second a two-word escaped string.
		Menu.loadrecords("ader", "\u0445\u04af\u0434\u0440\u0438\u0439\u043d \u043e\u0440\u0448\u0434\u043e\u0441",
				"hudrijn orsdos");

		// "adjektiv" gets "temdeg ner" and "adverb" further down gets "dajvar ug"; each is a
		// separate one-call key.
		Menu.loadrecords("adjektiv", "\u0442\u044d\u043c\u0434\u044d\u0433 \u043d\u044d\u0440",
				"temdeg ner");

		// Three senses for "adlig". "uuzim setgeltej" extends "uuzim setgel" under "adel".
		Menu.loadrecords("adlig", "\u0441\u0443\u0440\u0432\u0430\u043b\u0436\u0438\u0442",
				"survalzit");

		Menu.loadrecords("adlig",
				"\u0443\u0443\u0436\u0438\u043c \u0441\u044d\u0442\u0433\u044d\u043b\u0442\u044d\u0439",
				"uuzim setgeltej");

		Menu.loadrecords("adlig", "\u044f\u0437\u0433\u0443\u0443\u0440\u0442", "azguurt");

		// The third argument here is the same text as the headword, as it is again for "akrobatik"
		// and "asbest".
		Menu.loadrecords("admiral", "\u0430\u0434\u043c\u0438\u0440\u0430\u043b", "admiral");

		// Four senses for "adoptieren"; every third argument ends in "avah".
		Menu.loadrecords("adoptieren",
				"\u0437\u044d\u044d\u043b\u0434\u044d\u043d \u0430\u0432\u0430\u0445",
				"zeelden avah");

		Menu.loadrecords("adoptieren", "\u04e9\u0440\u0433\u04e9\u0436 \u0430\u0432\u0430\u0445",
				"orgoz avah");

		Menu.loadrecords("adoptieren",
				"\u0441\u043e\u043d\u0433\u043e\u043d \u0430\u0432\u0430\u0445",
				"songon avah");

		Menu.loadrecords("adoptieren",
				"\u04af\u0440\u0447\u0438\u043b\u0436 \u0430\u0432\u0430\u0445",
				"určilz avah");

		// Three senses for "adresse"; the first is three words, with two escaped spaces.
		Menu.loadrecords("adresse",
				"\u0445\u0430\u043d\u0434\u0430\u0436 \u0445\u044d\u043b\u0441\u044d\u043d \u04af\u0433",
				"handaz helsen ug");

		Menu.loadrecords("adresse", "\u0445\u0430\u044f\u0433", "haag");

		Menu.loadrecords("adresse", "\u044d\u0432 \u0434\u04af\u0439 \u043e\u043d\u0447",
				"ev duj onč");

		// Single-sense keys "adrett" and "adverb".
		Menu.loadrecords("adrett", "\u0448\u0430\u043b\u0430\u043c\u0433\u0430\u0439", "salamgaj");

		Menu.loadrecords("adverb", "\u0434\u0430\u0439\u0432\u0430\u0440 \u04af\u0433", "dajvar ug");

		// Five senses for "affe", all one word each.
		Menu.loadrecords("affe", "\u0434\u043e\u043e\u0433\u043b\u043e\u0445", "doogloh");

		Menu.loadrecords("affe", "\u043c\u0438\u0447", "mič");

		Menu.loadrecords("affe", "\u0441\u0430\u0440\u043c\u0430\u0433\u0447\u0438\u043d",
				"sarmagčin");

		Menu.loadrecords("affe", "\u0442\u044d\u043d\u044d\u0433\u043b\u044d\u0445", "tenegleh");

		Menu.loadrecords("affe", "\u044d\u043b\u044d\u0433\u043b\u044d\u0445", "elegleh");

		// One sense for "affektiv".
		Menu.loadrecords("affektiv", "\u0445\u04e9\u04e9\u0440\u04af\u04af", "hooruu");

		// Four senses for "agens". "saltgaan" is passed again under "anreiz", and "toloologč"
		// reappears as the stem of "toloologčid".
		Menu.loadrecords("agens", "\u0433\u04af\u0439\u0446\u044d\u0442\u0433\u044d\u0433\u0447",
				"gujcetgegč");

		Menu.loadrecords("agens", "\u0442\u04e9\u043b\u04e9\u04e9\u043b\u04e9\u0433\u0447",
				"toloologč");

		Menu.loadrecords("agens", "\u0445\u04af\u0447\u0438\u043d \u0437\u04af\u0439\u043b",
				"hučin zujl");

		Menu.loadrecords("agens", "\u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d", "saltgaan");

		// Four senses for "aggression"; "dajralt" and "dovtolgoon" are passed again as a pair
		// under both "angriff" and "ansturm".
		Menu.loadrecords("aggression", "\u0434\u0430\u0439\u0440\u0430\u043b\u0442", "dajralt");

		Menu.loadrecords("aggression",
				"\u0434\u043e\u0432\u0442\u043e\u043b\u0433\u043e\u043e\u043d",
				"dovtolgoon");

		Menu.loadrecords("aggression",
				"\u0442\u04af\u0440\u044d\u043c\u0433\u0438\u0439\u043b\u044d\u043b",
				"turemgijlel");

		Menu.loadrecords("aggression",
				"\u0445\u0430\u043b\u0434\u043b\u0430\u0433\u0430",
				"haldlaga");

		// Three senses for "aggressiv"; "idevhtej" is also the only sense of "aktiv".
		Menu.loadrecords("aggressiv", "\u0438\u0434\u044d\u0432\u0445\u0442\u044d\u0439",
				"idevhtej");

		Menu.loadrecords("aggressiv", "\u0442\u04af\u0440\u044d\u043c\u0433\u0438\u0439",
				"turemgij");

		Menu.loadrecords("aggressiv", "\u044d\u0440\u0447\u0438\u043c\u0442\u044d\u0439",
				"erčimtej");

		// "ägypten" sorts after "aggressiv" because ä files as a and "agy" follows "agg".
		Menu.loadrecords("ägypten", "\u0435\u0433\u0438\u043f\u0435\u0442", "egipet");

		// Three senses for "ägypter"; "egipet" is also the one value for "ägypten", and the others
		// extend it.
		Menu.loadrecords("ägypter", "\u0435\u0433\u0438\u043f\u0435\u0442", "egipet");

		Menu.loadrecords("ägypter",
				"\u0435\u0433\u0438\u043f\u0435\u0442 \u0445\u04af\u043d",
				"egipet hun");

		Menu.loadrecords("ägypter", "\u0435\u0433\u0438\u043f\u0435\u0442\u0438\u0439\u043d", "egipetijn");

		// One sense for "ahle".
		Menu.loadrecords("ahle", "\u0448\u04e9\u0432\u04e9\u0433", "sovog");

		// "ahn", "ähnlichkeit", "ahorn" shows the umlaut rule: "ähnlichkeit" is read as
		// "ahnlichkeit", which comes after the prefix "ahn" and before "ahorn" because n sorts
		// before o.
		Menu.loadrecords("ahn", "\u04e9\u0432\u04e9\u0433 \u0434\u044d\u044d\u0434\u044d\u0441", "ovog deedes");

		Menu.loadrecords("ähnlichkeit", "\u0438\u0436\u0438\u043b \u0442\u04e9\u0441\u04e9\u04e9",
				"izil tosoo");

		Menu.loadrecords("ahorn", "\u0430\u0433\u0447 \u043c\u043e\u0434", "agč mod");

		// Three senses for "akademie"; the last two share the final word "surguul".
		Menu.loadrecords("akademie", "\u0430\u043a\u0430\u0434\u0435\u043c\u0438", "akademi");

		Menu.loadrecords("akademie",
				"\u0434\u044d\u044d\u0434 \u0441\u0443\u0440\u0433\u0443\u0443\u043b\u044c",
				"deed surguul");

		Menu.loadrecords("akademie",
				"\u0442\u0443\u0441\u0433\u0430\u0439 \u0441\u0443\u0440\u0433\u0443\u0443\u043b\u044c",
				"tusgaj surguul");

		// Single-sense keys "akademisch" and "akazie".
		Menu.loadrecords("akademisch",
				"\u044d\u0440\u0434\u044d\u043c\u0442\u044d\u043d \u0431\u0430\u0433\u0448",
				"erdemten bags");

		Menu.loadrecords("akazie", "\u0445\u0443\u0430\u0439\u0441 \u043c\u043e\u0434", "huajs mod");

		// Three senses for "akkreditieren". The first value starts with a literal hyphen outside
		// the escapes, so the hyphen leads both the second and third strings.
		Menu.loadrecords("akkreditieren", "-\u0430\u0430\u0440 \u0442\u043e\u043c\u0438\u043b\u043e\u0445",
				"-aar tomiloh");

		Menu.loadrecords("akkreditieren",
				"\u0431\u04af\u0440\u044d\u043d \u044d\u0440\u0445 \u043e\u043b\u0433\u043e\u0445",
				"buren erh olgoh");

		Menu.loadrecords("akkreditieren", "\u0438\u0442\u0433\u044d\u043c\u0436\u043b\u044d\u0445",
				"itgemzleh");

		// Four senses for "akkumulator", each call split so that each string has its own line.
		Menu.loadrecords("akkumulator",
				"\u0437\u0430\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u0433\u0443\u0443\u0440",
				"zajn huraaguur");

		Menu.loadrecords("akkumulator",
				"\u0441\u0430\u043d\u0430\u0445 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u0430\u043c\u0436",
				"sanah bajguulamz");

		Menu.loadrecords("akkumulator",
				"\u0446\u0443\u0433\u043b\u0443\u0443\u043b\u0430\u0433\u0447",
				"cugluulagč");

		// The + joins two string literals into one constant expression, so the third argument is
		// exactly "ceneglegč". The split just moves the final letter onto the next line.
		Menu.loadrecords("akkumulator",
				"\u0446\u044d\u043d\u044d\u0433\u043b\u044d\u0433\u0447", "cenegleg" +
				"č");

		// One sense for "akne".
		Menu.loadrecords("akne", "\u0431\u0430\u0442\u0433\u0430", "batga");

		// "akrobat", "akrobatik" and "akrobatisch" follow in prefix order, shortest first.
		Menu.loadrecords("akrobat", "\u0430\u043a\u0440\u043e\u0431\u0430\u0442\u0447\u0438\u043d",
				"akrobatčin");

		Menu.loadrecords("akrobatik", "\u0430\u043a\u0440\u043e\u0431\u0430\u0442\u0438\u043a",
				"akrobatik");

		Menu.loadrecords("akrobatisch", "\u0430\u043a\u0440\u043e\u0431\u0430\u0442\u044b\u043d",
				"akrobatyn");

		// Second sense of "akrobatisch", a two-word value whose escapes span a full line.
		Menu.loadrecords("akrobatisch",
				"\u0443\u0440\u0430\u043d \u043d\u0443\u0433\u0430\u0440\u0430\u0445\u0443\u0439\u043d",
				"uran nugarahujn");

		// Six senses for "akt". "azil" is passed again under "anstellung" and "arbeitslos", and
		// "hereg" under "angelegenheit".
		Menu.loadrecords("akt", "\u0430\u0436\u0438\u043b", "azil");

		Menu.loadrecords("akt",
				"\u0431\u0430\u0440\u0438\u043c\u0442 \u0431\u0438\u0447\u0438\u0433",
				"barimt bičig");

		Menu.loadrecords("akt", "\u0437\u0430\u0430\u0432\u0430\u0440", "zaavar");

		Menu.loadrecords("akt", "\u0442\u043e\u0433\u0442\u043e\u043e\u043b", "togtool");

		Menu.loadrecords("akt", "\u04af\u0439\u043b\u0434\u044d\u043b", "ujldel");

		Menu.loadrecords("akt", "\u0445\u044d\u0440\u044d\u0433", "hereg");

		// Two senses for "aktionär". The second call's third argument is again built with +, here
		// spread over two lines, and it reads "huv nijluulegč".
		Menu.loadrecords("aktionär", "\u043c\u0430\u043b\u0447\u0438\u043d", "malčin");

		Menu.loadrecords("aktionär",
				"\u0445\u0443\u0432\u044c \u043d\u0438\u0439\u043b\u04af\u04af\u043b\u044d\u0433\u0447",
				"huv nijluuleg" +
				"č");

		// One call for "aktiv", whose value is the first sense of "aggressiv".
		Menu.loadrecords("aktiv", "\u0438\u0434\u044d\u0432\u0445\u0442\u044d\u0439",
				"idevhtej");

		// Three senses for "akustik", each two words in both strings.
		Menu.loadrecords("akustik",
				"\u0430\u0432\u0438\u0430\u043d\u044b \u0441\u0443\u0434\u043b\u0430\u043b",
				"aviany sudlal");

		Menu.loadrecords("akustik",
				"\u0434\u0443\u0443\u043b\u0434\u0430\u0445\u044b\u043d \u0443\u0445\u0430\u0430\u043d",
				"duuldahyn uhaan");

		Menu.loadrecords("akustik", "\u0441\u043e\u043d\u0441\u0433\u043e\u043b \u0437\u04af\u0439",
				"sonsgol zuj");

		// Three senses for "akzent", two of them two-word values.
		Menu.loadrecords("akzent",
				"\u0430\u044f\u043b\u0433\u0443\u0443 \u0430\u044f\u043b\u0433\u0430",
				"aalguu aalga");

		Menu.loadrecords("akzent", "\u04e9\u0440\u0433\u04e9\u043b\u0442",
				"orgolt");

		Menu.loadrecords("akzent",
				"\u0446\u043e\u0445\u043e\u043d \u0442\u044d\u043c\u0434\u044d\u0433\u043b\u044d\u0445",
				"cohon temdegleh");

		// Six senses for "alarm"; "tugsuurijn dohio" and "tusuur" share a stem but are passed
		// independently.
		Menu.loadrecords("alarm", "\u0433\u0430\u0432\u0448\u0433\u0430\u0439", "gavsgaj");

		Menu.loadrecords("alarm", "\u0441\u043e\u043d\u043e\u0440",
				"sonor");

		Menu.loadrecords("alarm", "\u0441\u044d\u0440\u044d\u043c\u0436\u0442\u044d\u0439", "seremztej");

		Menu.loadrecords("alarm",
				"\u0442\u04af\u0433\u0448\u04af\u04af\u0440\u0438\u0439\u043d \u0434\u043e\u0445\u0438\u043e",
				"tugsuurijn dohio");

		Menu.loadrecords("alarm", "\u0442\u04af\u0448\u04af\u04af\u0440", "tusuur");

		Menu.loadrecords("alarm", "\u0448\u0430\u043b\u043c\u0430\u0433", "salmag");

		// Five senses for "albern"; "učir utgaguj" is the one two-word value.
		Menu.loadrecords("albern", "\u043c\u0443\u043d\u0445\u0430\u0433", "munhag");

		Menu.loadrecords("albern", "\u0442\u044d\u043d\u044d\u0433", "teneg");

		Menu.loadrecords("albern", "\u0443\u0447\u0438\u0440 \u0443\u0442\u0433\u0430\u0433\u04af\u0439",
				"učir utgaguj");

		Menu.loadrecords("albern", "\u0445\u044d\u0440\u044d\u0433\u0433\u04af\u0439", "heregguj");

		Menu.loadrecords("albern", "\u0448\u0430\u043b \u0434\u044d\u043c\u0438\u0439",
				"sal demij");

		// One sense for "album".
		Menu.loadrecords("album", "\u0446\u043e\u043c\u043e\u0433", "comog");

		// Two senses for "algebra". The second's third argument holds the raw character ʺ, another
		// non-ASCII letter in the Latin strings.
		Menu.loadrecords("algebra", "\u0430\u043b\u0433\u0435\u0431\u0440", "algebr");

		Menu.loadrecords("algebra", "\u0442\u043e\u043c\u044a\u0451\u043e\u043d\u044b \u0443\u0445\u0430\u0430\u043d",
				"tomʺeony uhaan");

		// Single-sense keys "alkali" and, after it, "alkoholiker".
		Menu.loadrecords("alkali", "\u0448\u04af\u043b\u0442", "sult");

		// Three senses for "alkohol"; "arhi" reappears as the stem of "arhičin" for "alkoholiker".
		Menu.loadrecords("alkohol", "\u0430\u0440\u0445\u0438", "arhi");

		Menu.loadrecords("alkohol", "\u0441\u043e\u0433\u0442\u043e\u043e\u0445 \u0431\u043e\u0434\u0438\u0441",
				"sogtooh bodis");

		Menu.loadrecords("alkohol", "\u0441\u043f\u0438\u0440\u0442", "spirt");

		Menu.loadrecords("alkoholiker", "\u0430\u0440\u0445\u0438\u0447\u0438\u043d", "arhičin");

		// One sense for "alle"; "bugd" returns inside "um bugd" under "alles".
		Menu.loadrecords("alle", "\u0431\u04af\u0433\u0434",
				"bugd");

		// "egtlol" is passed here and again under "ätzend".
		Menu.loadrecords("allegorie", "\u0451\u0433\u0442\u043b\u043e\u043b", "egtlol");

		// Three senses for "allein"; "gancaaraa" extends "ganc".
		Menu.loadrecords("allein", "\u0433\u0430\u043d\u0446", "ganc");

		Menu.loadrecords("allein", "\u0433\u0430\u043d\u0446\u0430\u0430\u0440\u0430\u0430",
				"gancaaraa");

		Menu.loadrecords("allein", "\u043d\u044d\u0433", "neg");

		// One sense for "allergie".
		Menu.loadrecords("allergie", "\u0445\u0430\u0440\u0448\u0438\u043b", "harsil");

		// Two senses for "alles", both two-word values.
		Menu.loadrecords("alles", "\u0431\u04af\u0445 \u044e\u043c", "buh um");

		Menu.loadrecords("alles", "\u044e\u043c \u0431\u04af\u0433\u0434",
				"um bugd");

		// Three senses for "allgegenwärtig". The third value is the first two joined with a space
		// in reverse order: "avahguj" plus "gazarguj".
		Menu.loadrecords("allgegenwärtig", "\u0433\u0430\u0437\u0430\u0440\u0433\u04af\u0439",
				"gazarguj");

		Menu.loadrecords("allgegenwärtig", "\u044f\u0432\u0430\u0445\u0433\u04af\u0439",
				"avahguj");

		Menu.loadrecords("allgegenwärtig",
				"\u044f\u0432\u0430\u0445\u0433\u04af\u0439 \u0433\u0430\u0437\u0430\u0440\u0433\u04af\u0439",
				"avahguj gazarguj");

		// Four senses for "allgemein"; "nijtijn" occurs alone and at the end of "buh nijtijn".
		Menu.loadrecords("allgemein", "\u0431\u04af\u0445 \u043d\u0438\u0439\u0442\u0438\u0439\u043d",
				"buh nijtijn");

		Menu.loadrecords("allgemein", "\u0433\u0435\u043d\u0435\u0440\u0430\u043b",
				"general");

		Menu.loadrecords("allgemein", "\u0436\u0430\u043d\u0436\u0438\u043d", "zanzin");

		Menu.loadrecords("allgemein", "\u043d\u0438\u0439\u0442\u0438\u0439\u043d",
				"nijtijn");

		// One sense for "alligator".
		Menu.loadrecords("alligator", "\u043c\u0430\u0442\u0430\u0440", "matar");

		// "allmächtig" comes before "allmählich": with ä filed as a, "allmac" sorts before
		// "allmah" because c sorts before h.
		Menu.loadrecords("allmächtig", "\u0430\u0439\u043c\u0430\u0430\u0440", "ajmaar");

		Menu.loadrecords("allmächtig", "\u0430\u0439\u043c\u0448\u0438\u0433\u0442\u0430\u0439",
				"ajmsigtaj");

		// Third sense of "allmächtig"; "buhnijg" starts the value again under "allwissend".
		Menu.loadrecords("allmächtig",
				"\u0431\u04af\u0445\u043d\u0438\u0439\u0433 \u0447\u0430\u0434\u0430\u0433\u0447",
				"buhnijg čadagč");

		// Three senses for "allmählich", all single words.
		Menu.loadrecords("allmählich", "\u0430\u0430\u0436\u0438\u043c", "aazim");

		Menu.loadrecords("allmählich", "\u0430\u043b\u0433\u0443\u0443\u0440", "alguur");

		Menu.loadrecords("allmählich", "\u0434\u0430\u0440\u0430\u0430\u043b\u0441\u0430\u043d",
				"daraalsan");

		// One sense for "alltäglich"; "ulig" returns in "ulig boloh" under "ärgern".
		Menu.loadrecords("alltäglich",
				"\u0443\u043b\u0438\u0433 \u0431\u043e\u043b\u0441\u043e\u043d",
				"ulig bolson");

		Menu.loadrecords("allwissend",
				"\u0431\u04af\u0445\u043d\u0438\u0439\u0433 \u043c\u044d\u0434\u044d\u0433\u0447",
				"buhnijg medegč");

		// Two senses each for "almanach" and "almosen".
		Menu.loadrecords("almanach", "\u043b\u0438\u0442", "lit");

		Menu.loadrecords("almanach", "\u0445\u0443\u0430\u043d\u043b\u0438", "huanli");

		Menu.loadrecords("almosen", "\u0431\u0430\u0434\u0430\u0440", "badar");

		Menu.loadrecords("almosen", "\u04e9\u0433\u043b\u04e9\u0433", "oglog");

		// Single-sense keys "aloe" and "alphabet", both two-word values.
		Menu.loadrecords("aloe", "\u0437\u0443\u0443\u043d \u043d\u0430\u0441\u0442", "zuun nast");

		Menu.loadrecords("alphabet", "\u0446\u0430\u0433\u0430\u0430\u043d \u0442\u043e\u043b\u0433\u043e\u0439",
				"cagaan tolgoj");

		// Four senses for "alptraum"; "ajmsig" is the stem of "ajmsigtaj" under "allmächtig".
		Menu.loadrecords("alptraum", "\u0430\u0439\u043c\u0448\u0438\u0433", "ajmsig");

		Menu.loadrecords("alptraum", "\u0437\u043e\u0432\u0438\u0443\u0440\u044c", "zoviur");

		Menu.loadrecords("alptraum", "\u043c\u0443\u0443\u0445\u0430\u0439 \u0437\u04af\u04af\u0434",
				"muuhaj zuud");

		Menu.loadrecords("alptraum", "\u0445\u0430\u0440 \u0434\u0430\u0440\u0430\u0445",
				"har darah");

		Menu.loadrecords("als", "-\u0430\u0430\u04414", "-aas4");

		Menu.loadrecords("als", "\u0443\u0447\u0440\u0430\u0430\u0441", "učraas");

		Menu.loadrecords("als", "\u0445\u0430\u04344", "had4");

		Menu.loadrecords("als", "\u0448\u0438\u0433", "sig");

		// Six senses for "alt". "huučny" and "ertnij" are passed again under "antik", and "hogsin"
		// has the same stem as "hogsroh" under "alter".
		Menu.loadrecords("alt", "\u043d\u0430\u0441\u0442\u0430\u0439", "nastaj");

		Menu.loadrecords("alt", "\u04e9\u043d\u0433\u04e9\u0440\u0441\u04e9\u043d",
				"ongorson");

		Menu.loadrecords("alt", "\u0443\u0440\u044c\u0434\u044b\u043d", "urdyn");

		Menu.loadrecords("alt", "\u0445\u04e9\u0433\u0448\u0438\u043d", "hogsin");

		Menu.loadrecords("alt", "\u0445\u0443\u0443\u0447\u043d\u044b",
				"huučny");

		Menu.loadrecords("alt", "\u044d\u0440\u0442\u043d\u0438\u0439", "ertnij");

		// A key with a space. "alte jungfer" sorts after "alt" and before "alter" because the
		// space (U+0020) comes before every letter, so "alte " precedes "alter".
		Menu.loadrecords("alte jungfer",
				"\u043d\u04e9\u0445\u04e9\u0440\u0433\u04af\u0439 \u044d\u043c\u044d\u0433\u0442\u044d\u0439",
				"nohorguj emegtej");

		// Six senses for "alter"; "nas" occurs alone and as the first word of two longer values,
		// and "erin zuun" is also the one sense of "ära".
		Menu.loadrecords("alter", "\u043d\u0430\u0441", "nas");

		Menu.loadrecords("alter",
				"\u043d\u0430\u0441 \u0431\u0438\u0435 \u0433\u04af\u0439\u0446\u044d\u0445",
				"nas bie gujceh");

		Menu.loadrecords("alter",
				"\u043d\u0430\u0441 \u0441\u04af\u04af\u0434\u044d\u0440", "nas suuder");

		Menu.loadrecords("alter", "\u04af\u0435 \u0443\u0434\u0430\u043c",
				"ue udam");

		Menu.loadrecords("alter", "\u0445\u04e9\u0433\u0448\u0440\u04e9\u0445", "hogsroh");

		Menu.loadrecords("alter", "\u044d\u0440\u0438\u043d \u0437\u0443\u0443\u043d", "erin zuun");

		// "älter" files as "alter", tying with the previous key; it comes after the plain
		// spelling, as "ächtung" does after "achtung".
		Menu.loadrecords("älter", "\u0430\u0445\u043b\u0430\u0433\u0447", "ahlagč");

		Menu.loadrecords("älter", "\u0430\u0445\u043c\u0430\u0434", "ahmad");

		Menu.loadrecords("älter", "\u0445\u0438\u0436\u044d\u044d\u043b \u0445\u04af\u043d", "hizeel hun");

		// "alternd" follows "älter" because the shorter "alter" reading is a prefix of "alternd".
		// Both of its values are two words ending in "buj".
		Menu.loadrecords("alternd", "\u04e9\u0442\u04e9\u043b\u0436 \u0431\u0443\u0439", "otolz buj");

		Menu.loadrecords("alternd", "\u0445\u04e9\u0433\u0448\u0438\u0440\u0447 \u0431\u0443\u0439", "hogsirč buj");

		// Four senses for "altersschwach"; "doroj" is passed again under "armselig".
		Menu.loadrecords("altersschwach", "\u0434\u043e\u0440\u043e\u0439", "doroj");

		Menu.loadrecords("altersschwach", "\u043d\u0430\u0432\u0441\u0433\u0430\u0440", "navsgar");

		Menu.loadrecords("altersschwach", "\u04e9\u0442\u04e9\u043b", "otol");

		Menu.loadrecords("altersschwach",
				"\u0445\u0443\u0443\u0447\u0438\u043d \u043c\u0443\u0443",
				"huučin muu");

		// Six senses for "altklug", ranging from one word ("ert") to two.
		Menu.loadrecords("altklug", "\u0442\u04af\u0440\u0433\u044d\u0434\u0441\u044d\u043d",
				"turgedsen");

		Menu.loadrecords("altklug",
				"\u0442\u04af\u0440\u0433\u044d\u043d \u0431\u043e\u043b\u043e\u0432\u0441\u0440\u043e\u0445",
				"turgen bolovsroh");

		Menu.loadrecords("altklug", "\u0443\u0440\u044c\u0434\u0430\u0430\u0441", "urdaas");

		Menu.loadrecords("altklug", "\u0446\u0430\u0433\u0430\u0430\u0441 \u04e9\u043c\u043d\u04e9",
				"cagaas omno");

		Menu.loadrecords("altklug", "\u044d\u0440\u0442", "ert");

		Menu.loadrecords("altklug", "\u044f\u0430\u0440\u0443\u0443\u043b\u0441\u0430\u043d",
				"aaruulsan");

		// One sense for "aluminium".
		Menu.loadrecords("aluminium",
				"\u0445\u04e9\u043d\u0433\u04e9\u043d \u0446\u0430\u0433\u0430\u0430\u043d",
				"hongon cagaan");

		// Six senses for "am besten". The key sorts after "aluminium" and before "amateur" because
		// its space sorts before the "a" of "amateur". "dijleh" repeats a sense of "abhängigkeit".
		Menu.loadrecords("am besten", "\u0434\u0430\u0432\u0430\u0445", "davah");

		Menu.loadrecords("am besten", "\u0434\u0438\u0439\u043b\u044d\u0445",
				"dijleh");

		Menu.loadrecords("am besten", "\u0434\u044d\u044d\u0434", "deed");

		Menu.loadrecords("am besten", "\u043c\u044d\u0445\u043b\u044d\u0445",
				"mehleh");

		Menu.loadrecords("am besten",
				"\u0445\u0430\u043c\u0433\u0438\u0439\u043d \u0441\u0430\u0439\u043d",
				"hamgijn sajn");

		Menu.loadrecords("am besten", "\u0445\u0443\u0443\u0440\u0430\u0445",
				"huurah");

		// One sense for "amateur".
		Menu.loadrecords("amateur", "\u0441\u043e\u043d\u0438\u0440\u0445\u043e\u0433\u0447",
				"sonirhogč");

		// Three senses for "ambition"; "zorilgo" repeats a value of "absicht".
		Menu.loadrecords("ambition", "\u0437\u043e\u0440\u0438\u043b\u0433\u043e",
				"zorilgo");

		Menu.loadrecords("ambition", "\u043d\u044d\u0440 \u0442\u04e9\u0440", "ner tor");

		Menu.loadrecords("ambition", "\u0445\u04af\u0441\u044d\u043b", "husel");

		// "ameise" and "ameisenhaufen" are separate keys; the longer value "sorgoolzny uur" builds
		// on "sorgoolz".
		Menu.loadrecords("ameise", "\u0448\u043e\u0440\u0433\u043e\u043e\u043b\u0436",
				"sorgoolz");

		Menu.loadrecords("ameisenhaufen",
				"\u0448\u043e\u0440\u0433\u043e\u043e\u043b\u0436\u043d\u044b \u04af\u04af\u0440",
				"sorgoolzny uur");

		// Single-sense keys around "ammoniak".
		Menu.loadrecords("ammoniak", "\u0448\u04af\u0432\u0442\u044d\u0440", "suvter");

		// Two senses for "amoralisch", the second split after the key.
		Menu.loadrecords("amoralisch",
				"\u0451\u0441 \u0441\u0443\u0440\u0442\u0430\u0445\u0443\u0443\u043d\u0433\u04af\u0439",
				"es surtahuunguj");

		Menu.loadrecords("amoralisch",
				"\u0436\u0443\u0440\u0430\u043c\u0433\u04af\u0439", "zuramguj");

		// One sense for "amperemeter".
		Menu.loadrecords("amperemeter", "\u0430\u043c\u043f\u0435\u0440\u043c\u0435\u0442\u0440",
				"ampermetr");

		// Two keys with spaces, "an bord" and "an land", each with two calls. Both sort before
		// "analog" because the space comes before "a".
		Menu.loadrecords("an bord", "\u0434\u0430\u0433\u0443\u0443", "daguu");

		Menu.loadrecords("an bord", "\u0442\u0443\u0443\u0448", "tuus");

		Menu.loadrecords("an land",
				"\u044d\u0440\u044d\u0433 \u0434\u044d\u044d\u0440", "ereg deer");

		Menu.loadrecords("an land", "\u044d\u0440\u044d\u0433\u0442 \u0434\u04e9\u0445\u04e9\u0445",
				"eregt dohoh");

		// Three senses for "analog"; "izil" is also passed under "analogie", with the same
		// escapes.
		Menu.loadrecords("analog", "\u0438\u0436\u0438\u043b", "izil");

		Menu.loadrecords("analog", "\u043d\u044d\u0433 \u0430\u0434\u0438\u043b",
				"neg adil");

		Menu.loadrecords("analog", "\u0442\u04e9\u0441\u0442\u044d\u0439", "tostej");

		// Three senses for "analogie"; "tosootej um" shares its stem with "tostej" in the group
		// above.
		Menu.loadrecords("analogie", "\u0430\u0434\u0438\u043b", "adil");

		Menu.loadrecords("analogie", "\u0438\u0436\u0438\u043b", "izil");

		Menu.loadrecords("analogie",
				"\u0442\u04e9\u0441\u04e9\u04e9\u0442\u044d\u0439 \u044e\u043c",
				"tosootej um");

		// Three senses for "analphabet"; "bolovsrolguj hun" extends the first value with the word
		// "hun".
		Menu.loadrecords("analphabet",
				"\u0431\u043e\u043b\u043e\u0432\u0441\u0440\u043e\u043b\u0433\u04af\u0439",
				"bolovsrolguj");

		Menu.loadrecords("analphabet",
				"\u0431\u043e\u043b\u043e\u0432\u0441\u0440\u043e\u043b\u0433\u04af\u0439 \u0445\u04af\u043d",
				"bolovsrolguj hun");

		Menu.loadrecords("analphabet",
				"\u0445\u04af\u0434\u043b\u044d\u0433 \u0445\u04af\u043d",
				"hudleg hun");

		// Two senses for "analyse", matched by two for "analysieren" where "sinzilgee" becomes
		// "sinzleh".
		Menu.loadrecords("analyse",
				"\u0437\u0430\u0434\u043b\u0430\u043d \u0448\u0438\u043d\u0436\u0438\u043b\u0433\u044d\u044d",
				"zadlan sinzilgee");

		Menu.loadrecords("analyse",
				"\u0448\u0438\u043d\u0436\u0438\u043b\u0433\u044d\u044d", "sinzilgee");

		Menu.loadrecords("analysieren",
				"\u0437\u0430\u0434\u043b\u0430\u043d \u0448\u0438\u043d\u0436\u043b\u044d\u0445",
				"zadlan sinzleh");

		Menu.loadrecords("analysieren",
				"\u0448\u0438\u043d\u0436\u043b\u044d\u0445", "sinzleh");

		// Two senses for "anamnese"; "dursamz" is passed again under "andenken".
		Menu.loadrecords("anamnese",
				"\u04e9\u0432\u0447\u043d\u0438\u0439 \u0442\u04af\u04af\u0445",
				"ovčnij tuuh");

		Menu.loadrecords("anamnese",
				"\u0434\u0443\u0440\u0441\u0430\u043c\u0436", "dursamz");

		// Single-sense keys "ananas" and "anarchie".
		Menu.loadrecords("ananas",
				"\u0445\u0430\u043d \u0431\u043e\u0440\u0433\u043e\u0446\u043e\u0439",
				"han borgocoj");

		Menu.loadrecords("anarchie", "\u0430\u043d\u0430\u0440\u0445\u0438", "anarhi");

		// Two senses for "anatomie", the first reproducing the key's spelling.
		Menu.loadrecords("anatomie", "\u0430\u043d\u0430\u0442\u043e\u043c\u0438", "anatomi");

		Menu.loadrecords("anatomie",
				"\u0431\u0438\u0435\u0438\u0439\u043d \u0431\u04af\u0442\u044d\u0446 \u0437\u04af\u0439",
				"bieijn butec zuj");

		// Four senses for "anbeten", two of them shared with "achtung".
		Menu.loadrecords("anbeten", "\u0431\u0438\u0448\u0440\u044d\u0445",
				"bisreh");

		Menu.loadrecords("anbeten",
				"\u0438\u0445\u044d\u0434 \u0445\u0430\u0439\u0440\u043b\u0430\u0445",
				"ihed hajrlah");

		Menu.loadrecords("anbeten",
				"\u0445\u04af\u043d\u0434\u044d\u0442\u0433\u044d\u0445",
				"hundetgeh");

		Menu.loadrecords("anbeten", "\u0448\u04af\u0442\u044d\u0445", "suteh");

		// Eight senses for "anblick"; "uzegdel", "uzemz" and "uzver" share a stem and are each
		// listed separately.
		Menu.loadrecords("anblick", "\u0430\u0436\u0438\u0433\u043b\u0430\u0445",
				"aziglah");

		Menu.loadrecords("anblick",
				"\u043d\u04af\u0434\u043d\u0438\u0439 \u0445\u0430\u0440\u0430\u0430",
				"nudnij haraa");

		Menu.loadrecords("anblick",
				"\u043e\u043b\u0436 \u0445\u0430\u0440\u0430\u0445",
				"olz harah");

		Menu.loadrecords("anblick", "\u04af\u0437\u0432\u044d\u0440", "uzver");

		Menu.loadrecords("anblick",
				"\u04af\u0437\u044d\u0433\u0434\u044d\u043b", "uzegdel");

		Menu.loadrecords("anblick", "\u04af\u0437\u044d\u043c\u0436", "uzemz");

		Menu.loadrecords("anblick", "\u0445\u0430\u0440\u0446", "harc");

		Menu.loadrecords("anblick", "\u0448\u0430\u0433\u0430\u0439\u0445",
				"sagajh");

		// Four senses for "anbringen"; "havsargah" reappears with its last letter dropped as
		// "havsarga" under "angewandt".
		Menu.loadrecords("anbringen",
				"\u0433\u0430\u0440\u044b\u043d \u04af\u0441\u044d\u0433 \u0437\u0443\u0440\u0430\u0445",
				"garyn useg zurah");

		Menu.loadrecords("anbringen", "\u043c\u0430\u0440\u043a \u043d\u0430\u0430\u0445",
				"mark naah");

		Menu.loadrecords("anbringen",
				"\u0442\u0430\u043c\u0433\u0430\u043b\u0430\u0445", "tamgalah");

		Menu.loadrecords("anbringen",
				"\u0445\u0430\u0432\u0441\u0430\u0440\u0433\u0430\u0445",
				"havsargah");

		// Three senses for "andauernd", each a single long word.
		Menu.loadrecords("andauernd",
				"\u04e9\u04e9\u0440\u0447\u043b\u04e9\u0433\u0434\u04e9\u0448\u0433\u04af\u0439",
				"oorčlogdosguj");

		Menu.loadrecords("andauernd",
				"\u0442\u043e\u0433\u0442\u043c\u043e\u043b", "togtmol");

		Menu.loadrecords("andauernd",
				"\u0445\u0443\u0432\u0438\u0440\u0448\u0433\u04af\u0439",
				"huvirsguj");

		// Seven senses for "andenken". "beleg" is passed alone and inside "beleg dursgal", and
		// "dursgal" alone again two calls later.
		Menu.loadrecords("andenken", "\u0431\u044d\u043b\u044d\u0433", "beleg");

		Menu.loadrecords("andenken",
				"\u0431\u044d\u043b\u044d\u0433 \u0434\u0443\u0440\u0441\u0433\u0430\u043b",
				"beleg dursgal");

		Menu.loadrecords("andenken",
				"\u0434\u0443\u0440\u0441\u0430\u043c\u0436", "dursamz");

		Menu.loadrecords("andenken",
				"\u0434\u0443\u0440\u0441\u0433\u0430\u043b", "dursgal");

		Menu.loadrecords("andenken",
				"\u0434\u0443\u0440\u0442\u0433\u0430\u043b", "durtgal");

		Menu.loadrecords("andenken",
				"\u0441\u0430\u043d\u0430\u043c\u0436", "sanamz");

		Menu.loadrecords("andenken",
				"\u0441\u0430\u043d\u0443\u0443\u043b\u0433\u0430",
				"sanuulga");

		// "ändern" files as "andern": after "andenken" because r sorts after n, and before
		// "anders" because n sorts before s.
		Menu.loadrecords("ändern", "\u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445", "oorčloh");

		// Single-sense keys "anders" and "anderswo".
		Menu.loadrecords("anders", "\u04e9\u04e9\u0440", "oor");

		Menu.loadrecords("anderswo",
				"\u0445\u0430\u0430 \u043d\u044d\u0433\u0442\u044d\u044d",
				"haa negtee");

		// Six senses for "änderung". As "anderung" it follows "anderswo" because u sorts after s.
		// "oorčlolt" repeats a value of "abreise".
		Menu.loadrecords("änderung", "\u0437\u0430\u0441\u0432\u0430\u0440", "zasvar");

		Menu.loadrecords("änderung",
				"\u043e\u0440\u043b\u0443\u0443\u043b\u0430\u043b\u0442",
				"orluulalt");

		Menu.loadrecords("änderung",
				"\u04e9\u04e9\u0440\u0447\u043b\u04e9\u043b\u0442", "oorčlolt");

		Menu.loadrecords("änderung",
				"\u0441\u043e\u043b\u0438\u0433\u0434\u043e\u043b", "soligdol");

		Menu.loadrecords("änderung",
				"\u0445\u0430\u0440\u0438\u0443\u043b\u0442 \u043c\u04e9\u043d\u0433\u04e9",
				"hariult mongo");

		Menu.loadrecords("änderung",
				"\u0445\u0443\u0432\u0438\u0440\u0430\u043b", "huviral");

		// Three senses for "andeuten", each two words.
		Menu.loadrecords("andeuten",
				"\u043d\u04af\u04af\u0440 \u0442\u0430\u043b \u043e\u043b\u043e\u0445",
				"nuur tal oloh");

		Menu.loadrecords("andeuten",
				"\u04af\u0433 \u0446\u0443\u0445\u0443\u0439\u043b\u0433\u0430\u0445",
				"ug cuhujlgah");

		Menu.loadrecords("andeuten",
				"\u0448\u0443\u0440\u0433\u0430\u043b\u0436 \u043e\u0440\u043e\u0445",
				"surgalz oroh");

		// Two senses for "anekdote".
		Menu.loadrecords("anekdote",
				"\u043e\u043d\u0438\u0433\u043e\u043e", "onigoo");

		Menu.loadrecords("anekdote",
				"\u0448\u043e\u0433 \u044f\u0440\u0438\u0430", "sog aria");

		// Four senses for "anerkenntnis", all one word.
		Menu.loadrecords("anerkenntnis",
				"\u0430\u043c\u043b\u0430\u043b\u0442", "amlalt");

		Menu.loadrecords("anerkenntnis",
				"\u0431\u0430\u0440\u044c\u0446\u0430\u0430", "barcaa");

		Menu.loadrecords("anerkenntnis",
				"\u0434\u044d\u043d\u0447\u0438\u043d", "denčin");

		Menu.loadrecords("anerkenntnis",
				"\u04af\u04af\u0440\u044d\u0433", "uureg");

		// Eight senses for "anfall"; "tataz unah ovčin" is the only three-word value in the group.
		Menu.loadrecords("anfall", "\u0431\u0430\u0430\u0448", "baas");

		Menu.loadrecords("anfall",
				"\u0431\u044d\u043b\u0434\u044d\u0445", "beldeh");

		Menu.loadrecords("anfall",
				"\u043c\u0430\u044f\u0433", "maag");

		Menu.loadrecords("anfall",
				"\u043d\u0438\u0439\u0446\u044d\u0445", "nijceh");

		Menu.loadrecords("anfall",
				"\u0441\u043e\u043d\u0438\u0440\u0445\u043e\u043b", "sonirhol");

		Menu.loadrecords("anfall",
				"\u0442\u0430\u0430\u0440\u0430\u0445", "taarah");

		Menu.loadrecords("anfall",
				"\u0442\u0430\u0442\u0430\u0436 \u0443\u043d\u0430\u0445 \u04e9\u0432\u0447\u0438\u043d",
				"tataz unah ovčin");

		Menu.loadrecords("anfall",
				"\u0448\u043e\u0445\u043e\u043e\u0440\u0445\u043e\u043b",
				"sohoorhol");

		// Three senses for "anfällig"; "emzeg" is also the one sense of "angreifbar".
		Menu.loadrecords("anfällig",
				"\u043c\u044d\u0434\u0440\u044d\u043c\u0436 \u0441\u0430\u0439\u0442\u0430\u0439",
				"medremz sajtaj");

		Menu.loadrecords("anfällig",
				"\u043c\u044d\u0434\u0440\u044d\u043c\u0442\u0433\u0438\u0439",
				"medremtgij");

		Menu.loadrecords("anfällig", "\u044d\u043c\u0437\u044d\u0433", "emzeg");

		// Two senses for "anfang"; "ehlel" shares its stem with "ehlegč" under "anfänger".
		Menu.loadrecords("anfang",
				"\u044d\u0445 \u0441\u0443\u0440\u0432\u0430\u043b\u0436",
				"eh survalz");

		Menu.loadrecords("anfang", "\u044d\u0445\u043b\u044d\u043b", "ehlel");

		// Four senses for "anfänger"; two values begin with "sine".
		Menu.loadrecords("anfänger",
				"\u0434\u0430\u0434\u043b\u0430\u0433\u0430\u0433\u04af\u0439 \u0445\u04af\u043d",
				"dadlagaguj hun");

		Menu.loadrecords("anfänger",
				"\u0448\u0438\u043d\u044d \u0445\u04af\u043d",
				"sine hun");

		Menu.loadrecords("anfänger",
				"\u0448\u0438\u043d\u044d \u0446\u044d\u0440\u044d\u0433",
				"sine cereg");

		Menu.loadrecords("anfänger", "\u044d\u0445\u043b\u044d\u0433\u0447",
				"ehlegč");

		// Two senses each for "anfeuchten" and, after it, three for "anflehen".
		Menu.loadrecords("anfeuchten", "\u043d\u043e\u0440\u0433\u043e\u0445", "norgoh");

		Menu.loadrecords("anfeuchten",
				"\u0447\u0438\u0439\u0433\u043b\u044d\u0445",
				"čijgleh");

		Menu.loadrecords("anflehen",
				"\u0433\u0443\u0439\u0445", "gujh");

		Menu.loadrecords("anflehen",
				"\u0446\u0430\u0440\u0430\u0439 \u0430\u043b\u0434\u0430\u0445",
				"caraj aldah");

		Menu.loadrecords("anflehen",
				"\u0446\u0430\u0440\u0430\u0439\u0447\u043b\u0430\u0445",
				"carajčlah");

		// Four senses for "anforderung".
		Menu.loadrecords("anforderung",
				"\u043d\u04e9\u0445\u0446\u04e9\u043b", "nohcol");

		Menu.loadrecords("anforderung",
				"\u0442\u0430\u0432\u0438\u0445 \u0431\u043e\u043b\u0437\u043e\u043b", "tavih bolzol");

		Menu.loadrecords("anforderung",
				"\u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430",
				"saardlaga");

		Menu.loadrecords("anforderung",
				"\u044d\u0440\u044d\u043b\u0442 \u0445\u044d\u0440\u044d\u0433\u0446\u044d\u044d",
				"erelt heregcee");

		// One sense for "anfrage".
		Menu.loadrecords("anfrage", "\u0430\u0441\u0443\u0443\u043b\u0442", "asuult");

		// Two senses for "anführen", then one for "anführer".
		Menu.loadrecords("anführen",
				"\u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430 \u0431\u043e\u043b\u0433\u043e\u0445",
				"batalgaa bolgoh");

		Menu.loadrecords("anführen",
				"\u0438\u0448\u043b\u044d\u043b \u0431\u043e\u043b\u0433\u043e\u0445",
				"islel bolgoh");

		Menu.loadrecords("anführer",
				"\u0442\u043e\u043b\u0433\u043e\u0439\u043b\u043e\u0433\u0447",
				"tolgojlogč");

		// From here most calls are written on a single line regardless of length; layout has no
		// effect on the arguments.
		Menu.loadrecords("angeber", "\u0441\u0430\u0433\u0441\u0443\u0443 \u0445\u04af\u043d", "sagsuu hun");

		// Eight senses for "angeblich"; "nertej" occurs alone and inside "sajn nertej".
		Menu.loadrecords("angeblich", "\u0430\u043b\u0434\u0430\u0440\u0442\u0430\u0439", "aldartaj");

		Menu.loadrecords("angeblich", "\u043c\u0430\u0433\u0430\u0434\u0433\u04af\u0439", "magadguj");

		Menu.loadrecords("angeblich", "\u043d\u04af\u0434 \u0445\u0443\u0443\u0440\u0441\u0430\u043d", "nud huursan");

		Menu.loadrecords("angeblich", "\u043d\u044d\u0440\u0442\u044d\u0439", "nertej");

		Menu.loadrecords("angeblich", "\u0441\u0430\u0439\u043d \u043d\u044d\u0440\u0442\u044d\u0439", "sajn nertej");

		Menu.loadrecords("angeblich", "\u0442\u0430\u0430\u043c\u0430\u0433\u043b\u0430\u0441\u043d\u0430\u0430\u0440", "taamaglasnaar");

		Menu.loadrecords("angeblich", "\u04af\u0437\u043c\u044d\u0440\u0438\u0439\u043d", "uzmerijn");

		Menu.loadrecords("angeblich", "\u0445\u0443\u0443\u0440\u043c\u0430\u0433", "huurmag");

		// Four senses for "angeboren"; the first value is three words long.
		Menu.loadrecords("angeboren", "\u0437\u044d\u0440\u044d\u0433 \u0431\u0443\u0439 \u0431\u043e\u043b\u0441\u043e\u043d", "zereg buj bolson");

		Menu.loadrecords("angeboren", "\u0442\u04e9\u0440\u04e9\u043b\u0445\u0438\u0439\u043d", "torolhijn");

		Menu.loadrecords("angeboren", "\u0442\u04e9\u0440\u04e9\u0445\u0438\u0439\u043d", "torohijn");

		Menu.loadrecords("angeboren", "\u044f\u0441\u043d\u044b", "asny");

		// Eleven senses for "angebot". "sanal" occurs alone and in "sanal bolgoh", and "une"
		// begins two values; "sanal" is also passed under "anspruch".
		Menu.loadrecords("angebot", "\u0431\u0430\u0440\u0438\u0445", "barih");

		Menu.loadrecords("angebot", "\u043e\u0440\u043e\u043b\u0434\u043e\u0445", "oroldoh");

		Menu.loadrecords("angebot", "\u04e9\u0440\u0433\u04e9\u0445", "orgoh");

		Menu.loadrecords("angebot", "\u0441\u0430\u043d\u0430\u043b", "sanal");

		Menu.loadrecords("angebot", "\u0441\u0430\u043d\u0430\u043b \u0431\u043e\u043b\u0433\u043e\u0445", "sanal bolgoh");

		Menu.loadrecords("angebot", "\u0442\u0443\u0448\u0430\u0430\u0445", "tusaah");

		Menu.loadrecords("angebot", "\u04af\u0437\u044d\u0445", "uzeh");

		Menu.loadrecords("angebot", "\u04af\u043d\u044d \u04e9\u0433\u04e9\u0445", "une ogoh");

		Menu.loadrecords("angebot", "\u04af\u043d\u044d \u0445\u0430\u044f\u0445", "une haah");

		Menu.loadrecords("angebot", "\u0443\u0440\u0438\u0445", "urih");

		Menu.loadrecords("angebot", "\u044d\u0441\u044d\u0440\u0433\u04af\u04af\u0446\u044d\u0445", "eserguuceh");

		// Single-sense keys "angegeben" and "angeklagter".
		Menu.loadrecords("angegeben", "\u0434\u0443\u0440\u0434\u0441\u0430\u043d", "durdsan");

		Menu.loadrecords("angeklagter", "\u0433\u044d\u043c\u0442\u044d\u043d \u0431\u0443\u0440\u0443\u0443\u0442\u0430\u043d", "gemten buruutan");

		// Four senses for "angel", all multi-word; the last has three words.
		Menu.loadrecords("angel", "\u0436\u0438\u043d\u0433\u044d\u043d\u044d\u0441\u044d\u043d \u0434\u0443\u0443", "zingenesen duu");

		Menu.loadrecords("angel", "\u0441\u043e\u043d\u0438\u043d \u0430\u043c\u0442", "sonin amt");

		Menu.loadrecords("angel", "\u0445\u0443\u0440\u0446 \u04af\u043d\u044d\u0440", "hurc uner");

		Menu.loadrecords("angel", "\u0447\u0430\u043d\u0430\u0433 \u0434\u0443\u0443 \u0447\u0438\u043c\u044d\u044d", "čanag duu čimee");

		// Three senses for "angelegenheit"; "hereg" repeats a sense of "akt".
		Menu.loadrecords("angelegenheit", "\u0430\u0436\u0438\u043b \u0442\u04e9\u0440\u04e9\u043b", "azil torol");

		Menu.loadrecords("angelegenheit", "\u04af\u0439\u043b \u0430\u0436\u0438\u043b\u043b\u0430\u0433\u0430\u0430", "ujl azillagaa");

		Menu.loadrecords("angelegenheit", "\u0445\u044d\u0440\u044d\u0433", "hereg");

		// Two senses for "angelehnt", both two-word values.
		Menu.loadrecords("angelehnt", "\u0434\u0443\u0442\u0443\u0443 \u0445\u0430\u0430\u0433\u0434\u0441\u0430\u043d", "dutuu haagdsan");

		Menu.loadrecords("angelehnt", "\u044f\u043b\u044c\u0433\u04af\u0439 \u043e\u043d\u0433\u043e\u0440\u0445\u043e\u0439", "alguj ongorhoj");

		// "angemessen" has one call and "angemessenheit" four; the values of the two keys do not
		// overlap.
		Menu.loadrecords("angemessen", "\u0442\u043e\u0445\u0438\u0440\u0441\u043e\u043d", "tohirson");

		Menu.loadrecords("angemessenheit", "\u043d\u0438\u0439\u0446\u044d\u043b \u0442\u043e\u0445\u0438\u0440\u043e\u043e", "nijcel tohiroo");

		Menu.loadrecords("angemessenheit", "\u0441\u0430\u0439\u043d \u043c\u044d\u0434\u0434\u044d\u0433 \u0431\u0430\u0439\u0445", "sajn meddeg bajh");

		Menu.loadrecords("angemessenheit", "\u0445\u0430\u043d\u0433\u0430\u043b\u0442\u0442\u0430\u0439", "hangalttaj");

		Menu.loadrecords("angemessenheit", "\u0445\u04af\u0440\u044d\u043b\u0446\u044d\u044d\u0442\u044d\u0439", "hurelceetej");

		// Five senses for "angenehm". "nudend dulaahan" is passed again under "anmutig" and
		// "taataj" under "anziehend".
		Menu.loadrecords("angenehm", "\u0430\u044f\u0442\u0430\u0439\u0445\u0430\u043d", "aatajhan");

		Menu.loadrecords("angenehm", "\u043d\u04af\u0434\u044d\u043d\u0434 \u0434\u0443\u043b\u0430\u0430\u0445\u0430\u043d", "nudend dulaahan");

		Menu.loadrecords("angenehm", "\u0441\u044d\u0442\u0433\u044d\u043b \u0442\u0430\u0442\u0441\u0430\u043d", "setgel tatsan");

		Menu.loadrecords("angenehm", "\u0442\u0430\u0430\u043b\u0430\u043c\u0436\u0442\u0430\u0439", "taalamztaj");

		Menu.loadrecords("angenehm", "\u0442\u0430\u0430\u0442\u0430\u0439", "taataj");

		// Single-sense keys from "angestellter" through "angreifbar".
		Menu.loadrecords("angestellter", "\u0430\u043b\u0431\u0430\u043d \u0445\u0430\u0430\u0433\u0447", "alban haagč");

		Menu.loadrecords("angewandt", "\u0445\u0430\u0432\u0441\u0430\u0440\u0433\u0430", "havsarga");

		Menu.loadrecords("angler", "\u0437\u0430\u0433\u0430\u0441\u0447\u0438\u043d", "zagasčin");

		Menu.loadrecords("angreifbar", "\u044d\u043c\u0437\u044d\u0433", "emzeg");

		// Eight senses for "angreifer"; "dovtlogč" and "dovtlogč tal" are consecutive calls, the
		// second extending the first.
		Menu.loadrecords("angreifer", "\u0431\u0443\u043b\u0430\u0430\u043d \u044d\u0437\u043b\u044d\u0433\u0447", "bulaan ezlegč");

		Menu.loadrecords("angreifer", "\u0434\u0430\u0439\u0440\u0430\u0433\u0447", "dajragč");

		Menu.loadrecords("angreifer", "\u0434\u0430\u0439\u0441\u0430\u043d", "dajsan");

		Menu.loadrecords("angreifer", "\u0434\u043e\u0432\u0442\u043b\u043e\u0433\u0447", "dovtlogč");

		Menu.loadrecords("angreifer", "\u0434\u043e\u0432\u0442\u043b\u043e\u0433\u0447 \u0442\u0430\u043b", "dovtlogč tal");

		Menu.loadrecords("angreifer", "\u04e9\u043d\u0433\u04e9\u043b\u0437\u04e9\u0433\u0447", "ongolzogč");

		Menu.loadrecords("angreifer", "\u0442\u04af\u0440\u044d\u043c\u0433\u0438\u0439\u043b\u044d\u0433\u0447", "turemgijlegč");

		Menu.loadrecords("angreifer", "\u0445\u0430\u043b\u0434\u0430\u0433\u0447", "haldagč");

		// Two senses for "angriff", the same pair passed under "aggression" and "ansturm".
		Menu.loadrecords("angriff", "\u0434\u0430\u0439\u0440\u0430\u043b\u0442", "dajralt");

		Menu.loadrecords("angriff", "\u0434\u043e\u0432\u0442\u043e\u043b\u0433\u043e\u043e\u043d", "dovtolgoon");

		// "angst" has one call and "ängstlich" twelve. "ängstlich" files as "angstlich", after the
		// prefix "angst".
		Menu.loadrecords("angst", "\u0434\u043e\u0433\u0434\u043b\u043e\u043b", "dogdlol");

		Menu.loadrecords("ängstlich", "\u0430\u0439\u043c\u0445\u0430\u0439", "ajmhaj");

		Menu.loadrecords("ängstlich", "\u0430\u0439\u0441\u0430\u043d", "ajsan");

		Menu.loadrecords("ängstlich", "\u0437\u043e\u0432\u0438\u0443\u0440\u0442\u0430\u0439", "zoviurtaj");

		Menu.loadrecords("ängstlich", "\u0441\u0430\u043d\u0430\u0430 \u0437\u043e\u0432\u0441\u043e\u043d", "sanaa zovson");

		Menu.loadrecords("ängstlich", "\u0441\u0430\u043d\u0434\u0430\u0440\u0441\u0430\u043d", "sandarsan");

		Menu.loadrecords("ängstlich", "\u0441\u04af\u0440\u0434\u0441\u044d\u043d", "surdsen");

		Menu.loadrecords("ängstlich", "\u0441\u044d\u0442\u0433\u044d\u043b \u0442\u04af\u0433\u0448\u0441\u044d\u043d", "setgel tugssen");

		// "tečʺaadsan" holds the raw ʺ, like the other non-ASCII third arguments.
		Menu.loadrecords("ängstlich", "\u0442\u044d\u0447\u044a\u044f\u0430\u0434\u0441\u0430\u043d", "tečʺaadsan");

		Menu.loadrecords("ängstlich", "\u04af\u0439\u043c\u044d\u0440\u0441\u044d\u043d", "ujmersen");

		Menu.loadrecords("ängstlich", "\u0445\u0430\u043b\u0438\u0440\u0445\u0430\u0439", "halirhaj");

		Menu.loadrecords("ängstlich", "\u0445\u0443\u043b\u0447\u0433\u0430\u0440", "hulčgar");

		Menu.loadrecords("ängstlich", "\u044d\u043c\u044d\u044d\u0441\u044d\u043d", "emeesen");

		// Two senses for "anhaltspunkt".
		Menu.loadrecords("anhaltspunkt", "\u0442\u0430\u0439\u043b\u0430\u0445 \u0442\u04af\u043b\u0445\u04af\u04af\u0440", "tajlah tulhuur");

		Menu.loadrecords("anhaltspunkt", "\u0443\u0447\u0438\u0433", "učig");

		// Five senses for "anhänger". The fourth joins "suteg" and "č" with +, giving "het
		// sutegč".
		Menu.loadrecords("anhänger", "\u0431\u0430\u0440\u0438\u043c\u0442\u043b\u0430\u0433\u0447", "barimtlagč");

		Menu.loadrecords("anhänger", "\u0434\u0430\u0433\u0430\u0433\u0447", "dagagč");

		Menu.loadrecords("anhänger", "\u0442\u044d\u043c\u0446\u044d\u0433\u0447", "temcegč");

		Menu.loadrecords("anhänger", "\u0445\u044d\u0442 \u0448\u04af\u0442\u044d\u0433\u0447", "het suteg" +
				"č");

		Menu.loadrecords("anhänger", "\u0447\u0438\u0440\u0433\u04af\u04af\u043b", "čirguul");

		// Four senses for "anhängsel"; "dajvar" is also the first word of the "adverb" value.
		Menu.loadrecords("anhängsel", "\u0434\u0430\u0433\u0430\u043b\u0442", "dagalt");

		Menu.loadrecords("anhängsel", "\u0434\u0430\u0439\u0432\u0430\u0440", "dajvar");

		Menu.loadrecords("anhängsel", "\u043d\u044d\u043c\u044d\u043b\u0442", "nemelt");

		Menu.loadrecords("anhängsel", "\u0445\u0430\u0432\u0441\u0440\u0430\u043b\u0442", "havsralt");

		// One sense for "anhöhe", then two for "anker".
		Menu.loadrecords("anhöhe",
				"\u0434\u043e\u0432", "dov");

		Menu.loadrecords("anker", "\u0431\u0430\u0440\u0445\u0430\u0433", "barhag");

		Menu.loadrecords("anker",
				"\u0437\u0430\u043d\u0433\u0443\u0443", "zanguu");

		// Six senses for "anklagen"; the last two both begin with "al".
		Menu.loadrecords("anklagen", "\u0431\u0443\u0440\u0443\u0443\u0448\u0430\u0430\u0445", "buruusaah");

		Menu.loadrecords("anklagen", "\u0437\u044d\u043c\u043b\u044d\u0445", "zemleh");

		Menu.loadrecords("anklagen", "\u0442\u044d\u044d\u043d\u044d\u0433\u043b\u0437\u044d\u0445", "teeneglzeh");

		Menu.loadrecords("anklagen", "\u044d\u0440\u0433\u044d\u043b\u0437\u044d\u0445", "ergelzeh");

		Menu.loadrecords("anklagen", "\u044f\u043b \u0437\u044d\u043c \u0442\u043e\u0445\u043e\u0445", "al zem tohoh");

		Menu.loadrecords("anklagen", "\u044f\u043b \u0442\u0443\u043b\u0433\u0430\u0445", "al tulgah");

		// First of three senses for "ankläger"; its third argument is joined with +, giving
		// "gomdol meduulegč".
		Menu.loadrecords("ankläger", "\u0433\u043e\u043c\u0434\u043e\u043b \u043c\u044d\u0434\u04af\u04af\u043b\u044d\u0433\u0447", "gomdol meduuleg" +
				"č");

		Menu.loadrecords("ankläger", "\u0445\u043e\u0445\u0438\u0440\u043e\u0433\u0447", "hohirogč");

		Menu.loadrecords("ankläger", "\u044f\u043b\u043b\u0430\u0433\u0447", "allagč");

		// Four senses for "ankommen"; "ireh" occurs alone and at the end of "hurelcen ireh".
		Menu.loadrecords("ankommen", "\u0431\u043e\u043b\u043e\u0445", "boloh");

		Menu.loadrecords("ankommen", "\u0438\u0440\u044d\u0445", "ireh");

		Menu.loadrecords("ankommen", "\u0445\u04af\u0440\u044d\u043b\u0446\u044d\u043d \u0438\u0440\u044d\u0445", "hurelcen ireh");

		Menu.loadrecords("ankommen", "\u0445\u04af\u0440\u044d\u0445", "hureh");

		// Four senses for "anleihe", all built on "zeel".
		Menu.loadrecords("anleihe", "\u0437\u044d\u044d\u043b", "zeel");

		Menu.loadrecords("anleihe", "\u0437\u044d\u044d\u043b\u0434\u04af\u04af\u043b\u044d\u0445",
				"zeelduuleh");

		Menu.loadrecords("anleihe",
				"\u0437\u044d\u044d\u043b\u043b\u044d\u0433", "zeelleg");

		Menu.loadrecords("anleihe",
				"\u0437\u044d\u044d\u043b\u044d\u0445", "zeeleh");

		// Two senses for "anmaßend", a second key holding ß.
		Menu.loadrecords("anmaßend",
				"\u0431\u0438\u0435\u044d \u0442\u043e\u043e\u0441\u043e\u043d",
				"biee tooson");

		Menu.loadrecords("anmaßend",
				"\u0438\u0445 \u0437\u0430\u043d\u0442\u0430\u0439",
				"ih zantaj");

		// Two senses for "anmeldung"; "burtgel" begins the value of "abrechnung".
		Menu.loadrecords("anmeldung",
				"\u0431\u04af\u0440\u0442\u0433\u044d\u043b", "burtgel");

		Menu.loadrecords("anmeldung",
				"\u0442\u044d\u043c\u0434\u044d\u0433\u043b\u044d\u043b", "temdeglel");

		// Four senses for "anmerkung"; two begin with "sanal".
		Menu.loadrecords("anmerkung",
				"\u0441\u0430\u043d\u0430\u043b \u0430\u0441\u0443\u0443\u043b\u0433\u0430",
				"sanal asuulga");

		Menu.loadrecords("anmerkung",
				"\u0441\u0430\u043d\u0430\u043b \u0433\u0430\u0440\u0433\u0430\u0445",
				"sanal gargah");

		Menu.loadrecords("anmerkung",
				"\u0441\u0443\u0440\u0433\u0430\u043c\u0436", "surgamz");

		Menu.loadrecords("anmerkung",
				"\u0442\u0430\u0439\u043b\u0431\u0430\u0440", "tajlbar");

		// Seven senses for "anmut"; "goemsog bajdal" and "goeh" share a stem.
		Menu.loadrecords("anmut",
				"\u0433\u043e\u0451\u043c\u0441\u043e\u0433 \u0431\u0430\u0439\u0434\u0430\u043b",
				"goemsog bajdal");

		Menu.loadrecords("anmut",
				"\u0433\u043e\u0451\u0445", "goeh");

		Menu.loadrecords("anmut",
				"\u0433\u043e\u043e \u04af\u0437\u044d\u0441\u0433\u044d\u043b\u044d\u043d", "goo uzesgelen");

		Menu.loadrecords("anmut",
				"\u043c\u04e9\u0440\u0433\u04e9\u043b", "morgol");

		Menu.loadrecords("anmut",
				"\u0441\u04af\u0440 \u0436\u0430\u0432\u0445\u043b\u0430\u043d", "sur zavhlan");

		Menu.loadrecords("anmut",
				"\u0442\u0430\u0430\u043b\u0430\u043b", "taalal");

		Menu.loadrecords("anmut",
				"\u044d\u043d\u044d\u0440\u044d\u043b", "enerel");

		// Two senses for "anmutig", the first shared with "angenehm".
		Menu.loadrecords("anmutig",
				"\u043d\u04af\u0434\u044d\u043d\u0434 \u0434\u0443\u043b\u0430\u0430\u0445\u0430\u043d", "nudend dulaahan");

		Menu.loadrecords("anmutig",
				"\u0445\u04e9\u04e9\u0440\u0445\u04e9\u043d", "hoorhon");

		// "annähernd" files as "annahernd" and comes before "annäherung" because n sorts before u.
		Menu.loadrecords("annähernd", "\u0431\u0430\u0440\u0430\u0433\u0446\u0430\u0430\u043b\u0441\u0430\u043d", "baragcaalsan");

		Menu.loadrecords("annähernd", "\u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e", "ojrolcoo");

		// Three senses for "annäherung". As "annaherung" it precedes "annahme" because, after
		// "annah", e sorts before m.
		Menu.loadrecords("annäherung", "\u0434\u04e9\u0445\u04af\u04af\u043b\u044d\u0445", "dohuuleh");

		Menu.loadrecords("annäherung", "\u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e \u0443\u0442\u0433\u0430", "ojrolcoo utga");

		Menu.loadrecords("annäherung", "\u043e\u0439\u0440\u0442\u0443\u0443\u043b\u0430\u0445", "ojrtuulah");

		// Two senses for "annahme"; "taamaglal" shares its stem with "taamaglah" under "annehmen".
		Menu.loadrecords("annahme", "\u0442\u0430\u0430\u0432\u0430\u0440", "taavar");

		Menu.loadrecords("annahme",
				"\u0442\u0430\u0430\u043c\u0430\u0433\u043b\u0430\u043b",
				"taamaglal");

		// One sense for "annehmbarkeit".
		Menu.loadrecords("annehmbarkeit", "\u0431\u0430\u0439\u0436 \u0431\u043e\u043b\u043e\u0445\u0443\u0439\u0446", "bajz bolohujc");

		// Six senses for "annehmen"; "huleen" begins the last two values.
		Menu.loadrecords("annehmen", "\u0431\u043e\u0434\u043e\u0445", "bodoh");

		Menu.loadrecords("annehmen", "\u043d\u0430\u0439\u0440 \u0442\u0430\u0432\u0438\u0445", "najr tavih");

		Menu.loadrecords("annehmen", "\u0442\u0430\u0430\u0432\u0430\u0440\u043b\u0430\u0445", "taavarlah");

		Menu.loadrecords("annehmen", "\u0442\u0430\u0430\u043c\u0430\u0433\u043b\u0430\u0445", "taamaglah");

		Menu.loadrecords("annehmen", "\u0445\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0430\u0445", "huleen avah");

		Menu.loadrecords("annehmen", "\u0445\u04af\u043b\u044d\u044d\u043d \u0437\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445", "huleen zovsooroh");

		// Three senses for "annehmlichkeit"; two end in "tuh".
		Menu.loadrecords("annehmlichkeit", "\u0430\u0448\u0438\u0433 \u0441\u043e\u043d\u0438\u0440\u0445\u043e\u043b", "asig sonirhol");

		Menu.loadrecords("annehmlichkeit", "\u0430\u044f \u0442\u0443\u0445", "aa tuh");

		Menu.loadrecords("annehmlichkeit", "\u0442\u0430\u0432 \u0442\u0443\u0445", "tav tuh");

		// Two senses for "annullieren", both reused: "ustgah" from "absetzung", and the shared
		// "hučinguj bolgoh".
		Menu.loadrecords("annullieren", "\u0443\u0441\u0442\u0433\u0430\u0445", "ustgah");

		Menu.loadrecords("annullieren", "\u0445\u04af\u0447\u0438\u043d\u0433\u04af\u0439 \u0431\u043e\u043b\u0433\u043e\u0445", "hučinguj bolgoh");

		// Single-sense keys "anonymität" and "anorak".
		Menu.loadrecords("anonymität", "\u043d\u044d\u0440\u0433\u04af\u0439", "nerguj");

		Menu.loadrecords("anorak", "\u0445\u04af\u0440\u044d\u043c", "hurem");

		// Six senses for "anordnung"; "cegcleh" and "emhleh" are passed again under "arrangieren",
		// and "zaavar" under "anweisung".
		Menu.loadrecords("anordnung", "\u0431\u044d\u043b\u0442\u0433\u044d\u043b", "beltgel");

		Menu.loadrecords("anordnung", "\u0437\u0430\u0430\u0432\u0430\u0440", "zaavar");

		Menu.loadrecords("anordnung", "\u0442\u0443\u0448\u0430\u0430\u043b", "tusaal");

		Menu.loadrecords("anordnung", "\u0446\u044d\u0433\u0446\u043b\u044d\u0445", "cegcleh");

		Menu.loadrecords("anordnung", "\u0448\u0438\u0439\u0434\u0432\u044d\u0440", "sijdver");

		Menu.loadrecords("anordnung", "\u044d\u043c\u0445\u043b\u044d\u0445", "emhleh");

		// Two senses each for "anregen" and "anregung".
		Menu.loadrecords("anregen", "\u04e9\u0434\u04e9\u04e9\u0445", "odooh");

		Menu.loadrecords("anregen", "\u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u0430\u0445", "uramsuulah");

		Menu.loadrecords("anregung", "\u0441\u044d\u0440\u044d\u043b", "serel");

		Menu.loadrecords("anregung", "\u0443\u0440\u0430\u043c\u0448\u0438\u043b", "uramsil");

		// Nine senses for "anreiz"; "tulhec" is also passed under "ansporn" and "antrieb".
		Menu.loadrecords("anreiz", "\u04e9\u0434\u04e9\u0433\u0447", "odogč");

		Menu.loadrecords("anreiz", "\u04e9\u0434\u04e9\u04e9\u0441\u04e9\u043d", "odooson");

		Menu.loadrecords("anreiz", "\u043d\u04e9\u043b\u04e9\u04e9", "noloo");

		Menu.loadrecords("anreiz", "\u0441\u044d\u0440\u0433\u044d\u044d\u0433\u0447", "sergeegč");

		Menu.loadrecords("anreiz", "\u0442\u04af\u043b\u0445\u044d\u0446", "tulhec");

		Menu.loadrecords("anreiz", "\u0443\u0440\u0430\u043c", "uram");

		Menu.loadrecords("anreiz", "\u0445\u0430\u0442\u0433\u0430\u0441\u0430\u043d", "hatgasan");

		Menu.loadrecords("anreiz", "\u0448\u0430\u043b\u0442\u0430\u0433", "saltag");

		Menu.loadrecords("anreiz", "\u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d", "saltgaan");

		// Single-sense key "anrichte".
		Menu.loadrecords("anrichte", "\u044d\u0440\u044d\u0433\u043d\u044d\u0433", "eregneg");

		// Three senses for "anrufer", each ending in "čin".
		Menu.loadrecords("anrufer", "\u0430\u0439\u043b\u0447\u0438\u043d", "ajlčin");

		Menu.loadrecords("anrufer", "\u0433\u0438\u0439\u0447\u0438\u043d", "gijčin");

		Menu.loadrecords("anrufer", "\u0437\u043e\u0447\u0438\u043d", "zočin");

		// Four senses for "ansatz".
		Menu.loadrecords("ansatz", "\u0430\u0440\u0433\u0430", "arga");

		Menu.loadrecords("ansatz", "\u0434\u04e9\u0445\u04e9\u0445", "dohoh");

		Menu.loadrecords("ansatz", "\u043e\u0439\u0440\u0442\u043e\u0445", "ojrtoh");

		Menu.loadrecords("ansatz", "\u0445\u0430\u043d\u0434\u043b\u0430\u0433\u0430", "handlaga");

		// Single-sense keys "ansäuern" and "anschaffung".
		Menu.loadrecords("ansäuern", "\u0438\u0441\u044d\u043b\u0434\u044d\u0445", "iseldeh");

		Menu.loadrecords("anschaffung",
				"\u043e\u043b\u0436 \u044d\u0437\u044d\u043c\u0448\u0438\u0445\u04af\u0439",
				"olz ezemsihuj");

		// Two senses for "anschließend"; "daraa" is also passed under "auf".
		Menu.loadrecords("anschließend", "\u0434\u0430\u0440\u0430\u0430", "daraa");

		Menu.loadrecords("anschließend", "\u0445\u043e\u0436\u0438\u043c", "hozim");

		// Two senses for "anschwellen"; "hooh" is the value shared with "abstoßen" and "abweisen".
		Menu.loadrecords("anschwellen", "\u0445\u0430\u0432\u0434\u0430\u0445", "havdah");

		Menu.loadrecords("anschwellen", "\u0445\u04e9\u04e9\u0445", "hooh");

		// Four senses for "anspielung"; two end with "sanuulga".
		Menu.loadrecords("anspielung",
				"\u0431\u0438\u0442\u04af\u04af \u0441\u0430\u043d\u0443\u0443\u043b\u0433\u0430",
				"bituu sanuulga");

		Menu.loadrecords("anspielung",
				"\u0434\u043e\u0445\u0438\u043e \u0441\u0430\u043d\u0443\u0443\u043b\u0433\u0430",
				"dohio sanuulga");

		Menu.loadrecords("anspielung",
				"\u0434\u0443\u0440\u044c\u0434\u0430\u0445", "durdah");

		Menu.loadrecords("anspielung",
				"\u0438\u0448 \u0442\u0430\u0442\u0430\u0445", "is tatah");

		// Five senses for "ansporn"; "dalavč" and "daravč" differ by one letter.
		Menu.loadrecords("ansporn", "\u0434\u0430\u043b\u0430\u0432\u0447", "dalavč");

		Menu.loadrecords("ansporn", "\u0434\u0430\u0440\u0430\u0432\u0447", "daravč");

		Menu.loadrecords("ansporn", "\u0442\u04af\u043b\u0445\u044d\u0446", "tulhec");

		Menu.loadrecords("ansporn", "\u0443\u0440\u0430\u043c \u0437\u043e\u0440\u0438\u0433", "uram zorig");

		Menu.loadrecords("ansporn", "\u0445\u043e\u0448\u0443\u0443", "hosuu");

		// Four senses for "anspruch". "gomdol" is also passed under "anstoß" and "ärger".
		Menu.loadrecords("anspruch",
				"\u0433\u043e\u043c\u0434\u043e\u043b", "gomdol");

		Menu.loadrecords("anspruch",
				"\u0438\u0445 \u0441\u0430\u043d\u0430\u0430\u0440\u0445\u0430\u043b", "ih sanaarhal");

		Menu.loadrecords("anspruch",
				"\u0441\u0430\u043d\u0430\u043b", "sanal");

		Menu.loadrecords("anspruch",
				"\u044d\u0440\u0445\u044d\u044d \u0438\u043b\u044d\u0440\u0445\u0438\u0439\u043b\u044d\u0445", "erhee ilerhijleh");

		// One sense for "anspruchslos" and four for "anspruchsvoll".
		Menu.loadrecords("anspruchslos", "\u0434\u0430\u0440\u0443\u0443", "daruu");

		Menu.loadrecords("anspruchsvoll", "\u0433\u043e\u043b\u043e\u043c\u0442\u0433\u043e\u0439", "golomtgoj");

		Menu.loadrecords("anspruchsvoll", "\u0446\u0430\u043c\u0430\u0430\u043d", "camaan");

		Menu.loadrecords("anspruchsvoll", "\u0447\u0430\u043d\u0433\u0430", "čanga");

		Menu.loadrecords("anspruchsvoll", "\u0448\u0438\u043b\u044d\u043c\u0442\u0433\u0438\u0439", "silemtgij");

		// Single-sense key "anstand".
		Menu.loadrecords("anstand", "\u0451\u0441 \u0436\u0443\u0440\u0430\u043c", "es zuram");

		// Two senses for "ansteckend", then two for "ansteckung" built on "haldvar".
		Menu.loadrecords("ansteckend", "\u0445\u0430\u043b\u0434\u0430\u0430\u0441\u0430\u043d", "haldaasan");

		Menu.loadrecords("ansteckend", "\u0445\u0430\u043b\u0434\u0432\u0430\u0440\u0442\u0430\u0439", "haldvartaj");

		Menu.loadrecords("ansteckung", "\u0445\u0430\u043b\u0434\u0432\u0430\u0440", "haldvar");

		Menu.loadrecords("ansteckung", "\u0445\u0430\u043b\u0434\u0432\u0430\u0440\u0442 \u04e9\u0432\u0447\u0438\u043d", "haldvart ovčin");

		// Four senses for "anstellung".
		Menu.loadrecords("anstellung", "\u0430\u0436\u0438\u043b", "azil");

		Menu.loadrecords("anstellung", "\u0430\u043b\u0431\u0430", "alba");

		Menu.loadrecords("anstellung", "\u0430\u0448\u0438\u0433\u043b\u0430\u043b\u0442", "asiglalt");

		Menu.loadrecords("anstellung", "\u0445\u044d\u0440\u044d\u0433\u043b\u044d\u044d", "hereglee");

		// Three senses for "anstiften"; "hatgah" shares a stem with "hatgasan" under "anreiz".
		Menu.loadrecords("anstiften", "\u04e9\u0434\u04e9\u0445", "odoh");

		Menu.loadrecords("anstiften", "\u0442\u0443\u0440\u0445\u0438\u0440\u0430\u0445", "turhirah");

		Menu.loadrecords("anstiften", "\u0445\u0430\u0442\u0433\u0430\u0445", "hatgah");

		// Three senses for "anstoß"; "gomorhol" is passed again under "ärger".
		Menu.loadrecords("anstoß",
				"\u0433\u043e\u043c\u0434\u043e\u043b", "gomdol");

		Menu.loadrecords("anstoß",
				"\u0433\u043e\u043c\u043e\u0440\u0445\u043e\u043b", "gomorhol");

		Menu.loadrecords("anstoß",
				"\u0441\u04af\u04af\u0434\u044d\u0440", "suuder");

		// Three senses for "ansturm"; the first two are the pair shared with "aggression".
		Menu.loadrecords("ansturm", "\u0434\u0430\u0439\u0440\u0430\u043b\u0442", "dajralt");

		Menu.loadrecords("ansturm", "\u0434\u043e\u0432\u0442\u043e\u043b\u0433\u043e\u043e\u043d", "dovtolgoon");

		Menu.loadrecords("ansturm",
				"\u0448\u0430\u0445\u0430\u043b\u0442", "sahalt");

		// Single-sense key "antenne".
		Menu.loadrecords("antenne", "\u0430\u043d\u0442\u0435\u043d\u043d", "antenn");

		// Two senses each for "anthologie", "anthrazit" and "anthropologie".
		Menu.loadrecords("anthologie", "\u0437\u043e\u0445\u0438\u043e\u043b\u044b\u043d \u0434\u044d\u044d\u0436\u0438\u0441", "zohiolyn deezis");

		Menu.loadrecords("anthologie", "\u0446\u043e\u043c\u043e\u0440\u043b\u0438\u0433", "comorlig");

		Menu.loadrecords("anthrazit",
				"\u0430\u043d\u0442\u0440\u0430\u0446\u0438\u0442", "antracit");

		Menu.loadrecords("anthrazit",
				"\u043d\u04af\u04af\u0440\u0441", "nuurs");

		Menu.loadrecords("anthropologie", "\u0430\u043d\u0442\u0440\u043e\u043f\u043e\u043b\u043e\u0433\u0438", "antropologi");

		Menu.loadrecords("anthropologie", "\u0445\u04af\u043d \u0441\u0443\u0434\u043b\u0430\u043b", "hun sudlal");

		// Single-sense key "antibiotikum".
		Menu.loadrecords("antibiotikum", "\u0430\u043d\u0442\u0438\u0431\u0438\u043e\u0442\u0438\u043a", "antibiotik");

		// Three senses for "antik"; the first two repeat values of "alt", and "ertnij dursgal"
		// extends "ertnij".
		Menu.loadrecords("antik",
				"\u0445\u0443\u0443\u0447\u043d\u044b",
				"huučny");

		Menu.loadrecords("antik", "\u044d\u0440\u0442\u043d\u0438\u0439", "ertnij");

		Menu.loadrecords("antik",
				"\u044d\u0440\u0442\u043d\u0438\u0439 \u0434\u0443\u0440\u0441\u0433\u0430\u043b",
				"ertnij dursgal");

		// Two senses for "antipodisch"; "ers tes" reappears as the start of "ers tes algaa" under
		// "antithese".
		Menu.loadrecords("antipodisch",
				"\u044d\u0440\u0441 \u0442\u044d\u0441", "ers tes");

		Menu.loadrecords("antipodisch", "\u044d\u0441\u0440\u044d\u0433 \u0442\u044d\u0441\u0440\u044d\u0433", "esreg tesreg");

		// Single-sense key "antiseptisch"; "ariutgah" shares a stem with the "aseptisch" values.
		Menu.loadrecords("antiseptisch",
				"\u0430\u0440\u0438\u0443\u0442\u0433\u0430\u0445 \u0431\u043e\u0434\u0438\u0441",
				"ariutgah bodis");

		// Three senses for "antithese".
		Menu.loadrecords("antithese", "\u0441\u04e9\u0440\u0433\u04af\u04af\u043b\u044d\u043b",
				"sorguulel");

		Menu.loadrecords("antithese", "\u044d\u0440\u0441 \u0442\u044d\u0441 \u044f\u043b\u0433\u0430\u0430",
				"ers tes algaa");

		Menu.loadrecords("antithese", "\u044d\u0441\u0440\u044d\u0433 \u0441\u044d\u0434\u044d\u0432",
				"esreg sedev");

		// Single-sense key "antlitz".
		Menu.loadrecords("antlitz", "\u0446\u0430\u0440\u0430\u0439\u043d\u044b \u04e9\u043d\u0433\u04e9",
				"carajny ongo");

		// Two senses for "antragsteller"; both third arguments are joined with + so that "č" sits
		// on the next line.
		Menu.loadrecords("antragsteller", "\u0437\u0430\u0440\u0433\u0430 \u043c\u044d\u0434\u04af\u04af\u043b\u044d\u0433\u0447",
				"zarga meduuleg" +
				"č");

		Menu.loadrecords("antragsteller",
				"\u043d\u044d\u0445\u044d\u043c\u0436\u043b\u044d\u0433\u0447", "nehemzleg" +
				"č");

		// One sense for "antreiben"; "hodolgoh" shares its stem with the last sense of "antrieb".
		Menu.loadrecords("antreiben", "\u0445\u04e9\u0434\u04e9\u043b\u0433\u04e9\u0445", "hodolgoh");

		// Five senses for "antrieb". The last call splits "huč" between two literals; the joined
		// value is "hodolgogč huč".
		Menu.loadrecords("antrieb", "\u0441\u0430\u043d\u0430\u0430", "sanaa");

		Menu.loadrecords("antrieb", "\u0442\u04af\u043b\u0445\u044d\u043b\u0442", "tulhelt");

		Menu.loadrecords("antrieb", "\u0442\u04af\u043b\u0445\u044d\u0446", "tulhec");

		Menu.loadrecords("antrieb",
				"\u0442\u04af\u043b\u0445\u044d\u044d\u0441", "tulhees");

		Menu.loadrecords("antrieb",
				"\u0445\u04e9\u0434\u04e9\u043b\u0433\u04e9\u0433\u0447 \u0445\u04af\u0447", "hodolgogč hu" +
				"č");

		// Five senses for "antwort"; "hariulah" is passed again under "antworten".
		Menu.loadrecords("antwort", "\u0445\u0430\u0440\u0438\u0443", "hariu");

		Menu.loadrecords("antwort", "\u0445\u0430\u0440\u0438\u0443 \u04e9\u0433\u04e9\u0445", "hariu ogoh");

		Menu.loadrecords("antwort", "\u0445\u0430\u0440\u0438\u0443\u043b\u0430\u0445", "hariulah");

		Menu.loadrecords("antwort", "\u0445\u0430\u0440\u0438\u0443\u043b\u0442", "hariult");

		Menu.loadrecords("antwort", "\u0448\u0438\u0439\u0434", "sijd");

		// Three senses for "antworten".
		Menu.loadrecords("antworten", "\u0445\u0430\u043d\u0433\u0430\u0445", "hangah");

		Menu.loadrecords("antworten", "\u0445\u0430\u0440\u0438\u0443 \u04af\u0439\u043b\u0434\u044d\u0445", "hariu ujldeh");

		Menu.loadrecords("antworten", "\u0445\u0430\u0440\u0438\u0443\u043b\u0430\u0445", "hariulah");

		// Two senses for "anvertrauen".
		Menu.loadrecords("anvertrauen", "\u0434\u0430\u0430\u0442\u0433\u0430\u0445", "daatgah");

		Menu.loadrecords("anvertrauen", "\u0445\u0430\u0440\u0438\u0443\u0446\u0443\u0443\u043b\u0430\u0445", "hariucuulah");

		// One sense for "anwalt"; "omgoologč" is passed again under "apologet".
		Menu.loadrecords("anwalt", "\u04e9\u043c\u0433\u04e9\u04e9\u043b\u04e9\u0433\u0447", "omgoologč");

		// Five senses for "anwärter", each a single word.
		Menu.loadrecords("anwärter", "\u0433\u043e\u0440\u0438\u043b\u043e\u0433\u0447", "gorilogč");

		Menu.loadrecords("anwärter", "\u043e\u0440\u043e\u043b\u0434\u0441\u043e\u043d", "oroldson");

		Menu.loadrecords("anwärter", "\u0442\u044d\u043c\u04af\u04af\u043b\u0441\u044d\u043d", "temuulsen");

		Menu.loadrecords("anwärter", "\u0447\u0430\u0440\u043c\u0430\u0439\u0441\u0430\u043d", "čarmajsan");

		Menu.loadrecords("anwärter", "\u044d\u0440\u043c\u044d\u043b\u0437\u0441\u044d\u043d", "ermelzsen");

		// Four senses for "anweisung"; "daalgavar" is passed again under "arbeit".
		Menu.loadrecords("anweisung", "\u0434\u0430\u0430\u043b\u0433\u0430\u0432\u0430\u0440", "daalgavar");

		Menu.loadrecords("anweisung", "\u0437\u0430\u0430\u0432\u0430\u0440", "zaavar");

		Menu.loadrecords("anweisung", "\u0437\u0430\u0445\u0438\u0430\u0441", "zahias");

		Menu.loadrecords("anweisung", "\u0441\u0443\u0440\u0433\u0430\u043b\u0442", "surgalt");

		// Two senses for "anwendbar", then one for "anzahl".
		Menu.loadrecords("anwendbar", "\u0442\u043e\u0445\u0438\u0440\u043e\u0445", "tohiroh");

		Menu.loadrecords("anwendbar", "\u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0436 \u0431\u043e\u043b\u043c\u043e\u043e\u0440", "hereglez bolmoor");

		Menu.loadrecords("anzahl",
				"\u0442\u043e\u043e\u043b\u043e\u0445", "tooloh");

		// Four senses for "anzeichen"; "sinz" is passed alone and inside "sinz temdeg".
		Menu.loadrecords("anzeichen", "\u0431\u0430\u0433\u0430\u0436\u043d\u044b \u0437\u0430\u0430\u043b\u0442", "bagazny zaalt");

		Menu.loadrecords("anzeichen", "\u0438\u043b\u0440\u044d\u043b", "ilrel");

		Menu.loadrecords("anzeichen", "\u0448\u0438\u043d\u0436", "sinz");

		Menu.loadrecords("anzeichen", "\u0448\u0438\u043d\u0436 \u0442\u044d\u043c\u0434\u044d\u0433", "sinz temdeg");

		// Two senses for "anzeigen".
		Menu.loadrecords("anzeigen", "\u0445\u043e\u0432\u043b\u043e\u0445", "hovloh");

		Menu.loadrecords("anzeigen", "\u0445\u043e\u0448\u0443\u0443 \u0445\u04af\u0440\u0433\u044d\u0445", "hosuu hurgeh");

		// Four senses for "anzeigend"; the last is the only three-word value.
		Menu.loadrecords("anzeigend", "\u0437\u0430\u0430\u0441\u0430\u043d", "zaasan");

		Menu.loadrecords("anzeigend", "\u04af\u0437\u04af\u04af\u043b\u0441\u044d\u043d", "uzuulsen");

		Menu.loadrecords("anzeigend", "\u0445\u0430\u0440\u0443\u0443\u043b\u0441\u0430\u043d", "haruulsan");

		Menu.loadrecords("anzeigend", "\u0446\u0430\u0433 \u0437\u0430\u0430\u0445 \u0442\u04e9\u043b\u04e9\u0432", "cag zaah tolov");

		// Five senses for "anzeiger".
		Menu.loadrecords("anzeiger", "\u0437\u0430\u0430\u0433\u0443\u0443\u0440", "zaaguur");

		Menu.loadrecords("anzeiger", "\u0437\u0430\u0430\u0433\u0447", "zaagč");

		Menu.loadrecords("anzeiger", "\u0442\u043e\u0434\u043e\u0440\u0445\u043e\u0439\u043b\u043e\u0433\u0447", "todorhojlogč");

		Menu.loadrecords("anzeiger", "\u0442\u043e\u043e\u043b\u0443\u0443\u0440", "tooluur");

		Menu.loadrecords("anzeiger", "\u0446\u0430\u0433\u0438\u0439\u043d \u0437\u04af\u04af", "cagijn zuu");

		// Single-sense keys "anziehend" and "anziehungspunkt".
		Menu.loadrecords("anziehend", "\u0442\u0430\u0430\u0442\u0430\u0439", "taataj");

		Menu.loadrecords("anziehungspunkt",
				"\u0430\u043b\u0442\u0430\u043d \u0433\u0430\u0434\u0430\u0441 \u043e\u0434",
				"altan gadas od");

		// Two senses for "anzug".
		Menu.loadrecords("anzug", "\u043a\u043e\u0441\u0442\u044e\u043c", "kostum");

		Menu.loadrecords("anzug", "\u0445\u043e\u0441 \u0445\u0443\u0432\u0446\u0430\u0441", "hos huvcas");

		// Four senses for "apathie". The last three are also passed, in the same order, as the
		// last three senses of "apathisch".
		Menu.loadrecords("apathie",
				"\u0433\u04e9\u043b\u0440\u04e9\u043d\u0433\u04e9 \u0431\u0430\u0439\u0434\u0430\u043b",
				"golrongo bajdal");

		Menu.loadrecords("apathie",
				"\u043d\u043e\u043e\u043c\u043e\u0439", "noomoj");

		Menu.loadrecords("apathie",
				"\u04af\u043b \u0442\u043e\u043e\u0441\u043e\u043d", "ul tooson");

		Menu.loadrecords("apathie",
				"\u0445\u0430\u0439\u0445\u0440\u0430\u043c\u0436\u0433\u04af\u0439",
				"hajhramzguj");

		// Four senses for "apathisch", the first the shorter "golrongo" from "golrongo bajdal".
		Menu.loadrecords("apathisch", "\u0433\u04e9\u043b\u0440\u04e9\u043d\u0433\u04e9", "golrongo");

		Menu.loadrecords("apathisch",
				"\u043d\u043e\u043e\u043c\u043e\u0439", "noomoj");

		Menu.loadrecords("apathisch",
				"\u04af\u043b \u0442\u043e\u043e\u0441\u043e\u043d", "ul tooson");

		Menu.loadrecords("apathisch",
				"\u0445\u0430\u0439\u0445\u0440\u0430\u043c\u0436\u0433\u04af\u0439",
				"hajhramzguj");

		// Two senses for "apfel"; "alimny" begins the value for "apfelmost".
		Menu.loadrecords("apfel", "\u0430\u043b\u0438\u043c", "alim");

		Menu.loadrecords("apfel",
				"\u0430\u043b\u0438\u043c\u043d\u044b \u043c\u043e\u0434", "alimny mod");

		Menu.loadrecords("apfelmost",
				"\u0430\u043b\u0438\u043c\u043d\u044b \u0448\u04af\u04af\u0441", "alimny suus");

		// Two senses for "apologet".
		Menu.loadrecords("apologet", "\u04e9\u043c\u0433\u04e9\u04e9\u043b\u04e9\u0433\u0447", "omgoologč");

		Menu.loadrecords("apologet",
				"\u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u0433\u0447", "hamgaalagč");

		// Two senses for "apostel".
		Menu.loadrecords("apostel",
				"\u0430\u0440\u0445\u0430\u0434", "arhad");

		Menu.loadrecords("apostel",
				"\u043d\u043e\u043c \u0430\u0439\u043b\u0434\u0430\u0433\u0447", "nom ajldagč");

		// Single-sense key "apotheke".
		Menu.loadrecords("apotheke",
				"\u044d\u043c\u0438\u0439\u043d \u0441\u0430\u043d", "emijn san");

		Menu.loadrecords("apparat",
				"\u0431\u0430\u0433\u0430\u0436 \u0445\u044d\u0440\u044d\u0433\u0441\u044d\u043b",
				"bagaz heregsel");

		Menu.loadrecords("apparat",
				"\u0442\u043e\u043d\u043e\u0433 \u0442\u04e9\u0445\u04e9\u04e9\u0440\u04e9\u043c\u0436",
				"tonog tohooromz");

		Menu.loadrecords("apparat",
				"\u044d\u0440\u0445\u0442\u044d\u043d", "erhten");

		// Two senses for "appetit"; "horhoj hurgeh" becomes "horhoj hurgemeer" under
		// "appetitlich".
		Menu.loadrecords("appetit",
				"\u0445\u043e\u043e\u043b \u0438\u0434\u044d\u0445 \u0434\u0443\u0440", "hool ideh dur");

		Menu.loadrecords("appetit",
				"\u0445\u043e\u0440\u0445\u043e\u0439 \u0445\u04af\u0440\u0433\u044d\u0445",
				"horhoj hurgeh");

		// Four senses for "appetitlich".
		Menu.loadrecords("appetitlich",
				"\u0430\u043c\u0442\u0442\u0430\u0439",
				"amttaj");

		Menu.loadrecords("appetitlich",
				"\u0434\u0443\u0440 \u0431\u0443\u043b\u0430\u0430\u0441\u0430\u043d",
				"dur bulaasan");

		Menu.loadrecords("appetitlich",
				"\u0434\u0443\u0440\u043b\u0430\u043c\u0430\u0430\u0440",
				"durlamaar");

		Menu.loadrecords("appetitlich",
				"\u0445\u043e\u0440\u0445\u043e\u0439 \u0445\u04af\u0440\u0433\u044d\u043c\u044d\u044d\u0440",
				"horhoj hurgemeer");

		// Three senses for "applaudieren" and two for "applaus"; "alga tasih" becomes "alga
		// tasilt".
		Menu.loadrecords("applaudieren", "\u0430\u043b\u0433\u0430 \u0442\u0430\u0448\u0438\u0445", "alga tasih");

		Menu.loadrecords("applaudieren", "\u0441\u0430\u0439\u0448\u0430\u0430\u0445", "sajsaah");

		Menu.loadrecords("applaudieren", "\u0448\u0430\u0433\u0448\u0438\u043d \u0433\u0430\u0439\u0445\u0430\u0445", "sagsin gajhah");

		Menu.loadrecords("applaus", "\u0430\u043b\u0433\u0430 \u0442\u0430\u0448\u0438\u043b\u0442", "alga tasilt");

		Menu.loadrecords("applaus", "\u0441\u0430\u0439\u0448\u0430\u0430\u043b", "sajsaal");

		// Single-sense keys "aprikose" and "april".
		Menu.loadrecords("aprikose", "\u0447\u0430\u043d\u0433\u0430\u0430\u043d\u0437", "čangaanz");

		Menu.loadrecords("april", "\u0434\u04e9\u0440\u04e9\u0432\u0434\u04af\u0433\u044d\u044d\u0440 \u0441\u0430\u0440", "dorovdugeer sar");

		// Two senses for "aquatisch"; "äquator" follows because, as "aquator", "aquat" ties and i
		// sorts before o.
		Menu.loadrecords("aquatisch", "\u0443\u0441\u0430\u043d", "usan");

		Menu.loadrecords("aquatisch", "\u0443\u0441\u043d\u044b", "usny");

		Menu.loadrecords("äquator", "\u044d\u043a\u0432\u0430\u0442\u043e\u0440", "ekvator");

		// "ära" files as "ara": after "äquator" because r sorts after q, and before "araber"
		// because "ara" is its prefix.
		Menu.loadrecords("ära", "\u044d\u0440\u0438\u043d \u0437\u0443\u0443\u043d", "erin zuun");

		// Two senses for "araber", then one for "arabisch".
		Menu.loadrecords("araber", "\u0430\u0440\u0430\u0431 \u043c\u043e\u0440\u044c", "arab mor");

		Menu.loadrecords("araber", "\u0430\u0440\u0430\u0431 \u0445\u04af\u043d", "arab hun");

		Menu.loadrecords("arabisch", "\u0430\u0440\u0430\u0431 \u0445\u044d\u043b", "arab hel");

		// Two senses for "arbeit".
		Menu.loadrecords("arbeit", "\u0430\u0436\u0438\u043b \u0445\u04e9\u0434\u04e9\u043b\u043c\u04e9\u0440", "azil hodolmor");

		Menu.loadrecords("arbeit", "\u0434\u0430\u0430\u043b\u0433\u0430\u0432\u0430\u0440", "daalgavar");

		// Three senses for "arbeiter", each ending in "azilčin".
		Menu.loadrecords("arbeiter", "\u0430\u0436\u0438\u043b\u0447\u0438\u043d", "azilčin");

		Menu.loadrecords("arbeiter", "\u0436\u0438\u0440\u0438\u0439\u043d \u0430\u0436\u0438\u043b\u0447\u0438\u043d", "zirijn azilčin");

		Menu.loadrecords("arbeiter", "\u0445\u0430\u0440 \u0430\u0436\u0438\u043b\u0447\u0438\u043d", "har azilčin");

		// Single-sense keys "arbeiterpartei" and "arbeitgeber".
		Menu.loadrecords("arbeiterpartei", "\u043b\u0435\u0439\u0431\u043e\u0440\u0438\u0441\u0442 \u043d\u0430\u043c", "lejborist nam");

		Menu.loadrecords("arbeitgeber", "\u0430\u0436\u0438\u043b\u0447\u0438\u043d \u0445\u04e9\u043b\u0441\u043b\u04e9\u0433\u0447", "azilčin holslogč");

		// Two senses for "arbeitskräfte".
		Menu.loadrecords("arbeitskräfte", "\u0430\u0436\u0438\u043b\u043b\u0430\u0445 \u0445\u04af\u0447", "azillah huč");

		Menu.loadrecords("arbeitskräfte", "\u0430\u0436\u0438\u043b\u0447\u0438\u0434", "azilčid");

		// Two senses for "arbeitslos", then one for "arbeitslosigkeit".
		Menu.loadrecords("arbeitslos", "\u0430\u0436\u0438\u043b", "azil");

		Menu.loadrecords("arbeitslos", "\u0430\u043b\u0431\u0430\u0433\u04af\u0439", "albaguj");

		Menu.loadrecords("arbeitslosigkeit", "\u0430\u0436\u0438\u043b\u0433\u04af\u0439\u0434\u044d\u043b", "azilgujdel");

		// Single-sense key "arbeitstag".
		Menu.loadrecords("arbeitstag", "\u0430\u0436\u043b\u044b\u043d \u04e9\u0434\u04e9\u0440", "azlyn odor");

		// Two senses for "archäologie". It comes before "arche" because "archa" sorts before
		// "arche".
		Menu.loadrecords("archäologie", "\u0430\u0440\u0445\u0435\u043e\u043b\u043e\u0433\u0438", "arheologi");

		Menu.loadrecords("archäologie", "\u044d\u0440\u0442\u043d\u0438\u0439 \u0441\u0443\u0434\u043b\u0430\u043b", "ertnij sudlal");

		// Three senses for "arche".
		Menu.loadrecords("arche", "\u043c\u043e\u0434\u043e\u043d \u0430\u0432\u0434\u0430\u0440", "modon avdar");

		Menu.loadrecords("arche", "\u0445\u0430\u0439\u0440\u0446\u0430\u0433", "hajrcag");

		Menu.loadrecords("arche", "\u0445\u04e9\u043b\u04e9\u0433 \u043e\u043d\u0433\u043e\u0446", "holog ongoc");

		// Single-sense keys "architekt" through "archivalisch".
		Menu.loadrecords("architekt", "\u0443\u0440\u0430\u043d \u0431\u0430\u0440\u0438\u043b\u0433\u0430\u0447", "uran barilgač");

		Menu.loadrecords("architektonisch", "\u0443\u0440\u0430\u043d \u0431\u0430\u0440\u0438\u043b\u0433\u044b\u043d", "uran barilgyn");

		Menu.loadrecords("archiv", "\u0430\u0440\u0445\u0438\u0432", "arhiv");

		Menu.loadrecords("archivalisch", "\u0430\u0440\u0445\u0438\u0432\u044b\u043d", "arhivyn");

		// Two senses for "arena".
		Menu.loadrecords("arena", "\u0442\u0430\u0432\u0446\u0430\u043d", "tavcan");

		Menu.loadrecords("arena", "\u0442\u0430\u043b\u0431\u0430\u0440", "talbar");

		// Nineteen calls for "ärger". As "arger" it comes after "arena" because g sorts after e.
		// "uur" occurs alone and starts two longer values.
		Menu.loadrecords("ärger", "\u0431\u043e\u0434\u043e\u043b", "bodol");

		Menu.loadrecords("ärger", "\u0431\u0443\u043b\u0430\u043d", "bulan");

		Menu.loadrecords("ärger", "\u0431\u0443\u0445\u0438\u043c\u0434\u0430\u043b", "buhimdal");

		Menu.loadrecords("ärger", "\u0433\u043e\u043c\u0434\u043e\u043b", "gomdol");

		Menu.loadrecords("ärger", "\u0433\u043e\u043c\u0434\u043e\u043e\u0445", "gomdooh");

		Menu.loadrecords("ärger", "\u0433\u043e\u043c\u043e\u0440\u0445\u043e\u043b", "gomorhol");

		Menu.loadrecords("ärger", "\u0433\u043e\u043d\u0441\u043e\u0439\u043b\u0433\u043e\u0445", "gonsojlgoh");

		Menu.loadrecords("ärger", "\u0433\u0443\u0442\u0440\u0430\u043b", "gutral");

		Menu.loadrecords("ärger", "\u0434\u0443\u0440\u0433\u04af\u0439\u0446\u044d\u043b", "durgujcel");

		Menu.loadrecords("ärger", "\u0437\u0430\u0433\u0430\u0441\u043d\u044b \u0434\u044d\u0433\u044d\u044d", "zagasny degee");

		Menu.loadrecords("ärger", "\u0437\u044d\u0432\u04af\u04af\u0446\u044d\u043b", "zevuucel");

		Menu.loadrecords("ärger", "\u04e9\u043d\u0446\u04e9\u0433", "oncog");

		Menu.loadrecords("ärger", "\u04af\u0437\u044d\u043b", "uzel");

		Menu.loadrecords("ärger", "\u0443\u0443\u0440", "uur");

		Menu.loadrecords("ärger", "\u0443\u0443\u0440 \u0443\u043d\u0442\u0443\u0443", "uur untuu");

		Menu.loadrecords("ärger", "\u0443\u0443\u0440 \u0445\u0438\u043b\u044d\u043d", "uur hilen");

		Menu.loadrecords("ärger", "\u0443\u0446\u0430\u0430\u0440", "ucaar");

		Menu.loadrecords("ärger", "\u0445\u0438\u043b\u044d\u043d", "hilen");

		Menu.loadrecords("ärger", "\u0446\u043e\u0447\u0440\u043e\u043b", "cočrol");

		// Seven senses for "ärgern". "argern" comes before "arglistig" because, after "arg", e
		// sorts before l.
		Menu.loadrecords("ärgern", "\u0431\u0443\u043b\u0438\u043d\u0433\u0430\u0440\u0442\u0443\u0443\u043b\u0430\u0445", "bulingartuulah");

		Menu.loadrecords("ärgern", "\u0437\u0430\u043b\u0445\u0430\u0430\u0445", "zalhaah");

		Menu.loadrecords("ärgern", "\u0443\u043b\u0438\u0433 \u0431\u043e\u043b\u043e\u0445", "ulig boloh");

		Menu.loadrecords("ärgern", "\u0443\u0443\u0440 \u0443\u0446\u0430\u0430\u0440", "uur ucaar");

		Menu.loadrecords("ärgern", "\u0443\u0443\u0440\u043b\u0443\u0443\u043b\u0430\u0445", "uurluulah");

		Menu.loadrecords("ärgern", "\u0443\u0446\u0430\u0430\u0440\u043b\u0443\u0443\u043b\u0430\u0445", "ucaarluulah");

		Menu.loadrecords("ärgern", "\u0445\u0430\u0448\u0440\u0430\u0430\u0445", "hasraah");

		// Three senses for "arglistig", then two for "arglos".
		Menu.loadrecords("arglistig", "\u0437\u0430\u043b\u044c\u0442\u0430\u0439", "zaltaj");

		Menu.loadrecords("arglistig", "\u0438\u0442\u0433\u044d\u043b \u044d\u0432\u0434\u0441\u044d\u043d", "itgel evdsen");

		Menu.loadrecords("arglistig", "\u0445\u043e\u0440\u043e\u043d \u0441\u0430\u043d\u0430\u0430\u0442\u0430\u0439", "horon sanaataj");

		Menu.loadrecords("arglos", "\u0433\u044d\u043d\u044d\u043d", "genen");

		Menu.loadrecords("arglos", "\u0446\u0430\u0439\u043b\u0433\u0430\u043d", "cajlgan");

		// Three senses for "aristokrat"; "noen" differs from "noed" under "adel" only in its last
		// letter.
		Menu.loadrecords("aristokrat", "\u043d\u043e\u0451\u043d", "noen");

		Menu.loadrecords("aristokrat", "\u0441\u0443\u0440\u0432\u0430\u043b\u0436\u0442\u0430\u043d", "survalztan");

		Menu.loadrecords("aristokrat", "\u044f\u0437\u0433\u0443\u0443\u0440\u0442\u0430\u043d", "azguurtan");

		// Two senses for "aristokratisch", the adjectival endings of two "aristokrat" values.
		Menu.loadrecords("aristokratisch", "\u0441\u0443\u0440\u0432\u0430\u043b\u0436\u0442\u0430\u043d\u044b", "survalztany");

		Menu.loadrecords("aristokratisch", "\u044f\u0437\u0433\u0443\u0443\u0440\u0442\u043d\u044b", "azguurtny");

		// Single-sense key "arktisch".
		Menu.loadrecords("arktisch",
				"\u0445\u043e\u0439\u0434 \u0442\u0443\u0439\u043b", "hojd tujl");

		// Three senses for "arm"; "aduu" begins the value "aduu bajdal" under "armut".
		Menu.loadrecords("arm", "\u0433\u0430\u0447\u0438\u0433\u0434\u0441\u0430\u043d", "gačigdsan");

		Menu.loadrecords("arm", "\u0434\u0443\u0442\u0430\u0433\u0434\u0441\u0430\u043d", "dutagdsan");

		Menu.loadrecords("arm", "\u044f\u0434\u0443\u0443", "aduu");

		// "bugujvč" is passed under both "armband" and "armbinde".
		Menu.loadrecords("armband", "\u0431\u0443\u0433\u0443\u0439\u0432\u0447", "bugujvč");

		Menu.loadrecords("armbinde", "\u0431\u0443\u0433\u0443\u0439\u0432\u0447", "bugujvč");

		Menu.loadrecords("armbinde", "\u0433\u043e\u043b\u044b\u043d \u0442\u043e\u0445\u043e\u0439", "golyn tohoj");

		// "ärmel" files as "armel": after "armbinde" because e sorts after b, and before "armloch"
		// because e sorts before l.
		Menu.loadrecords("ärmel", "\u0445\u0430\u043d\u0446\u0443\u0439", "hancuj");

		Menu.loadrecords("armloch", "\u0445\u0430\u043d\u0446\u0443\u0439\u043d \u0443\u0445\u0430\u0430\u0434\u0430\u0441", "hancujn uhaadas");

		// Single-sense key "armselig".
		Menu.loadrecords("armselig", "\u0434\u043e\u0440\u043e\u0439", "doroj");

		// Four senses for "armut".
		Menu.loadrecords("armut", "\u0433\u0443\u0439\u043b\u0430\u043d\u0447\u043b\u0430\u043b", "gujlančlal");

		Menu.loadrecords("armut", "\u0445\u043e\u043e\u0441\u0440\u043e\u043b", "hoosrol");

		Menu.loadrecords("armut", "\u044f\u0434\u0443\u0443 \u0431\u0430\u0439\u0434\u0430\u043b", "aduu bajdal");

		Menu.loadrecords("armut", "\u044f\u0434\u0443\u0443\u0440\u0430\u043b", "aduural");

		// One sense for "aroma", then two for "aromatisch".
		Menu.loadrecords("aroma", "\u0441\u0430\u0439\u0445\u0430\u043d \u04af\u043d\u044d\u0440", "sajhan uner");

		Menu.loadrecords("aromatisch", "\u0430\u043d\u0445\u0438\u043b\u0430\u043c", "anhilam");

		Menu.loadrecords("aromatisch", "\u0430\u043d\u0445\u0438\u043b\u0443\u0443\u043d", "anhiluun");

		// Three senses for "arrangieren"; two are shared with "anordnung".
		Menu.loadrecords("arrangieren", "\u0446\u044d\u0433\u0446\u043b\u044d\u0445", "cegcleh");

		Menu.loadrecords("arrangieren", "\u044d\u0432\u0438\u0439\u0433 \u043e\u043b\u043e\u0445", "evijg oloh");

		Menu.loadrecords("arrangieren", "\u044d\u043c\u0445\u043b\u044d\u0445", "emhleh");

		// Twenty calls for "art", the longest run for one headword in this method. "arga" occurs
		// alone and in "arga uhaan", "hev" alone and in "hev sinz", and "anz" alone and at the end
		// of "torh anz".
		Menu.loadrecords("art", "\u0430\u0430\u0448 \u043c\u0430\u044f\u0433", "aas maag");

		Menu.loadrecords("art", "\u0430\u043d\u0433\u0438", "angi");

		Menu.loadrecords("art", "\u0430\u0440\u0433\u0430", "arga");

		Menu.loadrecords("art", "\u0430\u0440\u0433\u0430 \u0443\u0445\u0430\u0430\u043d", "arga uhaan");

		Menu.loadrecords("art", "\u0431\u0430\u0439\u0434\u0430\u043b", "bajdal");

		Menu.loadrecords("art", "\u0434\u0443\u0443\u043b\u0433\u0430\u0432\u0430\u0440\u0442\u0430\u0439", "duulgavartaj");

		Menu.loadrecords("art", "\u0451\u0441 \u0437\u0430\u043d\u0448\u0438\u043b", "es zansil");

		Menu.loadrecords("art", "\u0437\u0430\u0433\u0432\u0430\u0440", "zagvar");

		Menu.loadrecords("art", "\u0437\u04af\u0439\u043b", "zujl");

		Menu.loadrecords("art", "\u0437\u044d\u0440\u044d\u0433", "zereg");

		Menu.loadrecords("art", "\u043c\u0430\u044f\u0433", "maag");

		Menu.loadrecords("art", "\u0442\u04e9\u0440\u04e9\u043b", "torol");

		Menu.loadrecords("art", "\u0442\u04e9\u0440\u0445 \u044f\u043d\u0437", "torh anz");

		Menu.loadrecords("art", "\u0443\u0433\u0441\u0430\u0430", "ugsaa");

		Menu.loadrecords("art", "\u04af\u0435", "ue");

		Menu.loadrecords("art", "\u0445\u044d\u0432", "hev");

		Menu.loadrecords("art", "\u0445\u044d\u0432 \u0448\u0438\u043d\u0436", "hev sinz");

		Menu.loadrecords("art", "\u0448\u0438\u043d\u0436 \u0447\u0430\u043d\u0430\u0440", "sinz čanar");

		Menu.loadrecords("art", "\u044f\u0437\u0433\u0443\u0443\u0440", "azguur");

		Menu.loadrecords("art", "\u044f\u043d\u0437", "anz");

		// Single-sense keys "arterie" and "artist".
		Menu.loadrecords("arterie", "\u0433\u043e\u043b \u0441\u0443\u0434\u0430\u0441", "gol sudas");

		Menu.loadrecords("artist", "\u0436\u04af\u0436\u0438\u0433\u0447\u0438\u043d", "zuzigčin");

		// Five senses for "arznei"; "anagaah" occurs alone and in "anagaah uhaan", and "em" alone
		// and inside "emčleh".
		Menu.loadrecords("arznei", "\u0430\u043d\u0430\u0433\u0430\u0430\u0445", "anagaah");

		Menu.loadrecords("arznei", "\u0430\u043d\u0430\u0433\u0430\u0430\u0445 \u0443\u0445\u0430\u0430\u043d", "anagaah uhaan");

		Menu.loadrecords("arznei", "\u0437\u0430\u0441\u0430\u0445", "zasah");

		Menu.loadrecords("arznei", "\u044d\u043c", "em");

		Menu.loadrecords("arznei", "\u044d\u043c\u0447\u043b\u044d\u0445", "emčleh");

		// Two senses for "arzneimittel", then one for "arzt".
		Menu.loadrecords("arzneimittel", "\u0433\u04af\u0439\u043b\u0433\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0440\u0430\u0430", "gujlgeeguj baraa");

		Menu.loadrecords("arzneimittel", "\u044d\u043c \u0442\u0430\u043d", "em tan");

		Menu.loadrecords("arzt", "\u044d\u043c\u0447", "emč");

		// Three senses for "as".
		Menu.loadrecords("as", "\u0433\u0430\u0440\u0430\u043c\u0433\u0430\u0439 \u0448\u0438\u043b\u0434\u044d\u0433", "garamgaj sildeg");

		Menu.loadrecords("as", "\u043e\u043d\u043e\u043e", "onoo");

		Menu.loadrecords("as", "\u0445\u04e9\u0437\u0440\u0438\u0439\u043d \u0442\u0430\u043c\u0433\u0430", "hozrijn tamga");

		// Two senses for "asbest".
		Menu.loadrecords("asbest", "\u0430\u0441\u0431\u0435\u0441\u0442", "asbest");

		Menu.loadrecords("asbest", "\u0448\u04e9\u0440\u043c\u04e9\u0441\u04e9\u043d \u0447\u0443\u043b\u0443\u0443", "sormoson čuluu");

		// Four senses for "asche".
		Menu.loadrecords("asche", "\u043d\u0443\u0440\u0430\u043c", "nuram");

		Menu.loadrecords("asche", "\u04af\u043d\u0441", "uns");

		Menu.loadrecords("asche", "\u0447\u0430\u043d\u0434\u0440\u0443\u0443", "čandruu");

		Menu.loadrecords("asche", "\u044f\u0448\u0438\u043b \u043c\u043e\u0434", "asil mod");

		// Three senses for "aseptisch"; "ariutgalyn bodis" extends the second.
		Menu.loadrecords("aseptisch", "\u0430\u0440\u0438\u0443\u0442\u0433\u0430\u0433\u0447", "ariutgagč");

		Menu.loadrecords("aseptisch", "\u0430\u0440\u0438\u0443\u0442\u0433\u0430\u043b\u044b\u043d", "ariutgalyn");

		Menu.loadrecords("aseptisch", "\u0430\u0440\u0438\u0443\u0442\u0433\u0430\u043b\u044b\u043d \u0431\u043e\u0434\u0438\u0441", "ariutgalyn bodis");

		// Three senses for "asiat", then one for "asien".
		Menu.loadrecords("asiat", "\u0430\u0437\u0438 \u0442\u0438\u0432\u0438\u0439\u043d", "azi tivijn");

		Menu.loadrecords("asiat", "\u0430\u0437\u0438\u0439\u043d", "azijn");

		Menu.loadrecords("asiat", "\u0430\u0437\u0438\u0439\u043d \u0445\u04af\u043d", "azijn hun");

		Menu.loadrecords("asien", "\u0430\u0437\u0438", "azi");

		// Two senses for "askese", then one for "asketisch" that adds "č" to the first.
		Menu.loadrecords("askese", "\u0434\u0430\u044f\u0430\u043d", "daaan");

		Menu.loadrecords("askese", "\u0445\u0430\u0442\u0443\u0443\u0436\u0438\u043b", "hatuuzil");

		Menu.loadrecords("asketisch", "\u0434\u0430\u044f\u0430\u043d\u0447", "daaanč");

		// Four senses for "aspekt".
		Menu.loadrecords("aspekt", "\u043d\u04af\u04af\u0440\u043d\u0438\u0439 \u0431\u0430\u0439\u0434\u0430\u043b", "nuurnij bajdal");

		Menu.loadrecords("aspekt", "\u0442\u0430\u043b", "tal");

		Menu.loadrecords("aspekt", "\u0442\u04e9\u0440\u0445", "torh");

		Menu.loadrecords("aspekt", "\u04af\u0437\u044d\u043b \u0431\u043e\u0434\u043e\u043b", "uzel bodol");

		// Three senses for "asphalt".
		Menu.loadrecords("asphalt", "\u0431\u0430\u0440\u0430\u0433\u0448\u0438\u043d", "baragsin");

		Menu.loadrecords("asphalt", "\u0445\u0430\u0440 \u0442\u043e\u0441", "har tos");

		Menu.loadrecords("asphalt", "\u0446\u0430\u0440\u0434\u0430\u0441", "cardas");

		// Two senses for "assistent", then two for "assonanz".
		Menu.loadrecords("assistent", "\u0442\u0443\u0441\u043b\u0430\u0433\u0447", "tuslagč");

		Menu.loadrecords("assistent", "\u0442\u0443\u0441\u043b\u0430\u0445", "tuslah");

		Menu.loadrecords("assonanz", "\u0437\u043e\u0445\u0438\u0446\u043e\u043b", "zohicol");

		Menu.loadrecords("assonanz", "\u043d\u0438\u0439\u0446\u044d\u043b", "nijcel");

		// "ästhetik" files as "asthetik", after "assonanz" because t sorts after s.
		Menu.loadrecords("ästhetik", "\u0433\u043e\u043e \u0437\u04af\u0439", "goo zuj");

		Menu.loadrecords("ästhetisch", "\u0433\u043e\u043e \u0437\u04af\u0439\u043d", "goo zujn");

		// Two senses for "atem", then four for "atemlos"; "čimeeguj" occurs alone and inside "anir
		// čimeeguj".
		Menu.loadrecords("atem", "\u0430\u043c\u044c\u0441\u0433\u0430\u0430", "amsgaa");

		Menu.loadrecords("atem", "\u0430\u043c\u044c\u0441\u0433\u0430\u043b", "amsgal");

		Menu.loadrecords("atemlos", "\u0430\u043c\u044c\u0441\u0433\u0430\u0430\u0433\u04af\u0439", "amsgaaguj");

		Menu.loadrecords("atemlos", "\u0430\u043d\u0438\u0440 \u0447\u0438\u043c\u044d\u044d\u0433\u04af\u0439", "anir čimeeguj");

		Menu.loadrecords("atemlos", "\u0443\u0445\u0430\u0430\u043d\u0433\u04af\u0439", "uhaanguj");

		Menu.loadrecords("atemlos", "\u0447\u0438\u043c\u044d\u044d\u0433\u04af\u0439", "čimeeguj");

		// Two senses for "äther". "äthiopien" follows because e sorts before i, and "atmen" after
		// it because h sorts before m.
		Menu.loadrecords("äther", "\u0442\u044d\u043d\u0433\u044d\u0440", "tenger");

		Menu.loadrecords("äther", "\u044d\u0444\u0438\u0440", "efir");

		Menu.loadrecords("äthiopien", "\u044d\u0442\u0438\u043e\u043f", "etiop");

		// Three senses for "atmen", then two for "atmung" that repeat both "atem" values.
		Menu.loadrecords("atmen", "\u0430\u043c\u044c\u0433\u0430\u043b\u0430\u0445", "amgalah");

		Menu.loadrecords("atmen",
				"\u0430\u043c\u044c\u0441\u0433\u0430\u0430 \u0430\u0432\u0430\u0445",
				"amsgaa avah");

		Menu.loadrecords("atmen",
				"\u0430\u043c\u044c\u0441\u0433\u0430\u043b\u0430\u0445",
				"amsgalah");

		Menu.loadrecords("atmung", "\u0430\u043c\u044c\u0441\u0433\u0430\u0430",
				"amsgaa");

		Menu.loadrecords("atmung", "\u0430\u043c\u044c\u0441\u0433\u0430\u043b",
				"amsgal");

		// Four senses for "attrappe"; three end in "hun".
		Menu.loadrecords("attrappe", "\u0437\u0430\u0433\u0432\u0430\u0440", "zagvar");

		Menu.loadrecords("attrappe", "\u043c\u043e\u0434\u043e\u043d \u0445\u04af\u043d", "modon hun");

		Menu.loadrecords("attrappe", "\u0442\u043e\u0433\u043b\u043e\u043e\u043c\u044b\u043d \u0445\u04af\u043d", "togloomyn hun");

		Menu.loadrecords("attrappe", "\u0445\u0438\u0439\u043c\u044d\u043b \u0445\u04af\u043d", "hijmel hun");

		// One sense for "ätzen", then three for "ätzend"; "idemhij bodis" extends "idemhij".
		Menu.loadrecords("ätzen", "\u0441\u0438\u0439\u043b\u0431\u044d\u0440\u043b\u044d\u0445",
				"sijlberleh");

		Menu.loadrecords("ätzend", "\u0451\u0433\u0442\u043b\u043e\u043b", "egtlol");

		Menu.loadrecords("ätzend", "\u0438\u0434\u044d\u043c\u0445\u0438\u0439", "idemhij");

		Menu.loadrecords("ätzend", "\u0438\u0434\u044d\u043c\u0445\u0438\u0439 \u0431\u043e\u0434\u0438\u0441", "idemhij bodis");

		// Five senses for "auch".
		Menu.loadrecords("auch", "\u0431\u0430\u0441", "bas");

		Menu.loadrecords("auch", "\u0434\u044d\u043d\u0434\u04af\u04af", "denduu");

		Menu.loadrecords("auch", "\u043c\u04e9\u043d", "mon");

		Menu.loadrecords("auch", "\u0442\u04af\u04af\u043d\u0447\u043b\u044d\u043d", "tuunčlen");

		Menu.loadrecords("auch", "\u0445\u044d\u0442\u044d\u0440\u0445\u0438\u0439", "heterhij");

		// Sixteen calls for "auf". Six third arguments begin with a hyphen, and "dah" and "-dah"
		// are separate calls, so the hyphen is part of each string.
		Menu.loadrecords("auf", "-\u0430\u0430\u0440", "-aar");

		Menu.loadrecords("auf", "\u0430\u0430\u04404", "aar4");

		Menu.loadrecords("auf", "\u04e9\u04e9\u0434", "ood");

		Menu.loadrecords("auf", "-\u0434", "-d");

		Menu.loadrecords("auf", "\u0434\u0430\u0440\u0430\u0430", "daraa");

		Menu.loadrecords("auf", "\u0434\u0430\u0445\u044c", "dah");

		Menu.loadrecords("auf", "-\u0434\u0430\u0445\u044c", "-dah");

		Menu.loadrecords("auf", "\u0434\u044d\u044d\u0440", "deer");

		Menu.loadrecords("auf", "\u0434\u044d\u044d\u0448", "dees");

		Menu.loadrecords("auf", "\u043b\u0443\u0443", "luu");

		// This call and the next both pass "-oor" as the third argument with different escaped
		// second strings, so within "auf" the third argument alone does not tell the entries
		// apart.
		Menu.loadrecords("auf", "-\u043e\u043e\u0440", "-oor");

		Menu.loadrecords("auf", "-\u04e9\u04e9\u0440", "-oor");

		Menu.loadrecords("auf", "\u0440\u0443\u0443", "ruu");

		Menu.loadrecords("auf", "\u0442\u0443\u0445\u0430\u0439", "tuhaj");

		Menu.loadrecords("auf", "\u0445\u04af\u0440\u0442\u044d\u043b", "hurtel");

		Menu.loadrecords("auf", "-\u044d\u044d\u0440", "-eer");

		// "auf keinen fall" sorts before "auf und ab" because k sorts before u. Both follow "auf"
		// itself because a key that is a prefix sorts first.
		Menu.loadrecords("auf keinen fall", "\u0445\u044d\u0437\u044d\u044d \u0447 \u04af\u0433\u04af\u0439", "hezee č uguj");

		// Three senses for "auf und ab". "aufbinden" comes after it because the space after "auf"
		// sorts before "b".
		Menu.loadrecords("auf und ab", "\u0438\u043b\u044d\u043d \u0434\u0430\u043b\u0430\u043d\u0433\u04af\u0439", "ilen dalanguj");

		Menu.loadrecords("auf und ab", "\u0448\u0443\u043b\u0443\u0443\u0445\u0430\u043d", "suluuhan");

		Menu.loadrecords("auf und ab", "\u0448\u0443\u0443\u0434", "suud");

		Menu.loadrecords("aufbinden", "\u0442\u0430\u0439\u043b\u0430\u0445", "tajlah");

		// Three senses for "aufblasen"; the last is two words.
		Menu.loadrecords("aufblasen", "\u0431\u0430\u0445\u0430\u0440\u0445\u0430\u0445", "baharhah");

		Menu.loadrecords("aufblasen", "\u04af\u043b\u044d\u044d\u0445", "uleeh");

		Menu.loadrecords("aufblasen", "\u0445\u0438\u0439\u0433\u044d\u044d\u0440 \u0434\u04af\u04af\u0440\u0433\u044d\u0445", "hijgeer duurgeh");

		// Four senses for "aufbrauchen"; "tuulgah" repeats a word from "abführmittel".
		Menu.loadrecords("aufbrauchen", "\u0431\u0430\u0440\u0430\u0445", "barah");

		Menu.loadrecords("aufbrauchen", "\u0434\u0443\u0443\u0441\u0430\u0445", "duusah");

		Menu.loadrecords("aufbrauchen", "\u0442\u0443\u0443\u043b\u0433\u0430\u0445", "tuulgah");

		Menu.loadrecords("aufbrauchen", "\u0448\u0430\u0432\u0445\u0430\u0445", "savhah");

		// The last call in check(); after it the method returns without doing anything else.
		Menu.loadrecords("aufdecken", "\u0438\u043b\u0440\u04af\u04af\u043b\u044d\u0445", "ilruuleh");

	}

}
