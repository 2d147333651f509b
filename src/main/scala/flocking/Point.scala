/*
 * Holds an immutable pair of float coordinates, compared by value.
 */
package flocking

case class Point(x: Float, y: Float) {
}
