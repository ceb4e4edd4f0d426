package trans;

/**
 * Headwords starting ЯИ; multi-word keys such as ЯИЧНЫЙ БЕЛОК keep spaces.
 */
public class WordTableI
{
 public String words=new String(
 "ЯИЧКО*_testicle|ЯИЧКО*_testicle|ЯИЧНИК*_gonad_ovary|"+
 "ЯИЧНИЦА*_fried eggs|ЯИЧНИЦА-БОЛТУНЬЯ*_scrambled eggs|" +
 "ЯИЧНЫЙ*_egg|ЯИЧНЫЙ БЕЛОК*_egg white|ЯИЧНЫЙ ПОРОШОК*_powdered eggs|"
 );
}
