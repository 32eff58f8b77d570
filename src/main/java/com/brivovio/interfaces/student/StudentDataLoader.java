package com.brivovio.interfaces.student;

import java.util.List;

import uachieve.apis.student.StuAcadrec;
import uachieve.apis.student.StuMaster;
import uachieve.apis.support.ComHelper;

/** Loads student data from the APIs.
 */
public interface StudentDataLoader
{
  /** Loads a stuMaster object from the APIs.
   * @param comHelper Communications helper object
   * @return The loaded StuMaster.
   */
  public StuMaster load(final ComHelper comHelper);

  /** Loads the courses of a stuMaster object from the APIs.
   * @param student Student whose courses are loaded
   * @param comHelper Communications helper object
   * @return The loaded course list.
   */
  public List<StuAcadrec> loadCourses(final StuMaster student, 
                                      final ComHelper comHelper);
}
