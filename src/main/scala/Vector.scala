import scala.math.{atan2, sqrt}

case class Vector(x: Float, y: Float) {
  def this() = this(0, 0)

  def distance(v: Vector) = {
    val dx = this.x - v.x
    val dy = this.y - v.y
    sqrt((dx * dx) + (dy * dy))
  }

  /**
   * Angle from the x axis; e.g. Vector(0, 1) gives π/2.
   */
  def heading: Double = atan2(y, x)

  /**
   * Caps length: Vector(3, 4).max(2) gives (1.2, 1.6).
   */
  def max(m: Float) =
    if (magnitude > m)
      normalized * m
    else
      this

  def normalized = {
    val m = magnitude
    // Zero vector returned as is, avoiding 0/0 NaN components.
    if (m > 0) this / m else this
  }

  def /(n: Float) = Vector(x / n, y / n)

  def *(n: Float) = Vector(x * n, y * n)

  def -(v: Vector) = Vector(x - v.x, y - v.y)

  def +(v: Vector) = Vector(x + v.x, y + v.y)

  def magnitude = sqrt(x * x + y * y)

  // Lets Double results such as magnitude be passed where a Float is expected
  implicit def double2float(d: Double): Float = d.toFloat
}
