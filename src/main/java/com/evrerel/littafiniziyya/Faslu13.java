/*
 * Section screen number 13; it shows item 12 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu13 extends Faslu {
    public Faslu13() { super(13); }
}
