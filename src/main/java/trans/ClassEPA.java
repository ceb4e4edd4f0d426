/*
 * Holds English-to-Russian dictionary entries as one constant text field, with no logic of its
 * own.
 */
package trans;

/**
 * Holds one block of dictionary text whose keys all begin with "PA". The class has no methods, so
 * how the text is split and searched depends entirely on the code that reads the A field,
 * and the layout described on that field has to stay the same for that code to keep working.
 */
public class ClassEPA {

    /**
     * Entries are joined by "|". There is a trailing "|" but no leading one, and Java's
     * String.split drops the empty piece after the final bar. Each entry is an uppercase English
     * key, then "*", then Russian senses, each sense prefixed by "_". For example,
     * "PACT*_пакт_договор" gives key PACT with senses пакт and договор. Keys may contain spaces or
     * hyphens and can repeat (PACE appears twice), so a lookup that stops at its first match sees
     * only the earlier entry. Some values name another key instead, as in "PACKED*_PACK". The
     * field is public and non-final, so any caller can replace it.
     */
    public String A = new String(
            "PA*_папа" +
            "|PABULAR*_кормовой" +
            "|PABULARY*_пищевой_кормовой" +
            "|PABULUM*_пища" +
            "|PABULUMS*_пища" +
            "|PACA*_пака" +
            "|PACE*_темп" +
            "|PACE*_темп_шаг" +
            "|PACEMAKER*_водитель ритма" +
            "|PACEMAKING*_кардиостимуляция" +
            "|PACER*_иноходец" +
            "|PACESETTER*_лидер" +
            "|PACESETTING*_задавание ритма" +
            "|PACHUCO*_стиляга" +
            "|PACHUKE*_стиляжный" +
            "|PACHYDERM*_толстокожее животное" +
            "|PACHYDERMATOUS*_толстокожий" +
            "|PACIFIC*_тихий океан_мирный_тихоокеанский" +
            "|PACIFIC ISLANDS*_тихоокеанский остров" +
            "|PACIFIC OCEAN*_тихий океан" +
            "|PACIFICALLY*_миротворно" +
            "|PACIFICATE*_умиротворять" +
            "|PACIFICATION*_умиротворение" +
            "|PACIFIER*_миротворец" +
            "|PACIFISM*_пацифизм" +
            "|PACIFIST*_пацифист" +
            "|PACIFY*_умиротворять" +
            "|PACK*_упаковывать_Т)заполнять_упаковка" +
            "|PACK ANIMAL*_вьючное животное" +
            "|PACK HORSE*_вьючная лошадь" +
            "|PACK MULE*_вьючный мул" +
            "|PACK OF LIES*_сплошная ложь" +
            "|PACK RADIO SET*_портативная радиостанция_упаковка" +
            "|PACK UP*_упаковывать" +
            "|PACK-SACK*_рюкзак" +
            "|PACKAGE*_упаковывать_пакет_пакетный" +
            "|PACKAGE PLAN*_комплексный план" +
            "|PACKAGE UNIT*_малогабаритная установка" +
            "|PACKAGED*_упаковывать_упакованный" +
            "|PACKAGER*_упаковщик" +
            "|PACKAGING*_упаковывать_пакетирование" +
            "|PACKARD*_паккард" +
            "|PACKED*_PACK" +
            "|PACKER*_ _упаковщи" +
            "|PACKER*_упаковщик" +
            "|PACKET*_пакет" +
            "|PACKET RADIO*_пакетное радио" +
            "|PACKET SHIP*_пакетбот" +
            "|PACKETIZATION*_пакетирование" +
            "|PACKETIZE*_пакетировать" +
            "|PACKHORSE*_вьючная лошадь" +
            "|PACKING*_упаковывать_упаковка" +
            "|PACKING CASE*_упаковочный ящик" +
            "|PACKING EQUIPMENT*_тара-оборудование" +
            "|PACKING FOAM*_упаковочный пенопласт" +
            "|PACKING FOR CONSUMER*_внутренняя тара" +
            "|PACKING HOUSE*_упаковочная фабрика" +
            "|PACKING LIST*_упаковочный лист" +
            "|PACKING MATERIAL*_упаковочный материал" +
            "|PACKINGHOUSE*_пищевая фирма" +
            "|PACKPLAIN*_транспортный самолет" +
            "|PACKSACK*_рюкзак" +
            "|PACKSADDLE*_вьючное седло" +
            "|PACKTHREAD*_шнур" +
            "|PACT*_пакт_договор" +
            "|PACTUM* PACK\0т_догов" +
            "|PACTUM*_PACK" +
            "|PAD*_ _заполнять_панель_блокно" +
            "|PAD*_заполнять_панель_блокнот" +
            "|PADDING*_заполнять_заполнение" +
            "|PADDLE*_грести_весло" +
            "|PADDLE BOAT*_колесный пароход" +
            "|PADDLE WHEEL*_гребное колесо" +
            "|PADDLER*_гребец" +
            "|PADDLING*_грести_гребной" +
            "|PADDOCK*_загон" +
            "|PADDY*_рисовое поле" +
            "|PADLOCK*_висячий замок" +
            "|PADRE*_падре" +
            "|PAEAN*_хвалебная песнь" +
            "|PAGAN*_язычник_языческий" +
            "|PAGANISM*_язычество" +
            "|PAGE*_страница_страничный" +
            "|PAGE BREAK*_разделитель страницы" +
            "|PAGE BREAKS*_разделитель страниц" +
            "|PAGE BY PAGE*_постранично" +
            "|PAGE FOOTER*_нижний колонтитул" +
            "|PAGE FOOTING*_служебная информация" +
            "|PAGE HEADER*_колонтитул" +
            "|PAGE NUMBER*_номер страницы" +
            "|PAGE NUMBERS*_номер страницы" +
            "|PAGEABLE*_листаемый" +
            "|PAGEANT*_парад" +
            "|PAGEANTRY*_великолепие" +
            "|PAGEBOY*_паж" +
            "|PAGED*_находить_страничный" +
            "|PAGEMAKER*_пейджмейкер" +
            "|PAGER*_пейджер" +
            "|PAGINAL*_постраничный" +
            "|PAGINATE*_форматировать_форматирование" +
            "|PAGINATION*_пагинация" +
            "|PAGING*_подкачка" +
            "|PAGODA*_пагода" +
            "|PAID*_платить__1)обращать_оплаченный" +
            "|PAID AGENT*_платный агент" +
            "|PAIL*_ведро" +
            "|PAILFUL*_полное ведро_оплаченный" +
            "|PAIN*_боль" +
            "|PAINED*_огорченный" +
            "|PAINFUL*_болезненный" +
            "|PAINFULLY*_болезненно" +
            "|PAINFULNESS*_болезненность" +
            "|PAINKILLER*_обезболивающее средство" +
            "|PAINLESS*_безболезненный" +
            "|PAINLESSLY*_безболезненно" +
            "|PAINLESSNESS*_безболезненность" +
            "|PAINSTAKING*_тщательный" +
            "|PAINSTAKING JOB*_трудоемкая работа" +
            "|PAINSTAKINGLY*_тщательно" +
            "|PAINT*_закрашивать_Т)артс)изображать_краска_закрашивание" +
            "|PAINT-BOX*_набор красок_краска_закрашивание" +
            "|PAINTBRUSH*_кисть\0расок_краска_закрашивани" +
            "|PAINTBRUSH*_кисть" +
            "|PAINTED*_PAINT" +
            "|PAINTER*_ _артс)художник_инф)раскраск" +
            "|PAINTER*_артс)художник_инф)раскраска" +
            "|PAINTING*_изображать_живопись" +
            "|PAINTING SYSTEM*_система окраски" +
            "|PAINTINGS*_артс)картина" +
            "|PAIR*_спаривать_пара" +
            "|PAIR OFF*_разделять попарно" +
            "|PAIRING*_спаривать_спаривание" +
            "|PAIRING-SEASON*_период спаривания" +
            "|PAIRING-TIME*_период спаривания" +
            "|PAJAMA*_пижама" +
            "|PAJAMAS*_пижама" +
            "|PAKISTAN*_пакистан" +
            "|PAKISTANI*_пакистанец_пакистанский" +
            "|PAL*_друг_пал" +
            "|PAL AROUND*_дружить" +
            "|PALACE*_дворец_дворцовый" +
            "|PALACE COUP*_дворцовый переворот" +
            "|PALACE GUARD*_дворцовая охрана" +
            "|PALADIN*_паладин" +
            "|PALANQUIN*_паланкин" +
            "|PALATABILITY*_смягчаемость" +
            "|PALATABLE*_вкусный" +
            "|PALATABLY*_вкусно" +
            "|PALATAL*_палатальный" +
            "|PALATALIZATION*_палатализация" +
            "|PALATALIZE*_палатализовать" +
            "|PALATE*_нёбо" +
            "|PALATIAL*_роскошный" +
            "|PALATINATE*_палатинат" +
            "|PALATINE*_дворцовый" +
            "|PALATKA*_палатка" +
            "|PALAVER*_пустая болтовня" +
            "|PALE*_бледный" +
            "|PALE BLUE*_бледно-голубой" +
            "|PALE CHEEKS*_бледный щека" +
            "|PALE MOON*_бледная луна" +
            "|PALE OF SETTLEMENT*_черта оседлости" +
            "|PALEFACE*_бледнолицый" +
            "|PALEHOLDER*_пустышка" +
            "|PALENESS*_бледность" +
            "|PALEO-ASIATIC*_палеоазиатский" +
            "|PALEOCENE*_палеоцен" +
            "|PALEOGENE*_палеоген" +
            "|PALEOGRAPHER*_палеограф" +
            "|PALEOGRAPHIC*_палеограф" +
            "|PALEOGRAPHIC*_палеографический" +
            "|PALEOGRAPHICAL*_палеографический" +
            "|PALEOGRAPHY*_палеография" +
            "|PALEOLITHIC*_палеолитический" +
            "|PALEONTOLOGICAL*_палонтологический" +
            "|PALEONTOLOGIST*_палеонтолог" +
            "|PALEONTOLOGY*_палеонтология" +
            "|PALEOZIC*_палеозой_палеозойский" +
            "|PALEOZOIC*_палеозойский" +
            "|PALESTINE*_палестина_палестинский" +
            "|PALESTINIAN*_палестинец_палестинский" +
            "|PALETTE*_палитра" +
            "|PALETTE KNIFE*_шпатель" +
            "|PALETTIZED*_цветной" +
            "|PALFREY*_верховая лошадь" +
            "|PALIMPSEST*_палимпсест" +
            "|PALINDROME*_палиндром" +
            "|PALING*_частокол" +
            "|PALINODE*_палинодия" +
            "|PALISADE*_палисад" +
            "|PALL*_окутывать_и)приедаться_покров" +
            "|PALLADIA*_оплот" +
            "|PALLADIUM*_палладий" +
            "|PALLBEARER*_человек, несущий гроб" +
            "|PALLET*_палета" +
            "|PALLETISE*_укладывать в штабеля" +
            "|PALLETISED*_пакетированный" +
            "|PALLETIZE*_укладывать в штабеля" +
            "|PALLIATE*_смягчать" +
            "|PALLIATION*_облегчение" +
            "|PALLIATIVE*_паллиатив_паллиативный" +
            "|PALLID*_бледный" +
            "|PALLOR*_бледность" +
            "|PALM*_ладонь_пальма" +
            "|PALM OFF*_всучивать" +
            "|PALM OIL*_пальмовое масло" +
            "|PALM SUNDAY*_вербное воск" +
            "|PALM SUNDAY*_вербное воскресенье" +
            "|PALM-READER*_хиромант" +
            "|PALMATE*_пальчатый" +
            "|PALMER*_паломник_личинка_приманка_палмер" +
            "|PALMETTO*_пальметто" +
            "|PALMIST*_хиромант" +
            "|PALMISTRY*_хиромантия" +
            "|PALMTOP*_вершина пальмы" +
            "|PALMY*_пальмовый" +
            "|PALP*_щупальце" +
            "|PALPABILITY*_осязаемость" +
            "|PALPABLE*_осязаемый" +
            "|PALPABLY*_осязаемо" +
            "|PALPATE*_ощупывать" +
            "|PALPATION*_пальпация" +
            "|PALPITATE*_трепетать" +
            "|PALPITATION*_трепет" +
            "|PALPUS*_пальпа" +
            "|PALSY*_паралич" +
            "|PALTER*_хитрить" +
            "|PALTRILY*_ничтожно" +
            "|PALTRINESS*_ничтожность" +
            "|PALTRY*_ничтожный" +
            "|PAM*_мушка_пам" +
            "|PAMPA*_пампа" +
            "|PAMPAS*_пампас" +
            "|PAMPER*_баловать" +
            "|PAMPERED*_балова" +
            "|PAMPERED*_баловать_избалованный" +
            "|PAMPERING*_баловать_баловство" +
            "|PAMPHLET*_памфлет_брошюра" +
            "|PAMPHLETEER*_памфлетист" +
            "|PAN*_промывать_инф)фото)панарамировать_сковорода_плавный" +
            "|PAN AND TILT*_переворачивать" +
            "|PAN EUROPEAN*_пан-европейский" +
            "|PAN OUT*_выгорать" +
            "|PAN-AMERICAN*_панамериканский" +
            "|PAN-EUROPEAN*_пан-европейский" +
            "|PANACEA*_панацея" +
            "|PANAMA*_панама" +
            "|PANAMA CANAL*_панамский канал" +
            "|PANAMA HAT*_панама" +
            "|PANAMANIAN*_панамец" +
            "|PANARAMIC*_панорамный" +
            "|PANASONIC*_панасоник" +
            "|PANATELLA*_сигара" +
            "|PANCAKE*_блин" +
            "|PANCHROMATIC*_панхроматический" +
            "|PANCREAS*_поджелудочная железа" +
            "|PANCREATIC*_поджелудочный" +
            "|PANDA*_панда" +
            "|PANDA BEAR*_медведь панда" +
            "|PANDEMIC*_пандемия_пан" +
            "|PANDEMIC*_пандемия_пандемический" +
            "|PANDEMONIUM*_хаос" +
            "|PANDER*_потворствовать_сводник" +
            "|PANDERER*_сводник\0вать_сводни" +
            "|PANDERER*_сводник" +
            "|PANDERING*_потворствовать_потворничество" +
            "|PANE*_подокно" +
            "|PANEGYRIC*_пенегирик" +
            "|PANEGYRICAL*_хвалебный" +
            "|PANEGYRIST*_панегирист" +
            "|PANEGYRIZE*_восхвалять" +
            "|PANEL*_обшивать_панель_панельный" +
            "|PANEL OF JUDGES*_судейская коллегия" +
            "|PANEL PAINTING*_настенная живопись" +
            "|PANEL-MOUNTED*_на панели" +
            "|PANELED*_обшивать_филенчатый" +
            "|PANELING*_обшивать_панель" +
            "|PANELIST*_член комиссии" +
            "|PANG*_острая боль" +
            "|PANGOLIN*_ящер" +
            "|PANGS*_боль" +
            "|PANGS OF CONSCIENCE*_угрызение совести" +
            "|PANHANDLE*_попрошайничать" +
            "|PANHANDLER*_попрошайка" +
            "|PANIC*_паниковать_паника" +
            "|PANIC-STRICKEN*_охваченный паникой" +
            "|PANICKED*_паниковать_панический" +
            "|PANICKY*_панический" +
            "|PANICLE*_метелка" +
            "|PANJANDRUM*_важная персона" +
            "|PANNIERS*_корзина" +
            "|PANOPLY*_доспех" +
            "|PANORAMA*_фото)панорама" +
            "|PANORAMIC*_фото)панорамный" +
            "|PANORAMICALLY*_фото)панорамно" +
            "|PANSY*_анютин глазок" +
            "|PANT*_задыхаться_вздох" +
            "|PANTALOONS*_брюки" +
            "|PANTHEISM*_пантеизм" +
            "|PANTHEIST*_пантеист" +
            "|PANTHEISTIC*_пантеистический" +
            "|PANTHEON*_пантеон" +
            "|PANTHER*_пантера" +
            "|PANTIES*_трусики" +
            "|PANTINGLY*_тяжело дыша" +
            "|PANTOMIME*_пантомима_пантомимный" +
            "|PANTOMIMIC*_пантомимический" +
            "|PANTOMIMIST*_мим" +
            "|PANTRY*_кладовая" +
            "|PANTS*_задыхаться_брюки" +
            "|PANTSUIT*_брючный костюм" +
            "|PANTY HOSE*_колготки" +
            "|PANTYHOSE*_колготки" +
            "|PANTYWAIST*_детский комбинезон" +
            "|PANZER*_танк_танковый" +
            "|PAP*_кашка" +
            "|PAPA*_папа" +
            "|PAPACY*_папство" +
            "|PAPAIN*_папский" +
            "|PAPAL*_папский" +
            "|PAPAVERINE*_папаверин" +
            "|PAPAW*_азимина" +
            "|PAPAYA*_папайя" +
            "|PAPER*_бумага_граф)статья_бумажный" +
            "|PAPER CLIP*_скрепка" +
            "|PAPER PAD*_бумажный лоток" +
            "|PAPER WORK*_делопроизводство" +
            "|PAPER-LIST*_список" +
            "|PAPER-MACHE*_папье-маше" +
            "|PAPER-WORK*_канцелярская работа" +
            "|PAPERBACK*_книга в бумажной обложке" +
            "|PAPERBACK BOOK*_книга в бумажной обложке" +
            "|PAPERBACK EDITION*_дешевое издание" +
            "|PAPERBOARD*_картон_бумажно-картонный" +
            "|PAPERCLIP*_скрепка" +
            "|PAPERHANGER*_обойщик" +
            "|PAPERHANGING*_наклеивание обоев" +
            "|PAPERLESS*_безбумажный" +
            "|PAPERLESS OFFICE*_безбумажное делопроизводство" +
            "|PAPERMAKER*_изготовитель бумаги" +
            "|PAPERMILL*_бумажная фабрика" +
            "|PAPERWEIGHT*_пресс-папье" +
            "|PAPERWORK*_делопроизводство" +
            "|PAPERY*_тонкий" +
            "|PAPIER-MACHE*_папье-маше" +
            "|PAPILLA*_папилла" +
            "|PAPILLAE*_папилла" +
            "|PAPILLARY*_папиллярный" +
            "|PAPIST*_папист" +
            "|PAPOOSE*_индейский ребенок" +
            "|PAPRIKA*_паприка" +
            "|PAPUA*_папуа" +
            "|PAPUAN*_папуас_папуасский" +
            "|PAPULAR*_папулезный" +
            "|PAPULE*_папула" +
            "|PAPYRI*_папирус" +
            "|PAPYRUS*_папирус" +
            "|PAR*_равенство" +
            "|PAR EXCELLENCE*_в основном" +
            "|PARABLE*_притча" +
            "|PARABOLA*_парабола" +
            "|PARABOLIC*_параболический" +
            "|PARACETAMOL*_парацетамол" +
            "|PARACHUTE*_парашют" +
            "|PARACHUTIST*_парашютист" +
            "|PARADE*_парад" +
            "|PARADE GROUND*_плац" +
            "|PARADIGM*_парадигма" +
            "|PARADISE*_рай" +
            "|PARADISIACAL*_райский" +
            "|PARADISIACALLY*_райски" +
            "|PARADOX*_парадокс" +
            "|PARADOXICAL*_парадоксальный" +
            "|PARADROP*_десантировать_десант" +
            "|PARAFFIN*_парафин_парафиновый" +
            "|PARAGON*_образец" +
            "|PARAGRAPH*_параграф" +
            "|PARAGUAY*_парагвай" +
            "|PARAGUAYAN*_парагваец_парагвайский" +
            "|PARAKEET*_маленький попугай" +
            "|PARALDEHYDE*_паральдегид" +
            "|PARALEGAL*_помощник адвоката" +
            "|PARALLAX*_параллакс" +
            "|PARALLEL*_быть параллельный_параллельный" +
            "|PARALLEL BARS*_переллельный брус" +
            "|PARALLELEPIPED*_параллелепипед" +
            "|PARALLELING*_запараллеливание" +
            "|PARALLELISM*_параллелизм" +
            "|PARALLELOGRAM*_параллелограмм" +
            "|PARALYSES*_паралич" +
            "|PARALYSIS*_паралич" +
            "|PARALYTIC*_паралитик_паралитический" +
            "|PARALYZE*_парализовать" +
            "|PARALYZED*_парализовать_парализованный" +
            "|PARALYZER*_ингибитор" +
            "|PARALYZINGLY*_парализующе" +
            "|PARAMECIA*_парамеция" +
            "|PARAMECIUM*_парамеция" +
            "|PARAMEDIC*_врач скорой помощи" +
            "|PARAMEDICAL*_срочной медицинской помощи" +
            "|PARAMEDICS*_врач скорой помощи" +
            "|PARAMETER*_параметр" +
            "|PARAMETRIC*_параметрический" +
            "|PARAMETRON*_параметрон" +
            "|PARAMILITARY*_полувоенный" +
            "|PARAMOUNT*_парамаунт_первостепенный" +
            "|PARAMOUNT INTEREST*_необыкновенный интерес" +
            "|PARAMOUNT NECESSITY*_крайняя необходимость" +
            "|PARAMOUR*_любовник" +
            "|PARAMP*_параметрический усилитель" +
            "|PARANOIA*_паранойя" +
            "|PARANOIAC*_параноик" +
            "|PARANOID*_параноический" +
            "|PARANOTION*_парапонятие" +
            "|PARAPET*_парапет" +
            "|PARAPH*_парафировать_вызировать_параф" +
            "|PARAPHERNALIA*_принадлежность" +
            "|PARAPHRASE*_перефразировать_перефразировка" +
            "|PARAPHRASERS*_пересказчик" +
            "|PARAPLEGIA*_параплегия" +
            "|PARAPLEGIC*_больной параплегией" +
            "|PARAPSYCHOLOGY*_парапсихология" +
            "|PARAS*_парашют" +
            "|PARASITE*_помеха_паразитный" +
            "|PARASITE CURRENTS*_паразитный ток" +
            "|PARASITIC*_паразитный" +
            "|PARASITISM*_паразитизм" +
            "|PARASITIZE*_паразитировать" +
            "|PARASITIZING*_паразитировать_паразитирующий" +
            "|PARASOL*_солнечный зонтик" +
            "|PARASYMPATHETIC*_парасимпатический" +
            "|PARATHYROID*_паращитовидная железа" +
            "|PARATROOPER*_парашютист" +
            "|PARATROOPS*_парашютная часть" +
            "|PARATYPHOID*_паратиф" +
            "|PARATYPHOID FEVER*_паратиф" +
            "|PARBOIL*_обваривать кипятком" +
            "|PARCEL*_выделять_пакет" +
            "|PARCH*_иссушать" +
            "|PARCHED*_иссушать_пересохший" +
            "|PARCHMENT*_пергамент_пергаментный" +
            "|PARD*_компаньон" +
            "|PARDNER*_партнер" +
            "|PARDON*_прощать_прощение" +
            "|PARDONABLE*_простительный" +
            "|PARDONABLY*_простительно" +
            "|PARDONED*_прощать_прощенный" +
            "|PARDONED BY*_помилованный [Т]" +
            "|PARDONER*_продавец индульгенций" +
            "|PARE*_урезывать" +
            "|PARED*_урезывать_урезанный" +
            "|PAREGORIC*_болеутоляющее средство" +
            "|PARENT*_родитель_родительский" +
            "|PARENT-OFFSPRING*_подчиненный" +
            "|PARENTAGE*_происхождение" +
            "|PARENTAL*_родительский" +
            "|PARENTERAL*_парентеральный" +
            "|PARENTERALLY*_парентерально" +
            "|PARENTHESES*_круглая скобка" +
            "|PARENTHESES-FREE*_бесскобочный" +
            "|PARENTHESIS*_скобки" +
            "|PARENTHESIZE*_заключать в скобки" +
            "|PARENTHETIC*_вводный" +
            "|PARENTHETICAL*_вводный" +
            "|PARENTHETICALLY*_в скобках" +
            "|PARENTHOOD*_отцовство_материнство" +
            "|PARENTS*_родитель" +
            "|PARER*_машинка для снимания кожицы" +
            "|PARESIS*_парез" +
            "|PARETIC*_паретический" +
            "|PARI MUTUEL*_тотализатор" +
            "|PARI-MUTUEL*_тотализатор" +
            "|PARIAH*_пария" +
            "|PARIETAL*_париетальный" +
            "|PARIMUTUEL*_тотализатор" +
            "|PARING*_урезывать_урезывание" +
            "|PARING KNIFE*_фруктовый нож" +
            "|PARIS*_париж_парижский" +
            "|PARISH*_приход_приходский" +
            "|PARISH PRIEST*_приходский священник" +
            "|PARISHIONER*_прихожанин" +
            "|PARISIAN*_парижанин_парижский" +
            "|PARITY*_четность" +
            "|PARK*_парковать_парк" +
            "|PARKA*_парка" +
            "|PARKED*_парк" +
            "|PARKED*_парковать_припаркованный" +
            "|PARKING*_парковать_парковка" +
            "|PARKING LIGHTS*_подфарник" +
            "|PARKING LOT*_стоянка" +
            "|PARKING PLACE*_стоянка" +
            "|PARKING SPACE*_стоянка" +
            "|PARKING TICKET*_штрафн" +
            "|PARKING TICKET*_штрафной талон" +
            "|PARKING VIOLATIONS*_неправильная парковка" +
            "|PARKING-TICKET*_штрафной талон" +
            "|PARKINSON*_паркинсон" +
            "|PARKLAND*_парк_парклэнд" +
            "|PARKWAY*_шоссе" +
            "|PARLANCE*_язык" +
            "|PARLAY*_держать пари" +
            "|PARLEY*_вести переговоры_переговор" +
            "|PARLEYER*_участник переговоров" +
            "|PARLIAMENT*_парламент" +
            "|PARLIAMENTARIAN*_парламентарий" +
            "|PARLIAMENTARIANISM*_парламентаризм" +
            "|PARLIAMENTARY*_парламентский" +
            "|PARLOR*_гостиная" +
            "|PARLOR CAR*_салон-вагон" +
            "|PARLOR GAMES*_комнатная игра" +
            "|PARLOUR*_гостиная" +
            "|PARLOUS*_опасный" +
            "|PARLOUSLY*_опасно" +
            "|PARMA*_парма" +
            "|PARMESAN*_па" +
            "|PARMESAN*_пармезан" +
            "|PARMIGIANA*_с пармезанским сыром" +
            "|PAROCHIAL*_приходский" +
            "|PAROCHIALISM*_узость" +
            "|PARODIST*_пародист" +
            "|PARODY*_пародия" +
            "|PAROL*_устное заявление" +
            "|PAROLE*_освобождать под честное словов_условно* досрочное освобождениее" +
            "|PAROLEE*_условно освобожденный_условно* досрочное освобождениеб" +
            "|PAROXYSM*_пароксизм" +
            "|PAROXYSMAL*_судорожный" +
            "|PARQUET*_паркет" +
            "|PARQUETRY*_паркет" +
            "|PARRICIDE*_отцеубийство" +
            "|PARROT*_попугай" +
            "|PARRY*_отражать" +
            "|PARSE*_выполнять грамматический разбор_грамматический разбор" +
            "|PARSEC*_парсек" +
            "|PARSED*_разбирать_разобранный" +
            "|PARSER*_синтаксический анализатор_грамматический разбор" +
            "|PARSIMONIOUS*_скупой" +
            "|PARSIMONY*_скупость" +
            "|PARSING*_выполнять грамматический разбор_синтаксический анализ" +
            "|PARSLEY*_петрушка" +
            "|PARSNIP*_пастернак" +
            "|PARSON*_приходский священник_синтаксический анализ" +
            "|PARSONAGE*_пасторат" +
            "|PART*_разделять_часть" +
            "|PART AND PARCEL*_составная часть" +
            "|PART NUMBER*_индекс" +
            "|PART TIME*_частично" +
            "|PART-TIME*_на полставки_на полставки_синтаксический анализ" +
            "|PART-TIME EMPLOYEE*_служащий на неполный рабочий день" +
            "|PARTAKE*_принимать участие" +
            "|PARTAKEN*_PARTAKE" +
            "|PARTAKER*_ _участни" +
            "|PARTAKER*_участник" +
            "|PARTED*_разделять_разделенный" +
            "|PARTERRE*_партер" +
            "|PARTHENIC*_нетронутый" +
            "|PARTHENOGENESIS*_партеногенез" +
            "|PARTHENOGENETIC*_партеногенетический" +
            "|PARTHENON*_парфенон" +
            "|PARTIAL*_частичный" +
            "|PARTIAL SHIPMENTS*_частичная отгрузка" +
            "|PARTIALITY*_пристрастие" +
            "|PARTIALLY*_частично" +
            "|PARTICIPANT*_участник" +
            "|PARTICIPATE*_участвовать" +
            "|PARTICIPATED*_PARTICIPATE" +
            "|PARTICIPATING*_ _участвовать_участи" +
            "|PARTICIPATING*_участвовать_участие" +
            "|PARTICIPATION*_участие" +
            "|PARTICIPATOR*_участник" +
            "|PARTICIPIAL*_причастный" +
            "|PARTICIPLE*_причастие" +
            "|PARTICLE*_частица" +
            "|PARTICULAR*_конкретный_в частности" +
            "|PARTICULAR CONTEXT*_индивидуальный контекст" +
            "|PARTICULARITY*_особенность" +
            "|PARTICULARIZE*_вдаваться в подробности" +
            "|PARTICULARLY*_особенно" +
            "|PARTICULARS*_сведение" +
            "|PARTICULATE*_из частиц" +
            "|PARTIES*_PARTY" +
            "|PARTIES TO THE*_ _участник [Р" +
            "|PARTIES TO THE*_участник [Р]" +
            "|PARTING*_разделять_разделение" +
            "|PARTISAN*_сторонник_партизанский_фанатичный" +
            "|PARTISAN VIEW*_предвзятое мнение" +
            "|PARTISANSHIP*_пристрастие" +
            "|PARTITION*_разделять_раздел_элек)перегородка" +
            "|PARTITION OFF*_отгораживать" +
            "|PARTITIONED*_разделять_разделенный_инф)библиотечный" +
            "|PARTITIONING*_разделять_разметка" +
            "|PARTITIVE*_разделительный" +
            "|PARTLY*_частично" +
            "|PARTNER*_партнер" +
            "|PARTNERSHIP*_партнерство" +
            "|PARTOOK*_PARTAKE" +
            "|PARTRIDGE*_ _куропатк" +
            "|PARTRIDGE*_куропатка" +
            "|PARTS*_часть" +
            "|PARTS REDUNDANCY*_резервирование частями" +
            "|PARTTIME*_неполный" +
            "|PARTURITION*_роды" +
            "|PARTWAY*_полпути" +
            "|PARTY*_партия_конт)экон)транс)сторона_встр)вечеринка" +
            "|PARTY CARD*_партийный билет" +
            "|PARTY DUES*_членские взнос" +
            "|PARTY INVITATION*_приглашение на вечер" +
            "|PARTY LINE*_групповая линия" +
            "|PARTY MEMBER*_член партии" +
            "|PARTY UNIT*_партийный блок" +
            "|PARVENU*_парвеню" +
            "|PASCHAL*_пасхальный" +
            "|PASHA*_паша" +
            "|PASQUINADE*_пасквиль" +
            "|PASS*_передавать_и)проходить_проход" +
            "|PASS AHEAD*_опережать" +
            "|PASS AN EXAMINATION*_сдавать экзамен" +
            "|PASS AWAY*_проходить" +
            "|PASS HIMSELF OFF AS*_выдавать себя за" +
            "|PASS OFF*_исчезать" +
            "|PASS OUT OF USE*_выходить из употребления" +
            "|PASS OVER*_пропускать_Д)переходить_обходить" +
            "|PASS SINCE*_проходить с тех пор, как" +
            "|PASS THE STANDARDS*_удовлетворять нормам" +
            "|PASS THE TEST*_проходить испытания" +
            "|PASS-BY*_обход" +
            "|PASS-TICKET*_пропуск" +
            "|PASSABLE*_проходимый" +
            "|PASSABLY*_удовлетворительно" +
            "|PASSAGE*_проход_проезд" +
            "|PASSAGEWAY*_проход" +
            "|PASSANT*_идущий с поднятой правой передней лапой" +
            "|PASSBAND*_полоса пропускания" +
            "|PASSBOOK*_сберегательная книжка" +
            "|PASSE*_устаревший" +
            "|PASSED*_проходить_и)проходить_прошедший" +
            "|PASSED PAWN*_проходная пешка" +
            "|PASSEL*_масса" +
            "|PASSENGER*_пассажир_пассажирский" +
            "|PASSENGER CAR*_легковой автомобиль" +
            "|PASSENGER PIGEON*_странствующий голубь" +
            "|PASSER-BY*_прохожий" +
            "|PASSERBY*_прохожий" +
            "|PASSERINE*_птица из семейства воробьиных" +
            "|PASSERS*_прохожий" +
            "|PASSERSBY*_прохожий" +
            "|PASSES*_PASS" +
            "|PASSIM*_ _повсюд" +
            "|PASSIM*_повсюду" +
            "|PASSING*_передавать_и)проходить_прохождение_проходящий" +
            "|PASSION*_страсть" +
            "|PASSIONATE*_страстный" +
            "|PASSIONATELY*_страстно" +
            "|PASSIVATION*_пассивирование" +
            "|PASSIVE*_пассивный" +
            "|PASSIVE VOICE*_пассив" +
            "|PASSIVENESS*_пассивность" +
            "|PASSIVISM*_пассивность" +
            "|PASSIVIST*_пассивист" +
            "|PASSIVITY*_пассивность" +
            "|PASSKEY*_отмычка" +
            "|PASSOVER*_пасха" +
            "|PASSPORT*_паспорт_паспортный" +
            "|PASSPORT CONTROL*_паспортный контроль" +
            "|PASSPORT DEPARTMENT*_паспортный отдел" +
            "|PASSPORT STAMP*_печать в паспорте" +
            "|PASSTHROUGH*_транзитная пересылка_проходящий" +
            "|PASSWAY*_проход" +
            "|PASSWORD*_пароль" +
            "|PASSWORD CONTROL*_парольный контроль" +
            "|PASSWORDED*_защищенный паролем" +
            "|PAST*_прошлое_прошлый" +
            "|PAST DUE*_помимо налога" +
            "|PAST MASTER*_искусник" +
            "|PASTA*_макароны" +
            "|PASTAS*_макароны" +
            "|PASTE*_клеить_паста" +
            "|PASTE TOGETHER*_склеивать" +
            "|PASTE UP*_оклеивать" +
            "|PASTEBOARD*_картон" +
            "|PASTED*_вставлять_вставленный" +
            "|PASTED IN THE MOUTH*_дать по зубам" +
            "|PASTEL*_пастель_пастельный" +
            "|PASTELIST*_артс)пастелист" +
            "|PASTELLIST*_артс)пастелист" +
            "|PASTERN*_бабка" +
            "|PASTEURIZATION*_пастеризация" +
            "|PASTEURIZE*_пастеризовать" +
            "|PASTEURIZED*_пастеризовать_пастеризованный" +
            "|PASTEURIZER*_пастеризатор" +
            "|PASTEURIZING*_пастеризовать_пастеризация" +
            "|PASTICHE*_пародия" +
            "|PASTILLE*_таблетка" +
            "|PASTIME*_времяпрепровождение" +
            "|PASTINESS*_тестообразность" +
            "|PASTING*_склеивать_склеивание" +
            "|PASTOR*_пастор" +
            "|PASTORAL*_пастораль_пасторальный" +
            "|PASTORALE*_пастораль" +
            "|PASTORATE*_пасторат" +
            "|PASTRAMI*_пастрами" +
            "|PASTRY*_кондитерские изделие" +
            "|PASTRY CHEF*_кондитер" +
            "|PASTRY COOK*_кондитер" +
            "|PASTRY SHOP*_кондитерская" +
            "|PASTURAGE*_пастбище" +
            "|PASTURE*_пастбище" +
            "|PASTURELAND*_пастбище" +
            "|PASTY*_тестообразный" +
            "|PAT*_похлопывать_хлопок_И)пэт_готовый" +
            "|PAT ON THE BACK*_гладить по головке" +
            "|PATAGONIA*_патагония" +
            "|PATCH*_исправлять_корректор_воен)нашивка" +
            "|PATCH OF BLUE*_клочок лазури" +
            "|PATCH OF FOG*_клочок тумана" +
            "|PATCH POCKET*_накладной карман" +
            "|PATCH UP*_улаживать" +
            "|PATCHCORD*_соединительный шнур" +
            "|PATCHER*_шпонопочинный станок" +
            "|PATCHHOLE*_коммутационное гнездо" +
            "|PATCHINESS*_испещренность" +
            "|PATCHPLUG*_штекер" +
            "|PATCHTIP*_штекер" +
            "|PATCHWORD*_слово&* связка" +
            "|PATCHWORK*_мешанина" +
            "|PATCHY*_испещренный" +
            "|PATDOWN*_охлопывание" +
            "|PATE*_паштет" +
            "|PATELLA*_надколенная чашечка" +
            "|PATELLAE*_PATELLA" +
            "|PATELLAR*_ _чашеобразны" +
            "|PATELLAR*_чашеобразный" +
            "|PATELLAS*_PATELLA" +
            "|PATELLATE*_ _чашеобразны" +
            "|PATELLATE*_чашеобразный" +
            "|PATEN*_дискос" +
            "|PATENCY*_очевидность" +
            "|PATENT*_патентовать_патент_патентный" +
            "|PATENT ACTION*_патентный иск\0_патентны" +
            "|PATENT ACTION*_патентный иск" +
            "|PATENT AND LICENSING*_патентно-лицензионный" +
            "|PATENT COVER*_патентное обеспечение" +
            "|PATENT DISPUTE*_патентный спор" +
            "|PATENT FEE*_патентный сбор" +
            "|PATENT FOR*_патент [В]на" +
            "|PATENT FORM*_патентный паспорт" +
            "|PATENT HOLDER*_патентовладелец" +
            "|PATENT IN FORCE*_действующий патент" +
            "|PATENT INFRINGEMENT*_нарушение прав патента" +
            "|PATENT LAW*_патентное [% ]право" +
            "|PATENT LEATHER*_лакированная кожа" +
            "|PATENT LIE*_явная ложь" +
            "|PATENT MEDICINE*_патентованное лекарство" +
            "|PATENT OFFICE*_патентное бюро" +
            "|PATENT PENDING*_рассматриваем" +
            "|PATENT PENDING*_рассматриваемый патент" +
            "|PATENT POOL*_патентный пул" +
            "|PATENT RIGHT*_патентное право" +
            "|PATENT SEARCH*_патентный поиск" +
            "|PATENTABILITY*_патентоспособность" +
            "|PATENTABLE*_патентоспособный" +
            "|PATENTABLY*_патентоспособно" +
            "|PATENTED*_патентовать_запатентованный" +
            "|PATENTED DESIGN*_запатентованный образец" +
            "|PATENTEE*_патентовладелец" +
            "|PATENTING*_патентовать_патентование" +
            "|PATERFAMILIAS*_отец семейства" +
            "|PATERNAL*_отеческий" +
            "|PATERNALISM*_отеческое попечение" +
            "|PATERNALISTIC*_отеческий" +
            "|PATERNITY*_отцовство" +
            "|PATERNITY SUIT*_судебный иск по делу об отцовстве" +
            "|PATERNOSTER*_отче наш" +
            "|PATERNOSTERS*_отче наш" +
            "|PATERSFAMILIAS*_отец семейства" +
            "|PATH*_путь_инф)маршрут" +
            "|PATHETIC*_жалкий" +
            "|PATHETICALLY*_патетически" +
            "|PATHFINDER*_искатель пути" +
            "|PATHOGEN*_патоген" +
            "|PATHOGENIC*_патогенный" +
            "|PATHOGENICITY*_патогенность" +
            "|PATHOLOGIC*_патологический" +
            "|PATHOLOGICAL*_патологический" +
            "|PATHOLOGIST*_патолог" +
            "|PATHOLOGY*_патология" +
            "|PATHOS*_трогательность" +
            "|PATHWAY*_магистраль" +
            "|PATIENCE*_терпение" +
            "|PATIENT*_пациент_терпеливый" +
            "|PATIENT FORM*_формуляр пациента" +
            "|PATIENT GOWN*_больничная одежда" +
            "|PATIENT RECEPTION ROOM*_приемная" +
            "|PATIENTLY*_терпеливо" +
            "|PATIENTLY WAITING*_терпеливо ожидающий" +
            "|PATIENTLY WAITING FOR A REPLY*_терпеливо ожидающий ответа" +
            "|PATIENTLY WAITING FOR A RESPONSE*_терпеливо ожидающий ответа" +
            "|PATINA*_патина" +
            "|PATIO*_патио" +
            "|PATOIS*_патио" +
            "|PATRIARCH*_патриарх" +
            "|PATRIARCHAL*_патриархальный" +
            "|PATRIARCHATE*_патриархия" +
            "|PATRIARCHY*_патриархат" +
            "|PATRICE*_патрица" +
            "|PATRICIA*_патриция" +
            "|PATRICIAN*_патриций" +
            "|PATRICIDE*_отцеубийство" +
            "|PATRICK*_патрик" +
            "|PATRICO*_поп" +
            "|PATRIMONIAL*_родовой" +
            "|PATRIMONY*_отцовское наследие" +
            "|PATRIOT*_патриот" +
            "|PATRIOT MISSLE*_ракета патриот" +
            "|PATRIOT MISSLE BATTERY*_ракетная батарея патриот" +
            "|PATRIOTIC*_патриотический" +
            "|PATRIOTICALLY*_патриотически" +
            "|PATRIOTISM*_патриотизм" +
            "|PATRISTIC*_принадлежащий отцам церкви" +
            "|PATRIX*_патрица" +
            "|PATROL*_патрулировать_патруль" +
            "|PATROL BOAT*_сторожевое судно" +
            "|PATROL CAR*_патрульная машина" +
            "|PATROL CRAFT*_патрульное судно" +
            "|PATROLLED*_патрулировать_патрулируемый" +
            "|PATROLLER*_патрульный" +
            "|PATROLLING*_патрулировать" +
            "|PATROLMAN*_полицейский" +
            "|PATROLWOMAN*_женщина&* полицейский" +
            "|PATRON*_патрон_покровитель" +
            "|PATRON OF THE*_клиент" +
            "|PATRON OF THE ARTS*_меценат" +
            "|PATRON SAINT*_святой-покровитель" +
            "|PATRONAGE*_протекция" +
            "|PATRONESS*_покровительница" +
            "|PATRONIZE*_покровительствовать" +
            "|PATRONIZED*_покровительствовать" +
            "|PATRONIZER*_покровитель" +
            "|PATRONIZING*_покровительствовать_покровительственный" +
            "|PATRONYMIC*_отчество" +
            "|PATRONYMIC NAME*_отчество" +
            "|PATSY*_простак_И)пэтси" +
            "|PATTER*_барабанить_стук" +
            "|PATTER OF FEET*_топот ног" +
            "|PATTER OF RAIN*_шум дождя" +
            "|PATTERN*_формировать_образец" +
            "|PATTERNED*_формировать_сформированный" +
            "|PATTERNED AFTER*_сформированный по образу [Р]" +
            "|PATTERNING*_формировать_нанесение рисунка" +
            "|PATTY*_пирожок" +
            "|PATULOUS*_развесистый" +
            "|PAUCITY*_скудность" +
            "|PAUL*_пол" +
            "|PAULA*_паула" +
            "|PAUNCH*_брюшко" +
            "|PAUNCHY*_пузатый" +
            "|PAUPER*_нищий" +
            "|PAUPERISM*_нищенство" +
            "|PAUPERIZATION*_обнищание" +
            "|PAUPERIZE*_доводить до нищеты_доведенный до нищеты" +
            "|PAUSE*_останавливаться_пауза" +
            "|PAUSE THAT REFRESHES*_освежающая пауза" +
            "|PAVE*_мостить" +
            "|PAVE THE WAY*_прокладывать путь" +
            "|PAVED*_мостить_вымощенный" +
            "|PAVEMENT*_тротуар" +
            "|PAVER*_мостильщик" +
            "|PAVILION*_павильон" +
            "|PAVING*_мостить_мощение" +
            "|PAVING BLOCK*_брусчатка" +
            "|PAVING STONE*_брусчатка" +
            "|PAVIS*_щит" +
            "|PAVLOVIAN*_павловский" +
            "|PAW*_копать_лапа" +
            "|PAWL*_собачка" +
            "|PAWN*_закладывать_пешка" +
            "|PAWN CHIT*_ломбардная квитанция" +
            "|PAWN SLIP*_ломбардная квитанция" +
            "|PAWN TICKET*_ломбардная квитанция" +
            "|PAWNBROKER*_залогодержатель" +
            "|PAWNEE*_залогодержатель" +
            "|PAWNSHOP*_ломбард" +
            "|PAY*_экон)платить__1)обращать_оплата" +
            "|PAY A COMPLIMENT*_делать комплимент" +
            "|PAY CLAIMS*_оплачивать иски" +
            "|PAY DAMS*_возмещать убытки" +
            "|PAY DEAL*_договоренность о заработной плате" +
            "|PAY EARNEST HEED*_обращать самое серьезное внимание" +
            "|PAY EXPENSES*_возмещать затраты" +
            "|PAY FOR*_экон)платить [В]за" +
            "|PAY NO REGARD TO*_не обращать внимание [В]на" +
            "|PAY OFF*_оплачивать сполна__расплачиваться сполна" +
            "|PAY PHONE*_телефон&* автомат" +
            "|PAY REGARD FOR*_обращать внимание [В]на" +
            "|PAY RESPECTS*_выражать соболезнование" +
            "|PAY THE BILL*_платить по счету" +
            "|PAY THE PRICE*_расплачиваться" +
            "|PAY TOILET*_платный туалет" +
            "|PAY TRIBUTE*_отдавать должное" +
            "|PAY-BOX*_касса" +
            "|PAY-DESK*_касса" +
            "|PAY-ROLL*_платежная ведомость" +
            "|PAY-SHEET*_платежная ведомость" +
            "|PAYABLE*_оплачиваемый" +
            "|PAYABLES*_документ_кредит" +
            "|PAYCHECK*_зарплата" +
            "|PAYDAY*_день платежа" +
            "|PAYED*_платить__1)обращать_оплаченный" +
            "|PAYEE*_получатель платежа" +
            "|PAYER*_плательщик" +
            "|PAYING*_платить__1)обращать_оплата_платный" +
            "|PAYING THE BILL*_оплачивать счет_оплата_платный" +
            "|PAYING THE PRICE*_расплачиваться" +
            "|PAYLOAD*_полезная нагрузка_платный" +
            "|PAYMASTER*_кассир" +
            "|PAYMENT*_оплата" +
            "|PAYMENT BY INSTALLMENT*_платеж взносами" +
            "|PAYMENT BY INSTALLMENTS*_рассрочка платежа" +
            "|PAYMENTS*_платеж_платежный" +
            "|PAYOFF*_взятка" +
            "|PAYORDER*_платежное поручение_платный" +
            "|PAYOUT*_выплата" +
            "|PAYROLL*_платежная ведомость_платный" +
            "|PAYROLL PROCESSING*_обработка платежных ведомостей" +
            "|");
}
