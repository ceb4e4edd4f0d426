/*
 * Stores Russian headwords that begin with КЕ in the one field A, each paired with a translation.
 * Entries end with '|' and split at '*_' into headword and translation. The first entry,
 * КЕГЕЛЬБАН, is written twice.
 */
package trans;

/**
 * Headwords run in Cyrillic code order, so hyphenated forms such as КЕМ-ЛИБО sort before КЕМБРИДЖ,
 * because '-' has a lower code than any letter. КЕМ-ЛИБО, КЕМ-НИБУДЬ and КЕМ-ТО map to Russian
 * words rather than English ones.
 */
public class ClassRKE {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КЕГЕЛЬБАН*_bowling alley"+
    "|КЕГЕЛЬБАН*_bowling alley"+
    "|КЕГЛИ*_skittles_duckpins"+
    "|КЕГЛЯ*_tenpins"+
    "|КЕДР*_cedar"+
    "|КЕДРОВЫЙ*_cedar"+
    "|КЕДЫ*_sneakers"+
    "|КЕЙПТАУН*_cape town"+
    "|КЕЙС*_case"+
    "|КЕКС*_fruit cake"+
    "|КЕЛВУД*_kellwood"+
    "|КЕЛЕЙНЫЙ*_secret_private"+
    "|КЕЛЬНЕР*_waiter"+
    "|КЕЛЬНЕРША*_waitress"+
    "|КЕЛЬТ*_celt"+
    "|КЕЛЬТСКИЙ*_celtic"+
    "|КЕЛЬЯ*_monastic cell"+
    "|КЕМ*_whom"+
    "|КЕМ-ЛИБО*_КТО-ЛИБО"+
    "|КЕМ-НИБУДЬ*_КТО-НИБУДЬ"+
    "|КЕМ-ТО*_КТО-ТО"+
    "|КЕМБРИДЖ*_cambridge"+
    "|КЕМБРИЙСКИЙ*_cambrian"+
    "|КЕМЕРОВСКИЙ*_kemerovo"+
    "|КЕМПИНГ*_campsite"+
    "|КЕНГУРУ*_kangaroo"+
    "|КЕНИЯ*_kenya"+
    "|КЕННЕДИ*_kennedy"+
    "|КЕНТ*_kent"+
    "|КЕНТАВР*_centaur"+
    "|КЕНТВУД*_kentwood"+
    "|КЕНТУККИ*_kentucky"+
    "|КЕПКА*_cap"+
    "|КЕРАМИКА*_ceramics"+
    "|КЕРАМИЧЕСКИЙ*_ceramic"+
    "|КЕРАТИН*_keratin"+
    "|КЕРАТИНОВЫЙ*_keratin"+
    "|КЕРОГАЗ*_kerosene stove"+
    "|КЕРОСИН*_kerosine"+
    "|КЕРОСИНКА*_kerosene stove"+
    "|КЕРОСИНОВЫЙ*_kerosine"+
    "|КЕСАРЕВ*_caesarean"+
    "|КЕСАРЕВО СЕЧЕНИЕ*_caesarean section"+
    "|КЕССОН*_caisson"+
    "|КЕССОННЫЙ*_caisson"+
    "|КЕССОННЫЙ БОЛЕЗНЬ*_decompression sickness"+
    "|КЕТА*_siberian salmon"+
    "|КЕТГУТ*_catgut"+
    "|КЕТОВЫЙ ИКРА*_red caviar"+
    "|КЕТЧУП*_ketchup"+
    "|КЕФАЛЬ*_mullet"+
    "|КЕФИР*_yogurt"+
    "|КЕШ*_cache"+
    "|КЕШИРОВАТЬ*_cache"+
    "|");
}
