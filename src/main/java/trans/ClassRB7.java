package trans;

public class ClassRB7
{
  public String A = new String(
  "БЭБИ БУМ*_baby boom|"+
  "БЭБИ БУМ*_baby boom|"+
  "БЭБИ-БУМ*_baby boom|"+
  "БЭЙ*_bay\u0000 baby boo|"+
  "БЭЙ*_bay|"+
  "БЭРБОУТ*_bare boat|");
}
