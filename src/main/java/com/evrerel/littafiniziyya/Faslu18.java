/*
 * Section screen number 18; it shows item 17 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu18 extends Faslu {
    public Faslu18() { super(18); }
}
