package trans;

// Dictionary entries "RUSSIAN*_english|"; alternatives are separated by "_",
// and an entry whose target is Russian points to its base form.
public class ClassRVL {
   /**
    * Same layout as the other tables: the star separates key from target, _ separates alternatives
    * and | ends each entry. So ВЛИЯТЬ*_affect_influence_act| gives three English choices.
    * ВЛОЖИТЬ*_ВКЛАДЫВАТЬ| points to a base form whose entry is in ClassRVK, not here, so a base
    * form can sit in another table. ВЛАГАЛИЩЕ and ВЛИЯНИЕ НА each appear twice, the latter with
    * two different targets, and both copies stay in the string in this order.
    */
   public String A=new String(
       "ВЛАГАЛИЩЕ*_vagina|"+    //NOUN
       "ВЛАГАЛИЩЕ*_vagina|"+    //NOUN
       "ВЛАДЕЛЕЦ*_owner|"+   //COME(S_2)
       "ВЛАДЕЛЕЦ АКЦИЙ*_stock owner|"+
       "ВЛАДЕЛЕЦ КАРТОЧКИ*_cardholder|"+
       "ВЛАДЕЛЕЦ НАБОРА*_set owner|"+ //NOUN
       "ВЛАДЕЛЕЦ ПОХОРОННОГО БЮРО*_undertaker|"+
       "ВЛАДЕЛЬЦЫ*_ВЛАДЕЛЕЦ|"+    //NOUN - matching
       "ВЛАДЕНИЕ*_possession|"+  // COME(S_5)
       "ВЛАДЕНИЯ*_holdings|"+ //NOUN
       "ВЛАДЕТЬ*_have_posess_control|"+ //INF (B_40)
       "ВЛАДЕТЬ СОБОЙ*_control oneself|"+
       "ВЛАДЕЮЩИЙ*_having|"+ //ADJ (B_1)
       "ВЛАДИВОСТОК*_vladivostok|"+
       "ВЛАЖНОСТЬ*_moisture|"+  //NOUN
       "ВЛАЖНЫЙ*_humid_moist|"+  //ADJ (B_1)
       "ВЛАЖНЫЙ ДЖУНГЛИ*_steamy jungle|"+
       "ВЛАСТЕЛИН*_potentate|"+  // STAV(S_1)
       "ВЛАСТИ*_authorities|"+ //NOUN
       "ВЛАСТИТЕЛЬ*_potentate|"+ //                        NOUN
       "ВЛАСТНОСТЬ*_high-handedness|"+   //NOUN (С_11)
       "ВЛАСТНЫЙ*_powerful|"+   //ADJ (B_1)
       "ВЛАСТОЛЮБИВЫЙ*_masterful|"+              //HARD (B_7)
       "ВЛАСТЬ*_power|"+   //                                     NOUN
       "ВЛАСЯНИЦА*_hair shirt|"+ //NOUN
       "ВЛАЧИТЬ*_drag|"+   //INF (B_35)
       "ВЛЕВО*_to the left|"+    //ADV
       "ВЛЕЗАТЬ*_climb|"+   // VERB (B_13)
       "ВЛЕЗАТЬ В*_into|"+  // VERB (B_13)
       "ВЛЕЗТЬ*_ВЛЕЗАТЬ|"+   // VERB - matching
       "ВЛЕТАТЬ*_fly|"+    //INF (B_38)
       "ВЛЕТАТЬ В*_fly in|"+    //INF (B_38)
       "ВЛЕТЕТЬ*_ВЛЕТАТЬ|"+                     //VERB - matching
       "ВЛЕЧЕНИЕ*_inclination|"+
       "ВЛЕЧЕТ*_ВЛЕЧЬ|"+   //    VERB - matching
       "ВЛЕЧЬ*_draw|"+     //INF (B_57)
       "ВЛЕЧЬ ЗА СОБОЙ*_entail|"+ //            INF (B_57)
       "ВЛИВАЕТ*_ВЛИВАТЬ|"+           //VERB - matching
       "ВЛИВАНИЕ*_infusion_g)infusing|"+
       "ВЛИВАТЬ*_infuse|"+          //              VERB (B_13)
       "ВЛИВАТЬ РЕСУРСЫ*_pour recources|"+
       "ВЛИТЬ*_ВЛИВАТЬ|"+
       "ВЛИЯЕТ*_ВЛИЯТЬ|"+   //VERB - matching
       "ВЛИЯНИЕ*_influence|"+
       "ВЛИЯНИЕ НА*_influence|"+
       "ВЛИЯНИЕ НА*_influence upon|"+    //  ASP
       "ВЛИЯТЕЛЬНЫЙ*_influential|"+ //ADJ (B_1)
       "ВЛИЯТЬ*_affect_influence_act|"+ //            INF (B_13)
       "ВЛИЯТЬ НА*_influence upon_act on|"+ //         INF (B_13)
       "ВЛОЖЕНИЕ*_embedding|"+
       "ВЛОЖЕННОСТЬ*_nesting|"+    // NOUN
       "ВЛОЖЕННЫЙ*_embedded_nested|"+ //      ADJ
       "ВЛОЖИТЬ*_ВКЛАДЫВАТЬ|"+
       "ВЛЮБИТЬСЯ*_ВЛЮБЛЯТЬСЯ|"+      //INF (BP_1)
       "ВЛЮБЛЕН*_enamoured|"+          //ADJ too (BP_1)
       "ВЛЮБЛЯТЬСЯ*_fall in love|"+   //INF (BP_1)
       "ВЛЮБЧИВЫЙ*_amorous|"       //ADJ (B_1)
       );
}
