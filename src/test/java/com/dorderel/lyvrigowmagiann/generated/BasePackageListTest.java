/*
 * Checks that BasePackageList returns twelve packages, AVPackage first and UpdatesPackage last,
 * and builds new instances on each call.
 */
package com.dorderel.lyvrigowmagiann.generated;

import static org.junit.Assert.*;

import expo.modules.av.AVPackage;
import expo.modules.updates.UpdatesPackage;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsTwelveNewPackagesInOrder() {
    var list = new BasePackageList().getPackageList();
    assertEquals(12, list.size());
    assertTrue(list.get(0) instanceof AVPackage);
    assertTrue(list.get(11) instanceof UpdatesPackage);
    // Each getPackageList call must create its own package objects, so the first elements of two
    // separate lists are different instances.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }
}
