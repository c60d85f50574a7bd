/**
 * Names module lms; it exports no packages and reads only java.base.
 */
module lms {
}
