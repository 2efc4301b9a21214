/*
 * Section screen number 4; it shows item 3 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu4 extends Faslu {
    public Faslu4() { super(4); }
}
