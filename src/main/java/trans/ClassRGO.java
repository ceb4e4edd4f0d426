package trans;

public class ClassRGO {
    // Dictionary entries of the form "WORD*_translation", separated by '|'
    public String A = new String("ГОБЕЛЕН*_tapestry|" +
            "ГОБЕЛЕН*_tapestry|" +
            "ГОБОЙ*_oboe|" +
            "ГОВОР*_dialect|" +
            "ГОВОРИТ*_ГОВОРИТЬ|" +
            "ГОВОРИТ САМО ЗА СЕБЯ*_speaks for itself|" +
            "ГОВОРИТЬ*_speak_say_talk|" +
            "ГОВОРИТЬ БЕЗ ОБИНЯКОВ*_talk turkey|" +
            "ГОВОРИТЬ РЕЧИТАТИВОМ*_intone|" +
            "ГОВОРИТЬ С*_with|" +
            "ГОВОРИТЬ ЧЕПУХУ*_blather|" +
            "ГОВОРЛИВЫЙ*_loquacious|" +
            "ГОВОРЯЩИЙ*_talking_speaker|" +
            "ГОВЯДИНА*_beef|" +
            "ГОГОЛЬ*_goldeneye|" +
            "ГОД*_year|" +
            "ГОД ТОМУ НАЗАД*_year away|" +
            "ГОДА*_ГОД|" +
            "ГОДИТСЯ*_ГОДИТЬСЯ|" +
            "ГОДИТЬСЯ*_be fit|" +
            "ГОДИЧНЫЙ*_annual_yearly|" +
            "ГОДНЫЙ*_suitable_fit_5)ready|" +
            "ГОДНЫЙ ДЛЯ ЖИЛЬЯ*_habitable|" +
            "ГОДНЫЙ ДЛЯ ПИТЬЯ*_potable|" +
            "ГОДНЫЙ ДЛЯ ПЛАВАНИЯ*_seaworthy|" +
            "ГОДНЫЙ К ПОЛЕТУ*_airworthy|" +
            "ГОДНЫЙ К ПРИНЯТИЮ*_receivable|" +
            "ГОДНЫЙ К ЭКСПЛУАТАЦИИ*_ready-for-service|" +
            "ГОДОВАЛЫЙ*_year-old|" +
            "ГОДОВАЛЫЙ ЖИВОТНОЕ*_yearling|" +
            "ГОДОВОЙ*_annual|" +
            "ГОДОВОЙ ОБЯЗАТЕЛЬСТВО*_annual requrement|" +
            "ГОДОВОЙ ОТЧЕТ*_annual report|" +
            "ГОДОВОЙ ПОТРЕБНОСТЬ*_annual requirement|" +
            "ГОДОВОЙ ПРОЦЕНТ*_ЭКОН)annual interest\u0000|" +
            "ГОДОВОЙ ПРОЦЕНТ*_ЭКОН)annual interest|" +
            "ГОДОВОЙ УРОВЕНЬ*_annual rate|" +
            "ГОДОВЩИНА*_anniversary|" +
            "ГОЛ*_goal|" +
            "ГОЛ С ИГРЫ*_field goal|" +
            "ГОЛГОФА*_calvary|" +
            "ГОЛДСБОРО*_goldsboro|" +
            "ГОЛЕНЬ*_shank|" +
            "ГОЛЛАНДЕЦ*_dutchman|" +
            "ГОЛЛАНДИЯ*_holland|" +
            "ГОЛЛАНДКА*_dutchwoman|" +
            "ГОЛЛАНДСКИЙ*_dutch|" +
            "ГОЛЛИВУД*_hollywood|" +
            "ГОЛОВА*_head_nob|" +
            "ГОЛОВА В ГОЛОВУ*_nip and tuck|" +
            "ГОЛОВАСТИК*_polliwog_tadpole|" +
            "ГОЛОВЕШКА*_firebrand|" +
            "ГОЛОВКА*_head_watchstem_turret|" +
            "ГОЛОВНОЙ*_main|" +
            "ГОЛОВНОЙ БАНК*_primary bank|" +
            "ГОЛОВНОЙ БОЛЬ*_headache|" +
            "ГОЛОВНОЙ КОНТОРА*_main office|" +
            "ГОЛОВНОЙ МОЗГ*_cerebrum|" +
            "ГОЛОВНОЙ ПРЕДПРИЯТИЕ*_headquarters plant|" +
            "ГОЛОВНОЙ ТЕЛЕФОН*_headset|" +
            "ГОЛОВНОЙ УБОР*_headdress|" +
            "ГОЛОВНОЙ УБОР*_headdress|" +
            "ГОЛОВОЙ ВПЕРЕД*_headfirst_headlong|" +
            "ГОЛОВОКРУЖЕНИЕ*_dizziness_vertigo |" +
            "ГОЛОВОКРУЖЕНИЕ*_dizziness_vertigo_giddiness|" +
            "ГОЛОВОКРУЖИТЕЛЬНЫЙ*_dizzy_vertiginous_giddy|" +
            "ГОЛОВОЛОМКА*_brain-twister_jigsaw puzzle|" +
            "ГОЛОВОРЕЗ*_cutthroat_desperado|" +
            "ГОЛОГРАММА*_hologram|" +
            "ГОЛОГРАФИЧЕСКИЙ*_holo|" +
            "ГОЛОГРАФИЧЕСКИЙ КОДЕР*_holocoder|" +
            "ГОЛОГРАФИЯ*_holography|" +
            "ГОЛОД*_hunger_famine|" +
            "ГОЛОДАТЬ*_starve_hunger|" +
            "ГОЛОДАЮЩИЙ*_starving|" +
            "ГОЛОДНЫЙ*_hungry|" +
            "ГОЛОДНЫЙ КАК СОБАКА*_famished|" +
            "ГОЛОДОВКА*_hunger strike|" +
            "ГОЛОС*_voice|" +
            "ГОЛОС АМЕРИКИ*_voice of america|" +
            "ГОЛОС ЗА КАДРОМ*_voice-over|" +
            "ГОЛОС ПРОТИВ*_dissenting vote|" +
            "ГОЛОСЛОВНЫЙ*_unfounded|" +
            "ГОЛОСЛОВНЫЙ УТВЕРЖДЕНИЕ*_allegation|" +
            "ГОЛОСОВАНИЕ*_voting|" +
            "ГОЛОСОВАТЬ*_vote|" +
            "ГОЛОСОВАТЬ НА ДОРОГЕ*_thumb a ride|" +
            "ГОЛОСОВАТЬ ПРЕДЛОЖЕНИЕ*_vote on the motion|" +
            "ГОЛОСОВОЙ*_vocal|" +
            "ГОЛОСОВОЙ СВЯЗКА*_vocal cords|" +
            "ГОЛОСОВОЙ ЩЕЛЬ*_glottis|" +
            "ГОЛУБОВАТЫЙ*_bluish|" +
            "ГОЛУБОЙ*_blue_\u0000|" +
            "ГОЛУБОЙ*_blue_|" +
            "ГОЛУБЬ*_dove_squab_pigeon|" +
            "ГОЛЫЙ*_nacked_bare|" +
            "ГОЛЫЙ ФАКТ*_crude fact|" +
            "ГОЛЬМИЙ*_holmium|" +
            "ГОЛЬФ*_golf|" +
            "ГОЛЬЯН*_minnow_shiner|" +
            "ГОМЕОПАТ*_homeopath|" +
            "ГОМЕОПАТИЧЕСКИЙ*_homeopathic|" +
            "ГОМЕОПАТИЯ*_homeopathy|" +
            "ГОМЕОСЕМИЯ*_homeosemy|" +
            "ГОМОГЕНИЗИРОВАТЬ*_homogenize|" +
            "ГОМОГЕННЫЙ*_homogeneous|" +
            "ГОМОСЕКСУАЛИЗМ*_homosexuality|" +
            "ГОМОСЕКСУАЛИСТ*_homosexual|" +
            "ГОМОСЕКСУАЛЬНЫЙ*_homosexual|" +
            "ГОНГ*_gong|" +
            "ГОНДОЛА*_gondola|" +
            "ГОНДОЛЬЕР*_gondolier|" +
            "ГОНДУРАС*_honduras|" +
            "ГОНКА*_racing|" +
            "ГОНКА ВООРУЖЕНИЙ*_arms race|" +
            "ГОНКОНГ*_hong kong|" +
            "ГОНОКОКК*_gonococcus|" +
            "ГОНОЛУЛУ*_honolulu|" +
            "ГОНОРАР*_fee_retainer_honorarium|" +
            "ГОНОРРЕЯ*_gonorrhoera|" +
            "ГОНОЧНЫЙ*_racing|" +
            "ГОНОЧНЫЙ АВТОМОБИЛЬ*_stock car|" +
            "ГОНОЧНЫЙ ДОРОЖКА*_raceway|" +
            "ГОНЧАР*_potter|" +
            "ГОНЧАРНЫЙ*_potter's|" +
            "ГОНЧАРНЫЙ ИЗДЕЛИЕ*_pottery|" +
            "ГОНЧАРНЫЙ КРУГ*_potter's wheel|" +
            "ГОНЧАЯ*_beagle_hound_deerhound|" +
            "ГОНЩИК*_racer|" +
            "ГОНЯТЬСЯ*_chase after|" +
            "ГОРА*_mountain|" +
            "ГОРА ОЛИМП*_mount olympus|" +
            "ГОРАЗДО*_much_far|" +
            "ГОРАЗДО БОЛЬШЕ*_much more|" +
            "ГОРБ*_hunch|" +
            "ГОРБАТЫЙ*_hunchbacked|" +
            "ГОРБИТЬСЯ*_hunch|" +
            "ГОРБУН*_hunchbacked|" +
            "ГОРДИЕВ*_gordian|" +
            "ГОРДИЕВ УЗЕЛ*_gordian knot|" +
            "ГОРДИТЬСЯ*_be proud of|" +
            "ГОРДО*_proudly|" +
            "ГОРДОСТЬ*_pride|" +
            "ГОРДЫЙ*_proud|" +
            "ГОРЕ*_grief_woe|" +
            "ГОРЕВАТЬ*_grieve|" +
            "ГОРЕЛКА*_burner|" +
            "ГОРЕЛКА БУНЗЕНА*_bunsen burner|" +
            "ГОРЕНИЕ*_combustion|" +
            "ГОРЕТЬ*_blaze|" +
            "ГОРЕТЬ ЖЕЛАНИЕМ*_be eager|" +
            "ГОРЕЦ*_highlander|" +
            "ГОРЕЧАВКА*_gentian|" +
            "ГОРЕЧЬ*_bitterness|" +
            "ГОРИЗОНАЛЬНЫЙ*_landscape|" +
            "ГОРИЗОНТ*_horizon|" +
            "ГОРИЗОНТ ПРОГНОЗИРОВАНИЯ*_forecasting time-frame|" +
            "ГОРИЗОНТАЛЬНО*_horizontally|" +
            "ГОРИЗОНТАЛЬНЫЙ*_horizontal|" +
            "ГОРИЛЛА*_gorilla|" +
            "ГОРИСТЫЙ*_mountainous|" +
            "ГОРИХВОСТКА*_redstart|" +
            "ГОРКА*_hutch|" +
            "ГОРЛИЦА*_turtledove|" +
            "ГОРЛО*_throat|" +
            "ГОРЛОВОЙ*_guttural_throaty|" +
            "ГОРЛЯНКА*_calabash_gourd|" +
            "ГОРМОН*_hormone|" +
            "ГОРН*_bugle|" +
            "ГОРНИСТ*_bugler|" +
            "ГОРНИЧНАЯ*_chambermaid_housemaid|" +
            "ГОРНОСТАЕВЫЙ*_ermine|" +
            "ГОРНОСТАЙ*_ermine|" +
            "ГОРНЫЙ*_mountain|" +
            "ГОРНЫЙ ПЕРЕХОД*_ghat|" +
            "ГОРНЫЙ ХРУСТАЛЬ*_rock crystal|" +
            "ГОРНЯК*_miner|" +
            "ГОРОД*_city_town_town|" +
            "ГОРОДОК*_borough|" +
            "ГОРОДСКОЙ*_town_city_urban|" +
            "ГОРОДСКОЙ ВЛАСТЬ*_public authorities|" +
            "ГОРОДСКОЙ ДОМ*_townhouse|" +
            "ГОРОДСКОЙ РАЙОН*_aldermanry|" +
            "ГОРОДСКОЙ СОВЕТ*_city council|" +
            "ГОРОЖАНЕ*_townsfolk|" +
            "ГОРОЖАНИН*_townsman|" +
            "ГОРОСКОП*_horoscope|" +
            "ГОРОХОВЫЙ*_pea|" +
            "ГОРОХОВЫЙ СТРУЧОК*_peas pod|" +
            "ГОРОХОВЫЙ СУП*_pea soup|" +
            "ГОРОШЕК*_polka dots|" +
            "ГОРОШИНА*_pea|" +
            "ГОРТАННЫЙ*_laryngeal|" +
            "ГОРТАНЬ*_larynx_voice box|" +
            "ГОРТЕНЗИЯ*_hydrangea|" +
            "ГОРЧИЦА*_mustard|" +
            "ГОРШЕЧНЫЙ*_potted|" +
            "ГОРШОК*_pot|" +
            "ГОРЬКАН*_bitters|" +
            "ГОРЬКИЙ*_bitter|" +
            "ГОРЬКИЙ ПЬЯНИЦА*_sot|" +
            "ГОРЬКИЙ РАЗОЧАРОВАНИЕ*_bitter disappointment|" +
            "ГОРЬКО*_bitterly|" +
            "ГОРЮЧЕСТЬ*_combustibility|" +
            "ГОРЮЧИЙ*_combustible|" +
            "ГОРЮЧИЙ СМЕСЬ*_air gas|" +
            "ГОРЯЧИЙ*_hot|" +
            "ГОРЯЧИЙ ВАННА*_hot-tub|" +
            "ГОРЯЧИЙ РЕЗЕРВИРОВАНИЕ*_hot standby|" +
            "ГОРЯЧНОСТЬ*_vehemence|" +
            "ГОРЯЧО*_hotly_ardently|" +
            "ГОРЯЩИЙ*_burning|" +
            "ГОСПИТАЛИЗАЦИЯ*_hospitalization|" +
            "ГОСПИТАЛИЗИРОВАТЬ*_hospitalize|" +
            "ГОСПИТАЛИЗИРУЕТ*_ГОСПИТАЛИЗИРОВАТЬ|" +
            "ГОСПИТАЛЬ*_hospital|" +
            "ГОСПОДА*_gentlemen|" +
            "ГОСПОДИН*_mister|" +
            "ГОСПОДСТВО*_mastery|" +
            "ГОСПОДСТВОВАТЬ*_dominate_reign|" +
            "ГОСПОДСТВУЕТ*_ГОСПОДСТВОВАТЬ|" +
            "ГОСПОЖА*_mistress|" +
            "ГОСТЕПРИИМНЫЙ*_hospitable|" +
            "ГОСТЕПРИИМСТВО*_hospitality|" +
            "ГОСТИНАЯ*_drawing room|" +
            "ГОСТИНИЦА*_hotel|" +
            "ГОСТИНИЦА ЛЮКС*_de luxe hotel|" +
            "ГОСТИНИЧНОГО ТИПА*_hotel-style|" +
            "ГОСТИНИЧНЫЙ*_hotel|" +
            "ГОСТЬ*_guest|" +
            "ГОСУДАРСТВЕННЫЙ*_state|" +
            "ГОСУДАРСТВЕННЫЙ АГЕНТСТВО*_government agency|" +
            "ГОСУДАРСТВЕННЫЙ БЮРО БЕЗОПАСНОСТИ*_nsa|" +
            "ГОСУДАРСТВЕННЫЙ ГЕРБ*_national emblem|" +
            "ГОСУДАРСТВЕННЫЙ ДЕФИЦИТ*_federal deficit|" +
            "ГОСУДАРСТВЕННЫЙ ДЕЯТЕЛЬ*_statesman|" +
            "ГОСУДАРСТВЕННЫЙ ДОХОД*_public revenue|" +
            "ГОСУДАРСТВЕННЫЙ ЗАКАЗ*_order for government account|" +
            "ГОСУДАРСТВЕННЫЙ ИЗМЕНА*_high treason|" +
            "ГОСУДАРСТВЕННЫЙ ИНСПЕКЦИЯ*_public supervision|" +
            "ГОСУДАРСТВЕННЫЙ ИСПЫТАНИЕ*_state testing|" +
            "ГОСУДАРСТВЕННЫЙ КРЕДИТ*_public credit|" +
            "ГОСУДАРСТВЕННЫЙ МЕДИЦИНСКИЙ ОБЕСПЕЧЕНИЕ*_socialized medicine|" +
            "ГОСУДАРСТВЕННЫЙ ПЕРЕВОРОТ*_coup d'etat|" +
            "ГОСУДАРСТВЕННЫЙ ПОСТАВКА*_delivery to the state|" +
            "ГОСУДАРСТВЕННЫЙ ПРЕСТУПЛЕНИЕ*_high crime|" +
            "ГОСУДАРСТВЕННЫЙ РЕГУЛИРОВАНИЕ*_government regulation|" +
            "ГОСУДАРСТВЕННЫЙ РЕЗЕРВ*_government reserve|" +
            "ГОСУДАРСТВЕННЫЙ СЕКРЕТАРЬ*_secretary of state|" +
            "ГОСУДАРСТВЕННЫЙ СЛУЖАЩИЙ*_civil servant|" +
            "ГОСУДАРСТВЕННЫЙ ЦЕННЫЙ БУМАГА*_government bond|" +
            "ГОСУДАРСТВО*_state|" +
            "ГОСУДАРСТВО-ЧЛЕН*_member-state|" +
            "ГОТ*_goth|" +
            "ГОТИЧЕСКИЙ*_gothic|" +
            "ГОТОВ* ГОТОВЫЙ\u0000 goth|" +
            "ГОТОВ*_ГОТОВЫЙ|" +
            "ГОТОВА*_ГОТОВЫЙ|" +
            "ГОТОВИТЬ*_prepare_cook_train|" +
            "ГОТОВИТЬСЯ*_prepare|" +
            "ГОТОВНОСТЬ*_readiness|" +
            "ГОТОВО*_ГОТОВЫЙ|" +
            "ГОТОВЫ*_ГОТОВЫЙ|" +
            "ГОТОВЫЙ*_ready|" +
            "ГОТОВЫЙ ИЗДЕЛИЕ*_final product|" +
            "ГОТОВЫЙ К ОПАСНОСТИ*_alive to the danger|" +
            "ГОТОВЫЙ ПРОДУКЦИЯ*_finished products|" +
            "ГОТОВЯЩИЙСЯ*_preparing|" +
            "ГОФРИРОВАННЫЙ*_corrugated|" +
            "ГОФРИРОВАТЬ*_corrugate_crimp|" +
            "ГОФРИРУЕТ*_ГОФРИРОВАТЬ|");
}
