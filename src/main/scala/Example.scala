/**
 * Prints Vector operations on (3, 4) and a flocking Point.
 */
object Example extends App {
  val v = Vector(3, 4)
  println(s"${v + v} ${v.magnitude} ${v.normalized}")
  println(s"${v.max(2)} ${v.heading} ${flocking.Point(1, 2)}")
}
