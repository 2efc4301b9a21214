/*
 * Section screen number 2; it shows item 1 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu2 extends Faslu {
    public Faslu2() { super(2); }
}
