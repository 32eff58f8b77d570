package uachieve.apis.support;

/** Stand-in for the external student API's communications helper: it carries nothing here.
 */
public class ComHelper
{
}
