/*
 * Section screen number 45; it shows item 44 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu45 extends Faslu {
    public Faslu45() { super(45); }
}
