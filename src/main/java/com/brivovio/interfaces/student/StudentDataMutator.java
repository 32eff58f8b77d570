package com.brivovio.interfaces.student;

import uachieve.apis.student.StuMaster;
import uachieve.apis.support.ComHelper;

/**
 * Modifies student data domain objects.
 */
public interface StudentDataMutator
{
    /** Adjusts specific case data in the student record.
   * @param student Student object
   * @param comHelper Communications objects
   */
  public void modify(StuMaster student, ComHelper comHelper);

  /** Adjusts courses in the student record.
   * @param student Student object
   * @param comHelper Communications objects
   */
  public void modifyCourses(StuMaster student, ComHelper comHelper);
}
