package uachieve.apis.student;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the external student API's student record: its ID, names and course list.
 */
public class StuMaster
{
  /** Student ID. */
  public String stuno;
  /** Last name. */
  public String lastname;
  /** First name. */
  public String firstname;
  /** Course list, which callers change in place. */
  public final List<StuAcadrec> courses = new ArrayList<>();
}
