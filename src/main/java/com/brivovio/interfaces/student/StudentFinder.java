package com.brivovio.interfaces.student;

import java.util.List;

import uachieve.apis.student.StuMaster;

/** Interface used to find students matching some criteria.
 */
public interface StudentFinder
{
  /** Finds a Student by student ID.
   * @param stuno Student ID
   * @param institution Institution
   * @param campus Campus
   * @return The matching student.
   */
  public StuMaster findStudentByStuno(String stuno, String institution, String campus);

  /** Finds a list of Students by Name.
   * @param lastname Last name
   * @param firstname First name
   * @param institution Institution
   * @param campus Campus
   * @return The matching students.
   */
  public List<StuMaster> findStudentByName(String lastname, String firstname, String institution, String campus);
}
