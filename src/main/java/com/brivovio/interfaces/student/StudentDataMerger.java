package com.brivovio.interfaces.student;

import java.util.List;

import uachieve.apis.student.StuAcadrec;
import uachieve.apis.student.StuMaster;
import uachieve.apis.support.ComHelper;

/** Merges a student record from a secondary source into a destination StuMaster.
 */
public interface StudentDataMerger
{
  /** Merges in various bits of info from SIS.
   * @param destStudent Destination student object
   * @param sisStudent SIS portion of the student object
   * @param comHelper Communications objects
   * @return A merged StuMaster.
   */
  public StuMaster mergeFromSIS(final StuMaster destStudent, 
                                final StuMaster sisStudent,
                                final ComHelper comHelper);

  /** Merges in various bits of info from Audit.
   * @param destStudent Destination student object
   * @param auditStudent Audit portion of the student object
   * @param comHelper Communications objects
   * @return Merged StuMaster.
   */
  public StuMaster mergeFromAudit(final StuMaster destStudent, 
                                  final StuMaster auditStudent,
                                  final ComHelper comHelper);

  /** Combines courses from SIS and Audit.
   * The course list in the destination student is changed.
   * @param student Student object
   * @param sisCourses SIS course list
   * @param auditCourses Audit course list
   */
  public void combineCourses(final StuMaster student, final List<StuAcadrec> sisCourses, final List<StuAcadrec> auditCourses);
}
