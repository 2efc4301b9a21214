/*
 * Section screen number 47; it shows item 46 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu47 extends Faslu {
    public Faslu47() { super(47); }
}
