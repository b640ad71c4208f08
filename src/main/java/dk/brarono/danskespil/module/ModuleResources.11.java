/*
 * Keeps a table of named integer codes as public static fields of the nested class Codes, which
 * other code reads as ModuleResources.Codes plus a field name. There are no methods: each field
 * starts from the literal in its initializer, or from the int default 0 where it has none, and
 * these are stored once, in declaration order, when Codes is first initialized. Many fields form
 * series whose values step by one from one name prefix letter to the next, and the same number
 * often appears under several names. No field is final, so any code can reassign one, and later
 * reads anywhere return the new value.
 */
package dk.brarono.danskespil.module;

/**
 * Final, so no subclass can add to or hide these fields; the class declares only Codes, so every
 * value is reached through that nested class rather than through ModuleResources itself.
 */
public final class ModuleResources {

  /**
   * Static nested, so reading a field needs no ModuleResources instance. The JVM initializes Codes
   * on the first read or write of one of its fields, running the initializers top to bottom, and
   * class initialization makes those starting values visible to any thread that then uses Codes.
   */
  public static final class Codes {
    /**
     * No initializer, so the value is the int default 0. It heads the run valueB to valueT, whose
     * literals go up by one per letter: valueC = 1, valueK = 9, and valueT = 18, eighteen letters
     * after B.
     */
    public static int valueB;

    /**
     * No field here is final, so none is a constant expression: none can be a switch case label or
     * an annotation element value, and any assignment elsewhere changes what every later reader
     * gets.
     */
    public static int valueC = 1;

    public static int valueD = 2;

    public static int valueE = 3;

    public static int valueF = 4;

    public static int valueG = 5;

    public static int valueH = 6;

    public static int valueI = 7;

    public static int valueJ = 8;

    public static int valueK = 9;

    /**
     * The even steps exist only in the literals, since nothing computes one field from another;
     * changing valueL from 10 leaves valueM at 11, and the run no longer steps by one at that
     * point.
     */
    public static int valueL = 10;

    public static int valueM = 11;

    public static int valueN = 12;

    public static int valueO = 13;

    public static int valueP = 14;

    public static int valueQ = 15;

    public static int valueR = 16;

    public static int valueS = 17;

    public static int valueT = 18;

    /**
     * Values are not unique: valueZ4, valueZA and valueZF are all 6, and valueZ7 and valueZB are
     * both 13, so mapping an int back to a field name cannot yield a single answer.
     */
    public static int valueZ4 = 6;

    public static int valueZ5 = 2;

    public static int valueZ6 = 23;

    public static int valueZ7 = 13;

    public static int valueZ8 = 24;

    /**
     * 76 sits one below valueA3 and valueAa, which are both 77.
     */
    public static int valueZ9 = 76;

    public static int valueZA = 6;

    public static int valueZB = 13;

    public static int valueZC = 48;

    public static int valueZD = 21;

    public static int valueZE = 1;

    public static int valueZF = 6;

    public static int valueZG = 15;

    public static int valueZH = 3;

    /**
     * valueZb through valueZg hold 55, 107, 35, 87, 30 and 82, each exactly one below valueAc
     * through valueAh (56, 108, 36, 88, 31, 83), so each of these Z fields pairs with the A field
     * whose suffix letter comes one later.
     */
    public static int valueZa = 3;

    public static int valueZb = 55;

    public static int valueZc = 107;

    public static int valueZd = 35;

    public static int valueZe = 87;

    public static int valueZf = 30;

    public static int valueZg = 82;

    /**
     * No initializer, so 0, as with valueZl and valueZx below; at run time a field left at its
     * default cannot be told apart from one given an explicit 0.
     */
    public static int valueZj;

    public static int valueZk = 8;

    public static int valueZl;

    public static int valueZm = 30;

    public static int valueZn = 5;

    public static int valueZo = 1;

    public static int valueZp = 10;

    public static int valueZq = 1;

    public static int valueZr = 17;

    public static int valueZs = 1;

    public static int valueZt = 3;

    public static int valueZv = 11;

    public static int valueZw = 3;

    public static int valueZx;

    /**
     * From here most names are a prefix letter from A to T plus a suffix, and for many suffixes
     * the value rises by one per prefix letter: valueA2 = 25, valueB2 = 26, valueC2 = 27, up to
     * valueT2 = 44, nineteen letters on.
     */
    public static int valueA0 = 6;

    public static int valueA1 = 4;

    public static int valueA2 = 25;

    /**
     * The 3 suffix and the a suffix hold equal values for each prefix from A to S: valueA3 =
     * valueAa = 77, valueB3 = valueBa = 78, and valueS3 = valueSa = 95; valueT3 goes on to 96.
     */
    public static int valueA3 = 77;

    public static int valueA4 = 1;

    public static int valueA5 = 7;

    public static int valueA6 = 3;

    public static int valueA7 = 24;

    public static int valueA8 = 14;

    /**
     * The 9 suffix repeats the 2 suffix for each prefix from A to S, so valueA9 and valueA2 are
     * both 25, and valueS9 and valueS2 are both 43.
     */
    public static int valueA9 = 25;

    /**
     * No initializer, so 0; the uppercase A suffix then reads valueBA = 1, valueCA = 2, valueDA =
     * 3, valueEA = 4, before valueGA and valueIA are 0 again.
     */
    public static int valueAA;

    /**
     * The uppercase B suffix steps by one from 7 here to 25 at valueSB, so valueJB, nine letters
     * on, is 7 + 9 = 16.
     */
    public static int valueAB = 7;

    /**
     * Starts a run that ends at valueSD = 67, eighteen letters on; valueJD is nine steps in, at 49
     * + 9 = 58.
     */
    public static int valueAD = 49;

    /**
     * The uppercase E suffix climbs from 22 here to 29 at valueHE, then valueJE is 0 and the count
     * climbs again to 9 at valueSE, so a value cannot be worked out from the prefix letter alone.
     */
    public static int valueAE = 22;

    public static int valueAF = 2;

    /**
     * valueAG = 7 through valueHG = 14 step by one; valueJG and valueLG are 0, then valueMG = 1
     * climbs to valueSG = 7, so 7 appears at both ends of this suffix.
     */
    public static int valueAG = 7;

    public static int valueAH = 16;

    public static int valueAI = 4;

    public static int valueAa = 77;

    /**
     * The b suffix counts from 4 here to 22 at valueSb, eighteen steps on; valueZb holds 55, not
     * 3.
     */
    public static int valueAb = 4;

    public static int valueAc = 56;

    public static int valueAd = 108;

    /**
     * The e suffix rises one per letter from 36 here to 54 at valueSe, and valueZd, at 35, sits
     * just below its start.
     */
    public static int valueAe = 36;

    public static int valueAf = 88;

    /**
     * The g suffix and the n suffix hold the same number for each prefix from A to S: both are 31
     * here and at valueAn, and both end at 49 with valueSg and valueSn.
     */
    public static int valueAg = 31;

    /**
     * The h suffix runs from 83 here to 101 at valueSh, passing 100 at valueRh, the same number as
     * valueMf.
     */
    public static int valueAh = 83;

    /**
     * valueAi is 0 and the i suffix counts up to 10 at valueKi; valueMi is 0 again and the count
     * goes on to 6 at valueSi, so valueGi and valueSi share 6.
     */
    public static int valueAi;

    public static int valueAj;

    public static int valueAk = 1;

    public static int valueAl = 9;

    public static int valueAm = 1;

    public static int valueAn = 31;

    public static int valueAo = 6;

    public static int valueAp = 2;

    /**
     * The s suffix runs from 18 here to 22 at valueEs, is 0 at valueGs and reaches 8 at valueOs,
     * then is 0 again at valueQs and ends at 2 with valueSs.
     */
    public static int valueAs = 18;

    public static int valueAt = 2;

    public static int valueAu = 4;

    /**
     * No initializer, so 0; the v suffix then climbs one per letter without a break to 18 at
     * valueSv, so valueJv is 9.
     */
    public static int valueAv;

    public static int valueAw = 12;

    public static int valueAx = 4;

    public static int valueAy = 1;

    public static int valueAz;

    /**
     * The 0 suffix holds 6 and 7 at valueA0 and valueB0, then 0 at valueD0 rising to 5 at valueI0,
     * and is 0 again at valueK0, valueN0 and valueS0.
     */
    public static int valueB0 = 7;

    public static int valueB1 = 5;

    public static int valueB2 = 26;

    public static int valueB3 = 78;

    public static int valueB4 = 2;

    public static int valueB5 = 8;

    public static int valueB6 = 4;

    public static int valueB7 = 25;

    public static int valueB8 = 15;

    public static int valueB9 = 26;

    public static int valueBA = 1;

    public static int valueBB = 8;

    /**
     * No initializer, so 0, as with valueDC; the uppercase C suffix then steps from 1 at valueEC
     * to 15 at valueSC, fourteen letters on.
     */
    public static int valueBC;

    public static int valueBD = 50;

    public static int valueBE = 23;

    public static int valueBF = 3;

    public static int valueBG = 8;

    public static int valueBH = 17;

    public static int valueBa = 78;

    public static int valueBb = 5;

    public static int valueBc = 57;

    public static int valueBd = 109;

    public static int valueBe = 37;

    public static int valueBf = 89;

    public static int valueBg = 32;

    public static int valueBh = 84;

    public static int valueBi = 1;

    public static int valueBk = 2;

    public static int valueBl = 10;

    public static int valueBm = 2;

    public static int valueBn = 32;

    public static int valueBo = 7;

    public static int valueBp = 3;

    /**
     * valueBq and valueBr both default to 0; the q suffix then steps to 9 at valueKq and the r
     * suffix to 6 at valueHr, before each is 0 again at valueMq and valueJr.
     */
    public static int valueBq;

    public static int valueBr;

    public static int valueBs = 19;

    public static int valueBt = 3;

    public static int valueBu = 5;

    public static int valueBv = 1;

    public static int valueBw = 13;

    public static int valueBx = 5;

    public static int valueBz = 1;

    public static int valueC1 = 6;

    public static int valueC2 = 27;

    public static int valueC3 = 79;

    public static int valueC4 = 3;

    public static int valueC5 = 9;

    public static int valueC6 = 5;

    public static int valueC7 = 26;

    public static int valueC8 = 16;

    public static int valueC9 = 27;

    public static int valueCA = 2;

    public static int valueCB = 9;

    public static int valueCD = 51;

    public static int valueCE = 24;

    public static int valueCF = 4;

    public static int valueCG = 9;

    public static int valueCH = 18;

    public static int valueCI;

    public static int valueCa = 79;

    public static int valueCb = 6;

    public static int valueCc = 58;

    public static int valueCd = 110;

    public static int valueCe = 38;

    public static int valueCf = 90;

    public static int valueCg = 33;

    public static int valueCh = 85;

    public static int valueCi = 2;

    public static int valueCj;

    public static int valueCk = 3;

    public static int valueCl = 11;

    public static int valueCm = 3;

    public static int valueCn = 33;

    public static int valueCo = 8;

    public static int valueCp = 4;

    public static int valueCq = 1;

    public static int valueCr = 1;

    public static int valueCs = 20;

    public static int valueCt = 4;

    public static int valueCv = 2;

    public static int valueCw = 14;

    public static int valueCx = 6;

    public static int valueCy = 2;

    public static int valueCz = 2;

    public static int valueD0;

    public static int valueD2 = 28;

    public static int valueD3 = 80;

    public static int valueD4 = 4;

    public static int valueD5 = 10;

    public static int valueD6 = 6;

    public static int valueD7 = 27;

    public static int valueD8 = 17;

    public static int valueD9 = 28;

    public static int valueDA = 3;

    public static int valueDB = 10;

    public static int valueDC;

    public static int valueDD = 52;

    public static int valueDE = 25;

    public static int valueDF = 5;

    public static int valueDG = 10;

    public static int valueDH = 19;

    public static int valueDa = 80;

    public static int valueDb = 7;

    public static int valueDc = 59;

    public static int valueDd = 111;

    public static int valueDe = 39;

    public static int valueDf = 91;

    public static int valueDg = 34;

    public static int valueDh = 86;

    public static int valueDi = 3;

    /**
     * The j suffix is 0 at valueAj, valueCj, valueFj and valueNj, so valueDj and valueOj both hold
     * 1.
     */
    public static int valueDj = 1;

    public static int valueDk = 4;

    public static int valueDl = 12;

    public static int valueDm = 4;

    public static int valueDn = 34;

    public static int valueDp = 5;

    public static int valueDq = 2;

    public static int valueDr = 2;

    public static int valueDs = 21;

    public static int valueDt = 5;

    /**
     * No initializer, so 0, below valueBu = 5; the u suffix is 0 again at valueGu, valueKu and
     * valueQu.
     */
    public static int valueDu;

    public static int valueDv = 3;

    public static int valueDw = 15;

    public static int valueDx = 7;

    public static int valueDy = 3;

    public static int valueDz = 3;

    public static int valueE0 = 1;

    /**
     * No initializer, so 0, even though valueC1 is 6; the 1 suffix then climbs one per letter, so
     * valueJ1 is 5 and valueT1 is 15.
     */
    public static int valueE1;

    public static int valueE2 = 29;

    public static int valueE3 = 81;

    public static int valueE4 = 5;

    public static int valueE5 = 11;

    public static int valueE6 = 7;

    public static int valueE7 = 28;

    public static int valueE8 = 18;

    public static int valueE9 = 29;

    public static int valueEA = 4;

    public static int valueEB = 11;

    public static int valueEC = 1;

    public static int valueED = 53;

    public static int valueEE = 26;

    public static int valueEF = 6;

    public static int valueEG = 11;

    public static int valueEa = 81;

    public static int valueEb = 8;

    public static int valueEc = 60;

    public static int valueEd = 112;

    public static int valueEe = 40;

    public static int valueEf = 92;

    public static int valueEg = 35;

    public static int valueEh = 87;

    public static int valueEi = 4;

    public static int valueEk = 5;

    public static int valueEl = 13;

    public static int valueEm = 5;

    public static int valueEn = 35;

    public static int valueEq = 3;

    public static int valueEr = 3;

    public static int valueEs = 22;

    public static int valueEt = 6;

    public static int valueEu = 1;

    public static int valueEv = 4;

    public static int valueEw = 16;

    public static int valueEx = 8;

    public static int valueEy = 4;

    public static int valueEz = 4;

    public static int valueF0 = 2;

    public static int valueF1 = 1;

    public static int valueF2 = 30;

    public static int valueF3 = 82;

    /**
     * The 5 suffix counts from 7 at valueA5 to 16 at valueJ5, then from 0 at valueL5 to 4 at
     * valueP5, then from 0 at valueR5 to 2 at valueT5.
     */
    public static int valueF5 = 12;

    public static int valueF6 = 8;

    public static int valueF7 = 29;

    public static int valueF8 = 19;

    public static int valueF9 = 30;

    public static int valueFB = 12;

    public static int valueFC = 2;

    public static int valueFD = 54;

    public static int valueFE = 27;

    public static int valueFF = 7;

    public static int valueFG = 12;

    /**
     * No initializer, so 0, after valueDH = 19; the uppercase H suffix is 0 again at valueKH and
     * valueRH, giving valueSH = 1.
     */
    public static int valueFH;

    public static int valueFa = 82;

    public static int valueFb = 9;

    public static int valueFc = 61;

    public static int valueFd = 113;

    public static int valueFe = 41;

    public static int valueFf = 93;

    public static int valueFg = 36;

    public static int valueFh = 88;

    public static int valueFi = 5;

    public static int valueFj;

    public static int valueFk = 6;

    public static int valueFl = 14;

    public static int valueFm = 6;

    public static int valueFn = 36;

    /**
     * valueFo and valueFp both default to 0, so the o and p suffixes start over here in step:
     * valueGo and valueGp are 1, valueHo and valueHp are 2.
     */
    public static int valueFo;

    public static int valueFp;

    public static int valueFq = 4;

    public static int valueFr = 4;

    public static int valueFt = 7;

    public static int valueFv = 5;

    public static int valueFw = 17;

    public static int valueFx = 9;

    public static int valueFy = 5;

    public static int valueFz = 5;

    public static int valueG0 = 3;

    public static int valueG1 = 2;

    public static int valueG2 = 31;

    public static int valueG3 = 83;

    /**
     * No initializer, so 0, although valueE4 is 5; the 4 suffix counts again from here to 13 at
     * valueT4, thirteen letters on.
     */
    public static int valueG4;

    public static int valueG5 = 13;

    public static int valueG6 = 9;

    public static int valueG7 = 30;

    public static int valueG8 = 20;

    public static int valueG9 = 31;

    public static int valueGA;

    public static int valueGB = 13;

    public static int valueGC = 3;

    public static int valueGD = 55;

    public static int valueGE = 28;

    public static int valueGF = 8;

    public static int valueGG = 13;

    public static int valueGH = 1;

    public static int valueGa = 83;

    public static int valueGb = 10;

    public static int valueGc = 62;

    public static int valueGd = 114;

    public static int valueGe = 42;

    public static int valueGf = 94;

    public static int valueGg = 37;

    public static int valueGh = 89;

    public static int valueGi = 6;

    public static int valueGj = 1;

    public static int valueGk = 7;

    public static int valueGl = 15;

    public static int valueGm = 7;

    public static int valueGn = 37;

    public static int valueGo = 1;

    public static int valueGp = 1;

    public static int valueGq = 5;

    public static int valueGr = 5;

    public static int valueGs;

    public static int valueGt = 8;

    public static int valueGu;

    public static int valueGv = 6;

    public static int valueGw = 18;

    public static int valueGx = 10;

    public static int valueGy = 6;

    public static int valueGz = 6;

    public static int valueH0 = 4;

    public static int valueH1 = 3;

    public static int valueH2 = 32;

    public static int valueH3 = 84;

    public static int valueH4 = 1;

    public static int valueH5 = 14;

    public static int valueH6 = 10;

    public static int valueH7 = 31;

    public static int valueH8 = 21;

    public static int valueH9 = 32;

    public static int valueHB = 14;

    public static int valueHC = 4;

    public static int valueHD = 56;

    public static int valueHE = 29;

    public static int valueHF = 9;

    public static int valueHG = 14;

    public static int valueHH = 2;

    public static int valueHa = 84;

    public static int valueHb = 11;

    public static int valueHc = 63;

    public static int valueHe = 43;

    public static int valueHf = 95;

    public static int valueHg = 38;

    public static int valueHh = 90;

    public static int valueHi = 7;

    public static int valueHj = 2;

    public static int valueHk = 8;

    public static int valueHl = 16;

    public static int valueHm = 8;

    public static int valueHn = 38;

    public static int valueHo = 2;

    public static int valueHp = 2;

    public static int valueHq = 6;

    public static int valueHr = 6;

    public static int valueHs = 1;

    public static int valueHt = 9;

    public static int valueHu = 1;

    public static int valueHv = 7;

    public static int valueHx = 11;

    public static int valueHy = 7;

    public static int valueHz = 7;

    public static int valueI0 = 5;

    public static int valueI1 = 4;

    public static int valueI2 = 33;

    public static int valueI3 = 85;

    public static int valueI4 = 2;

    public static int valueI5 = 15;

    public static int valueI6 = 11;

    public static int valueI7 = 32;

    public static int valueI8 = 22;

    public static int valueI9 = 33;

    public static int valueIA;

    public static int valueIB = 15;

    public static int valueIC = 5;

    public static int valueID = 57;

    public static int valueIF = 10;

    public static int valueIH = 3;

    public static int valueIa = 85;

    public static int valueIb = 12;

    public static int valueIc = 64;

    /**
     * No initializer, so 0; the d suffix runs from 108 at valueAd to 114 at valueGd, and from here
     * valueJd = 1 up to valueLd = 3.
     */
    public static int valueId;

    public static int valueIe = 44;

    public static int valueIf2 = 96;

    public static int valueIg = 39;

    public static int valueIh = 91;

    public static int valueIi = 8;

    public static int valueIj = 3;

    public static int valueIk = 9;

    public static int valueIl = 17;

    public static int valueIm = 9;

    public static int valueIn = 39;

    public static int valueIo = 3;

    public static int valueIp = 3;

    public static int valueIq = 7;

    public static int valueIs = 2;

    public static int valueIu = 2;

    public static int valueIv = 8;

    /**
     * No initializer, so 0, after valueGw = 18; the w suffix is 0 again at valueMw and valueOw.
     */
    public static int valueIw;

    public static int valueIx = 12;

    public static int valueIy = 8;

    public static int valueIz = 8;

    public static int valueJ1 = 5;

    public static int valueJ2 = 34;

    public static int valueJ3 = 86;

    public static int valueJ4 = 3;

    public static int valueJ5 = 16;

    public static int valueJ6 = 12;

    public static int valueJ7 = 33;

    public static int valueJ8 = 23;

    public static int valueJ9 = 34;

    public static int valueJA = 1;

    public static int valueJB = 16;

    public static int valueJC = 6;

    public static int valueJD = 58;

    public static int valueJE;

    public static int valueJF = 11;

    public static int valueJG;

    public static int valueJa = 86;

    public static int valueJb = 13;

    public static int valueJc = 65;

    public static int valueJd = 1;

    public static int valueJe = 45;

    public static int valueJf = 97;

    public static int valueJg = 40;

    public static int valueJh = 92;

    public static int valueJi = 9;

    public static int valueJj = 4;

    public static int valueJk = 10;

    public static int valueJl = 18;

    public static int valueJm = 10;

    public static int valueJn = 40;

    public static int valueJp = 4;

    public static int valueJq = 8;

    public static int valueJr;

    public static int valueJs = 3;

    public static int valueJv = 9;

    public static int valueJw = 1;

    public static int valueJy = 9;

    public static int valueJz = 9;

    public static int valueK0;

    public static int valueK1 = 6;

    public static int valueK2 = 35;

    public static int valueK3 = 87;

    public static int valueK4 = 4;

    /**
     * The 7 suffix rises from 24 at valueA7 to 41 at valueR7, so valueK7, ten letters after A, is
     * 24 + 10 = 34.
     */
    public static int valueK7 = 34;

    public static int valueK9 = 35;

    public static int valueKB = 17;

    public static int valueKC = 7;

    public static int valueKD = 59;

    public static int valueKE = 1;

    public static int valueKH;

    public static int valueKa = 87;

    public static int valueKb = 14;

    public static int valueKc = 66;

    public static int valueKd = 2;

    public static int valueKe = 46;

    public static int valueKf = 98;

    public static int valueKg = 41;

    public static int valueKh = 93;

    public static int valueKi = 10;

    public static int valueKj = 5;

    public static int valueKk = 11;

    public static int valueKl = 19;

    public static int valueKm = 11;

    public static int valueKn = 41;

    public static int valueKo;

    public static int valueKp = 5;

    public static int valueKq = 9;

    public static int valueKr = 1;

    public static int valueKs = 4;

    /**
     * valueKt and valueKu both default to 0, though valueHt is 9; the t suffix then counts up to 7
     * at valueRt.
     */
    public static int valueKt;

    public static int valueKu;

    public static int valueKv = 10;

    public static int valueKw = 2;

    /**
     * No initializer, so 0, though valueIx is 12; the x suffix then counts to 8 at valueSx.
     */
    public static int valueKx;

    public static int valueKy = 10;

    public static int valueKz = 10;

    public static int valueL0 = 1;

    public static int valueL1 = 7;

    public static int valueL2 = 36;

    public static int valueL3 = 88;

    public static int valueL4 = 5;

    /**
     * valueL5 and valueL6 default to 0, while valueJ5 is 16 and valueJ6 is 12; both suffixes then
     * go up one per letter, so valueN5 and valueN6 are each 2.
     */
    public static int valueL5;

    public static int valueL6;

    public static int valueL7 = 35;

    public static int valueL8;

    public static int valueL9 = 36;

    public static int valueLA;

    public static int valueLB = 18;

    public static int valueLC = 8;

    public static int valueLD = 60;

    public static int valueLE = 2;

    /**
     * valueLF and valueLG are both 0, and from here the uppercase F and G suffixes hold equal
     * values prefix by prefix: valueOF = valueOG = 3, valueSF = valueSG = 7.
     */
    public static int valueLF;

    public static int valueLG;

    public static int valueLH = 1;

    public static int valueLa = 88;

    public static int valueLb = 15;

    public static int valueLc = 67;

    public static int valueLd = 3;

    public static int valueLe = 47;

    public static int valueLf = 99;

    public static int valueLg = 42;

    public static int valueLh = 94;

    public static int valueLj = 6;

    public static int valueLk = 12;

    public static int valueLl = 20;

    public static int valueLm = 12;

    public static int valueLn = 42;

    public static int valueLo = 1;

    public static int valueLp = 6;

    public static int valueLr = 2;

    public static int valueLs = 5;

    public static int valueLt = 1;

    public static int valueLu = 1;

    public static int valueLv = 11;

    public static int valueLx = 1;

    public static int valueLz = 11;

    public static int valueM1 = 8;

    public static int valueM2 = 37;

    public static int valueM3 = 89;

    public static int valueM4 = 6;

    public static int valueM5 = 1;

    public static int valueM6 = 1;

    public static int valueM7 = 36;

    public static int valueM8 = 1;

    public static int valueM9 = 37;

    public static int valueMA = 1;

    public static int valueMB = 19;

    public static int valueMC = 9;

    public static int valueMD = 61;

    public static int valueME = 3;

    public static int valueMF = 1;

    public static int valueMG = 1;

    public static int valueMH = 2;

    public static int valueMa = 89;

    public static int valueMb = 16;

    public static int valueMc = 68;

    public static int valueMe = 48;

    public static int valueMf = 100;

    public static int valueMg = 43;

    public static int valueMh = 95;

    public static int valueMi;

    public static int valueMk = 13;

    public static int valueMn = 43;

    public static int valueMo = 2;

    /**
     * No initializer, so 0, as with valueMw and valueMy; valueNq = 1 follows, and valueKy = 10
     * comes before valueMy.
     */
    public static int valueMq;

    public static int valueMs = 6;

    public static int valueMt = 2;

    public static int valueMu = 2;

    public static int valueMv = 12;

    public static int valueMw;

    public static int valueMx = 2;

    public static int valueMy;

    public static int valueMz = 12;

    public static int valueN0;

    public static int valueN1 = 9;

    public static int valueN2 = 38;

    public static int valueN3 = 90;

    public static int valueN4 = 7;

    public static int valueN5 = 2;

    public static int valueN6 = 2;

    public static int valueN7 = 37;

    public static int valueN9 = 38;

    public static int valueNA = 2;

    public static int valueNB = 20;

    public static int valueNC = 10;

    public static int valueND = 62;

    public static int valueNE = 4;

    public static int valueNF = 2;

    public static int valueNG = 2;

    public static int valueNH = 3;

    public static int valueNa = 90;

    public static int valueNb = 17;

    public static int valueNc = 69;

    public static int valueNd;

    public static int valueNe = 49;

    public static int valueNf = 101;

    public static int valueNg = 44;

    public static int valueNh = 96;

    public static int valueNi = 1;

    public static int valueNj;

    /**
     * No initializer, so 0, while valueLm is 12; the m suffix then reads valueOm = 1, valueQm = 3,
     * valueSm = 5.
     */
    public static int valueNm;

    public static int valueNn = 44;

    public static int valueNp;

    public static int valueNq = 1;

    public static int valueNr;

    public static int valueNs = 7;

    public static int valueNt = 3;

    public static int valueNu = 3;

    public static int valueNv = 13;

    public static int valueNx = 3;

    public static int valueNy = 1;

    public static int valueNz = 13;

    public static int valueO0 = 1;

    public static int valueO1 = 10;

    public static int valueO2 = 39;

    public static int valueO3 = 91;

    public static int valueO4 = 8;

    public static int valueO5 = 3;

    public static int valueO6 = 3;

    public static int valueO7 = 38;

    public static int valueO8;

    public static int valueO9 = 39;

    public static int valueOA = 3;

    public static int valueOB = 21;

    public static int valueOC = 11;

    public static int valueOD = 63;

    public static int valueOE = 5;

    public static int valueOF = 3;

    public static int valueOG = 3;

    public static int valueOH = 4;

    public static int valueOa = 91;

    public static int valueOb = 18;

    public static int valueOc = 70;

    public static int valueOd = 1;

    public static int valueOe = 50;

    public static int valueOf = 102;

    public static int valueOg = 45;

    public static int valueOh = 97;

    public static int valueOi = 2;

    public static int valueOj = 1;

    /**
     * No initializer, so 0, after valueMk = 13; the k suffix then climbs to 4 at valueSk.
     */
    public static int valueOk;

    public static int valueOm = 1;

    public static int valueOn = 45;

    public static int valueOo;

    public static int valueOp = 1;

    public static int valueOq = 2;

    public static int valueOr = 1;

    public static int valueOs = 8;

    public static int valueOt = 4;

    public static int valueOu = 4;

    public static int valueOv = 14;

    public static int valueOw;

    public static int valueOx = 4;

    public static int valueOy = 2;

    public static int valueOz = 14;

    public static int valueP0 = 2;

    public static int valueP1 = 11;

    public static int valueP2 = 40;

    public static int valueP3 = 92;

    public static int valueP4 = 9;

    public static int valueP5 = 4;

    public static int valueP6 = 4;

    public static int valueP7 = 39;

    public static int valueP8 = 1;

    public static int valueP9 = 40;

    public static int valuePA = 4;

    public static int valuePB = 22;

    public static int valuePC = 12;

    public static int valuePD = 64;

    public static int valuePE = 6;

    public static int valuePF = 4;

    public static int valuePG = 4;

    public static int valuePH = 5;

    public static int valuePa = 92;

    public static int valuePb = 19;

    public static int valuePc = 71;

    public static int valuePe = 51;

    public static int valuePf = 103;

    public static int valuePg = 46;

    public static int valuePh = 98;

    public static int valuePi = 3;

    public static int valuePj = 2;

    public static int valuePk = 1;

    public static int valuePm = 2;

    public static int valuePn = 46;

    public static int valuePo = 1;

    public static int valuePp = 2;

    public static int valuePq = 3;

    public static int valuePr = 2;

    public static int valuePt = 5;

    public static int valuePv = 15;

    public static int valuePw = 1;

    public static int valuePx = 5;

    public static int valuePy = 3;

    public static int valuePz = 15;

    public static int valueQ0 = 3;

    public static int valueQ1 = 12;

    public static int valueQ2 = 41;

    public static int valueQ3 = 93;

    public static int valueQ4 = 10;

    public static int valueQ6 = 5;

    public static int valueQ7 = 40;

    public static int valueQ8 = 2;

    public static int valueQ9 = 41;

    public static int valueQA = 5;

    public static int valueQB = 23;

    public static int valueQC = 13;

    public static int valueQD = 65;

    public static int valueQE = 7;

    public static int valueQF = 5;

    public static int valueQG = 5;

    public static int valueQa = 93;

    public static int valueQb = 20;

    public static int valueQc = 72;

    public static int valueQd;

    public static int valueQe = 52;

    public static int valueQf = 104;

    public static int valueQg = 47;

    public static int valueQh = 99;

    public static int valueQi = 4;

    public static int valueQj = 3;

    public static int valueQk = 2;

    /**
     * No initializer, so 0, after valueLl = 20; the l suffix ends with valueRl = 1 and valueSl =
     * 2.
     */
    public static int valueQl;

    public static int valueQm = 3;

    public static int valueQn = 47;

    public static int valueQp = 3;

    public static int valueQq = 4;

    public static int valueQs;

    public static int valueQt = 6;

    public static int valueQu;

    public static int valueQv = 16;

    public static int valueQw = 2;

    public static int valueQx = 6;

    public static int valueQy = 4;

    public static int valueQz = 16;

    public static int valueR1 = 13;

    public static int valueR2 = 42;

    public static int valueR3 = 94;

    public static int valueR4 = 11;

    public static int valueR5;

    public static int valueR6 = 6;

    public static int valueR7 = 41;

    public static int valueR8 = 3;

    public static int valueR9 = 42;

    public static int valueRB = 24;

    public static int valueRC = 14;

    public static int valueRD = 66;

    public static int valueRE = 8;

    public static int valueRF = 6;

    public static int valueRG = 6;

    public static int valueRH;

    public static int valueRa = 94;

    public static int valueRb = 21;

    public static int valueRc = 73;

    public static int valueRd = 1;

    public static int valueRe = 53;

    public static int valueRf = 105;

    public static int valueRg = 48;

    /**
     * Holds 100, the same number as valueMf, another case where two names share a value.
     */
    public static int valueRh = 100;

    public static int valueRi = 5;

    public static int valueRj = 4;

    public static int valueRk = 3;

    public static int valueRl = 1;

    public static int valueRm = 4;

    public static int valueRn = 48;

    public static int valueRo;

    public static int valueRp = 4;

    public static int valueRq = 5;

    public static int valueRr;

    public static int valueRs = 1;

    public static int valueRt = 7;

    public static int valueRu = 1;

    public static int valueRv = 17;

    public static int valueRw = 3;

    public static int valueRx = 7;

    public static int valueRy = 5;

    public static int valueRz = 17;

    public static int valueS0;

    public static int valueS1 = 14;

    public static int valueS2 = 43;

    public static int valueS3 = 95;

    public static int valueS4 = 12;

    public static int valueS5 = 1;

    public static int valueS6 = 7;

    public static int valueS8 = 4;

    public static int valueS9 = 43;

    public static int valueSA;

    public static int valueSB = 25;

    public static int valueSC = 15;

    public static int valueSD = 67;

    public static int valueSE = 9;

    public static int valueSF = 7;

    public static int valueSG = 7;

    public static int valueSH = 1;

    public static int valueSa = 95;

    public static int valueSb = 22;

    public static int valueSc = 74;

    public static int valueSd = 2;

    public static int valueSe = 54;

    public static int valueSf = 106;

    public static int valueSg = 49;

    public static int valueSh = 101;

    public static int valueSi = 6;

    public static int valueSj = 5;

    public static int valueSk = 4;

    public static int valueSl = 2;

    public static int valueSm = 5;

    public static int valueSn = 49;

    public static int valueSo = 1;

    public static int valueSp = 5;

    public static int valueSq = 6;

    public static int valueSr = 1;

    public static int valueSs = 2;

    public static int valueSu = 2;

    public static int valueSv = 18;

    public static int valueSw = 4;

    public static int valueSx = 8;

    public static int valueSy = 6;

    public static int valueSz = 18;

    /**
     * The T prefix ends several series: valueT1 = 15, valueT2 = 44 and valueT3 = 96 each sit one
     * letter past their S fields.
     */
    public static int valueT0 = 1;

    public static int valueT1 = 15;

    public static int valueT2 = 44;

    public static int valueT3 = 96;

    public static int valueT4 = 13;

    public static int valueT5 = 2;

    public static int valueT6 = 8;

    /**
     * No initializer, so 0, whereas valueR7 is 41; it is the last field, so class initialization
     * of Codes ends here.
     */
    public static int valueT7;
  }
}
