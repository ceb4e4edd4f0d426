/*
 * Builds one long English-to-Russian word list for headwords that begin with "AU", held as a
 * single string in a public field. The constructor appends each entry in turn, so the finished
 * string is ready as soon as an object exists. No method here searches or splits the text; any
 * lookup is left to whoever reads the field, and that reader must apply the separators described
 * on the field. Entries go in ascending character order of headword, with a space sorting before a
 * hyphen or a letter.
 */
package trans;

/**
 * Has no methods beyond the constructor. The whole dictionary lives in A, which stays public and
 * non-final, so other code can read it or replace it after construction.
 */
public class ClassEAU {
    // Entries are separated by '|', each as WORD*_translation[_translation...]
    public String A;

    /**
     * Each new instance rebuilds the full string from scratch with about 220 appends. Because each
     * += makes a new String, the text is rebuilt again for every object created. Only the order of
     * the appends sets the order of entries in A.
     */
    public ClassEAU() {
        // A String field starts as null, and null + "AUBURN*_..." in Java yields
        // "nullAUBURN*_...". Starting from the empty string keeps the first headword intact.
        A = "";
        A+="AUBURN*_каштановый|";
        A+="AUBURN*_каштановый|";
        // A worked split: this entry has headword AUCTION and, after cutting on '_', two
        // translations, "продавать с аукциона" and "аукцион". A translation can hold spaces, so
        // '_' and not the space marks where one sense ends and the next begins.
        A+="AUCTION*_продавать с аукциона_аукцион|";
        A+="AUCTIONEER*_аукционист|";
        A+="AUCTORIAL*_авторский|";
        A+="AUDACIOUS*_дерзкий|";
        A+="AUDACIOUSLY*_дерзко|";
        A+="AUDACIOUSNESS*_дерзость|";
        A+="AUDACITY*_дерзость|";
        A+="AUDIBILITY*_слышимость|";
        A+="AUDIBLE*_звуковой|";
        // A headword can be a phrase with a space, as "AUDIBLE ALARM" is. Because a space sorts
        // before a letter, the phrase comes straight after "AUDIBLE" and before "AUDIBLY".
        A+="AUDIBLE ALARM*_звуковой аварийный сигнал|";
        A+="AUDIBLE WARNING*_звуковой аварийный сигнал|";
        A+="AUDIBLY*_слышно|";
        A+="AUDIENCE*_аудитория_публика_аудиенция|";
        A+="AUDIO*_звук_звуковой_речевой|";
        A+="AUDIO VISUAL*_аудио-визуальный|";
        // "AUDIO VISUAL", "AUDIO-VISUAL" and the later "AUDIOVISUAL" are three separate keys with
        // the same sense. The string does no normalising of spaces or hyphens, so each written
        // form needs its own entry.
        A+="AUDIO-VISUAL*_аудио-визуальный|";
        A+="AUDIOGRAM*_аудиограмма|";
        A+="AUDIOMETER*_аудиометр|";
        A+="AUDIOMETRIC*_аудиометрический|";
        A+="AUDIOMETRY*_аудиометрия|";
        A+="AUDIOPHILE*_аудиофил|";
        A+="AUDIOTAPE*_пленка|";
        A+="AUDIOVISUAL*_аудиовизуальный|";
        A+="AUDIT*_проверять_проверка|";
        A+="AUDIT LOG*_контрольный журнал|";
        A+="AUDIT TRAIL*_контрольный журнал|";
        A+="AUDITABILITY*_возможность проверки|";
        A+="AUDITABLE*_проверяемый|";
        A+="AUDITING*_проверять_ревизия_ревизорский|";
        A+="AUDITION*_проба|";
        A+="AUDITIONED*_слушать_прослушанный|";
        A+="AUDITIONING*_прослушивание|";
        A+="AUDITOR*_аудитор_аудиторский|";
        A+="AUDITORIA*_аудитория|";
        A+="AUDITORIUM*_аудитория|";
        A+="AUDITORSHIP*_должность ревизора|";
        A+="AUDITORY*_слуховой|";
        A+="AUDITS*_проверять_проверка|";
        // A translation may hold '.', '-' or ')', as "авг." does here. None of the headwords or
        // translations in this list contains '*', '_' or '|', so each of those three separators
        // can be split on safely.
        A+="AUG*_авг.|";
        A+="AUGEAN STABLES*_авгиевы конюшня|";
        A+="AUGEND*_слагаемое|";
        A+="AUGER*_бурав|";
        A+="AUGHT*_имущество_кое-что_нечто_в какой-то степени|";
        A+="AUGMENT*_прибавлять_приращение|";
        A+="AUGMENTABILITY*_дополнение|";
        A+="AUGMENTATION*_увеличение|";
        A+="AUGMENTED*_увеличивать_расширенный|";
        A+="AUGMENTED DESIGN*_расширенный план|";
        A+="AUGMENTER*_дополнение|";
        A+="AUGMENTING*_увеличивать|";
        A+="AUGUR*_предвещать_авгур|";
        A+="AUGUR WELL*_предвещать хорошее|";
        A+="AUGURING*_предвещать|";
        A+="AUGURY*_предзнаменование|";
        A+="AUGUST*_август_августовский|";
        A+="AUGUSTINIAN*_августинец|";
        A+="AUGUSTLY*_величественно|";
        A+="AUGUSTNESS*_величие|";
        A+="AUK*_гагарка|";
        A+="AULD*_старый|";
        A+="AUNT*_тетя|";
        A+="AURA*_ореол|";
        A+="AURAL*_ушной|";
        A+="AURALLY*_устно|";
        A+="AUREATE*_золотистый|";
        A+="AUREATELY*_золотисто|";
        A+="AUREOLE*_ореол|";
        A+="AURIC*_золотос|";
        A+="AURIC*_золотосодержащий|";
        A+="AURICLE*_предсердие_ушная раковина|";
        A+="AURICULAR*_слуховой|";
        A+="AURIFEROUS*_золотоносный|";
        A+="AUROCHS*_тур|";
        A+="AURORA*_аврора_северное сияние|";
        A+="AURORA BORIALIS*_северное сияние|";
        A+="AURORAL*_утренний|";
        A+="AURORAS*_северное сияние|";
        A+="AUSCULATE*_выслушивать|";
        A+="AUSCULTATE*_выслушивать|";
        A+="AUSCULTATION*_выслушивание|";
        A+="AUSLANDER*_иностранец|";
        A+="AUSPICE*_покровительство|";
        A+="AUSPICES*_покровительство|";
        A+="AUSPICIOUS*_благоприятный|";
        A+="AUSPICIOUSLY*_благоприятный|";
        A+="AUSPICIOUSNESS*_благоприятность|";
        A+="AUSSIE*_австралиец|";
        A+="AUSTERE*_строгий|";
        A+="AUSTERELY*_строго|";
        A+="AUSTERENESS*_суровость|";
        A+="AUSTERITY*_строгость|";
        A+="AUSTRAL*_астраль|";
        A+="AUSTRALIA*_австралия|";
        A+="AUSTRALIAN*_австралиец_австралийский|";
        A+="AUSTRIA*_австрия|";
        A+="AUSTRIAN*_австриец_австрийский|";
        A+="AUTARCHY*_автаркия|";
        A+="AUTHENTIC*_подлинный|";
        A+="AUTHENTICAL*_аутентичный|";
        A+="AUTHENTICALLY*_аутентично|";
        A+="AUTHENTICATE*_удостоверять|";
        A+="AUTHENTICATED*_удостоверять_подлинный|";
        A+="AUTHENTICATION*_аутентификация|";
        A+="AUTHENTICATIONS*_аутентификация|";
        A+="AUTHENTICATOR*_удостоверение|";
        A+="AUTHENTICITY*_достоверность|";
        A+="AUTHENTIFICATION*_аутентификация|";
        A+="AUTHOR*_автор|";
        A+="AUTHORESS*_автор|";
        // British and American spellings are both listed, such as AUTHORISATION here and
        // AUTHORIZATION below. Neither spelling is derived from the other.
        A+="AUTHORISATION*_разрешение|";
        A+="AUTHORISE*_разрешать|";
        A+="AUTHORISED*_уполномоченный|";
        A+="AUTHORISED PERSON*_уполномоченное лицо|";
        A+="AUTHORITARIAN*_авторитарный|";
        A+="AUTHORITARIANS*_сторонник авторитарной власти|";
        A+="AUTHORITATIVE*_авторитетный|";
        A+="AUTHORITATIVELY*_авторитетно|";
        A+="AUTHORITIES*_власть_полномочие_источник|";
        A+="AUTHORITY*_руководство_б)полномочие_источник|";
        A+="AUTHORIZATION*_разрешение_санкция|";
        A+="AUTHORIZATION CENTER*_центр идентификации|";
        A+="AUTHORIZE*_уполномочивать|";
        A+="AUTHORIZED*_разрешать_б)уполномочивать_санкционированный|";
        A+="AUTHORIZED PROGRAM*_авторизованная программа|";
        A+="AUTHORIZED USER*_зарегистрированный пользователь|";
        A+="AUTHORSHIP*_авторство|";
        A+="AUTISM*_аутизм|";
        A+="AUTO*_авто|";
        A+="AUTO ANSWER*_автоответ|";
        A+="AUTO DEMAND*_спрос на автомобили|";
        A+="AUTO DIAGNOSTICS*_автодиагностика_автодиагностический|";
        A+="AUTO DIAL*_с автонабором|";
        A+="AUTO DIALER*_автонабор|";
        A+="AUTO EQUALIZATION*_автокомпенсация|";
        A+="AUTO FAX*_автофакс|";
        A+="AUTO MAGICAL*_автомагический|";
        A+="AUTO OUTPUT*_выпуск автомобилей|";
        A+="AUTOANSWER*_автоответ|";
        A+="AUTOBAHN*_автобан|";
        A+="AUTOBIOGRAPHER*_автобиограф|";
        A+="AUTOBIOGRAPHIC*_автобиографический|";
        A+="AUTOBIOGRAPHY*_автобиография|";
        A+="AUTOBUS*_автобус|";
        A+="AUTOCHTHONOUS*_автохтонный|";
        A+="AUTOCLAVE*_автоклав|";
        A+="AUTOCRACIES*_автократия|";
        A+="AUTOCRACY*_автократия|";
        A+="AUTOCRAT*_автократ|";
        A+="AUTOCRATIC*_единовластный|";
        A+="AUTOCRATICALLY*_авторитарно|";
        A+="AUTODIAL*_с автонабором|";
        A+="AUTODIALED*_автоматически набранный|";
        A+="AUTODIALER*_автонабор|";
        // Inflected forms are written out one by one rather than worked out from a stem. AUTODIAL,
        // AUTODIALED, AUTODIALER, AUTODIALING and the double-L forms each carry their own
        // translations.
        A+="AUTODIALING*_автонабор|";
        A+="AUTODIALLED*_автоматически набранный|";
        A+="AUTODIALLING*_автонабор|";
        A+="AUTODIDACT*_автодидакт|";
        A+="AUTODIDACTIC*_автодидактический|";
        A+="AUTOEQUALIZATION*_автокомпенсация|";
        A+="AUTOFAX*_автофакс|";
        A+="AUTOGIRO*_автожир|";
        A+="AUTOGRAPH*_автограф|";
        A+="AUTOGRAPHED*_писать автограф|";
        A+="AUTOGRAPHED COPY*_экземпляр с автографом|";
        A+="AUTOGRAPHIC*_автографический|";
        A+="AUTOHYPNOSIS*_самогипноз|";
        A+="AUTOLOADER*_автозагрузчик|";
        A+="AUTOLYSIS*_автолиз|";
        A+="AUTOMAGICAL*_автомагический|";
        A+="AUTOMAKER*_автопроизводитель|";
        A+="AUTOMAT*_автомат|";
        A+="AUTOMATA*_автомат|";
        A+="AUTOMATA THEORY*_теория автоматов|";
        A+="AUTOMATE*_автоматизировать|";
        A+="AUTOMATED*_автоматизировать_автоматизированный|";
        A+="AUTOMATES*_автоматизировать|";
        A+="AUTOMATIC*_автоматически_автоматический|";
        A+="AUTOMATIC INFLECTION*_автоматическое изменение флексий|";
        A+="AUTOMATICAL*_автоматический|";
        A+="AUTOMATICALLY*_автоматически|";
        A+="AUTOMATICS*_автоматика|";
        A+="AUTOMATING*_автоматизировать_автоматизация|";
        A+="AUTOMATION*_автоматизация|";
        A+="AUTOMATISM*_автоматизм|";
        A+="AUTOMATIZATION*_автоматизация|";
        A+="AUTOMATIZE*_автоматизировать|";
        A+="AUTOMATIZED*_автоматизировать_автоматизированный|";
        A+="AUTOMATIZING*_автоматизировать_автоматизиация|";
        A+="AUTOMATON*_автомат|";
        A+="AUTOMOBILE*_автомобиль|";
        A+="AUTOMOBILE INSPECTION*_техосмотр|";
        A+="AUTOMOBILE REPAIRS*_ремонт автомобилей|";
        A+="AUTOMOBILIST*_автомобилист|";
        A+="AUTOMODEL*_автомодель_автомодельный|";
        A+="AUTOMONITOR*_автомонитор|";
        A+="AUTOMONITOR BEHAVIOUR*_автономный режим|";
        A+="AUTOMORPHISM*_автоморфизм|";
        A+="AUTOMOTIVE*_автомобильный|";
        A+="AUTONOMOUS*_автономный|";
        A+="AUTONOMOUSLY*_автономно|";
        A+="AUTONOMY*_автономность|";
        A+="AUTOPILOT*_автопилот|";
        A+="AUTOPOLL*_автоопрос|";
        A+="AUTOPOLLING*_автоопрос|";
        A+="AUTOPROGRAMMABLE*_самопрограммирующийся|";
        A+="AUTOPSY*_вскрытие|";
        A+="AUTORECLOSE*_с повторным автовключением|";
        A+="AUTOREDIAL*_повторный автонабор|";
        A+="AUTOREDIALING*_повторный автонабор|";
        A+="AUTOS*_авто|";
        A+="AUTOSTRADA*_автострада|";
        A+="AUTOSUGGESTION*_самовнушение|";
        A+="AUTOSUGGESTIONS*_самовнушение|";
        A+="AUTOTRUCK*_грузовик|";
        A+="AUTUMN*_осень_осенний|";
        A+="AUTUMN FAIR*_осенняя ярмарка|";
        A+="AUTUMNAL*_осенний|";
        // Abbreviations are listed as headwords too, as with "AUG" and "AUX". Their translations
        // keep a closing period.
        A+="AUX*_всп.|";
        A+="AUXILIARIES*_вспомогательное устройство|";
        A+="AUXILIARY*_помощник_вспомогательный|";
        // This is the last append, and like every entry it ends with '|'. The finished string
        // therefore ends with a separator and not with a translation, which a splitter has to
        // allow for.
        A+="AUXIN*_ауксин|";
    }
}
