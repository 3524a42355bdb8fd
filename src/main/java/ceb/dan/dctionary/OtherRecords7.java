/*
 * Feeds a fixed batch of Danish-to-Cebuano word pairs into Menu.loadrecords, one static call per
 * pair, for headwords running from "politi" to "slagtning". The single method check takes no
 * input, keeps no state of its own and returns nothing. Its whole effect is whatever
 * Menu.loadrecords does with each pair, in the exact order written. A headword with several senses
 * is repeated on consecutive lines, one call per Cebuano rendering, and blank lines mostly
 * separate one headword's group from the next.
 */
package ceb.dan.dctionary;

/**
 * The class is package-private, so only classes in ceb.dan.dctionary can reach check. It declares
 * no fields and its only member is static, so check is called on the class itself and no instance
 * is needed. All the data lives in string literals inside the method body rather than in a table
 * or resource, so changing an entry means editing and recompiling this source.
 */
class OtherRecords7 {

    /**
     * Every call runs unconditionally from top to bottom, with no branch, loop or early return, so
     * each run sends the same pairs in the same order. Calling check a second time repeats all of
     * them, and whether that doubles any entries is decided by Menu.loadrecords. Nothing here
     * catches exceptions, so one that escapes a call ends the method at that line and the pairs
     * written below it are never sent.
     */
    public static void check() {

        // The first argument is always the Danish headword and the second a Cebuano rendering.
        // These three "politi" calls share all their renderings with "politiet" below, which adds
        // "nga pulis" for four calls in all. Inflected forms such as "politi" and "politiet" are
        // separate keys, each passed in full, so each form gets only the renderings listed under
        // its own lines.
        Menu.loadrecords("politi", "polis");
        Menu.loadrecords("politi", "pulis");
        Menu.loadrecords("politi", "sa pulis");
        Menu.loadrecords("politibetjent", "pulis");
        Menu.loadrecords("politiet", "nga pulis");
        Menu.loadrecords("politiet", "polis");
        Menu.loadrecords("politiet", "pulis");
        Menu.loadrecords("politiet", "sa pulis");

        // The rendering "nga pulitiko" reaches Menu.loadrecords from three different headwords:
        // "politiker", "politikere" and "politisk". Any lookup that starts from the Cebuano side
        // would therefore find three Danish keys for it. A lookup keyed on the Danish word sees
        // only its own group: "politiker" has 2 renderings, "politikere" has 2 and "politisk" has
        // 3.
        Menu.loadrecords("politik", "palisiya");
        Menu.loadrecords("politik", "politika");

        Menu.loadrecords("politiker", "nga pulitiko");
        Menu.loadrecords("politiker", "sa politika");

        Menu.loadrecords("politikere", "nga politiko");
        Menu.loadrecords("politikere", "nga pulitiko");

        Menu.loadrecords("politimand", "pulis");

        Menu.loadrecords("politisk", "nga pulitiko");
        Menu.loadrecords("politisk", "politika");
        Menu.loadrecords("politisk", "sa politika");

        // From "popularitet" to "pornografisk", each headword has exactly one call, so each one
        // gets a single rendering from this method. "porno" and "pornografi" both pass
        // "pornograpiya", which gives one value under two keys. The lines follow their headwords
        // alphabetically, and a new Danish word is best added next to its neighbours so that its
        // group stays easy to find.
        Menu.loadrecords("popularitet", "ang pagkapopular");

        // "porcelæn" is the first literal with a non-ASCII letter. javac must read this file in
        // the encoding it was saved in, for example UTF-8 set with the -encoding option. Otherwise
        // "æ" compiles to other characters, and this key changes along with every later key or
        // value that uses æ, ø or å.
        Menu.loadrecords("porcelæn", "porselana");

        Menu.loadrecords("pore", "lungag sa panit");

        Menu.loadrecords("porno", "pornograpiya");

        Menu.loadrecords("pornografi", "pornograpiya");

        Menu.loadrecords("pornografisk", "malaw-ay");

        // "portal" gets two renderings and "portefølje" two more. "pitaka", the first of the
        // "portefølje" pair, is also passed for "pung" near the end of the p-words. Shared values
        // like this are normal here, because each call carries a complete pair and no rendering is
        // tied to a single headword.
        Menu.loadrecords("portal", "ganghaan");
        Menu.loadrecords("portal", "pultahan");

        Menu.loadrecords("portefølje", "pitaka");
        Menu.loadrecords("portefølje", "porfolio");

        Menu.loadrecords("portier", "magbalantay");

        // "portion" makes five calls. Renderings may be multiword phrases with spaces and hyphens,
        // such as "sa pag-alagad", and each is passed whole as one string. Nothing here splits a
        // phrase into words, so if "sa bahin" and "bahin" are to match the same query, that has to
        // happen inside Menu.loadrecords or later.
        Menu.loadrecords("portion", "bahin");
        Menu.loadrecords("portion", "rasyon");
        Menu.loadrecords("portion", "sa bahin");
        Menu.loadrecords("portion", "sa pag-alagad");
        Menu.loadrecords("portion", "sa pagtabang");

        Menu.loadrecords("porto", "selyo");

        Menu.loadrecords("portræt", "hulagway");

        // "portugiser" and "portugisisk" both pass "portuges". The two calls are otherwise
        // independent, so changing the rendering for one form leaves the other as written.
        // "portvin" below has a three-word rendering, which again shows that a value can hold
        // several words in a single literal.
        Menu.loadrecords("portugiser", "portuges");

        Menu.loadrecords("portugisisk", "portuges");

        Menu.loadrecords("portvin", "pantalan ug vino");

        // "pose" makes three calls. Its value "puntil" is also given for "pung", and "post" below
        // shares "punto" with "prik", "punkt" and "punktum". In the same way, "bulsa" and "bulsa
        // ko" reach the loader as two distinct strings even though one begins with the other.
        Menu.loadrecords("pose", "bulsa");
        Menu.loadrecords("pose", "bulsa ko");
        Menu.loadrecords("pose", "puntil");

        Menu.loadrecords("positiv", "positibo");

        Menu.loadrecords("post", "estasyon");
        Menu.loadrecords("post", "punto");

        Menu.loadrecords("posthus", "post nga buhatan");

        Menu.loadrecords("postkasse", "buson");

        // A rendering can be spelled almost the same as its key, as with "posttraumatisk" and
        // "posttraumatic". It still travels as an ordinary second argument, so any handling of
        // near-identical pairs is left to the receiver. The one-call headwords from "posthus" to
        // "postyr" each get one rendering.
        Menu.loadrecords("posttraumatisk", "posttraumatic");

        Menu.loadrecords("postyr", "kagubot");

        // "pote" makes four calls and "potentielle" two. Both "potentielle" renderings start with
        // the particle "nga". Leading particles such as "nga", "sa", "ang" and "mga" are part of
        // the literal, so an exact comparison on the second string sees "nga posible", never plain
        // "posible".
        Menu.loadrecords("pote", "paa");
        Menu.loadrecords("pote", "pagbaktas");
        Menu.loadrecords("pote", "sa tiil");
        Menu.loadrecords("pote", "tiil");

        Menu.loadrecords("potentielle", "nga posible");
        Menu.loadrecords("potentielle", "nga potensyal");

        Menu.loadrecords("pottemager", "magkokolon");

        Menu.loadrecords("potteplanter", "tinabas");


        // The "præ" group comes after "potteplanter" and before "pragt". Because æ has a higher
        // code point than a, the lines are not in plain String.compareTo order. This method never
        // compares or sorts anything, so the layout is only for readers and the calls reach
        // Menu.loadrecords in file order.
        Menu.loadrecords("præcis", "gayud");
        Menu.loadrecords("præcis", "lang");

        Menu.loadrecords("præcisere", "maklaro");
        Menu.loadrecords("præcisere", "sa pagpasabut");

        // "præcision" makes three calls, and the first literal, "kasibo, katakdo", holds a comma.
        // It is still a single string in a single call, not two pairs, because this method does no
        // splitting. "præcist" below shares "gayud" with "præcis" and "tukma" with "præcision".
        Menu.loadrecords("præcision", "kasibo, katakdo");
        Menu.loadrecords("præcision", "tukma");
        Menu.loadrecords("præcision", "walay pagkasayop");

        Menu.loadrecords("præcist", "gayud");
        Menu.loadrecords("præcist", "tukma");

        // Across the preaching words, "pagwali" is passed for both "prædike" and "prædiken", and
        // "wali" for both "prædiken" and "prædikener". "prædiken" makes three calls, and the
        // others one each. Each inflection is its own key, so adding a rendering to one of them
        // does not change the others.
        Menu.loadrecords("prædikant", "magwawali");

        Menu.loadrecords("prædike", "pagwali");

        Menu.loadrecords("prædiken", "pagwali");
        Menu.loadrecords("prædiken", "sa pagsangyaw");
        Menu.loadrecords("prædiken", "wali");

        Menu.loadrecords("prædikener", "wali");

        Menu.loadrecords("prædikestol", "pulpito");

        Menu.loadrecords("præference", "pagpalabi");

        Menu.loadrecords("præfiks", "unanggikit");

        // "præmie" makes two calls, "gasto" and "premyo". Both values come back under "pris"
        // further down, and "gasto" also appears under "prøve". Three headwords therefore feed
        // "gasto" to the loader in this method alone.
        Menu.loadrecords("præmie", "gasto");
        Menu.loadrecords("præmie", "premyo");

        Menu.loadrecords("præparater", "pagpangandam");

        Menu.loadrecords("prærogativ", "pagbuot");

        Menu.loadrecords("præsentation", "presentasyon");

        // "præsentere" makes two calls. Its value "nanambong" is also passed for "publikum".
        // "præsenteret" is a separate key with its own single rendering, "gipresentar", so the
        // past form is not derived from the infinitive here.
        Menu.loadrecords("præsentere", "nanambong");
        Menu.loadrecords("præsentere", "pagpresentar");

        Menu.loadrecords("præsenteret", "gipresentar");

        // "præsident" and "præst" each make three calls, and one rendering under "præsident" ends
        // with the particle "sa". The pair "præstinde" and "prævention" follow with one call each.
        // Their order inside the group is alphabetical by rendering, which is not required by
        // anything in this method.
        Menu.loadrecords("præsident", "dente");
        Menu.loadrecords("præsident", "pangulo");
        Menu.loadrecords("præsident", "presidente sa");

        Menu.loadrecords("præst", "klero");
        Menu.loadrecords("præst", "pari");
        Menu.loadrecords("præst", "sacerdote");

        Menu.loadrecords("præstinde", "priestess");

        Menu.loadrecords("prævention", "pagkatawo kontrol");

        // "pragt" makes two calls and "pragtfulde" one. "praksis" makes four, and its value
        // "pagbansay-bansay" is also passed for "skolegang" near the end of the file. Hyphenated
        // Cebuano forms like this stay in one literal.
        Menu.loadrecords("pragt", "kahalangdon");
        Menu.loadrecords("pragt", "pagkahalangdon");

        Menu.loadrecords("pragtfulde", "maanindot");

        Menu.loadrecords("praksis", "eksersayis");
        Menu.loadrecords("praksis", "gamiton ang");
        Menu.loadrecords("praksis", "pagbansay-bansay");
        Menu.loadrecords("praksis", "pagpraktis");

        // "praktisk" makes two calls. The one-call headwords "prale", "premierløjtnant", "presse"
        // and "presserende" follow, and "pres" makes two. Each one-call group leaves its headword
        // with exactly one rendering from this method.
        Menu.loadrecords("praktisk", "halos");
        Menu.loadrecords("praktisk", "praktikal");

        Menu.loadrecords("prale", "manghambog");

        Menu.loadrecords("premierløjtnant", "tinyente");

        Menu.loadrecords("pres", "pagkadinalian");
        Menu.loadrecords("pres", "pagpamugos");

        Menu.loadrecords("presse", "mopadayon");

        Menu.loadrecords("presserende", "dinalian");

        // "prik" passes the same four renderings, in the same order, as "punkt" further down:
        // "panahon", "punto", "punto sa" and "tulbok". "punktum" passes two of them. Editing one
        // of these groups does not update the others, since each is a separate block of literals.
        Menu.loadrecords("prik", "panahon");
        Menu.loadrecords("prik", "punto");
        Menu.loadrecords("prik", "punto sa");
        Menu.loadrecords("prik", "tulbok");

        // "primær" makes eight calls, the largest group so far. Several renderings differ only by
        // a suffix or particle, such as "nag-una" and "nag-unang", or "una" and "unang". Each
        // counts as a separate second argument.
        Menu.loadrecords("primær", "kamagulangan");
        Menu.loadrecords("primær", "nag-una");
        Menu.loadrecords("primær", "nag-unang");
        Menu.loadrecords("primær", "primarya");
        Menu.loadrecords("primær", "sa unang");
        Menu.loadrecords("primær", "sinugdan");
        Menu.loadrecords("primær", "una");
        Menu.loadrecords("primær", "unang");

        Menu.loadrecords("primtal", "prime gidaghanon");

        // "prince" and "prins" both pass "principe", with "princip" and its two renderings between
        // them because the keys sort that way. "prinsesse", "printer" and "prioritet" follow with
        // one call each.
        Menu.loadrecords("prince", "principe");

        Menu.loadrecords("princip", "nga baruganan");
        Menu.loadrecords("princip", "prinsipyo");

        Menu.loadrecords("prins", "principe");

        Menu.loadrecords("prinsesse", "prinsesa");

        Menu.loadrecords("printer", "imprinta");

        Menu.loadrecords("prioritet", "prayoridad");

        // "pris" makes five calls. "priser" adds a single call whose value, "nga presyo", is
        // already one of the five. That string is therefore passed twice in total, once under each
        // key.
        Menu.loadrecords("pris", "bili");
        Menu.loadrecords("pris", "gasto");
        Menu.loadrecords("pris", "nga nagkantidad");
        Menu.loadrecords("pris", "nga presyo");
        Menu.loadrecords("pris", "premyo");

        Menu.loadrecords("priser", "nga presyo");

        Menu.loadrecords("prisværdig", "dalaygon");

        // "privat" makes two calls. "privatlivets fred" is the first key with a space in it. It is
        // passed as one whole string, so a lookup for "privatlivets" alone is a different string
        // from this key.
        Menu.loadrecords("privat", "pribado");
        Menu.loadrecords("privat", "pribadong");

        Menu.loadrecords("privatisering", "pribatisasyon");

        Menu.loadrecords("privatlivets fred", "kasuod");

        // "privilegerede" and "privilegium" both pass "pribilehiyo". "problem" makes five calls,
        // and "isyu" among them is also passed for "rygte" and "rygter". "problemer" shares
        // "kasamok" with "problem".
        Menu.loadrecords("privilegerede", "pribilehiyo");

        Menu.loadrecords("privilegium", "pribilehiyo");

        Menu.loadrecords("problem", "isyu");
        Menu.loadrecords("problem", "kasamok");
        Menu.loadrecords("problem", "nga isyu");
        Menu.loadrecords("problem", "problema");
        Menu.loadrecords("problem", "sa isyu");

        Menu.loadrecords("problematisk", "problemado");

        Menu.loadrecords("problemer", "kasamok");

        // "procedure" makes two calls, and its value "pamaagi" returns later under "sagen".
        // "procent" passes two spellings, "porsiento" and "porsyento", as separate values.
        // Spelling variants are kept as their own calls rather than merged.
        Menu.loadrecords("procedure", "naggumikan");
        Menu.loadrecords("procedure", "pamaagi");

        Menu.loadrecords("procent", "porsiento");
        Menu.loadrecords("procent", "porsyento");

        // "proces" makes four calls. "kiha" and "proseso" are also passed for "retssag".
        // "procession" follows with one call.
        Menu.loadrecords("proces", "kiha");
        Menu.loadrecords("proces", "pagtagad");
        Menu.loadrecords("proces", "pagtagad sa");
        Menu.loadrecords("proces", "proseso");

        Menu.loadrecords("procession", "prosesyon");

        // "producent" makes two calls and "producere" four, one of them the short value "og".
        // "produksyon" is passed for "producere", "produkt" and "produktion", and "produkt" and
        // "produktion" send the identical pair of renderings.
        Menu.loadrecords("producent", "manggagama");
        Menu.loadrecords("producent", "tiggama");

        Menu.loadrecords("producere", "og");
        Menu.loadrecords("producere", "paghimo");
        Menu.loadrecords("producere", "produksyon");
        Menu.loadrecords("producere", "sa paghimo");

        Menu.loadrecords("produkt", "produksyon");
        Menu.loadrecords("produkt", "produkto");

        Menu.loadrecords("produktion", "produksyon");
        Menu.loadrecords("produktion", "produkto");

        // The single-call headwords "produktiv", "produktivitet" and "professionelle" follow.
        // "professor" makes two calls, and its value "magtutudlo" is also given for "skoleholder".
        // Each call stands alone, so repeating a value under another key requires its own line.
        Menu.loadrecords("produktiv", "mabungahon");

        Menu.loadrecords("produktivitet", "abot");

        Menu.loadrecords("professionelle", "propesyonal");

        Menu.loadrecords("professor", "magtutudlo");
        Menu.loadrecords("professor", "propesor");

        // "profet" makes two calls and "profeti" four. "tagna", the last "profeti" rendering, is
        // also passed for "prognose". "profetier" gets the plural "mga tagna" as one string.
        Menu.loadrecords("profet", "manalagna");
        Menu.loadrecords("profet", "nga propeta");

        Menu.loadrecords("profeti", "pagpanagna");
        Menu.loadrecords("profeti", "panagna");
        Menu.loadrecords("profeti", "sa panagna");
        Menu.loadrecords("profeti", "tagna");

        Menu.loadrecords("profetier", "mga tagna");

        // "profit" and "profitere" each pass the same two values, "ganansya" and "tubo". "tubo" is
        // also passed for "rør" further down. The program, projekt and pro- words below make one
        // or two calls each.
        Menu.loadrecords("profit", "ganansya");
        Menu.loadrecords("profit", "tubo");

        Menu.loadrecords("profitere", "ganansya");
        Menu.loadrecords("profitere", "tubo");

        Menu.loadrecords("prognose", "tagna");

        Menu.loadrecords("program", "nga programa");
        Menu.loadrecords("program", "programa");

        Menu.loadrecords("programmør", "programmer");

        Menu.loadrecords("progressiv", "progresibo");

        Menu.loadrecords("projekt", "disenyo");
        Menu.loadrecords("projekt", "proyekto");

        Menu.loadrecords("projekter", "mga proyekto");

        Menu.loadrecords("projektion", "prodyeksyon");

        Menu.loadrecords("proklamationen", "nga pamahayag");

        Menu.loadrecords("proletariat", "proletaryado");

        Menu.loadrecords("prolog", "pasiuna");

        Menu.loadrecords("prop", "sampong");

        // "propel" passes "sugyot", which is also one of the two renderings under "skrue".
        // "prostitueret" makes three calls whose values match the three under "skøge" exactly.
        Menu.loadrecords("propel", "sugyot");

        Menu.loadrecords("prostitueret", "bigaon");
        Menu.loadrecords("prostitueret", "nga bigaon");
        Menu.loadrecords("prostitueret", "puta");

        Menu.loadrecords("prostitution", "pagpakighilawas");

        Menu.loadrecords("protein", "protina");

        Menu.loadrecords("protektor", "tigpanalipod");

        // "protest" and "protestere" both pass "protesta", and "slå" passes it too.
        // "protestantiske", between them, is a separate key with one rendering.
        Menu.loadrecords("protest", "protesta");

        Menu.loadrecords("protestantiske", "protestanteng");

        Menu.loadrecords("protestere", "protesta");

        Menu.loadrecords("protokol", "minutos");

        // All five "prøv" renderings also appear among the sixteen calls for "prøve", the largest
        // group so far. "prøve" adds eleven more, including "gasto" and "lami". The single-call
        // "provenuet" sits between "prøve" and "prøvetagning" because o and ø are grouped together
        // in this layout.
        Menu.loadrecords("prøv", "maningkamot");
        Menu.loadrecords("prøv", "naningkamot");
        Menu.loadrecords("prøv", "pagtilaw");
        Menu.loadrecords("prøv", "sulayan");
        Menu.loadrecords("prøv", "sulayan ko");

        Menu.loadrecords("prøve", "gasto");
        Menu.loadrecords("prøve", "inspeksyon");
        Menu.loadrecords("prøve", "ispesimen");
        Menu.loadrecords("prøve", "komposisyon");
        Menu.loadrecords("prøve", "lami");
        Menu.loadrecords("prøve", "maningkamot");
        Menu.loadrecords("prøve", "naningkamot");
        Menu.loadrecords("prøve", "pagsulay");
        Menu.loadrecords("prøve", "pagtilaw");
        Menu.loadrecords("prøve", "palami");
        Menu.loadrecords("prøve", "pangitaa ang");
        Menu.loadrecords("prøve", "sulayan");
        Menu.loadrecords("prøve", "sulayan ko");
        Menu.loadrecords("prøve", "sumbanan");
        Menu.loadrecords("prøve", "sundanan");
        Menu.loadrecords("prøve", "usisa, tuki");

        Menu.loadrecords("provenuet", "halin");

        Menu.loadrecords("prøvetagning", "pagtilaw");

        Menu.loadrecords("prøvetid", "kaluwasan");

        // "provins" makes four calls, and "probinsya" is also passed for "provinsen". "provokere"
        // makes six, and "hinungdan" and "ang hinungdan" are separate values. "provokeret" adds
        // the single past form "gihagit".
        Menu.loadrecords("provins", "estado");
        Menu.loadrecords("provins", "kahimtang");
        Menu.loadrecords("provins", "nga kahimtang");
        Menu.loadrecords("provins", "probinsya");

        Menu.loadrecords("provinsen", "probinsya");

        Menu.loadrecords("provokation", "paghagit");

        Menu.loadrecords("provokere", "ang hinungdan");
        Menu.loadrecords("provokere", "hinungdan");
        Menu.loadrecords("provokere", "magahagit");
        Menu.loadrecords("provokere", "nagahagit");
        Menu.loadrecords("provokere", "paghagit");
        Menu.loadrecords("provokere", "pagsuk-");

        Menu.loadrecords("provokeret", "gihagit");

        Menu.loadrecords("psykiske", "mananagna");

        Menu.loadrecords("psykopat", "psychopath");

        // "publikation" makes two calls and "publikum" three. "pudder" passes the same three
        // values as "pulver" below: "abug", "nga harina" and "sa pagkaon". Two keys therefore
        // share an identical set.
        Menu.loadrecords("publikation", "edisyon");
        Menu.loadrecords("publikation", "pagmantala");

        Menu.loadrecords("publikum", "nanambong");
        Menu.loadrecords("publikum", "sa publiko");
        Menu.loadrecords("publikum", "tigpaminaw");

        Menu.loadrecords("pudder", "abug");
        Menu.loadrecords("pudder", "nga harina");
        Menu.loadrecords("pudder", "sa pagkaon");

        Menu.loadrecords("pude", "unlan");

        Menu.loadrecords("puffe", "iduso");

        // "puls" makes two calls. "pulsar" passes the same string as both key and value, and this
        // method treats that like any other pair. "pumpe" and "pumper" both pass "bomba".
        Menu.loadrecords("puls", "pulso");
        Menu.loadrecords("puls", "sa utan");

        Menu.loadrecords("pulsar", "pulsar");

        Menu.loadrecords("pulver", "abug");
        Menu.loadrecords("pulver", "nga harina");
        Menu.loadrecords("pulver", "sa pagkaon");

        Menu.loadrecords("pumpe", "bomba");

        Menu.loadrecords("pumper", "bomba");

        // "pund" and "pung" make two calls each. The "punkt" group below repeats "prik" line for
        // line, and "punktum" keeps only "punto" and "tulbok".
        Menu.loadrecords("pund", "kabog");
        Menu.loadrecords("pund", "libra nga");

        Menu.loadrecords("pung", "pitaka");
        Menu.loadrecords("pung", "puntil");

        Menu.loadrecords("punkt", "panahon");
        Menu.loadrecords("punkt", "punto");
        Menu.loadrecords("punkt", "punto sa");
        Menu.loadrecords("punkt", "tulbok");

        Menu.loadrecords("punktum", "punto");
        Menu.loadrecords("punktum", "tulbok");

        // The single-call headwords "pupil" through "python" follow. A headword with one call,
        // such as "put", has only that one rendering available from this method.
        Menu.loadrecords("pupil", "tinun-an");

        Menu.loadrecords("purløg", "chive");

        Menu.loadrecords("put", "managsul-ob");

        Menu.loadrecords("pyramide", "payramid");

        Menu.loadrecords("pyrenæerne", "pyrenees");

        Menu.loadrecords("python", "sawa");

        // "qvinde" makes four calls. "asawa" and "ang asawa" are sent as two different values even
        // though one contains the other.
        Menu.loadrecords("qvinde", "ang asawa");
        Menu.loadrecords("qvinde", "asawa");
        Menu.loadrecords("qvinde", "nga babaye");
        Menu.loadrecords("qvinde", "pangasaw-on");

        // From here the å words mix with the a words: "rå", "råb", "rabiat", "råbte", "race",
        // "råd". So å is placed as if it were a. The calls still reach Menu.loadrecords in this
        // written order.
        Menu.loadrecords("rå", "krudo");

        // "råb" makes twelve calls. "skrige" near the end passes eleven of them, every one except
        // "kasaba". "råbe" with nine and "råber" with seven overlap heavily with both.
        Menu.loadrecords("råb", "kasaba");
        Menu.loadrecords("råb", "maghilak");
        Menu.loadrecords("råb", "magminatay");
        Menu.loadrecords("råb", "mosinggit");
        Menu.loadrecords("råb", "nagatu-aw");
        Menu.loadrecords("råb", "nagbangutan");
        Menu.loadrecords("råb", "pagsinggit");
        Menu.loadrecords("råb", "panawagan");
        Menu.loadrecords("råb", "reputasyon");
        Menu.loadrecords("råb", "sa pagtawag");
        Menu.loadrecords("råb", "singgit");
        Menu.loadrecords("råb", "siyagit");

        Menu.loadrecords("råbe", "mosinggit");
        Menu.loadrecords("råbe", "nagatu-aw");
        Menu.loadrecords("råbe", "pagdangup");
        Menu.loadrecords("råbe", "pagsinggit");
        Menu.loadrecords("råbe", "panawagan");
        Menu.loadrecords("råbe", "reputasyon");
        Menu.loadrecords("råbe", "sa pagtawag");
        Menu.loadrecords("råbe", "singgit");
        Menu.loadrecords("råbe", "siyagit");

        Menu.loadrecords("råber", "magminatay");
        Menu.loadrecords("råber", "mosinggit");
        Menu.loadrecords("råber", "nagatu-aw");
        Menu.loadrecords("råber", "pagsinggit");
        Menu.loadrecords("råber", "panawagan");
        Menu.loadrecords("råber", "singgit");
        Menu.loadrecords("råber", "siyagit");

        Menu.loadrecords("rabiat", "nasuko");

        Menu.loadrecords("råbte", "misinggit");
        Menu.loadrecords("råbte", "nga naninggit");

        // "race" makes six calls. "lahi" and "lahi sa" are separate values, and "stock sa" keeps a
        // trailing particle. Each literal is passed exactly as written, spaces included.
        Menu.loadrecords("race", "lahi");
        Menu.loadrecords("race", "lahi sa");
        Menu.loadrecords("race", "lumba");
        Menu.loadrecords("race", "sa kaliwat");
        Menu.loadrecords("race", "stock sa");
        Menu.loadrecords("race", "tuod");

        // "råd" makes seven calls. "rådgivning" passes five values, all of which also appear under
        // "råd": "konseho", "mga tambag", "nagpakitambag", "pagtambag" and "tambag".
        Menu.loadrecords("råd", "konseho");
        Menu.loadrecords("råd", "maabut");
        Menu.loadrecords("råd", "makamatikod");
        Menu.loadrecords("råd", "mga tambag");
        Menu.loadrecords("råd", "nagpakitambag");
        Menu.loadrecords("råd", "pagtambag");
        Menu.loadrecords("råd", "tambag");

        // All three "rådden" renderings, "dili maayo", "dunot" and "mangil-ad", also appear under
        // "skidt", which makes six calls. "råde" and "rådgive" both pass "pahibalo".
        Menu.loadrecords("rådden", "dili maayo");
        Menu.loadrecords("rådden", "dunot");
        Menu.loadrecords("rådden", "mangil-ad");

        Menu.loadrecords("råde", "pahibalo");

        Menu.loadrecords("rådgive", "pahibalo");

        // "rådgiver" makes two calls and "rådgivere" one, with the plural "mga magtatambag".
        // "radikal" and "radikale" both pass "makihilabihan".
        Menu.loadrecords("rådgiver", "konsultant");
        Menu.loadrecords("rådgiver", "magtatambag");

        Menu.loadrecords("rådgivere", "mga magtatambag");

        Menu.loadrecords("rådgivning", "konseho");
        Menu.loadrecords("rådgivning", "mga tambag");
        Menu.loadrecords("rådgivning", "nagpakitambag");
        Menu.loadrecords("rådgivning", "pagtambag");
        Menu.loadrecords("rådgivning", "tambag");

        Menu.loadrecords("radikal", "makihilabihan");

        Menu.loadrecords("radikale", "makihilabihan");

        Menu.loadrecords("radiomodtager", "radio tigdawat");

        Menu.loadrecords("radise", "radishes");

        Menu.loadrecords("radius", "radyos");

        Menu.loadrecords("rådne", "madunot");

        Menu.loadrecords("rådnende", "nagkadunot");

        Menu.loadrecords("rædselsvækkende", "makalilisang");

        Menu.loadrecords("rædsler", "mga kalisang");

        // "række" makes three calls, and "ay" among them is also passed for "sekvens". "ranggo"
        // also appears under "rang". "rækken" shares "laray" with "række".
        Menu.loadrecords("række", "ay");
        Menu.loadrecords("række", "laray");
        Menu.loadrecords("række", "ranggo");

        Menu.loadrecords("rækken", "laray");

        // "rækkevidde" makes three calls, and "maabut" among them is also passed for "råd". The
        // single-call headwords "rækværk" to "rampe" follow, with "raid" and "rammer" making two
        // calls each.
        Menu.loadrecords("rækkevidde", "kasangkaran");
        Menu.loadrecords("rækkevidde", "maabut");
        Menu.loadrecords("rækkevidde", "pagkab-ot");

        Menu.loadrecords("rækværk", "pagpasipala");

        Menu.loadrecords("ræsonnement", "pangatarungan");

        Menu.loadrecords("ræv", "singgalong");

        Menu.loadrecords("raffinement", "sopistikado");

        Menu.loadrecords("raffinerede", "pino");

        Menu.loadrecords("raid", "gironda");
        Menu.loadrecords("raid", "reyd");

        Menu.loadrecords("rally", "rali");

        Menu.loadrecords("rammer", "gi-igo");
        Menu.loadrecords("rammer", "tigbayon");

        Menu.loadrecords("rampe", "kanaogan");

        // "rand" makes seven calls, one of them the five-word value "sa usa ka ngilit". "randen"
        // passes only "ngilit". "ransage" makes three calls.
        Menu.loadrecords("rand", "baybayon");
        Menu.loadrecords("rand", "kilid");
        Menu.loadrecords("rand", "ngilit");
        Menu.loadrecords("rand", "sa bangko");
        Menu.loadrecords("rand", "sa usa ka ngilit");
        Menu.loadrecords("rand", "sidsid");
        Menu.loadrecords("rand", "sulab");

        Menu.loadrecords("randen", "ngilit");

        Menu.loadrecords("rang", "ranggo");

        Menu.loadrecords("ransage", "pagsusi");
        Menu.loadrecords("ransage", "pangitaon");
        Menu.loadrecords("ransage", "susihon");

        // "råolie" makes four calls, and "krudo" among them is also the single rendering of "rå".
        // "lana" and "sa lana" are passed as two values.
        Menu.loadrecords("råolie", "krudo");
        Menu.loadrecords("råolie", "lana");
        Menu.loadrecords("råolie", "petrolyo");
        Menu.loadrecords("råolie", "sa lana");

        Menu.loadrecords("rapporter", "mga taho");

        Menu.loadrecords("rapportere", "abuso");

        Menu.loadrecords("rapportering", "pagreport");

        Menu.loadrecords("rasende", "nasuko");

        Menu.loadrecords("raseri", "kaligutgut");
        Menu.loadrecords("raseri", "kasuko");

        Menu.loadrecords("raserianfald", "bisyo");

        Menu.loadrecords("rask", "himsog");
        Menu.loadrecords("rask", "sustansiyadong");

        Menu.loadrecords("rasle", "hunghong");

        Menu.loadrecords("rastløs", "walay pahulay");

        Menu.loadrecords("rat", "ligid");

        // "rationel" passes "makataronganon" and "sa pangatarungan", and both come back under
        // "rimelige". "råvare" makes three calls.
        Menu.loadrecords("rationalisere", "pagpangatarungan");

        Menu.loadrecords("rationel", "makataronganon");
        Menu.loadrecords("rationel", "sa pangatarungan");

        Menu.loadrecords("ravage", "ang kalumpagan");

        Menu.loadrecords("råvare", "mga butang");
        Menu.loadrecords("råvare", "produkto");
        Menu.loadrecords("råvare", "tinda");

        Menu.loadrecords("ravn", "uwak");

        Menu.loadrecords("ravne", "langggam nga uwak");

        // "reagere" makes five calls, and "reaksyon" among them is also the only rendering of
        // "reaktion". "tubag", "pagtubag" and "sa pagtubag" are sent as three separate values.
        Menu.loadrecords("reagere", "matubag");
        Menu.loadrecords("reagere", "pagtubag");
        Menu.loadrecords("reagere", "reaksyon");
        Menu.loadrecords("reagere", "sa pagtubag");
        Menu.loadrecords("reagere", "tubag");

        Menu.loadrecords("reaktion", "reaksyon");

        // "realisere" makes two calls. "realitet" and "realiteter" both pass "kamatuoran", which
        // also comes back under "sandhed" and "sandheden". "reb" makes two calls.
        Menu.loadrecords("realisere", "makaamgo");
        Menu.loadrecords("realisere", "nga makasabut");

        Menu.loadrecords("realisering", "pagkaamgo");

        Menu.loadrecords("realistisk", "magmarealistiko");

        Menu.loadrecords("realitet", "kamatuoran");

        Menu.loadrecords("realiteter", "kamatuoran");

        Menu.loadrecords("reb", "hilo");
        Menu.loadrecords("reb", "pisi");

        // All four "recept" renderings appear among the eight under "regel". The five "regulering"
        // renderings are also all in "regel". The three groups are still maintained separately.
        Menu.loadrecords("recept", "magmando");
        Menu.loadrecords("recept", "preskipsiyon");
        Menu.loadrecords("recept", "regulasyon");
        Menu.loadrecords("recept", "resipe");

        Menu.loadrecords("recitere", "isulti");

        // "red" passes "mapula" and "pula nga". "rød" repeats both and adds "mapula-pula".
        // "rødmosset" repeats the same two again.
        Menu.loadrecords("red", "mapula");
        Menu.loadrecords("red", "pula nga");

        Menu.loadrecords("redaktionelle", "editoryal");

        Menu.loadrecords("redaktør", "magmamantala");

        // "redde" and "redning" pass the identical four values, in the same order. "rede" and
        // "reden" both pass "salag".
        Menu.loadrecords("redde", "ang pagluwas sa");
        Menu.loadrecords("redde", "kaluwasan");
        Menu.loadrecords("redde", "manunubos");
        Menu.loadrecords("redde", "sa pagluwas");

        Menu.loadrecords("rede", "salag");

        Menu.loadrecords("reden", "salag");

        Menu.loadrecords("redning", "ang pagluwas sa");
        Menu.loadrecords("redning", "kaluwasan");
        Menu.loadrecords("redning", "manunubos");
        Menu.loadrecords("redning", "sa pagluwas");

        // "redskab" makes six calls. The reduce words below make one or two calls each, and
        // "pagkunhod" is shared by "reduceret" and "reduktion".
        Menu.loadrecords("redskab", "aplayanses");
        Menu.loadrecords("redskab", "himan");
        Menu.loadrecords("redskab", "instrumento");
        Menu.loadrecords("redskab", "kahimanan");
        Menu.loadrecords("redskab", "kasangkapan");
        Menu.loadrecords("redskab", "lalang");

        Menu.loadrecords("reducere", "pagpakunhod");

        Menu.loadrecords("reduceret", "mikunhod");
        Menu.loadrecords("reduceret", "pagkunhod");

        Menu.loadrecords("reduktion", "pagkunhod");
        Menu.loadrecords("reduktion", "pagtibhang");

        Menu.loadrecords("referencer", "reperensya");

        Menu.loadrecords("refleks", "pangulingon");

        Menu.loadrecords("refleksion", "pagpamalandong");

        Menu.loadrecords("reformationen", "reporma");
        Menu.loadrecords("reformationen", "repormasyon");

        Menu.loadrecords("reformeret", "reporma");

        Menu.loadrecords("refusion", "mobalik");

        // "regel" makes eight calls. "regelmæssig" makes three, and "regelmæssigt" repeats one of
        // them, "regular nga".
        Menu.loadrecords("regel", "magmamando");
        Menu.loadrecords("regel", "magmando");
        Menu.loadrecords("regel", "magmando sa");
        Menu.loadrecords("regel", "pagdumala");
        Menu.loadrecords("regel", "paghari");
        Menu.loadrecords("regel", "preskipsiyon");
        Menu.loadrecords("regel", "regulasyon");
        Menu.loadrecords("regel", "resipe");

        Menu.loadrecords("regelmæssig", "bisan pa");
        Menu.loadrecords("regelmæssig", "regular nga");
        Menu.loadrecords("regelmæssig", "sa regular");

        Menu.loadrecords("regelmæssigt", "regular nga");

        // "regere" makes eleven calls. "kontrol" and "kontrolar" are separate values, as are
        // "pagpugong" and "sa pagpugong". "regering" and "regeringen" then pass the identical
        // three values.
        Menu.loadrecords("regere", "kontrol");
        Menu.loadrecords("regere", "kontrolar");
        Menu.loadrecords("regere", "magahari");
        Menu.loadrecords("regere", "magapugong");
        Menu.loadrecords("regere", "magmando");
        Menu.loadrecords("regere", "magmando sa");
        Menu.loadrecords("regere", "motan-aw");
        Menu.loadrecords("regere", "pagdumala");
        Menu.loadrecords("regere", "paghari");
        Menu.loadrecords("regere", "pagpugong");
        Menu.loadrecords("regere", "sa pagpugong");

        Menu.loadrecords("regering", "administrasyon");
        Menu.loadrecords("regering", "gobyerno");
        Menu.loadrecords("regering", "sa gobyerno");

        Menu.loadrecords("regeringen", "administrasyon");
        Menu.loadrecords("regeringen", "gobyerno");
        Menu.loadrecords("regeringen", "sa gobyerno");

        Menu.loadrecords("regeringer", "mga gobyerno");

        Menu.loadrecords("regeringslov", "ordinansa");

        Menu.loadrecords("regeringstid", "magahari");
        Menu.loadrecords("regeringstid", "paghari");

        Menu.loadrecords("regime", "nga rehimen");
        Menu.loadrecords("regime", "rehimen");

        // "region" makes nine calls, among them "yuta", "yuta ko" and "yutang natawhan" as three
        // distinct strings. "regionale" passes "sa rehiyon", which is also one of the "region"
        // values.
        Menu.loadrecords("region", "maglunsad");
        Menu.loadrecords("region", "nasud");
        Menu.loadrecords("region", "nga dapit");
        Menu.loadrecords("region", "rehiyon");
        Menu.loadrecords("region", "sa rehiyon");
        Menu.loadrecords("region", "uma");
        Menu.loadrecords("region", "yuta");
        Menu.loadrecords("region", "yuta ko");
        Menu.loadrecords("region", "yutang natawhan");

        Menu.loadrecords("regionale", "sa rehiyon");

        Menu.loadrecords("regioner", "rehiyon");

        Menu.loadrecords("registreret", "narehistro");

        // "registrering" makes three calls. Its first two values, "kord" and "nga talaan", are
        // also the only two renderings under "rekord".
        Menu.loadrecords("registrering", "kord");
        Menu.loadrecords("registrering", "nga talaan");
        Menu.loadrecords("registrering", "pagaparehistro");

        Menu.loadrecords("regler", "mga lagda");
        Menu.loadrecords("regler", "regulasyon");

        Menu.loadrecords("regn", "ulan");

        Menu.loadrecords("regnbue", "balangaw");

        Menu.loadrecords("regnbueørred", "balangaw trout");

        // "regne" makes three calls and "regning" five. "isip" is passed for both, and again later
        // for "sind".
        Menu.loadrecords("regne", "isip");
        Menu.loadrecords("regne", "kuwentahon");
        Menu.loadrecords("regne", "makighusay");

        Menu.loadrecords("regnede", "gipaulan");

        Menu.loadrecords("regnemaskine", "kalkulador");
        Menu.loadrecords("regnemaskine", "pagdugang machine");

        Menu.loadrecords("regnestok", "slide nga paghari");

        Menu.loadrecords("regnfuld", "ulan");

        Menu.loadrecords("regning", "asoy");
        Menu.loadrecords("regning", "imboyis");
        Menu.loadrecords("regning", "isip");
        Menu.loadrecords("regning", "kalkulasyon");
        Menu.loadrecords("regning", "kwentas");

        Menu.loadrecords("regnorm", "ulod");

        Menu.loadrecords("regulere", "ayuhon");

        Menu.loadrecords("regulering", "magmamando");
        Menu.loadrecords("regulering", "magmando");
        Menu.loadrecords("regulering", "preskipsiyon");
        Menu.loadrecords("regulering", "regulasyon");
        Menu.loadrecords("regulering", "resipe");

        Menu.loadrecords("rejer", "pasayan");

        // "rejse" makes eleven calls. The multiword key "rejse sig" follows at once with no blank
        // line, yet it remains a separate headword with three calls of its own. All six "rejsen"
        // renderings are also among the eleven under "rejse".
        Menu.loadrecords("rejse", "biyahe");
        Menu.loadrecords("rejse", "distansya");
        Menu.loadrecords("rejse", "mopanaw");
        Menu.loadrecords("rejse", "nagpanaw");
        Menu.loadrecords("rejse", "nga pagbiyahe");
        Menu.loadrecords("rejse", "pagbayaw");
        Menu.loadrecords("rejse", "pagbiyahe");
        Menu.loadrecords("rejse", "paglakaw");
        Menu.loadrecords("rejse", "paglibot");
        Menu.loadrecords("rejse", "pagpataas sa");
        Menu.loadrecords("rejse", "panaw");
        Menu.loadrecords("rejse sig", "masukihon");
        Menu.loadrecords("rejse sig", "rebelde");
        Menu.loadrecords("rejse sig", "rebeldeng");

        Menu.loadrecords("rejsehjemmel", "tiket");

        Menu.loadrecords("rejsen", "biyahe");
        Menu.loadrecords("rejsen", "distansya");
        Menu.loadrecords("rejsen", "nagpanaw");
        Menu.loadrecords("rejsen", "pagbiyahe");
        Menu.loadrecords("rejsen", "paglakaw");
        Menu.loadrecords("rejsen", "panaw");

        // "rejser" makes three calls and "rejste" one. "reklame" makes two calls, one of them
        // "pamahayag", and "rekonstruere" passes the two-word "tukoron pag-usab".
        Menu.loadrecords("rejser", "nagpatunghag");
        Menu.loadrecords("rejser", "nga pagbiyahe");
        Menu.loadrecords("rejser", "pagbiyahe");

        Menu.loadrecords("rejste", "mipanaw");

        Menu.loadrecords("reklame", "pablisiti");
        Menu.loadrecords("reklame", "pamahayag");

        Menu.loadrecords("rekonstruere", "tukoron pag-usab");

        Menu.loadrecords("rekord", "kord");
        Menu.loadrecords("rekord", "nga talaan");

        Menu.loadrecords("rekreation", "kalingawan");

        Menu.loadrecords("rekrutter", "rekrut");

        Menu.loadrecords("rekruttering", "pagdani");
        Menu.loadrecords("rekruttering", "pagrekrut");

        Menu.loadrecords("relæ", "padala");

        // "relaterede" makes four calls. "kalabutan" is passed for "relaterede", "relevans" and
        // "relevante", three keys in all.
        Menu.loadrecords("relaterede", "kalabutan");
        Menu.loadrecords("relaterede", "may kalabutan");
        Menu.loadrecords("relaterede", "misaysay");
        Menu.loadrecords("relaterede", "nga related");

        Menu.loadrecords("relationer", "mga relasyon");

        Menu.loadrecords("relevans", "kalabutan");

        Menu.loadrecords("relevante", "angay nga");
        Menu.loadrecords("relevante", "kalabutan");

        Menu.loadrecords("religion", "relihiyon");

        Menu.loadrecords("religiøs", "sa relihiyon");

        Menu.loadrecords("religiøse", "sa relihiyon");

        Menu.loadrecords("rem", "estrap");

        Menu.loadrecords("remodellering", "pagbag-o");

        // "ren" makes six calls. "rene" makes eight, sharing five of them, every one except
        // "lamang", and adding three cleaning words. "renere" follows with one call.
        Menu.loadrecords("ren", "lamang");
        Menu.loadrecords("ren", "nga putli");
        Menu.loadrecords("ren", "paglimpyo");
        Menu.loadrecords("ren", "purong");
        Menu.loadrecords("ren", "putli");
        Menu.loadrecords("ren", "tiunay");

        Menu.loadrecords("renæssance", "pagkabanhaw");

        Menu.loadrecords("rende", "lihok");

        Menu.loadrecords("rene", "hinlong");
        Menu.loadrecords("rene", "limpyohan");
        Menu.loadrecords("rene", "mahinlo");
        Menu.loadrecords("rene", "nga putli");
        Menu.loadrecords("rene", "paglimpyo");
        Menu.loadrecords("rene", "purong");
        Menu.loadrecords("rene", "putli");
        Menu.loadrecords("rene", "tiunay");

        Menu.loadrecords("renere", "maglilinis,");

        Menu.loadrecords("rengøres", "gilimpyohan");

        // "rengøring" makes two calls. "rensning" repeats both and adds "pagpaputli". "renhed"
        // makes two calls.
        Menu.loadrecords("rengøring", "paghinlo");
        Menu.loadrecords("rengøring", "pagpanglimpyo");

        Menu.loadrecords("renhed", "kahinlo");
        Menu.loadrecords("renhed", "kaputli");

        Menu.loadrecords("renlighed", "kalimpyo");

        Menu.loadrecords("renovering", "pagbag-");
        Menu.loadrecords("renovering", "pagbag-o");

        Menu.loadrecords("rense", "magaulay");
        Menu.loadrecords("rense", "paghinlo");
        Menu.loadrecords("rense", "sa paghinlo");

        Menu.loadrecords("renset", "hininloan");

        Menu.loadrecords("rensning", "paghinlo");
        Menu.loadrecords("rensning", "pagpanglimpyo");
        Menu.loadrecords("rensning", "pagpaputli");

        // "renter" makes two calls. "reparere" makes three, and "sa pag-ayo" among them also comes
        // back under "reparation", "restaurering" and "retablering".
        Menu.loadrecords("renter", "interes");
        Menu.loadrecords("renter", "patubo");

        Menu.loadrecords("reparation", "sa pag-ayo");

        Menu.loadrecords("reparationer", "ayo");

        Menu.loadrecords("reparere", "amyendahan");
        Menu.loadrecords("reparere", "ayuhon");
        Menu.loadrecords("reparere", "sa pag-ayo");

        Menu.loadrecords("replikere", "balik");
        Menu.loadrecords("replikere", "usban");

        // "repræsentant" and "repræsentative" pass the identical pair "makadelegar" and
        // "representante". "nagrepresentar" is passed for "repræsentere", "repræsenterer" and
        // later "servere".
        Menu.loadrecords("repræsentant", "makadelegar");
        Menu.loadrecords("repræsentant", "representante");

        Menu.loadrecords("repræsentanter", "mga representante");

        Menu.loadrecords("repræsentation", "representasyon");

        Menu.loadrecords("repræsentative", "makadelegar");
        Menu.loadrecords("repræsentative", "representante");

        Menu.loadrecords("repræsentere", "nagrepresentar");

        Menu.loadrecords("repræsenterer", "nagrepresentar");

        Menu.loadrecords("reproducere", "paghuwad");

        Menu.loadrecords("reproduktion", "hulad, kopya");

        Menu.loadrecords("republik", "demokrasya");
        Menu.loadrecords("republik", "republika");

        Menu.loadrecords("republikansk", "republikano");

        // "gitagana" is passed for three keys: "reservation", "reservere" and "reserveret".
        // "reservere" makes four calls, one of them "representante", which is also shared with
        // "repræsentant".
        Menu.loadrecords("reservation", "gitagana");

        Menu.loadrecords("reservere", "gitagana");
        Menu.loadrecords("reservere", "nga basahon");
        Menu.loadrecords("reservere", "puli");
        Menu.loadrecords("reservere", "representante");

        Menu.loadrecords("reserveret", "gitagana");

        Menu.loadrecords("resistente", "mabaskog");

        Menu.loadrecords("resonans", "tunog");

        // "respekt" makes six calls, among them "pagtahod" and "pagtahud" as two spellings.
        // "respektive" makes two calls.
        Menu.loadrecords("respekt", "ang pagtahod");
        Menu.loadrecords("respekt", "gitahod");
        Menu.loadrecords("respekt", "pagpasulabi");
        Menu.loadrecords("respekt", "pagtahod");
        Menu.loadrecords("respekt", "pagtahud");
        Menu.loadrecords("respekt", "pagtamod");

        Menu.loadrecords("respektfuld", "matinahuron");

        Menu.loadrecords("respektfuldt", "matinahorong");

        Menu.loadrecords("respektive", "tagsa-tagsa");
        Menu.loadrecords("respektive", "tagsa-tagsa nga");

        Menu.loadrecords("respiratoriske", "respiratory");

        // "ressource" makes one call and "ressourcer" two. "rest" makes six calls, and all three
        // "resten" renderings are among them.
        Menu.loadrecords("ressource", "nga kapanguhaan");

        Menu.loadrecords("ressourcer", "mga kapanguhaan");
        Menu.loadrecords("ressourcer", "nga kapanguhaan");

        Menu.loadrecords("rest", "hunong");
        Menu.loadrecords("rest", "kalinaw");
        Menu.loadrecords("rest", "pahulay");
        Menu.loadrecords("rest", "sa kalinaw");
        Menu.loadrecords("rest", "salin");
        Menu.loadrecords("rest", "ug pahulay");

        Menu.loadrecords("restaurant", "restawran");

        Menu.loadrecords("restaurering", "pagpahiuli");
        Menu.loadrecords("restaurering", "sa pag-ayo");

        Menu.loadrecords("resten", "pahulay");
        Menu.loadrecords("resten", "salin");
        Menu.loadrecords("resten", "ug pahulay");

        Menu.loadrecords("rester", "salin");

        Menu.loadrecords("resterende", "ang nabilin nga");
        Menu.loadrecords("resterende", "nahabilin");

        // "resultat" makes six calls, among them "epekto" and "ang epekto". "resultater" makes
        // two, one of them shared. "resulterede" makes two.
        Menu.loadrecords("resultat", "ang epekto");
        Menu.loadrecords("resultat", "epekto");
        Menu.loadrecords("resultat", "konklusyon");
        Menu.loadrecords("resultat", "moresulta");
        Menu.loadrecords("resultat", "resulta");
        Menu.loadrecords("resultat", "sangputanan");

        Menu.loadrecords("resultater", "moresulta");
        Menu.loadrecords("resultater", "resulta sa");

        Menu.loadrecords("resulterede", "miresulta");
        Menu.loadrecords("resulterede", "nagdulot");

        // "ret" makes six calls. "retsvidenskab" and "rette" each make eight and contain all six
        // "ret" values. "retablering" repeats the two values of "restaurering".
        Menu.loadrecords("ret", "husto");
        Menu.loadrecords("ret", "katungod");
        Menu.loadrecords("ret", "katungod sa");
        Menu.loadrecords("ret", "matarung");
        Menu.loadrecords("ret", "sa matarung");
        Menu.loadrecords("ret", "sa tuo");

        Menu.loadrecords("retablering", "pagpahiuli");
        Menu.loadrecords("retablering", "sa pag-ayo");

        // "retfærdig" makes six calls and "retfærdige" four. They share "maanyag", "mahiyason" and
        // "matahum nga mga". "retfærdighed" makes three.
        Menu.loadrecords("retfærdig", "lang");
        Menu.loadrecords("retfærdig", "maanyag");
        Menu.loadrecords("retfærdig", "mahiyason");
        Menu.loadrecords("retfærdig", "matahum nga mga");
        Menu.loadrecords("retfærdig", "nindot nga");
        Menu.loadrecords("retfærdig", "patas");

        Menu.loadrecords("retfærdige", "maanyag");
        Menu.loadrecords("retfærdige", "mahiyason");
        Menu.loadrecords("retfærdige", "matahum nga mga");
        Menu.loadrecords("retfærdige", "sa matarung");

        Menu.loadrecords("retfærdiggøre", "modasig");
        Menu.loadrecords("retfærdiggøre", "nagapakamatarung");

        Menu.loadrecords("retfærdighed", "kaangayan");
        Menu.loadrecords("retfærdighed", "pagkamatarung");
        Menu.loadrecords("retfærdighed", "sa hustisya");

        Menu.loadrecords("retmæssige", "lehitimo");

        Menu.loadrecords("retning", "direksyon");

        Menu.loadrecords("retninger", "mga direksyon");

        Menu.loadrecords("retningslinjer", "mga giya");

        Menu.loadrecords("retorik", "riturika");

        Menu.loadrecords("retraktion", "pagtalikod");

        Menu.loadrecords("retsforfølgning", "prosekusyon");

        // "retssag" makes four calls. Its first two values, "kiha" and "proseso", repeat those of
        // "proces". The r-words from "rettet" to "ribben" make one or two calls each.
        Menu.loadrecords("retssag", "kiha");
        Menu.loadrecords("retssag", "pagsulay");
        Menu.loadrecords("retssag", "pangsusi");
        Menu.loadrecords("retssag", "proseso");

        Menu.loadrecords("retsvidenskab", "balaod");
        Menu.loadrecords("retsvidenskab", "husto");
        Menu.loadrecords("retsvidenskab", "jurisprudence");
        Menu.loadrecords("retsvidenskab", "katungod");
        Menu.loadrecords("retsvidenskab", "katungod sa");
        Menu.loadrecords("retsvidenskab", "matarung");
        Menu.loadrecords("retsvidenskab", "sa matarung");
        Menu.loadrecords("retsvidenskab", "sa tuo");

        Menu.loadrecords("rette", "husto");
        Menu.loadrecords("rette", "id");
        Menu.loadrecords("rette", "katungod");
        Menu.loadrecords("rette", "katungod sa");
        Menu.loadrecords("rette", "matarung");
        Menu.loadrecords("rette", "sa matarung");
        Menu.loadrecords("rette", "sa tukma");
        Menu.loadrecords("rette", "sa tuo");

        Menu.loadrecords("rettet", "gitumong");
        Menu.loadrecords("rettet", "mimando");

        Menu.loadrecords("rettidig", "sa panahon");
        Menu.loadrecords("rettidig", "tukma sa panahon");

        Menu.loadrecords("revision", "rebisyon");
        Menu.loadrecords("revision", "ribyuhon");

        Menu.loadrecords("revne", "liki");
        Menu.loadrecords("revne", "lutak");

        Menu.loadrecords("revner", "liki");

        Menu.loadrecords("revolution", "rebolusyon");

        Menu.loadrecords("revy", "magasin");

        Menu.loadrecords("ribben", "gusok");

        // "ridder" makes two calls. "nagsakay" is passed for "ridder", "ridning" and "rytter".
        // "ride" makes two calls.
        Menu.loadrecords("ridder", "kabayo");
        Menu.loadrecords("ridder", "nagsakay");

        Menu.loadrecords("ride", "pagkayab");
        Menu.loadrecords("ride", "sa bukid sa");

        Menu.loadrecords("ridning", "nagsakay");

        Menu.loadrecords("ridse", "nagaras");

        // "rig" makes seven calls and "rige" eight. Six values are shared between them, and "rige"
        // adds "gingharian" and "imperyo". "rigelig" makes six calls, four of them shared with
        // both.
        Menu.loadrecords("rig", "abunda");
        Menu.loadrecords("rig", "adunahan");
        Menu.loadrecords("rig", "daghang");
        Menu.loadrecords("rig", "dato");
        Menu.loadrecords("rig", "madagayaon");
        Menu.loadrecords("rig", "madagayaong");
        Menu.loadrecords("rig", "myklegs");

        Menu.loadrecords("rigdom", "bahandi");
        Menu.loadrecords("rigdom", "kadagaya");
        Menu.loadrecords("rigdom", "mga bahandi");
        Menu.loadrecords("rigdom", "nga bahandi");
        Menu.loadrecords("rigdom", "ug daghan nga");

        Menu.loadrecords("rige", "abunda");
        Menu.loadrecords("rige", "adunahan");
        Menu.loadrecords("rige", "daghang");
        Menu.loadrecords("rige", "dato");
        Menu.loadrecords("rige", "gingharian");
        Menu.loadrecords("rige", "imperyo");
        Menu.loadrecords("rige", "madagayaon");
        Menu.loadrecords("rige", "madagayaong");

        Menu.loadrecords("rigelig", "abunda");
        Menu.loadrecords("rigelig", "daghang");
        Menu.loadrecords("rigelig", "daku");
        Menu.loadrecords("rigelig", "halapad");
        Menu.loadrecords("rigelig", "madagayaon");
        Menu.loadrecords("rigelig", "madagayaong");

        Menu.loadrecords("rigt", "dagayang");

        // "rigtig" makes six calls. "rimelige" makes three, two of them shared with "rationel".
        // "rimelighed" and "rimfrost" make one call each.
        Menu.loadrecords("rigtig", "desente");
        Menu.loadrecords("rigtig", "eksaktong");
        Menu.loadrecords("rigtig", "gayud");
        Menu.loadrecords("rigtig", "sa tinuod");
        Menu.loadrecords("rigtig", "sa tuo");
        Menu.loadrecords("rigtig", "tukmang");

        Menu.loadrecords("rimelige", "madawat");
        Menu.loadrecords("rimelige", "makataronganon");
        Menu.loadrecords("rimelige", "sa pangatarungan");

        Menu.loadrecords("rimelighed", "sa makatarunganon");

        Menu.loadrecords("rimfrost", "katugnaw");

        // "ring" makes two calls and "ringe" nine, including "singsing" twice over the two keys.
        // "sa telepono" and "sa telepono set" are separate values. "ringer" makes three calls.
        Menu.loadrecords("ring", "nanagkabayo");
        Menu.loadrecords("ring", "singsing");

        Menu.loadrecords("ringe", "mga singsing");
        Menu.loadrecords("ringe", "pagdangup");
        Menu.loadrecords("ringe", "panawagan");
        Menu.loadrecords("ringe", "reputasyon");
        Menu.loadrecords("ringe", "sa pagtawag");
        Menu.loadrecords("ringe", "sa telepono");
        Menu.loadrecords("ringe", "sa telepono set");
        Menu.loadrecords("ringe", "singsing");
        Menu.loadrecords("ringe", "telepono");

        Menu.loadrecords("ringede", "mibagting");

        Menu.loadrecords("ringer", "pagtawag");
        Menu.loadrecords("ringer", "sa pagtawag");
        Menu.loadrecords("ringer", "sa pagtawag sa");

        Menu.loadrecords("ringere", "dili kaayo");
        Menu.loadrecords("ringere", "kulang");

        Menu.loadrecords("ris", "bugas");
        Menu.loadrecords("ris", "sa humay");

        Menu.loadrecords("risikabelt", "makuyaw");
        Menu.loadrecords("risikabelt", "peligroso");

        // "risikere" makes seven calls. All five "risiko" values are among them. "riskere" repeats
        // those five and adds "tinuyo".
        Menu.loadrecords("risikere", "ang katalagman");
        Menu.loadrecords("risikere", "higayon");
        Menu.loadrecords("risikere", "kakuyaw");
        Menu.loadrecords("risikere", "peligro");
        Menu.loadrecords("risikere", "risgo");
        Menu.loadrecords("risikere", "sa peligro sa");
        Menu.loadrecords("risikere", "tsansa");

        Menu.loadrecords("risiko", "ang katalagman");
        Menu.loadrecords("risiko", "kakuyaw");
        Menu.loadrecords("risiko", "peligro");
        Menu.loadrecords("risiko", "risgo");
        Menu.loadrecords("risiko", "sa peligro sa");

        Menu.loadrecords("riskere", "ang katalagman");
        Menu.loadrecords("riskere", "kakuyaw");
        Menu.loadrecords("riskere", "peligro");
        Menu.loadrecords("riskere", "risgo");
        Menu.loadrecords("riskere", "sa peligro sa");
        Menu.loadrecords("riskere", "tinuyo");

        Menu.loadrecords("ritual", "ritwal");

        Menu.loadrecords("rivaler", "kaatbang");

        // "rive" makes two calls and "rive itu" two more. The space in "rive itu" makes it a
        // different key from "rive".
        Menu.loadrecords("rive", "mokunis-kunis");
        Menu.loadrecords("rive", "mokunis-kunis sa");
        Menu.loadrecords("rive itu", "mokunis-kunis");
        Menu.loadrecords("rive itu", "paglapas");

        // "ro" makes four calls, sharing "hunong", "sa kalinaw" and "ug pahulay" with "rest" and
        // "laray" with "række".
        Menu.loadrecords("ro", "hunong");
        Menu.loadrecords("ro", "laray");
        Menu.loadrecords("ro", "sa kalinaw");
        Menu.loadrecords("ro", "ug pahulay");

        Menu.loadrecords("robåden", "rowing sakayan");

        Menu.loadrecords("robot", "automaton");

        Menu.loadrecords("robust", "mabaskog");

        Menu.loadrecords("rock", "magapapahawa");
        Menu.loadrecords("rock", "nagayabyab");
        Menu.loadrecords("rock", "pangpang");
        Menu.loadrecords("rock", "tabyog");

        Menu.loadrecords("rod", "gamut");
        Menu.loadrecords("rod", "hatag");
        Menu.loadrecords("rod", "ugat");

        // "rød" makes three calls. The following keys, from "rødder" to "rokke", make one or two
        // each, and "rokke" passes "mobalhin".
        Menu.loadrecords("rød", "mapula");
        Menu.loadrecords("rød", "mapula-pula");
        Menu.loadrecords("rød", "pula nga");

        Menu.loadrecords("rødder", "gamot");

        Menu.loadrecords("rodfæstet", "mga ugat");
        Menu.loadrecords("rodfæstet", "nakagamot");

        Menu.loadrecords("rødgran", "nagpundok");
        Menu.loadrecords("rødgran", "nga haya");

        Menu.loadrecords("rødmosset", "mapula");
        Menu.loadrecords("rødmosset", "pula nga");

        Menu.loadrecords("rødspætte", "dapa");

        Menu.loadrecords("røg", "manigarilyo");

        Menu.loadrecords("røgelse", "incienso");
        Menu.loadrecords("røgelse", "sa incienso");

        Menu.loadrecords("røget", "aso");

        Menu.loadrecords("rogn", "lagsaw nga baye");

        Menu.loadrecords("rokke", "mobalhin");

        // "rolig" makes four calls and "roligt" two, one of them shared, "hilom". "rolle" makes
        // four calls, and "papel" is also passed for "rulle".
        Menu.loadrecords("rolig", "hilom");
        Menu.loadrecords("rolig", "hilum");
        Menu.loadrecords("rolig", "kahilom");
        Menu.loadrecords("rolig", "kalinaw");

        Menu.loadrecords("roligt", "hilom");
        Menu.loadrecords("roligt", "kalma");

        Menu.loadrecords("rolle", "bahin");
        Menu.loadrecords("rolle", "papel");
        Menu.loadrecords("rolle", "sa bahin");
        Menu.loadrecords("rolle", "tipik");

        Menu.loadrecords("roller", "tahas");

        Menu.loadrecords("rom", "roma");

        Menu.loadrecords("roman", "mga nobela");
        Menu.loadrecords("roman", "nobela");
        Menu.loadrecords("roman", "romano");

        Menu.loadrecords("romaner", "mga nobela");

        // "rør" makes five calls, among them "tangbo" and "nga tangbo". "røræg" makes one call.
        Menu.loadrecords("rør", "flauta");
        Menu.loadrecords("rør", "igpanubo");
        Menu.loadrecords("rør", "nga tangbo");
        Menu.loadrecords("rør", "tangbo");
        Menu.loadrecords("rør", "tubo");

        Menu.loadrecords("røræg", "scrambled itlog");

        // "mobalhin" is passed for five keys: "rokke", "røre", "røre sig", "rykke" and "skift".
        // "røre" makes five calls.
        Menu.loadrecords("røre", "magapukaw");
        Menu.loadrecords("røre", "mobalhin");
        Menu.loadrecords("røre", "paghikap");
        Menu.loadrecords("røre", "paghikap sa");
        Menu.loadrecords("røre", "pukawon");

        Menu.loadrecords("røre sig", "mobalhin");

        Menu.loadrecords("rørende", "mahatungod");

        Menu.loadrecords("rørt", "matandog");

        // "ros" makes three calls, and "rose" makes seven, containing all three.
        Menu.loadrecords("ros", "mga pagdayeg");
        Menu.loadrecords("ros", "nga pagdayeg");
        Menu.loadrecords("ros", "pagdayeg");

        Menu.loadrecords("rose", "mga pagdayeg");
        Menu.loadrecords("rose", "mitindog");
        Menu.loadrecords("rose", "nabanhaw");
        Menu.loadrecords("rose", "nga pagdayeg");
        Menu.loadrecords("rose", "pagdayeg");
        Menu.loadrecords("rose", "paghimaya sa");
        Menu.loadrecords("rose", "rosas");

        Menu.loadrecords("roser", "rosas");

        Menu.loadrecords("rosin", "pasas");

        Menu.loadrecords("rosiner", "pasas");

        Menu.loadrecords("roste", "komendasyon");

        Menu.loadrecords("rotere", "tuyok");

        Menu.loadrecords("roterende", "nagtuyok");

        Menu.loadrecords("rotte", "ilaga");

        Menu.loadrecords("rottegift", "ilaga hilo");

        Menu.loadrecords("rotter", "ilaga");

        Menu.loadrecords("røv", "asno");

        // "røver" makes three calls. "røvere" passes the plural "mga tulisan". "røveri" makes two
        // calls.
        Menu.loadrecords("røver", "kawatan");
        Menu.loadrecords("røver", "magsasakit");
        Menu.loadrecords("røver", "tulisan");

        Menu.loadrecords("røvere", "mga tulisan");

        Menu.loadrecords("røveri", "pagpangawat");
        Menu.loadrecords("røveri", "pangawat");

        Menu.loadrecords("røvet", "gitulis");

        Menu.loadrecords("royalty", "pagkahari");

        Menu.loadrecords("rubel", "ruble");

        Menu.loadrecords("rubin", "rubi");

        Menu.loadrecords("rugby", "dula nga rugby");

        Menu.loadrecords("ruiner", "nagun-ob");

        Menu.loadrecords("ruinere", "kalaglagan");
        Menu.loadrecords("ruinere", "pagkawala");

        Menu.loadrecords("rulle", "paligdi");
        Menu.loadrecords("rulle", "papel");
        Menu.loadrecords("rulle", "silindro");

        Menu.loadrecords("ruller", "mga rolyo");

        // "rum" makes four calls, one of them "gawas nga wanang". "rund" and "runde" below pass
        // the identical six values.
        Menu.loadrecords("rum", "departamento");
        Menu.loadrecords("rum", "gawas nga wanang");
        Menu.loadrecords("rum", "lawak");
        Menu.loadrecords("rum", "wanang");

        Menu.loadrecords("rumænsk", "rinomanyano");

        Menu.loadrecords("rumme", "mopahiangay");

        Menu.loadrecords("rummelig", "daku");

        Menu.loadrecords("rund", "ginalibutan");
        Menu.loadrecords("rund", "malingin");
        Menu.loadrecords("rund", "nga naglibut");
        Menu.loadrecords("rund", "paglibut");
        Menu.loadrecords("rund", "sa round");
        Menu.loadrecords("rund", "sa tibuok");

        Menu.loadrecords("runde", "ginalibutan");
        Menu.loadrecords("runde", "malingin");
        Menu.loadrecords("runde", "nga naglibut");
        Menu.loadrecords("runde", "paglibut");
        Menu.loadrecords("runde", "sa round");
        Menu.loadrecords("runde", "sa tibuok");

        Menu.loadrecords("rundstykke", "paligdi");

        // "rust" and "ruste" both pass "taya". "rute" and "ruter" both pass "rota".
        Menu.loadrecords("rust", "taya");

        Menu.loadrecords("ruste", "taya");

        Menu.loadrecords("rustik", "nasud");

        Menu.loadrecords("rustning", "hinagiban");

        Menu.loadrecords("rute", "rota");

        Menu.loadrecords("ruter", "rota");

        Menu.loadrecords("ruth", "si ruth");

        Menu.loadrecords("rutine", "rutina");

        Menu.loadrecords("rutiner", "buluhaton");

        Menu.loadrecords("ryddelige", "hapsay");
        Menu.loadrecords("ryddelige", "paglimpyo");

        // "ryg" makes five calls. "rygrad" makes nine and contains all five. "rygsøjlen" passes
        // two values that also appear in "rygrad".
        Menu.loadrecords("ryg", "balik");
        Menu.loadrecords("ryg", "likod");
        Menu.loadrecords("ryg", "nagpaluyo sa");
        Menu.loadrecords("ryg", "sa luyo");
        Menu.loadrecords("ryg", "sa pagbalik");

        Menu.loadrecords("ryge", "manigarilyo");

        Menu.loadrecords("rygning", "manigarilyo");

        Menu.loadrecords("rygrad", "balik");
        Menu.loadrecords("rygrad", "dugokan");
        Menu.loadrecords("rygrad", "likod");
        Menu.loadrecords("rygrad", "mibugway");
        Menu.loadrecords("rygrad", "nagpaluyo sa");
        Menu.loadrecords("rygrad", "sa luyo");
        Menu.loadrecords("rygrad", "sa pagbalik");
        Menu.loadrecords("rygrad", "taludtud column");
        Menu.loadrecords("rygrad", "tunok");

        Menu.loadrecords("rygsøjlen", "dugokan");
        Menu.loadrecords("rygsøjlen", "taludtud column");

        // "rygte" makes four calls and "rygter" three. They share "hungihong" and "isyu".
        Menu.loadrecords("rygte", "hungihong");
        Menu.loadrecords("rygte", "isyu");
        Menu.loadrecords("rygte", "kabantug");
        Menu.loadrecords("rygte", "reputasyon");

        Menu.loadrecords("rygter", "hungihong");
        Menu.loadrecords("rygter", "isyu");
        Menu.loadrecords("rygter", "tsismis");

        Menu.loadrecords("rykke", "mobalhin");

        Menu.loadrecords("rynke", "lihok");
        Menu.loadrecords("rynke", "sa tudling");

        // "ryste" makes eight calls, sharing "magapapahawa" and "nagayabyab" with "rock". "rytter"
        // makes two calls.
        Menu.loadrecords("ryste", "baslayan");
        Menu.loadrecords("ryste", "lambungay");
        Menu.loadrecords("ryste", "linog");
        Menu.loadrecords("ryste", "magapapahawa");
        Menu.loadrecords("ryste", "mangurog");
        Menu.loadrecords("ryste", "nagayabyab");
        Menu.loadrecords("ryste", "pagkurog");
        Menu.loadrecords("ryste", "uga");

        Menu.loadrecords("rystet", "nangauyog");

        Menu.loadrecords("rytter", "magkakabayo");
        Menu.loadrecords("rytter", "nagsakay");

        Menu.loadrecords("ryttere", "magkakabayo");

        // "så" makes fourteen calls. "sav" and "save" each pass three of them, identically.
        // "således" passes three more that also appear here.
        Menu.loadrecords("så", "busa");
        Menu.loadrecords("så", "dayon");
        Menu.loadrecords("så", "human niana");
        Menu.loadrecords("så", "mao nga");
        Menu.loadrecords("så", "nakakita");
        Menu.loadrecords("så", "nakita");
        Menu.loadrecords("så", "nga sa ingon");
        Menu.loadrecords("så", "pagpugas");
        Menu.loadrecords("så", "pinaagi niini");
        Menu.loadrecords("så", "sa human");
        Menu.loadrecords("så", "sa human niini");
        Menu.loadrecords("så", "sa ingon");
        Menu.loadrecords("så", "sa nakita");
        Menu.loadrecords("så", "unya");

        Menu.loadrecords("sabbat", "sabado");

        Menu.loadrecords("sabotage", "pagsabotahe");

        // "sådan" makes two calls and "sæbe" two. "sæd" makes five calls, and "kaliwat" among them
        // is also passed for "skrænt" and "skråning".
        Menu.loadrecords("sådan", "gayong");
        Menu.loadrecords("sådan", "sa maong");

        Menu.loadrecords("sæbe", "kasilyas sabon");
        Menu.loadrecords("sæbe", "sabon");

        Menu.loadrecords("sæd", "binhi");
        Menu.loadrecords("sæd", "kaliwat");
        Menu.loadrecords("sæd", "lugas");
        Menu.loadrecords("sæd", "nga mga lugas");
        Menu.loadrecords("sæd", "sa binhi");

        Menu.loadrecords("sæde", "lingkoranan");

        Menu.loadrecords("sæder", "lingkuranan");

        // "sædvane" makes three calls. "sædvanlig" and "sædvanlige" pass the identical four
        // values.
        Menu.loadrecords("sædvane", "bisyo");
        Menu.loadrecords("sædvane", "kostumbre");
        Menu.loadrecords("sædvane", "nabatasan");

        Menu.loadrecords("sædvanlig", "gigamit");
        Menu.loadrecords("sædvanlig", "kasagarang");
        Menu.loadrecords("sædvanlig", "naandan");
        Menu.loadrecords("sædvanlig", "ordinaryo");

        Menu.loadrecords("sædvanlige", "gigamit");
        Menu.loadrecords("sædvanlige", "kasagarang");
        Menu.loadrecords("sædvanlige", "naandan");
        Menu.loadrecords("sædvanlige", "ordinaryo");

        Menu.loadrecords("sædvanligvis", "kasagaran");

        // "sæk" makes two calls. "sælger" makes three and includes both "sælge" values.
        Menu.loadrecords("sæk", "sako");
        Menu.loadrecords("sæk", "saput nga sako");

        Menu.loadrecords("sæl", "pagsilyo");

        Menu.loadrecords("sælge", "ibaligya");
        Menu.loadrecords("sælge", "sa pag-ibaligya");

        Menu.loadrecords("sælger", "ibaligya");
        Menu.loadrecords("sælger", "magbabaligya");
        Menu.loadrecords("sælger", "sa pag-ibaligya");

        Menu.loadrecords("sælgere", "mga tigbaligya");

        Menu.loadrecords("sænke", "mahiunlod");
        Menu.loadrecords("sænke", "pagtagbaw");
        Menu.loadrecords("sænke", "palihog");
        Menu.loadrecords("sænke", "sa pagsugat");

        Menu.loadrecords("sænkning", "kubsan");

        // "særegen" makes five calls, and "særskilt" makes nine containing all five. "særlig"
        // makes seven calls.
        Menu.loadrecords("særegen", "detalye");
        Menu.loadrecords("særegen", "espesyal nga");
        Menu.loadrecords("særegen", "partikular");
        Menu.loadrecords("særegen", "pinasahi");
        Menu.loadrecords("særegen", "sa partikular nga");

        Menu.loadrecords("særlig", "hilabihan");
        Menu.loadrecords("særlig", "hilabihan gayud");
        Menu.loadrecords("særlig", "kaayo");
        Menu.loadrecords("særlig", "kaayo ko");
        Menu.loadrecords("særlig", "mismo");
        Menu.loadrecords("særlig", "na");
        Menu.loadrecords("særlig", "na kaayo");

        Menu.loadrecords("særlige", "dugang");
        Menu.loadrecords("særlige", "espesyal nga");
        Menu.loadrecords("særlige", "pinasahi");

        Menu.loadrecords("særskilt", "detalye");
        Menu.loadrecords("særskilt", "espesyal nga");
        Menu.loadrecords("særskilt", "gilain");
        Menu.loadrecords("særskilt", "inusara");
        Menu.loadrecords("særskilt", "lahi nga");
        Menu.loadrecords("særskilt", "paglain");
        Menu.loadrecords("særskilt", "partikular");
        Menu.loadrecords("særskilt", "pinasahi");
        Menu.loadrecords("særskilt", "sa partikular nga");

        Menu.loadrecords("sæsoner", "panahon");

        // "sæt" makes nine calls. "sætte" makes nineteen, and "ibutang sa", "sa" and "sunod-sunod"
        // are among them, shared with "sæt". The one-letter value "sa" is passed like any other
        // string.
        Menu.loadrecords("sæt", "gibutang");
        Menu.loadrecords("sæt", "gibutang sa");
        Menu.loadrecords("sæt", "gipatindog");
        Menu.loadrecords("sæt", "gipatindog sa");
        Menu.loadrecords("sæt", "ibutang sa");
        Menu.loadrecords("sæt", "nagabutang");
        Menu.loadrecords("sæt", "pagbutang");
        Menu.loadrecords("sæt", "sa");
        Menu.loadrecords("sæt", "sunod-sunod");

        Menu.loadrecords("sætning", "ang paghukom");
        Menu.loadrecords("sætning", "hukom");
        Menu.loadrecords("sætning", "nagharing");
        Menu.loadrecords("sætning", "silot");

        Menu.loadrecords("sætte", "anan");
        Menu.loadrecords("sætte", "baroganan");
        Menu.loadrecords("sætte", "dapit");
        Menu.loadrecords("sætte", "gipakalagiw");
        Menu.loadrecords("sætte", "ibutang sa");
        Menu.loadrecords("sætte", "lingkoranan");
        Menu.loadrecords("sætte", "magsul-ob");
        Menu.loadrecords("sætte", "managsul-ob");
        Menu.loadrecords("sætte", "mihigda");
        Menu.loadrecords("sætte", "mihigda sa");
        Menu.loadrecords("sætte", "nga dapit");
        Menu.loadrecords("sætte", "nga posisyon");
        Menu.loadrecords("sætte", "nga talaan");
        Menu.loadrecords("sætte", "pagsul-ob");
        Menu.loadrecords("sætte", "posisyon");
        Menu.loadrecords("sætte", "puli");
        Menu.loadrecords("sætte", "pwesto");
        Menu.loadrecords("sætte", "sa");
        Menu.loadrecords("sætte", "sunod-sunod");

        // "sætte sig" is a separate key from "sætte" because of the added word. "sag" makes four
        // calls.
        Menu.loadrecords("sætte sig", "lingkod");

        Menu.loadrecords("safir", "zafiro");

        Menu.loadrecords("sag", "kaso");
        Menu.loadrecords("sag", "panig-ingnan");
        Menu.loadrecords("sag", "sa kaso");
        Menu.loadrecords("sag", "sama pananglit");

        // "sagde" makes eight calls. One of them, "ming-ingon:", ends with a colon, which is part
        // of the literal.
        Menu.loadrecords("sagde", "giingon");
        Menu.loadrecords("sagde", "miingon");
        Menu.loadrecords("sagde", "ming-ingon:");
        Menu.loadrecords("sagde", "mipahayag");
        Menu.loadrecords("sagde", "misulti");
        Menu.loadrecords("sagde", "nag-ingon");
        Menu.loadrecords("sagde", "nagsulti");
        Menu.loadrecords("sagde", "nga miingon");

        Menu.loadrecords("sagen", "pamaagi");

        Menu.loadrecords("sager", "mga kaso");

        // "sagfører" makes two calls. "sagsøgt" and "sagsøgte" pass the identical three values.
        // "sagtmodige" makes five calls.
        Menu.loadrecords("sagfører", "abogado");
        Menu.loadrecords("sagfører", "nga dumadapig");

        Menu.loadrecords("sagsøger", "tagdemanda");

        Menu.loadrecords("sagsøgt", "akusado");
        Menu.loadrecords("sagsøgt", "akusar");
        Menu.loadrecords("sagsøgt", "sinumbong");

        Menu.loadrecords("sagsøgte", "akusado");
        Menu.loadrecords("sagsøgte", "akusar");
        Menu.loadrecords("sagsøgte", "sinumbong");

        Menu.loadrecords("sagte", "hinayhinay");
        Menu.loadrecords("sagte", "naghinay");

        Menu.loadrecords("sagtmodige", "maaghup");
        Menu.loadrecords("sagtmodige", "mapainubsanong");
        Menu.loadrecords("sagtmodige", "mapainubuson");
        Menu.loadrecords("sagtmodige", "mapaubsanon");
        Menu.loadrecords("sagtmodige", "mapaubsanon nga");

        Menu.loadrecords("sakramente", "sakramento");

        // "sal." keeps its trailing period as part of the key. Its three values are identical to
        // those passed for "salig" and later "sl.".
        Menu.loadrecords("sal.", "dalayegon");
        Menu.loadrecords("sal.", "dalaygon");
        Menu.loadrecords("sal.", "gipanalanginan");

        Menu.loadrecords("saldi", "timbangan");

        Menu.loadrecords("således", "busa");
        Menu.loadrecords("således", "nga sa ingon");
        Menu.loadrecords("således", "sa ingon");

        Menu.loadrecords("såler", "lapalapa");

        Menu.loadrecords("salg", "baligya");
        Menu.loadrecords("salg", "pagbaligya");

        Menu.loadrecords("salig", "dalayegon");
        Menu.loadrecords("salig", "dalaygon");
        Menu.loadrecords("salig", "gipanalanginan");

        Menu.loadrecords("salme", "nga himno");

        Menu.loadrecords("salpetersyre", "nitriko");
        Menu.loadrecords("salpetersyre", "nitriko acid");

        // "salt", "salut" and "salve" make two calls each. "samarbejde" makes two calls, and
        // "samfund" makes six.
        Menu.loadrecords("salt", "abin");
        Menu.loadrecords("salt", "asin");

        Menu.loadrecords("salut", "pagbati");
        Menu.loadrecords("salut", "pagtimbaya");

        Menu.loadrecords("salve", "dihogan");
        Menu.loadrecords("salve", "pahumot");

        Menu.loadrecords("salvede", "gidihogan");

        Menu.loadrecords("salvie", "mensahe");

        Menu.loadrecords("samarbejde", "kolaborasyon");
        Menu.loadrecords("samarbejde", "kooperar");

        Menu.loadrecords("samfund", "alayon");
        Menu.loadrecords("samfund", "asosasyon");
        Menu.loadrecords("samfund", "katilingban");
        Menu.loadrecords("samfund", "komunidad");
        Menu.loadrecords("samfund", "sa katilingban");
        Menu.loadrecords("samfund", "sa kompanya");

        // "samle" makes six calls. "samlede" makes two calls, and "sammenhæng" repeats one of
        // them, "kinatibuk-".
        Menu.loadrecords("samle", "dad-a sa tingub");
        Menu.loadrecords("samle", "managtigum");
        Menu.loadrecords("samle", "mangolekta");
        Menu.loadrecords("samle", "pagtigum sa");
        Menu.loadrecords("samle", "tigoma");
        Menu.loadrecords("samle", "tigumon");

        Menu.loadrecords("samlede", "kinatibuk-");
        Menu.loadrecords("samlede", "kinatibuk-ang");

        Menu.loadrecords("samler", "maniningil");

        Menu.loadrecords("samlere", "buhis");

        Menu.loadrecords("samling", "koleksyon");
        Menu.loadrecords("samling", "pagtipon");

        Menu.loadrecords("samlinger", "koleksyon");
        Menu.loadrecords("samlinger", "lutahan");

        Menu.loadrecords("samme", "managsama");
        Menu.loadrecords("samme", "sama nga");

        // "sammen" makes ten calls. "dungan" is also the single rendering under "samtidigt".
        Menu.loadrecords("sammen", "dungan");
        Menu.loadrecords("sammen", "hiniusang");
        Menu.loadrecords("sammen", "magdungan");
        Menu.loadrecords("sammen", "nanagtigum");
        Menu.loadrecords("sammen", "pagdaro");
        Menu.loadrecords("sammen", "pagngalan");
        Menu.loadrecords("sammen", "panag-");
        Menu.loadrecords("sammen", "sa daplin");
        Menu.loadrecords("sammen", "sa tingub");
        Menu.loadrecords("sammen", "sama-sama");

        Menu.loadrecords("sammenfaldende", "pagpares");

        Menu.loadrecords("sammenhæng", "kinatibuk-");

        Menu.loadrecords("sammenhængende", "kataronganon");

        // The comparison words make one or two calls each. "itandi" is passed for "sammenlign",
        // "sammenligne" and "sammenlignet".
        Menu.loadrecords("sammenlign", "itandi");
        Menu.loadrecords("sammenlign", "pagtandi");

        Menu.loadrecords("sammenligne", "itandi");

        Menu.loadrecords("sammenlignelige", "ikatandi");

        Menu.loadrecords("sammenlignende", "sa pananding");

        Menu.loadrecords("sammenligner", "nagtandi");

        Menu.loadrecords("sammenlignet", "ikatandi");
        Menu.loadrecords("sammenlignet", "itandi");

        Menu.loadrecords("sammenligning", "pagtandi");

        Menu.loadrecords("sammensætning", "komposisyon");

        Menu.loadrecords("sammensat", "gilangkuban");

        Menu.loadrecords("sammensatte", "gilangkuban");
        Menu.loadrecords("sammensatte", "komposit");

        Menu.loadrecords("sammenstød", "panagsangka");

        Menu.loadrecords("sammensværgelse", "pagluib");

        Menu.loadrecords("sammentrækning", "paghugtong");

        Menu.loadrecords("samtale", "pakig-istorya sa");

        Menu.loadrecords("samtidigt", "dungan");

        // "samtykke" makes six calls. "samvittighed" makes one call.
        Menu.loadrecords("samtykke", "kasabutan");
        Menu.loadrecords("samtykke", "mouyon");
        Menu.loadrecords("samtykke", "pagsunod");
        Menu.loadrecords("samtykke", "pagtugot");
        Menu.loadrecords("samtykke", "pag-uyon");
        Menu.loadrecords("samtykke", "subay");

        Menu.loadrecords("samvittighed", "nga kaisipan");

        // "sand" makes seven calls. "sandal" and "sandaler" then follow with no blank line between
        // them, yet each is its own key.
        Menu.loadrecords("sand", "balas");
        Menu.loadrecords("sand", "matinuoron");
        Menu.loadrecords("sand", "matuod");
        Menu.loadrecords("sand", "natad");
        Menu.loadrecords("sand", "sa tinuod");
        Menu.loadrecords("sand", "tinuod");
        Menu.loadrecords("sand", "tinuod nga");

        Menu.loadrecords("sandal", "sapin");
        Menu.loadrecords("sandaler", "sapin");

        Menu.loadrecords("sandfærdig", "matuod");

        Menu.loadrecords("sandfærdigt", "tinuod");

        // "sandhed" makes two calls, and "sandheden" makes three containing both. "sandsynlig",
        // "sandsynlige" and "sandsynligvis" pass the identical three values.
        Menu.loadrecords("sandhed", "kamatuoran");
        Menu.loadrecords("sandhed", "kamatuuran");

        Menu.loadrecords("sandheden", "kamatuoran");
        Menu.loadrecords("sandheden", "kamatuuran");
        Menu.loadrecords("sandheden", "sa kamatuoran");

        Menu.loadrecords("sandheder", "mga kamatuoran");

        Menu.loadrecords("sandsynlig", "gilauman");
        Menu.loadrecords("sandsynlig", "lagmit");
        Menu.loadrecords("sandsynlig", "tingali");

        Menu.loadrecords("sandsynlige", "gilauman");
        Menu.loadrecords("sandsynlige", "lagmit");
        Menu.loadrecords("sandsynlige", "tingali");

        Menu.loadrecords("sandsynlighed", "kalagmitan");

        Menu.loadrecords("sandsynligvis", "gilauman");
        Menu.loadrecords("sandsynligvis", "lagmit");
        Menu.loadrecords("sandsynligvis", "tingali");

        // "sang" makes three calls. "sans" makes six, among them "kahulogan" and "kahulugan" as
        // two spellings. "santos" passes the same string as both key and value.
        Menu.loadrecords("sang", "kanta");
        Menu.loadrecords("sang", "nanag-awit");
        Menu.loadrecords("sang", "pag-awit");

        Menu.loadrecords("sangere", "mag-aawit");

        Menu.loadrecords("sanktioner", "silot");

        Menu.loadrecords("sans", "kahulogan");
        Menu.loadrecords("sans", "kahulugan");
        Menu.loadrecords("sans", "nagpasabot");
        Menu.loadrecords("sans", "nga kahulogan");
        Menu.loadrecords("sans", "nga nagpasabot");
        Menu.loadrecords("sans", "nga pagsabut");

        Menu.loadrecords("santos", "santos");

        // "sår" makes seven calls and "såre" six, sharing five of them. "sårede" and "såret" pass
        // the identical three values.
        Menu.loadrecords("sår", "danyos");
        Menu.loadrecords("sår", "kadaot");
        Menu.loadrecords("sår", "kapildihon");
        Menu.loadrecords("sår", "makadaot");
        Menu.loadrecords("sår", "makasugat");
        Menu.loadrecords("sår", "pinusilan");
        Menu.loadrecords("sår", "samad");

        Menu.loadrecords("sårbare", "huyang");

        Menu.loadrecords("sårbarhed", "kadutlan");

        Menu.loadrecords("sardin", "sardinas");

        Menu.loadrecords("sardiner", "sardinas");

        Menu.loadrecords("såre", "danyos");
        Menu.loadrecords("såre", "kadaot");
        Menu.loadrecords("såre", "kapildihon");
        Menu.loadrecords("såre", "makasugat");
        Menu.loadrecords("såre", "nasakitan");
        Menu.loadrecords("såre", "samad");

        Menu.loadrecords("sårede", "naangol");
        Menu.loadrecords("sårede", "nasamdan");
        Menu.loadrecords("sårede", "nasugatan");

        Menu.loadrecords("såret", "naangol");
        Menu.loadrecords("såret", "nasamdan");
        Menu.loadrecords("såret", "nasugatan");

        // "sarte" makes two calls. "satan" makes two, "satanas" and "si satanas". "sauce" makes
        // three.
        Menu.loadrecords("sarte", "maambong");
        Menu.loadrecords("sarte", "manipis");

        Menu.loadrecords("satan", "satanas");
        Menu.loadrecords("satan", "si satanas");

        Menu.loadrecords("sataniske", "satanic");

        Menu.loadrecords("sats", "klasipikar");

        Menu.loadrecords("sauce", "pagsinina");
        Menu.loadrecords("sauce", "sabaw");
        Menu.loadrecords("sauce", "salsahan");

        Menu.loadrecords("sav", "nakakita");
        Menu.loadrecords("sav", "nakita");
        Menu.loadrecords("sav", "sa nakita");

        Menu.loadrecords("save", "nakakita");
        Menu.loadrecords("save", "nakita");
        Menu.loadrecords("save", "sa nakita");

        Menu.loadrecords("scanner", "nanaw");

        Menu.loadrecords("scanning", "gi-scan");

        Menu.loadrecords("scenariet", "situwasyon");

        // "scene" makes five calls, with "teatro" and "teyatro" as two spellings. "science
        // fiction" is a two-word key.
        Menu.loadrecords("scene", "dulaan");
        Menu.loadrecords("scene", "talan-awon");
        Menu.loadrecords("scene", "teatro");
        Menu.loadrecords("scene", "teyatro");
        Menu.loadrecords("scene", "yugto");

        Menu.loadrecords("scepter", "cetro");

        Menu.loadrecords("science fiction", "siyensiya fiction");

        Menu.loadrecords("scorer", "pag-iskor");

        // "se" makes twenty-five calls, the largest group in this method. "se på" makes twenty and
        // "se ud" six. The three keys overlap on values such as "makita" and "tan-awon".
        Menu.loadrecords("se", "bumangon ka");
        Menu.loadrecords("se", "dili makasabut");
        Menu.loadrecords("se", "gitan-aw");
        Menu.loadrecords("se", "inspeksyon");
        Menu.loadrecords("se", "magatan-aw");
        Menu.loadrecords("se", "magtukaw");
        Menu.loadrecords("se", "makasaksi");
        Menu.loadrecords("se", "makita");
        Menu.loadrecords("se", "makita sa");
        Menu.loadrecords("se", "masabtan");
        Menu.loadrecords("se", "mitunga");
        Menu.loadrecords("se", "motan-aw");
        Menu.loadrecords("se", "nakasabot");
        Menu.loadrecords("se", "nga makasabut");
        Menu.loadrecords("se", "pagbantay");
        Menu.loadrecords("se", "pagbisita sa");
        Menu.loadrecords("se", "pagtambong");
        Menu.loadrecords("se", "pagtan-aw");
        Menu.loadrecords("se", "relo");
        Menu.loadrecords("se", "sa pagtambong");
        Menu.loadrecords("se", "sa pagtan-aw");
        Menu.loadrecords("se", "tan-aw");
        Menu.loadrecords("se", "tan-awa");
        Menu.loadrecords("se", "tan-awa sa");
        Menu.loadrecords("se", "tan-awon");

        Menu.loadrecords("se på", "gibanabana sa");
        Menu.loadrecords("se på", "gitan-aw");
        Menu.loadrecords("se på", "magtagad");
        Menu.loadrecords("se på", "magtahud");
        Menu.loadrecords("se på", "makasaksi");
        Menu.loadrecords("se på", "makita");
        Menu.loadrecords("se på", "makita sa");
        Menu.loadrecords("se på", "motan-aw");
        Menu.loadrecords("se på", "nagtuo");
        Menu.loadrecords("se på", "obserbahan");
        Menu.loadrecords("se på", "pabilhan");
        Menu.loadrecords("se på", "pagbana-bana");
        Menu.loadrecords("se på", "pagpabili");
        Menu.loadrecords("se på", "pagtan-aw");
        Menu.loadrecords("se på", "sa pagsunod");
        Menu.loadrecords("se på", "sa pagtan-aw");
        Menu.loadrecords("se på", "tan-aw");
        Menu.loadrecords("se på", "tan-awa");
        Menu.loadrecords("se på", "tan-awa sa");
        Menu.loadrecords("se på", "tan-awon");

        // "se ud" makes six calls, five of them shared with "se"; only "tan-awon sa gawas" is new.
        Menu.loadrecords("se ud", "bumangon ka");
        Menu.loadrecords("se ud", "makita");
        Menu.loadrecords("se ud", "mitunga");
        Menu.loadrecords("se ud", "motan-aw");
        Menu.loadrecords("se ud", "tan-awon");
        Menu.loadrecords("se ud", "tan-awon sa gawas");

        Menu.loadrecords("sediment", "lalog, linugdang");

        // "segl" makes two calls and "sejl" four. "sejle" passes two values that also appear in
        // "sejl".
        Menu.loadrecords("segl", "galab");
        Menu.loadrecords("segl", "sanggot");

        Menu.loadrecords("segmenter", "bahin");

        Menu.loadrecords("sejl", "lino");
        Menu.loadrecords("sejl", "naglayag");
        Menu.loadrecords("sejl", "nga lino");
        Menu.loadrecords("sejl", "sa layag");

        Menu.loadrecords("sejlads", "naglayag");

        Menu.loadrecords("sejle", "naglayag");
        Menu.loadrecords("sejle", "sa layag");

        Menu.loadrecords("sejlede", "milawig");

        Menu.loadrecords("sejlskib", "naglayag barko");

        // The victory words make one or two calls each, and "madaugon" is shared by "sejrende" and
        // "sejrherre".
        Menu.loadrecords("sejr", "kadaugan");

        Menu.loadrecords("sejre", "makadaug");

        Menu.loadrecords("sejrende", "irvin");
        Menu.loadrecords("sejrende", "madaugon");

        Menu.loadrecords("sejrherre", "madaugon");

        Menu.loadrecords("sejsten", "napulo ug unom");

        // The single-call headwords from "sekretær" to "sekund" follow. Among them, "sekstende"
        // passes a four-word ordinal as one string.
        Menu.loadrecords("sekretær", "kalihim");

        Menu.loadrecords("sekretion", "inagos");

        Menu.loadrecords("seks", "unom ka");

        Menu.loadrecords("seksten", "napulo ug unom");

        Menu.loadrecords("sekstende", "ikanapulo ug unom");

        Menu.loadrecords("seksualitet", "sekswalidad");

        Menu.loadrecords("seksuel", "seksuwal nga");

        Menu.loadrecords("sekt", "denominasyon");
        Menu.loadrecords("sekt", "pundok");

        Menu.loadrecords("sektion", "seksyon");

        Menu.loadrecords("sektioner", "seksyon");

        Menu.loadrecords("sektor", "nga sector");

        Menu.loadrecords("sekund", "ikaduha");

        Menu.loadrecords("sekundære", "dili kaayo");
        Menu.loadrecords("sekundære", "menor de edad");

        Menu.loadrecords("sekvens", "ay");

        Menu.loadrecords("selskabsskat", "korporasyon");

        // "selv" makes six calls, and "selv om" makes two that are both among them.
        Menu.loadrecords("selv", "bisan");
        Menu.loadrecords("selv", "bisan lamang");
        Menu.loadrecords("selv", "bisan pa");
        Menu.loadrecords("selv", "bisan pa sa");
        Menu.loadrecords("selv", "bisan tuod");
        Menu.loadrecords("selv", "katahuran");

        Menu.loadrecords("selv om", "bisan");
        Menu.loadrecords("selv om", "bisan tuod");

        Menu.loadrecords("selvklæbende", "patapot");

        Menu.loadrecords("selvmord", "maghikog");
        Menu.loadrecords("selvmord", "paghikog");

        Menu.loadrecords("semantik", "semantiko");

        Menu.loadrecords("senat", "senado");

        Menu.loadrecords("senatet", "senado");

        Menu.loadrecords("senator", "senador");

        // "sende" makes one call and "sendt" five, among them "gipadala" and "nga gipadala".
        Menu.loadrecords("sende", "ipadala");

        Menu.loadrecords("sendt", "gipadala");
        Menu.loadrecords("sendt", "gipapahawa");
        Menu.loadrecords("sendt", "gisugo");
        Menu.loadrecords("sendt", "nagapadala");
        Menu.loadrecords("sendt", "nga gipadala");

        // "senere" makes five calls and "seneste" nine. "seng" and "sengetøj" pass the identical
        // two values.
        Menu.loadrecords("senere", "sa human");
        Menu.loadrecords("senere", "sa human niini");
        Menu.loadrecords("senere", "sa wala madugay");
        Menu.loadrecords("senere", "ulihi");
        Menu.loadrecords("senere", "unya");

        Menu.loadrecords("seneste", "bag-o");
        Menu.loadrecords("seneste", "bag-ong");
        Menu.loadrecords("seneste", "katapusang");
        Menu.loadrecords("seneste", "kinaulahian");
        Menu.loadrecords("seneste", "lab-as");
        Menu.loadrecords("seneste", "pinakabag-");
        Menu.loadrecords("seneste", "sa bag-ohay");
        Menu.loadrecords("seneste", "sa miaging");
        Menu.loadrecords("seneste", "tabang");

        Menu.loadrecords("seng", "higdaanan");
        Menu.loadrecords("seng", "sa higdaanan");

        Menu.loadrecords("sengetøj", "higdaanan");
        Menu.loadrecords("sengetøj", "sa higdaanan");

        Menu.loadrecords("sensation", "gibati");

        Menu.loadrecords("sensibilitet", "pagkasensitibo");

        Menu.loadrecords("sensoriske", "kulbahinam");

        // "servere" makes three calls. "set" makes two, and "ibutang" there is a separate string
        // from "ibutang sa".
        Menu.loadrecords("sergent", "sarhento");

        Menu.loadrecords("serie", "sunod-sunod");

        Menu.loadrecords("servere", "ipaila");
        Menu.loadrecords("servere", "nagrepresentar");
        Menu.loadrecords("servere", "tigtagad");

        Menu.loadrecords("serveres", "nag-alagad sa");

        Menu.loadrecords("set", "ibutang");
        Menu.loadrecords("set", "makit-an");

        Menu.loadrecords("sevilla", "seville");

        Menu.loadrecords("sexet", "seksuwal nga");

        // "sfære" makes three calls. The single-call headwords "shaman" to "shopping" follow.
        Menu.loadrecords("sfære", "abot");
        Menu.loadrecords("sfære", "bola");
        Menu.loadrecords("sfære", "nga dapit");

        Menu.loadrecords("shaman", "salamangkero");

        Menu.loadrecords("shell", "kabhang");

        Menu.loadrecords("sherif", "sheriff");

        Menu.loadrecords("shopping", "na shopping");

        // "sidde" makes four calls, and "lingkod" among them is also the only rendering of "sætte
        // sig".
        Menu.loadrecords("sidde", "lingkod");
        Menu.loadrecords("sidde", "paghusay");
        Menu.loadrecords("sidde", "paglingkod");
        Menu.loadrecords("sidde", "pusa");

        Menu.loadrecords("siddende", "nga naglingkod");
        Menu.loadrecords("siddende", "sesyon");

        // "side" makes four calls and "siden" six. "sider" passes two plural forms.
        Menu.loadrecords("side", "kadapig");
        Menu.loadrecords("side", "kilid");
        Menu.loadrecords("side", "ngilit");
        Menu.loadrecords("side", "sa kilid");

        Menu.loadrecords("siden", "kay");
        Menu.loadrecords("siden", "sa wala pa");
        Menu.loadrecords("siden", "sukad");
        Menu.loadrecords("siden", "tungod");
        Menu.loadrecords("siden", "tungod kay");
        Menu.loadrecords("siden", "tungod kay sa");

        Menu.loadrecords("sider", "mga kilid");
        Menu.loadrecords("sider", "mga pahina");

        Menu.loadrecords("sidestykke", "bag-o");

        // "sidst" makes seven calls and "sidste" eleven, sharing four values. "sidste nat" is a
        // two-word key.
        Menu.loadrecords("sidst", "bag-o lang");
        Menu.loadrecords("sidst", "katapusang");
        Menu.loadrecords("sidst", "kinaulahian");
        Menu.loadrecords("sidst", "sa miagi");
        Menu.loadrecords("sidst", "sa miaging");
        Menu.loadrecords("sidst", "sa ngadto-ngadto");
        Menu.loadrecords("sidst", "sa pagpadayon");

        Menu.loadrecords("sidste", "katapusang");
        Menu.loadrecords("sidste", "kinaulahian");
        Menu.loadrecords("sidste", "magpadayon");
        Menu.loadrecords("sidste", "makasukol");
        Menu.loadrecords("sidste", "mopadayon");
        Menu.loadrecords("sidste", "padayon");
        Menu.loadrecords("sidste", "padayon sa");
        Menu.loadrecords("sidste", "pagpadayon");
        Menu.loadrecords("sidste", "sa miagi");
        Menu.loadrecords("sidste", "sa miaging");
        Menu.loadrecords("sidste", "sa pagpadayon");

        Menu.loadrecords("sidste nat", "sa miaging gabii");

        Menu.loadrecords("sidstnævnte", "sa ulahing");
        Menu.loadrecords("sidstnævnte", "ulahing");

        // "sig" makes four calls. "sige" makes five, and "siger" makes seven containing those
        // five.
        Menu.loadrecords("sig", "inusara");
        Menu.loadrecords("sig", "nag-inusara");
        Menu.loadrecords("sig", "nga nag-inusara");
        Menu.loadrecords("sig", "usara");

        Menu.loadrecords("sige", "ikasulti");
        Menu.loadrecords("sige", "ingnon");
        Menu.loadrecords("sige", "isulti");
        Menu.loadrecords("sige", "nagaingon");
        Menu.loadrecords("sige", "pag-ingon:");

        Menu.loadrecords("sige goddag", "pagtimbaya");

        Menu.loadrecords("siger", "ikasulti");
        Menu.loadrecords("siger", "ingnon");
        Menu.loadrecords("siger", "isulti");
        Menu.loadrecords("siger", "nagaingon");
        Menu.loadrecords("siger", "nag-ingon");
        Menu.loadrecords("siger", "pag-ingon:");
        Menu.loadrecords("siger", "sanglitanan");

        // "signal" makes four calls. "sigte" makes two calls.
        Menu.loadrecords("signal", "pirmahan");
        Menu.loadrecords("signal", "sa signal");
        Menu.loadrecords("signal", "timaan");
        Menu.loadrecords("signal", "timailhan");

        Menu.loadrecords("signalering", "sinyal");

        Menu.loadrecords("signalhorn", "sungay");

        Menu.loadrecords("sigt", "termino");

        Menu.loadrecords("sigte", "katuyoan");
        Menu.loadrecords("sigte", "tumong");

        // "sikker" makes seven calls and "sikkerhed" six. "sikkert", "sikre" and "sikring" make
        // five, three and four.
        Menu.loadrecords("sikker", "kasaligan");
        Menu.loadrecords("sikker", "luwas");
        Menu.loadrecords("sikker", "pagsiguro");
        Menu.loadrecords("sikker", "sa pagsiguro");
        Menu.loadrecords("sikker", "sigurado");
        Menu.loadrecords("sikker", "sigurado ko");
        Menu.loadrecords("sikker", "sigurado nga");

        Menu.loadrecords("sikkerhed", "kaluwasan");
        Menu.loadrecords("sikkerhed", "kasigurohan");
        Menu.loadrecords("sikkerhed", "katino-an gayud");
        Menu.loadrecords("sikkerhed", "pasalig");
        Menu.loadrecords("sikkerhed", "piyansa");
        Menu.loadrecords("sikkerhed", "seguridad");

        Menu.loadrecords("sikkerhedssele", "kaluwasan bakus");

        Menu.loadrecords("sikkert", "luwas");
        Menu.loadrecords("sikkert", "sa kasigurohan");
        Menu.loadrecords("sikkert", "sa pagkamatuod");
        Menu.loadrecords("sikkert", "sa pagkatinuod");
        Menu.loadrecords("sikkert", "walay duhaduha");

        Menu.loadrecords("sikre", "garantiya");
        Menu.loadrecords("sikre", "pagsiguro");
        Menu.loadrecords("sikre", "sa pagsiguro");

        Menu.loadrecords("sikring", "itipon");
        Menu.loadrecords("sikring", "iusa");
        Menu.loadrecords("sikring", "matunaw");
        Menu.loadrecords("sikring", "pagsiguro");

        Menu.loadrecords("silke", "seda");

        Menu.loadrecords("simpelhed", "kayano");

        Menu.loadrecords("simpelthen", "sa yano");

        Menu.loadrecords("simre", "lutoon mo ang");
        Menu.loadrecords("simre", "paglat-an");

        // "sin" makes twenty-two calls, and "sit" below passes the identical twenty-two values in
        // the same order.
        Menu.loadrecords("sin", "ang inyong");
        Menu.loadrecords("sin", "ikaw");
        Menu.loadrecords("sin", "ila");
        Menu.loadrecords("sin", "imo");
        Menu.loadrecords("sin", "kamo");
        Menu.loadrecords("sin", "kanila");
        Menu.loadrecords("sin", "kanimo");
        Menu.loadrecords("sin", "kaninyo");
        Menu.loadrecords("sin", "kaniya");
        Menu.loadrecords("sin", "kini");
        Menu.loadrecords("sin", "kuno");
        Menu.loadrecords("sin", "mo");
        Menu.loadrecords("sin", "nahitabo");
        Menu.loadrecords("sin", "nakatulog");
        Menu.loadrecords("sin", "nga kamo");
        Menu.loadrecords("sin", "niana");
        Menu.loadrecords("sin", "niini");
        Menu.loadrecords("sin", "nimo");
        Menu.loadrecords("sin", "pagkapangdol");
        Menu.loadrecords("sin", "sa ilang mga");
        Menu.loadrecords("sin", "sa iyang");
        Menu.loadrecords("sin", "siya");

        // "sind" makes two calls. The mind and "sir" words make one to three calls each.
        Menu.loadrecords("sind", "hunahuna");
        Menu.loadrecords("sind", "isip");

        Menu.loadrecords("sindsro", "katin-awan");

        Menu.loadrecords("sindssyg", "nabuang");

        Menu.loadrecords("sindssyge", "binuang");
        Menu.loadrecords("sindssyge", "kabuang");
        Menu.loadrecords("sindssyge", "kabuangan");

        Menu.loadrecords("sir", "ginoo");
        Menu.loadrecords("sir", "sa ginoo");

        Menu.loadrecords("sit", "ang inyong");
        Menu.loadrecords("sit", "ikaw");
        Menu.loadrecords("sit", "ila");
        Menu.loadrecords("sit", "imo");
        Menu.loadrecords("sit", "kamo");
        Menu.loadrecords("sit", "kanila");
        Menu.loadrecords("sit", "kanimo");
        Menu.loadrecords("sit", "kaninyo");
        Menu.loadrecords("sit", "kaniya");
        Menu.loadrecords("sit", "kini");
        Menu.loadrecords("sit", "kuno");
        Menu.loadrecords("sit", "mo");
        Menu.loadrecords("sit", "nahitabo");
        Menu.loadrecords("sit", "nakatulog");
        Menu.loadrecords("sit", "nga kamo");
        Menu.loadrecords("sit", "niana");
        Menu.loadrecords("sit", "niini");
        Menu.loadrecords("sit", "nimo");
        Menu.loadrecords("sit", "pagkapangdol");
        Menu.loadrecords("sit", "sa ilang mga");
        Menu.loadrecords("sit", "sa iyang");
        Menu.loadrecords("sit", "siya");

        // "situation" passes "situwasyon" and "sitwasyon" as two spellings. "sjæl" makes three
        // calls.
        Menu.loadrecords("situation", "situwasyon");
        Menu.loadrecords("situation", "sitwasyon");

        Menu.loadrecords("situationer", "nga mga sitwasyon");

        Menu.loadrecords("sjæl", "diwa");
        Menu.loadrecords("sjæl", "espiritu");
        Menu.loadrecords("sjæl", "kalag");

        // "sjælden" makes three calls, and "sjældent" makes two that are both among them.
        Menu.loadrecords("sjælden", "panagsa ra");
        Menu.loadrecords("sjælden", "talagsa");
        Menu.loadrecords("sjælden", "talagsaong");

        Menu.loadrecords("sjældent", "panagsa ra");
        Menu.loadrecords("sjældent", "talagsa");

        Menu.loadrecords("sjæle", "mga kalag");

        Menu.loadrecords("sjakal", "sa iro nga ihalas");

        Menu.loadrecords("sjette", "ikaunom");

        Menu.loadrecords("sjov", "kalipay");
        Menu.loadrecords("sjov", "komik");
        Menu.loadrecords("sjov", "makalingaw");

        // "skab" makes four calls. The creation words make one or two calls each.
        Menu.loadrecords("skab", "kabinete");
        Menu.loadrecords("skab", "kasilyas");
        Menu.loadrecords("skab", "lawaktipiganan");
        Menu.loadrecords("skab", "mga kabinet");

        Menu.loadrecords("skabe", "paghimo");

        Menu.loadrecords("skabelse", "paglalang");
        Menu.loadrecords("skabelse", "pagmugna");

        Menu.loadrecords("skaber", "nagmugna");

        Menu.loadrecords("skaberen", "naglalang");

        // "skade" makes eighteen calls, and all three "skader" values are among them.
        Menu.loadrecords("skade", "buktot");
        Menu.loadrecords("skade", "danyos");
        Menu.loadrecords("skade", "daotan");
        Menu.loadrecords("skade", "kadaot");
        Menu.loadrecords("skade", "kadautan");
        Menu.loadrecords("skade", "kapildihon");
        Menu.loadrecords("skade", "makadaot");
        Menu.loadrecords("skade", "makasugat");
        Menu.loadrecords("skade", "mangil-ad");
        Menu.loadrecords("skade", "mangil-ad nga");
        Menu.loadrecords("skade", "masayop");
        Menu.loadrecords("skade", "nasakitan");
        Menu.loadrecords("skade", "nasayop");
        Menu.loadrecords("skade", "nga kadautan");
        Menu.loadrecords("skade", "pagkawala");
        Menu.loadrecords("skade", "sa dautan");
        Menu.loadrecords("skade", "samad");
        Menu.loadrecords("skade", "sayop");

        Menu.loadrecords("skadedyr", "hampak");
        Menu.loadrecords("skadedyr", "kamatay");
        Menu.loadrecords("skadedyr", "peste");

        Menu.loadrecords("skadelig", "makadaot");

        Menu.loadrecords("skadelige", "makadaot");

        Menu.loadrecords("skader", "danyos");
        Menu.loadrecords("skader", "kadaot");
        Menu.loadrecords("skader", "kapildihon");

        Menu.loadrecords("skadeserstatning", "danyos");

        // "skæbne" makes three calls. "skælde" makes three calls.
        Menu.loadrecords("skæbne", "dangatan");
        Menu.loadrecords("skæbne", "kapalaran");
        Menu.loadrecords("skæbne", "namatay");

        Menu.loadrecords("skæg", "bungot");

        Menu.loadrecords("skæl", "proporsyon");

        Menu.loadrecords("skælde", "insulto");
        Menu.loadrecords("skælde", "magpakasala");
        Menu.loadrecords("skælde", "pag-abuso");

        Menu.loadrecords("skælvende", "pagkurog");

        // "skænderi" makes four calls. "skændsel" makes seven, identical to the seven under "skam"
        // below.
        Menu.loadrecords("skænderi", "deliberasyon");
        Menu.loadrecords("skænderi", "mga diskusyon");
        Menu.loadrecords("skænderi", "pagpakiglalis");
        Menu.loadrecords("skænderi", "panagbingkil");

        Menu.loadrecords("skændsel", "kaulaw");
        Menu.loadrecords("skændsel", "kaulawan");
        Menu.loadrecords("skændsel", "makauulaw");
        Menu.loadrecords("skændsel", "nga maulawon");
        Menu.loadrecords("skændsel", "pakaulaw");
        Menu.loadrecords("skændsel", "pakaulawan");
        Menu.loadrecords("skændsel", "sa kaulawan");

        // "skære" makes seven calls and "skæring" three.
        Menu.loadrecords("skære", "ad-ad");
        Menu.loadrecords("skære", "gipamutol");
        Menu.loadrecords("skære", "guntinga");
        Menu.loadrecords("skære", "nagputol");
        Menu.loadrecords("skære", "pagaputlon");
        Menu.loadrecords("skære", "putlon");
        Menu.loadrecords("skære", "putlon balik");

        Menu.loadrecords("skæring", "pagputol");
        Menu.loadrecords("skæring", "pagputol sa");
        Menu.loadrecords("skæring", "sa pagputol");

        Menu.loadrecords("skærm", "antipara");
        Menu.loadrecords("skærm", "pako");
        Menu.loadrecords("skærm", "sa pagtago");

        Menu.loadrecords("skæve", "baliko");

        Menu.loadrecords("skævt", "baliko");

        // "skal" makes twelve calls, one of them the bare particle "nga". Four values under
        // "skylder" are also here.
        Menu.loadrecords("skal", "hampakon");
        Menu.loadrecords("skal", "katungdanan");
        Menu.loadrecords("skal", "kinahanglan");
        Menu.loadrecords("skal", "kinahanglan dili");
        Menu.loadrecords("skal", "magabayad");
        Menu.loadrecords("skal", "magakatawa");
        Menu.loadrecords("skal", "magalunang");
        Menu.loadrecords("skal", "magapadayag sa");
        Menu.loadrecords("skal", "magasamad");
        Menu.loadrecords("skal", "nga");
        Menu.loadrecords("skal", "pagahugawan");
        Menu.loadrecords("skal", "pagapuy-");

        // "skål" differs from "skal" only by å, so it is a different key with its own single
        // rendering.
        Menu.loadrecords("skål", "panaksan");

        Menu.loadrecords("skal du", "magaingkib");

        // The single-call headwords from "skala" to "skaldyr" follow. "skam" makes seven calls.
        Menu.loadrecords("skala", "proporsyon");

        Menu.loadrecords("skalaer", "timbangan");

        Menu.loadrecords("skaldet", "managpaupaw");

        Menu.loadrecords("skaldethed", "kaupawon");

        Menu.loadrecords("skaldyr", "kinhason");

        Menu.loadrecords("skam", "kaulaw");
        Menu.loadrecords("skam", "kaulawan");
        Menu.loadrecords("skam", "makauulaw");
        Menu.loadrecords("skam", "nga maulawon");
        Menu.loadrecords("skam", "pakaulaw");
        Menu.loadrecords("skam", "pakaulawan");
        Menu.loadrecords("skam", "sa kaulawan");

        // "skamløs" and "skamløse" both pass "walay ulaw". "skammer" makes two calls.
        Menu.loadrecords("skamløs", "walay ulaw");
        Menu.loadrecords("skamløse", "walay ulaw");

        Menu.loadrecords("skamme sig", "nga maulaw");

        Menu.loadrecords("skammel", "tumbanan");

        Menu.loadrecords("skammelige", "makauulaw");

        Menu.loadrecords("skammer", "maulaw");
        Menu.loadrecords("skammer", "naulaw");

        // "skandale" and "skandaler" both pass "iskandalo", and so do "skandaløs" and "skandaløst"
        // with "iskandaloso".
        Menu.loadrecords("skandale", "iskandalo");

        Menu.loadrecords("skandaler", "iskandalo");

        Menu.loadrecords("skandaløs", "iskandaloso");
        Menu.loadrecords("skandaløst", "iskandaloso");

        Menu.loadrecords("skarlagensfeber", "mapula hilanat");

        // "skarp" makes four calls and "skarpe" three, all of them shared.
        Menu.loadrecords("skarp", "kalit");
        Menu.loadrecords("skarp", "mahait");
        Menu.loadrecords("skarp", "maigmat");
        Menu.loadrecords("skarp", "nga mahait");

        Menu.loadrecords("skarpe", "kalit");
        Menu.loadrecords("skarpe", "mahait");
        Menu.loadrecords("skarpe", "nga mahait");

        // "skat" makes six calls. The tax words below make one call each.
        Menu.loadrecords("skat", "bahandi");
        Menu.loadrecords("skat", "buhis");
        Menu.loadrecords("skat", "hinigugma");
        Menu.loadrecords("skat", "paborito");
        Menu.loadrecords("skat", "paboritong");
        Menu.loadrecords("skat", "sa paghigugma");

        Menu.loadrecords("skatter", "taxes");

        Menu.loadrecords("skatteyder", "tagbayad buhis");

        Menu.loadrecords("skatteydere", "magbubuhis");

        // "ske" makes nine calls. "skeer" passes one of them, "cuchara".
        Menu.loadrecords("ske", "cuchara");
        Menu.loadrecords("ske", "kalibonan");
        Menu.loadrecords("ske", "magdako");
        Menu.loadrecords("ske", "mahanaw");
        Menu.loadrecords("ske", "mahitabo");
        Menu.loadrecords("ske", "moagi");
        Menu.loadrecords("ske", "molabay");
        Menu.loadrecords("ske", "motubo");
        Menu.loadrecords("ske", "pagkuha sa dapit");

        Menu.loadrecords("skede", "sakuban");

        Menu.loadrecords("skeer", "cuchara");

        Menu.loadrecords("skelet", "eskeleton");

        Menu.loadrecords("skelne", "sa kalainan");
        Menu.loadrecords("skelne", "sa pag-ila");

        Menu.loadrecords("skelnen", "kalainan");

        Menu.loadrecords("skelnes", "kalainan");

        // "skema" makes two calls and "skib" five.
        Menu.loadrecords("skema", "eskema");
        Menu.loadrecords("skema", "nga pamaagi");

        Menu.loadrecords("skib", "mga barko");
        Menu.loadrecords("skib", "panudlanan");
        Menu.loadrecords("skib", "sakayan");
        Menu.loadrecords("skib", "sudlanan");
        Menu.loadrecords("skib", "transportasyon");

        Menu.loadrecords("skibe", "sakayan");

        // "skidt" makes six calls, three of them shared with "rådden".
        Menu.loadrecords("skidt", "dili maayo");
        Menu.loadrecords("skidt", "dunot");
        Menu.loadrecords("skidt", "hugaw");
        Menu.loadrecords("skidt", "lapukon");
        Menu.loadrecords("skidt", "mangil-ad");
        Menu.loadrecords("skidt", "sa dautan");

        Menu.loadrecords("skift", "ipasa");
        Menu.loadrecords("skift", "mobalhin");

        Menu.loadrecords("skifte", "sungkod");

        Menu.loadrecords("skiftende", "nagbalhin-balhin");

        Menu.loadrecords("skildpadde", "tokmo");

        // "skille" makes three calls. "skind" makes two calls, and both come back under "skjule".
        Menu.loadrecords("skille", "bahina");
        Menu.loadrecords("skille", "bahinon");
        Menu.loadrecords("skille", "lahi nga");

        Menu.loadrecords("skilsmisse", "diborsyo");

        Menu.loadrecords("skilsmisser", "makigdiborsiyo sa");

        Menu.loadrecords("skilt", "biniyaan sa bana");

        Menu.loadrecords("skimmel", "agup-op");

        Menu.loadrecords("skind", "panit");
        Menu.loadrecords("skind", "panit sa");

        Menu.loadrecords("skinne", "modan-ag");

        Menu.loadrecords("skinnende", "mahayag nga");
        Menu.loadrecords("skinnende", "sinaw");

        Menu.loadrecords("skinner", "babag");

        // "skinsyge" makes two calls. "skjold" makes two calls.
        Menu.loadrecords("skinsyge", "masina");
        Menu.loadrecords("skinsyge", "pangabugho");

        Menu.loadrecords("skive", "ad-ad");

        Menu.loadrecords("skiver", "mga hiwa");

        Menu.loadrecords("skjold", "kalasag");
        Menu.loadrecords("skjold", "pagpanalipod");

        Menu.loadrecords("skjolde", "mga taming");

        Menu.loadrecords("skjorte", "kamison");

        // "skjule" makes six calls, and "skjule sig" passes two that are among them.
        Menu.loadrecords("skjule", "nagtago");
        Menu.loadrecords("skjule", "pagtago");
        Menu.loadrecords("skjule", "panit");
        Menu.loadrecords("skjule", "panit sa");
        Menu.loadrecords("skjule", "sa pagtago");
        Menu.loadrecords("skjule", "tagoanan");

        Menu.loadrecords("skjule sig", "pagtago");
        Menu.loadrecords("skjule sig", "sa pagtago");

        // "skjult" and "skjulte" each make four calls, sharing three of them.
        Menu.loadrecords("skjult", "gitago");
        Menu.loadrecords("skjult", "matago");
        Menu.loadrecords("skjult", "tagoanan");
        Menu.loadrecords("skjult", "tinago");

        Menu.loadrecords("skjulte", "gitago");
        Menu.loadrecords("skjulte", "matago");
        Menu.loadrecords("skjulte", "tinago");
        Menu.loadrecords("skjulte", "tinago nga mga");

        // "sko" makes two calls, and "sapin" among them is also the rendering of "sandal" and
        // "sandaler".
        Menu.loadrecords("sko", "sapatos");
        Menu.loadrecords("sko", "sapin");

        Menu.loadrecords("skøde", "aksyon");
        Menu.loadrecords("skøde", "buhat");

        Menu.loadrecords("skødehund", "sabakan iro");

        Menu.loadrecords("skødesløse", "walay pagtagad");

        Menu.loadrecords("skødesløshed", "pagpasagad");

        Menu.loadrecords("skøge", "bigaon");
        Menu.loadrecords("skøge", "nga bigaon");
        Menu.loadrecords("skøge", "puta");

        Menu.loadrecords("skøjtebane", "pag-eskit rink");

        // "skole" makes three calls. The single-call school words follow.
        Menu.loadrecords("skole", "disiplina");
        Menu.loadrecords("skole", "eskwelahan");
        Menu.loadrecords("skole", "sa eskwelahan");

        Menu.loadrecords("skolegang", "pagbansay-bansay");

        Menu.loadrecords("skoleholder", "magtutudlo");

        Menu.loadrecords("skoler", "mga eskwelahan");

        // "skøn" makes eleven calls.
        Menu.loadrecords("skøn", "gibanabana sa");
        Menu.loadrecords("skøn", "gwapo");
        Menu.loadrecords("skøn", "maanindot");
        Menu.loadrecords("skøn", "makalilipay");
        Menu.loadrecords("skøn", "malamaton");
        Menu.loadrecords("skøn", "matahum");
        Menu.loadrecords("skøn", "nindot nga");
        Menu.loadrecords("skøn", "pabilhan");
        Menu.loadrecords("skøn", "pagbana-bana");
        Menu.loadrecords("skøn", "paghatag bili");
        Menu.loadrecords("skøn", "pagpabili");

        // "skønhed" makes two calls. "skorpe" makes two calls.
        Menu.loadrecords("skønhed", "kaanyag");
        Menu.loadrecords("skønhed", "katahum");

        Menu.loadrecords("skør", "mahuyang");

        Menu.loadrecords("skøre", "nabuang");

        Menu.loadrecords("skorpe", "panit");
        Menu.loadrecords("skorpe", "tinapay");

        Menu.loadrecords("skorsten", "dapog");

        // "skov" makes five calls. "skoven" passes three of them, and "skove" one.
        Menu.loadrecords("skov", "gubat");
        Menu.loadrecords("skov", "kahoy");
        Menu.loadrecords("skov", "kalasangan");
        Menu.loadrecords("skov", "lasang");
        Menu.loadrecords("skov", "troso");

        Menu.loadrecords("skove", "kalasangan");

        Menu.loadrecords("skoven", "gubat");
        Menu.loadrecords("skoven", "kalasangan");
        Menu.loadrecords("skoven", "lasang");

        Menu.loadrecords("skovl", "pala");

        Menu.loadrecords("skovle", "pala");

        Menu.loadrecords("skovsyre", "sorrel");

        // "skrå" makes two calls. "skrænt" and "skråning" pass the identical two values.
        Menu.loadrecords("skrå", "kiling");
        Menu.loadrecords("skrå", "managpakiling");

        Menu.loadrecords("skrabe", "nagaras");
        Menu.loadrecords("skrabe", "rub gikan");

        Menu.loadrecords("skrædder", "mananahi");

        Menu.loadrecords("skræder", "mananahi");

        Menu.loadrecords("skræl", "panit");

        Menu.loadrecords("skrælle", "panit");

        Menu.loadrecords("skrællet", "gipanitan");

        Menu.loadrecords("skræmme", "lisanga");
        Menu.loadrecords("skræmme", "makapahadlok");

        Menu.loadrecords("skræmmende", "makahahadlok");

        Menu.loadrecords("skrænt", "bakilid");
        Menu.loadrecords("skrænt", "kaliwat");

        Menu.loadrecords("skrald", "basura");

        Menu.loadrecords("skråning", "bakilid");
        Menu.loadrecords("skråning", "kaliwat");

        Menu.loadrecords("skråninger", "bakilid");

        Menu.loadrecords("skridt", "pakusgon");

        Menu.loadrecords("skrifte", "pagsugid");

        Menu.loadrecords("skriftlig", "gisulat");

        // "skrige" makes eleven calls, all of them also under "råb".
        Menu.loadrecords("skrige", "maghilak");
        Menu.loadrecords("skrige", "magminatay");
        Menu.loadrecords("skrige", "mosinggit");
        Menu.loadrecords("skrige", "nagatu-aw");
        Menu.loadrecords("skrige", "nagbangutan");
        Menu.loadrecords("skrige", "pagsinggit");
        Menu.loadrecords("skrige", "panawagan");
        Menu.loadrecords("skrige", "reputasyon");
        Menu.loadrecords("skrige", "sa pagtawag");
        Menu.loadrecords("skrige", "singgit");
        Menu.loadrecords("skrige", "siyagit");

        Menu.loadrecords("skrigende", "nagsiyagit");

        // "skrive" makes two calls. "skrivning" makes four calls.
        Menu.loadrecords("skrive", "isulat");
        Menu.loadrecords("skrive", "pag-tayp");

        Menu.loadrecords("skrivebord", "pagsulat desk");

        Menu.loadrecords("skriver", "magsusulat");

        Menu.loadrecords("skrivning", "mga sinulat");
        Menu.loadrecords("skrivning", "pagsulat");
        Menu.loadrecords("skrivning", "sa kasulatan");
        Menu.loadrecords("skrivning", "sa pagsulat");

        Menu.loadrecords("skrøbelig", "mahuyang");

        Menu.loadrecords("skrot", "scrap nga puthaw");
        Menu.loadrecords("skrot", "tipik");

        Menu.loadrecords("skrubbe", "dapa");

        // "skrue" makes two calls. "skrupsulten" makes three calls.
        Menu.loadrecords("skrue", "sugyot");
        Menu.loadrecords("skrue", "tuliyok");

        Menu.loadrecords("skruenøgle", "yawe");

        Menu.loadrecords("skrupsulten", "gigutom");
        Menu.loadrecords("skrupsulten", "gutom");
        Menu.loadrecords("skrupsulten", "pagbati ug gutom");

        // "skubbe" makes four calls. The shooting words below make one or two calls each.
        Menu.loadrecords("skubbe", "gidunggab");
        Menu.loadrecords("skubbe", "iduso");
        Menu.loadrecords("skubbe", "nagduso");
        Menu.loadrecords("skubbe", "tumong");

        Menu.loadrecords("skud", "pinusilan");

        Menu.loadrecords("skudår", "makalukso tuig");
        Menu.loadrecords("skudår", "manglukso-tuig");

        Menu.loadrecords("skue", "ipakita");

        // "skuespiller" makes two calls. "aktres" comes back under "skuespillerinde".
        Menu.loadrecords("skuespiller", "aktor");
        Menu.loadrecords("skuespiller", "aktres");

        Menu.loadrecords("skuespillerinde", "aktres");

        Menu.loadrecords("skuffe", "drower");

        Menu.loadrecords("skuffelse", "kasagmuyo");

        Menu.loadrecords("skuffelser", "kahigawad");

        // "skuffer" makes two calls. The shoulder words "skulder" and "skuldre" both pass "abaga".
        Menu.loadrecords("skuffer", "makakalus");
        Menu.loadrecords("skuffer", "underpants");

        Menu.loadrecords("skuffet", "makawang");

        Menu.loadrecords("skulder", "abaga");

        Menu.loadrecords("skuldre", "abaga");

        Menu.loadrecords("skulptur", "pagkulit");

        Menu.loadrecords("skum", "bula");

        Menu.loadrecords("skumme", "bula");

        Menu.loadrecords("skumring", "pagkabanag-banag");

        // "skur" makes two calls. "skurk" and "skurv" make one call each.
        Menu.loadrecords("skur", "dapa");
        Menu.loadrecords("skur", "mitangtang sa");

        Menu.loadrecords("skurk", "buktot");

        Menu.loadrecords("skurv", "tinapay");

        // "sky" makes four calls. "skyde" makes five calls.
        Menu.loadrecords("sky", "maulaw");
        Menu.loadrecords("sky", "nahadlok");
        Menu.loadrecords("sky", "naulaw");
        Menu.loadrecords("sky", "panganod");

        Menu.loadrecords("skyde", "kalayo");
        Menu.loadrecords("skyde", "sa kalayo");
        Menu.loadrecords("skyde", "shoot ko");
        Menu.loadrecords("skyde", "sunog");
        Menu.loadrecords("skyde", "supang");

        Menu.loadrecords("skydevåben", "armas");

        Menu.loadrecords("skydning", "pagpahawa iskwad");

        Menu.loadrecords("skyer", "dagum");

        Menu.loadrecords("skyfri", "malinawon");

        // "skygge" makes two calls, and "skygger" passes one of them, "landong".
        Menu.loadrecords("skygge", "landong");
        Menu.loadrecords("skygge", "tonelada");

        Menu.loadrecords("skygger", "landong");

        // "skyld" makes six calls, and "skylden" makes two that are both among them.
        Menu.loadrecords("skyld", "basulon");
        Menu.loadrecords("skyld", "batok");
        Menu.loadrecords("skyld", "kasaypanan");
        Menu.loadrecords("skyld", "sala");
        Menu.loadrecords("skyld", "sayop");
        Menu.loadrecords("skyld", "sayup");

        // "skylde" makes two calls and "skylder" five.
        Menu.loadrecords("skylde", "katungdanan");
        Menu.loadrecords("skylde", "utang");

        Menu.loadrecords("skylden", "basulon");
        Menu.loadrecords("skylden", "batok");

        Menu.loadrecords("skylder", "katungdanan");
        Menu.loadrecords("skylder", "kinahanglan");
        Menu.loadrecords("skylder", "kinahanglan dili");
        Menu.loadrecords("skylder", "nga");
        Menu.loadrecords("skylder", "utang");

        Menu.loadrecords("skyldig", "malinapason");
        Menu.loadrecords("skyldig", "sad-an");

        // "skynde sig" makes three calls and "skyttegrav" four.
        Menu.loadrecords("skynde sig", "balilihan");
        Menu.loadrecords("skynde sig", "magdalidali");
        Menu.loadrecords("skynde sig", "pagdali");

        Menu.loadrecords("skyttegrav", "gahong");
        Menu.loadrecords("skyttegrav", "kanal");
        Menu.loadrecords("skyttegrav", "nga kanal");
        Menu.loadrecords("skyttegrav", "pagkalot");

        // "sl." keeps its period, like "sal.", and passes the identical three values.
        Menu.loadrecords("sl.", "dalayegon");
        Menu.loadrecords("sl.", "dalaygon");
        Menu.loadrecords("sl.", "gipanalanginan");

        // "slå" makes nine calls, one of them "protesta", which is also the rendering of
        // "protest".
        Menu.loadrecords("slå", "gi-igo");
        Menu.loadrecords("slå", "hampakon");
        Menu.loadrecords("slå", "mibuntog");
        Menu.loadrecords("slå", "molagbas");
        Menu.loadrecords("slå", "nagasumbag");
        Menu.loadrecords("slå", "naigo");
        Menu.loadrecords("slå", "pagtuktok");
        Menu.loadrecords("slå", "protesta");
        Menu.loadrecords("slå", "sa pagbuntog");

        // "sladder" makes three calls. The single-call headwords from "slæbebåd" to "slåede"
        // follow.
        Menu.loadrecords("sladder", "hungihong");
        Menu.loadrecords("sladder", "iskandalo");
        Menu.loadrecords("sladder", "tsismis");

        Menu.loadrecords("slæbebåd", "gumon");

        Menu.loadrecords("slæde", "mahadalin-as");

        // "slægt" makes three calls, and "slægtninge" makes three more.
        Menu.loadrecords("slægt", "banay");
        Menu.loadrecords("slægt", "pamilya");
        Menu.loadrecords("slægt", "tribo");

        Menu.loadrecords("slægtning", "paryente");

        Menu.loadrecords("slægtninge", "kaubanan");
        Menu.loadrecords("slægtninge", "mga paryente");
        Menu.loadrecords("slægtninge", "paryente");

        Menu.loadrecords("slægtsforskning", "kagikan");

        Menu.loadrecords("slægtsnavn", "apelyido");
        Menu.loadrecords("slægtsnavn", "sa pamilya ngalan");

        Menu.loadrecords("slående", "makapahibudlong");

        Menu.loadrecords("slået", "gikulata");

        // "slag" makes nine calls, three of them shared with "slå".
        Menu.loadrecords("slag", "gi-igo");
        Menu.loadrecords("slag", "gubat");
        Menu.loadrecords("slag", "huyop");
        Menu.loadrecords("slag", "huypa");
        Menu.loadrecords("slag", "makigbisog");
        Menu.loadrecords("slag", "naigo");
        Menu.loadrecords("slag", "pagpakig-");
        Menu.loadrecords("slag", "pagtuktok");
        Menu.loadrecords("slag", "sa pagpakig-away");

        Menu.loadrecords("slagmark", "awayan");

        Menu.loadrecords("slagmarken", "awayan");

        // "slags" makes six calls. "slagtekrop" makes two calls.
        Menu.loadrecords("slags", "mabination");
        Menu.loadrecords("slags", "mabinationg");
        Menu.loadrecords("slags", "malulotong");
        Menu.loadrecords("slags", "matang");
        Menu.loadrecords("slags", "mga klase");
        Menu.loadrecords("slags", "sort gikan");

        Menu.loadrecords("slagsmål", "sa pagpakig-away");

        Menu.loadrecords("slagtekrop", "lawas");
        Menu.loadrecords("slagtekrop", "lawas nga patay,");

        // "slagter" makes two calls.
        Menu.loadrecords("slagter", "berdugo");
        Menu.loadrecords("slagter", "magpapatay");

        Menu.loadrecords("slagtet", "gipatay");

        Menu.loadrecords("slagtilfælde", "pagbunal");

        // "slagtning" makes the last three calls, after which check returns.
        Menu.loadrecords("slagtning", "kamatay");
        Menu.loadrecords("slagtning", "masaker");
        Menu.loadrecords("slagtning", "pagpamatay");
    }
}
