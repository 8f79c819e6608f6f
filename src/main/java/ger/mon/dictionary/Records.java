/*
 * Fills the phrase guide with a fixed list of 51 entries by calling Guide.loadrecords once per
 * phrase inside check. Each call passes a group label, the German phrase, its Mongolian Cyrillic
 * form and a Latin transliteration, in the same order as TravelRec's constructor. Entries of one
 * group sit together, and the groups come in the order General, Eating Out, Help, Travel,
 * Shopping.
 */
package ger.mon.dictionary;

class Records {

	/**
	 * Takes no input and returns nothing; each call repeats all 51 loadrecords calls in the same
	 * order, so what a second call does depends only on Guide.loadrecords.
	 */
	public static void check() {
		// General group, twelve entries; the Latin string transliterates the Cyrillic letter by
		// letter, for example 'Сайн байна уу' becomes 'Sajn bajna uu'.
		Guide.loadrecords("General","Wie heißen Sie?", "Чиний/Таны нэрийг хэн гэдэг вэ?","Činij/Tany nérijg hén gédég vé?" );
		// The underscores in both Mongolian strings mark where the speaker's own name goes; the
		// German side uses an ellipsis for the same slot.
		Guide.loadrecords("General","Mein Name ist...", "Миний нэрийг _____ гэдэг.","Minij nérijg _____ gédég." );
		Guide.loadrecords("General","Schön, Sie kennenzulernen!", "Танилцахад таатай байна.","Tanilcahad taataj bajna." );
		Guide.loadrecords("General","Hallo!", "Сайн байна уу","Sajn bajna uu" );
		Guide.loadrecords("General","Auf Wiedersehen!", "Баяртай.","Baârtaj." );
		Guide.loadrecords("General","Gute Nacht!", "Сайхан амраарай.","Sajhan amraaraj." );
		Guide.loadrecords("General","Wie alt bist du?", "Та хэдэн настай вэ?","Ta hédén nastaj vé?" );
		Guide.loadrecords("General","Wie geht's dir?", "Юу байна?","Ûu bajna?" );
		Guide.loadrecords("General","Danke, mir geht's gut!", "Сайн сайн","Sajn sajn" );
		Guide.loadrecords("General","Vielen Dank!", "Баярлалаа.","Baârlalaa." );
		// This entry recurs with identical strings under Eating Out, so the same phrase is passed
		// twice with different group labels.
		Guide.loadrecords("General","Gern geschehen","Зүгээр зүгээр.", "Zүgéér zүgéér.");
		Guide.loadrecords("General","Ich Liebe Dich","Би чамд хайртай", "Bi čamd hajrtaj");
		// Eating Out group, eleven entries; several Mongolian sides are short words rather than
		// full sentences, for example the menu request becomes 'хоолны цэс'.
		Guide.loadrecords("Eating Out","Bitte geben Sie mir Menü", "хоолны цэс", "hoolny cés");
		// Ellipses here and in later groups stand for a word the user supplies, and they are kept
		// in all three language strings.
		Guide.loadrecords("Eating Out","Ich möchte eine Bestellung von ...", "Би... xүcэж байна.", "Bi... xүcéž bajna.");
		Guide.loadrecords("Eating Out","Bitte bringen Sie mir etwas Wasser.", "Би ус уумаар байна.", "Bi us uumaar bajna.");
		Guide.loadrecords("Eating Out","Bitte bringt mir den Scheck", "тооцоо", "toocoo");
		Guide.loadrecords("Eating Out","Bitte geben Sie mir eine Quittung.", "баримт гаргах", "barimt gargah");
		Guide.loadrecords("Eating Out","Ich bin voller", "Би цадсан.", "Bi cadsan.");
		Guide.loadrecords("Eating Out","Ich habe Hunger", "Би өлсөж байна.", "Bi өlsөž bajna.");
		Guide.loadrecords("Eating Out","Es ist köstlich", "Сайхан амттай байна шүү!", "Sajhan amttaj bajna šүү!");
		Guide.loadrecords("Eating Out","Ich habe Durst.", "Би цангаж байна.", "Bi cangaž bajna.");
		Guide.loadrecords("Eating Out","Danke (vielmals)!", "Баярлалаа", "Baârlalaa");
		Guide.loadrecords("Eating Out","Gern geschehen", "Зүгээр зүгээр.", "Zүgéér zүgéér.");
		// Help group, fourteen entries, from asking for repetition through to asking for a doctor.
		Guide.loadrecords("Help","Können Sie das nochmal wiederholen?", "Дахин хэлж өгнө үү?", "Dahin hélž өgnө үү?");
		Guide.loadrecords("Help","Können Sie (etwas) langsamer sprechen?", "Илүү удаан ярина уу", "Ilүү udaan ârina uu");
		Guide.loadrecords("Help","Es tut mir leid!", "Уучлаарай", "Uučlaaraj");
		Guide.loadrecords("Help","Das ist in Ordnung", "зүгээр", "zүgéér");
		Guide.loadrecords("Help","Schreiben Sie es bitte auf!", "Үүнийг доор бичнэ үү", "Үүnijg door bičné үү");
		Guide.loadrecords("Help","Ich verstehe das...dich..sie nicht!", "Би ойлгохгүй байна.", "Bi ojlgohgүj bajna.");
		Guide.loadrecords("Help","Ich weiß (es) nicht!", "мэдэхгүй", "médéhgүj");
		// A slash in the Latin string separates alternatives, as in german/mongol.
		Guide.loadrecords("Help","Sprechen Sie Deutsch ...Mongolisch?", "Та герман … монгол хэл мэдэх үү?", "Ta german/mongol hél médéh үү?");
		Guide.loadrecords("Help","Nur ein bißchen.", "Тийм, би англиар/монгол хэл жаахан мэднэ", "Tijm, bi angliar/mongol hél žaahan médné");
		Guide.loadrecords("Help","Entschuldigen Sie bitte...!", "Өршөөгөөрэй", "Өršөөgөөréj");
		Guide.loadrecords("Help","Kann ich dir...Ihnen helfen?", "Би танд туслах уу?", "Bi tand tuslah uu?");
		Guide.loadrecords("Help","Können Sie mir helfen?", "Надад туслана уу?", "Nadad tuslana uu?");
		Guide.loadrecords("Help","Ich fühle mich nicht wohl.", "Миний бие сайнгүй байна", "Minij bie sajngүj bajna");
		Guide.loadrecords("Help","Ich brauche einen Arzt.", "Надад эмч хэрэгтэй.", "Nadad émč hérégtéj.");
		// Travel group, eight entries; the turn instruction leaves its direction as an ellipsis,
		// to be filled from the following 'Links / Rechts' entry.
		Guide.loadrecords("Travel","Wieviel Uhr ist es?", "Хэдэн цаг болж байна вэ?", "Hédén cag bolž bajna vé?");
		Guide.loadrecords("Travel","Es eilt nicht", "аажуу", "aažuu");
		Guide.loadrecords("Travel","Stoppen Sie bitte hier", "буудал зогсоол", "buudal zogsool");
		Guide.loadrecords("Travel","Beeilen Sie sich!", "хурдан", "hurdan");
		Guide.loadrecords("Travel","Wo ist ...?", "…. xаана байдаг вэ?", "…. xaana bajdag vé?");
		Guide.loadrecords("Travel","Fahren Sie geradeaus.", "Чигээрээ яв.", "Čigééréé âv.");
		Guide.loadrecords("Travel","Drehen …", "...гар эргэ.", "...gar érgé.");
		Guide.loadrecords("Travel","Links / Rechts", "Зүүн / Баруун", "Zүүn / Baruun");
		// Shopping group, the last six entries; check returns after this one.
		Guide.loadrecords("Shopping","Haben Sie ...?", "Надад …. хэрэгтэй.", "Nadad …. hérégtéj.");
		Guide.loadrecords("Shopping","Ich werde mit einer Kreditkarte bezahlen", "кредит карт", "kredit kart");
		Guide.loadrecords("Shopping","Können Sie uns einen Rabatt?", "хямдруулах", "hâmdruulah");
		Guide.loadrecords("Shopping","Gib mir eine Rückerstattung.", "буцааж өгөх/төлөх", "bucaaž өgөh/tөlөh");
		Guide.loadrecords("Shopping","Ich moechte es gerne umtauschen", "бараа солилцоо", "baraa solilcoo");
		Guide.loadrecords("Shopping","Wie viel kostet es sie?", "Энэ ямар үнэтэй вэ?", "Éné âmar үnétéj vé?");
	}
}
