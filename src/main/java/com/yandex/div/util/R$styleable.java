/*
 * Holds fixed lists of integers as public static final int arrays on a class that can't be
 * instantiated, for other code to read by field name. Every array is built once when the class
 * initializes, and nothing here reads or changes them after that. Within every array the values
 * run in strictly ascending order with no repeats, while the same value often recurs across
 * different arrays. Several array names suggest a count that differs from the real length, so
 * lengths should be taken from the arrays themselves.
 */
package com.yandex.div.util;

/**
 * Being final, the class can't be subclassed, and with the private constructor below its static
 * arrays are the only members anyone can use.
 */
public final class R$styleable {
  /**
   * Holds 29 values. The final modifier fixes only the field's reference: the elements can still
   * be written, and any write is seen by every reader of this shared array. Five of the six values
   * in appAttrsSecondary and ten of those in appAttrsThirty also appear here, but those are
   * separate arrays, so changing an element here leaves their copies as they were.
   */
  public static final int[] appAttrsPrimary =
      new int[] {
        2130968671,
        2130968672,
        2130968673,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968723,
        2130968728,
        2130968732,
        2130968751,
        2130968777,
        2130968778,
        2130968779,
        2130968780,
        2130968781,
        2130968789,
        2130968792,
        2130968821,
        2130968851,
        2130968863,
        2130968866,
        2130968867,
        2130968902,
        2130968905,
        2130968965,
        2130968974
      };

  /**
   * A one-element array, so 0 is its only valid index; its value is also the first element of
   * androidAttrsFour.
   */
  public static final int[] androidSingleAttr =
      new int[] {
        16842931
      };

  /**
   * Also a single element, so any index other than 0 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] androidFlagAttr =
      new int[] {
        16843071
      };

  /**
   * Has zero length, so a loop over it runs no times and reading index 0 throws
   * ArrayIndexOutOfBoundsException. Because it is created with new, it is a distinct object from
   * any other empty array, so == against another empty array is false.
   */
  public static final int[] emptyIntArray =
      new int[] {
      };

  /**
   * Six values. All but the third, 2130968696, also occur in appAttrsPrimary.
   */
  public static final int[] appAttrsSecondary =
      new int[] {
        2130968671,
        2130968672,
        2130968696,
        2130968777,
        2130968905,
        2130968974
      };

  public static final int[] appAttrsPair =
      new int[] {
        2130968755,
        2130968790
      };

  /**
   * Eight values. The first is far smaller than the other seven, and that still keeps the
   * ascending order.
   */
  public static final int[] androidAttrsEight =
      new int[] {
        16842994,
        2130968685,
        2130968686,
        2130968809,
        2130968810,
        2130968848,
        2130968888,
        2130968889
      };

  /**
   * Holds the same six values in the same order as androidAttrsSixBeta, yet it is a separate
   * object. So == between the two is false while Arrays.equals is true, and a write to one does
   * not show in the other.
   */
  public static final int[] androidAttrsSix =
      new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
      };

  public static final int[] androidAttrsPairA =
      new int[] {
        16842960,
        16843161
      };

  /**
   * Starts with 16843161, which is also the only element of androidAttrsSingle and the second
   * element of androidAttrsPairA.
   */
  public static final int[] androidAttrsQuad =
      new int[] {
        16843161,
        16843849,
        16843850,
        16843851
      };

  public static final int[] appAttrsQuadB =
      new int[] {
        16843033,
        2130968896,
        2130968963,
        2130968964
      };

  public static final int[] appAttrsQuadC =
      new int[] {
        16843074,
        2130968960,
        2130968961,
        2130968962
      };

  public static final int[] androidAttrsSeven =
      new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
      };

  /**
   * Holds 21 values and shares its first, 16842804, with androidAttrsSeven. It also contains the
   * four largest values of androidAttrsSixteen: 2130968763, 2130968772, 2130968943 and 2130968954.
   */
  public static final int[] appAttrsLarge =
      new int[] {
        16842804,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968670,
        2130968736,
        2130968737,
        2130968738,
        2130968739,
        2130968741,
        2130968742,
        2130968743,
        2130968744,
        2130968761,
        2130968763,
        2130968772,
        2130968795,
        2130968804,
        2130968943,
        2130968954
      };

  /**
   * The largest array, with 127 values rising from 16842839 to 2130968996. Runs of consecutive
   * numbers, such as 2130968576 through 2130968588, are broken by gaps like the missing
   * 2130968589.
   */
  public static final int[] appAttrsHuge =
      new int[] {
        16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968611,
        2130968654,
        2130968655,
        2130968656,
        2130968657,
        2130968665,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968688,
        2130968689,
        2130968692,
        2130968693,
        2130968701,
        2130968702,
        2130968703,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968711,
        2130968720,
        2130968725,
        2130968726,
        2130968727,
        2130968733,
        2130968735,
        2130968746,
        2130968747,
        2130968748,
        2130968749,
        2130968750,
        2130968779,
        2130968787,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968815,
        2130968816,
        2130968817,
        2130968818,
        2130968819,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130968864,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968893,
        2130968894,
        2130968909,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130968953,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968984,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130968991,
        2130968992,
        2130968993,
        2130968994,
        2130968995,
        2130968996
      };

  public static final int[] appAttrsSingle =
      new int[] {
        2130968658
      };

  public static final int[] appAttrsDuo =
      new int[] {
        2130968870,
        2130968884
      };

  /**
   * Five values. Its first, 16843173, is also the first element of mixedAttrsPair.
   */
  public static final int[] mixedAttrsFive =
      new int[] {
        16843173,
        16843551,
        16844359,
        2130968659,
        2130968794
      };

  public static final int[] mixedAttrsFour =
      new int[] {
        16843015,
        2130968683,
        2130968690,
        2130968691
      };

  public static final int[] appAttrsEight =
      new int[] {
        2130968661,
        2130968662,
        2130968676,
        2130968700,
        2130968740,
        2130968774,
        2130968892,
        2130968956
      };

  /**
   * Seven consecutive values, 2130968764 through 2130968770, each one greater than the one before
   * it.
   */
  public static final int[] appAttrsSeventh =
      new int[] {
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770
      };

  /**
   * Ten values. Of its five larger ones, 2130968772 also appears in appAttrsLarge and
   * androidAttrsSixteen.
   */
  public static final int[] mixedAttrsTen =
      new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968762,
        2130968771,
        2130968772,
        2130968773,
        2130968983
      };

  public static final int[] androidAttrsTwelve =
      new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
      };

  public static final int[] mixedAttrsPair =
      new int[] {
        16843173,
        16844052
      };

  public static final int[] mixedAttrsNine =
      new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968732,
        2130968734,
        2130968830,
        2130968886
      };

  public static final int[] androidAttrsFour =
      new int[] {
        16842931,
        16842996,
        16842997,
        16843137
      };

  /**
   * Holds two values, not six, so reading index 2 or higher throws.
   */
  public static final int[] androidAttrsSixAlt =
      new int[] {
        16843436,
        16843437
      };

  /**
   * Holds six values, five of which also appear in mixedAttrsTwentyTwo. The exception is 16843232,
   * while that array has 16843233 instead.
   */
  public static final int[] androidAttrsTwo =
      new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
      };

  /**
   * Holds 23 values, so its last valid index is 22: thirteen smaller values are followed by ten
   * larger ones.
   */
  public static final int[] mixedAttrsTwentyTwo =
      new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968609,
        2130968610,
        2130968660,
        2130968713,
        2130968782,
        2130968783,
        2130968853,
        2130968885,
        2130968979
      };

  /**
   * Nine values, starting with 16842926, which is also the second element of appAttrsHuge.
   */
  public static final int[] androidAttrsNineAlt =
      new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130968865,
        2130968900
      };

  public static final int[] mixedAttrsThree =
      new int[] {
        16843126,
        16843465,
        2130968854
      };

  public static final int[] appAttrsSingleAlt =
      new int[] {
        2130968898
      };

  public static final int[] appAttrsDuoAlt =
      new int[] {
        2130968855,
        2130968858
      };

  public static final int[] mixedAttrsSeventeen =
      new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968695,
        2130968712,
        2130968724,
        2130968775,
        2130968784,
        2130968796,
        2130968868,
        2130968869,
        2130968878,
        2130968879,
        2130968901,
        2130968906,
        2130968986
      };

  public static final int[] mixedAttrsFiveAlt =
      new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130968863
      };

  /**
   * Same content as androidAttrsSix but a different object, so the two can diverge if either is
   * written.
   */
  public static final int[] androidAttrsSixBeta =
      new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
      };

  /**
   * A single element, 16843161, repeated in androidAttrsPairA and androidAttrsQuad.
   */
  public static final int[] androidAttrsSingle =
      new int[] {
        16843161
      };

  public static final int[] mixedAttrsFourteen =
      new int[] {
        16843044,
        16843045,
        16843074,
        2130968887,
        2130968895,
        2130968907,
        2130968908,
        2130968910,
        2130968957,
        2130968958,
        2130968959,
        2130968980,
        2130968981,
        2130968982
      };

  public static final int[] androidAttrsSixteen =
      new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130968763,
        2130968772,
        2130968943,
        2130968954
      };

  /**
   * Holds exactly 30 values. Its first, 16842927, also begins mixedAttrsNine, and ten of the
   * larger ones repeat values from appAttrsPrimary.
   */
  public static final int[] appAttrsThirty =
      new int[] {
        16842927,
        16843072,
        2130968684,
        2130968697,
        2130968698,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968821,
        2130968822,
        2130968823,
        2130968831,
        2130968849,
        2130968850,
        2130968863,
        2130968902,
        2130968903,
        2130968904,
        2130968965,
        2130968966,
        2130968967,
        2130968968,
        2130968969,
        2130968970,
        2130968971,
        2130968972,
        2130968973
      };

  /**
   * Five values. Its second, 16842970, is also the first element of mixedAttrsSeventeen.
   */
  public static final int[] mixedAttrsFive2 =
      new int[] {
        16842752,
        16842970,
        2130968856,
        2130968857,
        2130968955
      };

  public static final int[] mixedAttrsThreeAlt =
      new int[] {
        16842964,
        2130968674,
        2130968675
      };

  /**
   * Three values, led by 16842960, which also appears in androidAttrsPairA, androidAttrsTwo and
   * mixedAttrsTwentyTwo.
   */
  public static final int[] mixedAttrsThreeBeta =
      new int[] {
        16842960,
        16842994,
        16842995
      };

  /**
   * The body is empty because no state lives in instances: every array is created during class
   * initialization and reached through the class name.
   */
  private R$styleable() {
  }
}
