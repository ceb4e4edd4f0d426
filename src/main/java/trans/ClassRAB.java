/*
 * Supplies the АБ word list that ClassRA passes to Menu.Seek when a word's second char is Б.
 */
package trans;

/**
 * Some entries here point to another Russian key rather than to English. АБСОРБИРУЕТ maps to
 * АБСОРБИРОВАТЬ, and АБСТРАГИРУЕТ and АБСТРАГИРОВАННЫЙ map to АБСТРАГИРОВАТЬ. Each of those
 * infinitives has its own entry in this list that carries the English sense, so an inflected form
 * is tied to its base entry.
 */
public class ClassRAB {

    /**
     * The first entry, АБАЖУР, appears only once here, while the other lists repeat their first
     * entry; the only line repeated in this list is АБСОРБИРУЕТ.
     */
    public String A = new String(
    "АБАЖУР*_lampshade|"+
    "АББАТ*_abbot|"+
    "АББАТИСА*_abbess|"+
    "АББАТСТВО*_abbey|"+
    "АББРЕВИАТУРА*_abbreviation|"+
    "АБЕРРАЦИЯ*_abberration|"+
    "АБЗАЦ*_paragraph|"+
    "АБИТУРИЕНТ*_applicant|"+
    "АБЛЯУТ*_ablaut|"+
    "АБОЛИЦИОНИЗМ*_abilitionism|"+
    "АБОЛИЦИОНИСТ*_abolitionist|"+
    "АБОНЕМЕНТ*_subscription|"+
    "АБОНЕНТ*_abonent_subscriber|"+
    "АБОНЕНТСКИЙ*_customer|"+
    "АБОРДАЖ*_boarding|"+
    "АБОРИГЕН*_aborigine|"+
    "АБОРТ*_abortion|"+
    "АБОРТИВНЫЙ*_abortive|"+
    "АБРАЗИВ*_abrasive|"+
    "АБРАЗИВНОСТЬ*_abrasion|"+
    "АБРАЗИВНЫЙ*_abrasive|"+
    "АБРАКАДАБРА*_abracadabra|"+
    "АБРИКОС*_apricot|"+
    "АБРИКОСОВЫЙ*_apricot|"+
    "АБСЕНТ*_absinthe|"+
    "АБСОЛЮТИЗМ*_absolutism|"+
    "АБСОЛЮТИСТ*_absolutist|"+
    "АБСОЛЮТИСТСКИЙ*_absolutist|"+
    "АБСОЛЮТНО*_absolutely|"+
    "АБСОЛЮТНЫЙ*_absolute|"+
    "АБСОЛЮТНЫЙ СЛУХ*_absolute pitch|"+
    "АБСОРБЕНТ*_absorbent|"+
    "АБСОРБИРОВАТЬ*_absorb|"+
    "АБСОРБИРУЕТ*_АБСОРБИРОВАТЬ|"+
    "АБСОРБИРУЕТ*_АБСОРБИРОВАТЬ|"+
    "АБСОРБИРУЮЩИЙ*_absorbing|"+
    "АБСОРБЦИЯ*_absorption|"+
    "АБСТРАГИРОВАННЫЙ*_АБСТРАГИРОВАТЬ|"+
    "АБСТРАГИРОВАТЬ*_abstract|"+
    "АБСТРАГИРУЕТ*_АБСТРАГИРОВАТЬ|"+
    "АБСТРАКТНО*_in abstract|"+
    "АБСТРАКТНОСТЬ*_abstractiveness|"+
    "АБСТРАКТНЫЙ*_abstract|"+
    "АБСТРАКЦИОНИЗМ*_abstract art|"+
    "АБСТРАКЦИОНИСТ*_abstract artist|"+
    "АБСТРАКЦИЯ*_abstraction|"+
    "АБСУРД*_absurdity|"+
    "АБСУРДНЫЙ*_absurd|"+
    "АБСЦЕСС*_abscess|"+
    "АБСЦИССА*_abscissa|"+
    "АБХАЗ*_abkhaz|"+
    "АБХАЗКА*_abkhaz|"+
    "АБХАЗСКИЙ*_abkhazian|"
    );


}
